/*
 * Sets the members of union type objects held in $_init. Each populate call has $_types methods
 * fill two freshly sized arrays, then passes both to BUnionType.setMemberTypes. Sizes are fixed
 * here, so each must match what its $_types filler writes. A filler that writes past its size
 * throws ArrayIndexOutOfBoundsException, and any slot it leaves unwritten stays null.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.function.Consumer;

/**
 * Fills this module's named union shells from the member lists that $_types builds. Each union
 * gets its flattened members and the members as originally written (only ClientAuthConfig's
 * differ: seven records against three records and $unionType4).
 */
public class $_union_types {

    /**
     * Both arrays are filled before setMemberTypes runs, so the union receives them only after
     * both fillers have returned. A type that is not a BUnionType makes the cast throw
     * ClassCastException.
     */
    private static void populate(Type type, int size, Consumer<Type[]> members, int originalSize,
            Consumer<Type[]> originalMembers) {
        Type[] memberTypes = new Type[size];
        Type[] originalMemberTypes = new Type[originalSize];
        members.accept(memberTypes);
        originalMembers.accept(originalMemberTypes);
        ((BUnionType) type).setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$OAuth2GrantConfig() {
        populate($_init.$type$OAuth2GrantConfig, 4, $_types::createMembers$$type$OAuth2GrantConfig0,
                4, $_types::createMembers$original$type$OAuth2GrantConfig0);
    }

    public static void $populate$type$Compression() {
        populate($_init.$type$Compression, 3, $_types::createMembers$$type$Compression0,
                3, $_types::createMembers$original$type$Compression0);
    }

    public static void $populate$type$ListenerAuthConfig() {
        populate($_init.$type$ListenerAuthConfig, 4, $_types::createMembers$$type$ListenerAuthConfig0,
                4, $_types::createMembers$original$type$ListenerAuthConfig0);
    }

    public static void $populate$type$ClientAuthHandler() {
        populate($_init.$type$ClientAuthHandler, 4, $_types::createMembers$$type$ClientAuthHandler0,
                4, $_types::createMembers$original$type$ClientAuthHandler0);
    }

    public static void $populate$type$VerifyClient() {
        populate($_init.$type$VerifyClient, 2, $_types::createMembers$$type$VerifyClient0,
                2, $_types::createMembers$original$type$VerifyClient0);
    }

    public static void $populate$type$CertValidationType() {
        populate($_init.$type$CertValidationType, 2, $_types::createMembers$$type$CertValidationType0,
                2, $_types::createMembers$original$type$CertValidationType0);
    }

    public static void $populate$type$CompressionType() {
        // One slot in each array, so each filler must write exactly index 0.
        populate($_init.$type$CompressionType, 1, $_types::createMembers$$type$CompressionType0,
                1, $_types::createMembers$original$type$CompressionType0);
    }

    public static void $populate$type$ClientAuthConfig() {
        populate($_init.$type$ClientAuthConfig, 7, $_types::createMembers$$type$ClientAuthConfig0,
                4, $_types::createMembers$original$type$ClientAuthConfig0);
    }

    public static void $populate$type$Protocol() {
        populate($_init.$type$Protocol, 3, $_types::createMembers$$type$Protocol0,
                3, $_types::createMembers$original$type$Protocol0);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        populate($_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_, 3,
                $_types::createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0,
                3, $_types::createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0);
    }
}
