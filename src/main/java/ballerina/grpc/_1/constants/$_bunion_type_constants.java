/*
 * Builds the module's unnamed union types once and keeps them in public static fields for other
 * code to read. Each union's members come from predefined types, from this module's $_init types
 * and those of the oauth2, auth and jwt modules, from tuple constants, and from unions set earlier
 * in the same static block. Because of that, the order of the assignments matters, and so does the
 * time at which the class first loads.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous union types of this module. Read them only after $_types.$createTypeInstances,
 * since the members are taken from the $_init type fields when this class loads.
 */
public class $_bunion_type_constants {

    /**
     * The private constructor keeps the class from being instantiated elsewhere; it is only a
     * static holder.
     */
    private $_bunion_type_constants() {}

    /**
     * The numbers skip values (2, 3, 5 and 6, for example), so a field's number is not its place
     * in this list.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType4;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType49;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType56;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType62;

    static {
        // $_tuple_type_constants' static block reads $unionType0 and $unionType1, so both are set
        // before any line below touches that class.
        $unionType0 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)}, 0, false, false);
        // Error|() built with this module's Error; $unionType12 below has the same shape but uses
        // the predefined error type.
        $unionType1 = new BUnionType(new Type[]{$_init.$type$Error, PredefinedTypes.TYPE_NULL}, 0, false, false);
        $unionType4 = new BUnionType(new Type[]{$_init.$type$OAuth2ClientCredentialsGrantConfig,
                $_init.$type$OAuth2PasswordGrantConfig, $_init.$type$OAuth2RefreshTokenGrantConfig,
                $_init.$type$OAuth2JwtBearerGrantConfig}, 0, false, false);
        // Moving $unionType0 or $unionType1 below this line could let the tuple constants class
        // read them while they are still null.
        $unionType7 = new BUnionType(new Type[]{$_tuple_type_constants.$tupleType0, $_init.$type$Error}, 0, false, false);
        $unionType8 = new BUnionType(new Type[]{$_tuple_type_constants.$tupleType1, $_init.$type$Error}, 0, false, false);
        $unionType9 = new BUnionType(new Type[]{$_init.$type$StreamingClient, $_init.$type$Error}, 0, false, false);
        $unionType10 = new BUnionType(new Type[]{$_init.$type$FileUserStoreConfigWithScopes,
                $_init.$type$LdapUserStoreConfigWithScopes, $_init.$type$JwtValidatorConfigWithScopes,
                $_init.$type$OAuth2IntrospectionConfigWithScopes}, 0, false, false);
        $unionType11 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, $_init.$type$Error}, 0, false, false);
        $unionType12 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 0, false, false);
        // string|string[]|(), which is $unionType0 with nil added; $unionType60 holds the same
        // three members in another order and is a separate object.
        $unionType49 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_NULL}, 0, false, false);
        $unionType51 = new BUnionType(new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false),
                PredefinedTypes.TYPE_NULL}, 0, false, false);
        // This line and the ones below read other modules' $_init type fields at class load, so
        // the same timing rule the class comment gives for this module's fields applies to them.
        $unionType52 = new BUnionType(new Type[]{ballerina.oauth2._2.$_init.$type$IntrospectionResponse,
                $_init.$type$UnauthenticatedError, $_init.$type$PermissionDeniedError}, 0, false, false);
        $unionType53 = new BUnionType(new Type[]{ballerina.auth._2.$_init.$type$UserDetails,
                $_init.$type$UnauthenticatedError}, 0, false, false);
        $unionType54 = new BUnionType(new Type[]{$_init.$type$PermissionDeniedError, PredefinedTypes.TYPE_NULL}, 0, false, false);
        // The same members as $unionType7, with nil added.
        $unionType56 = new BUnionType(new Type[]{$_tuple_type_constants.$tupleType0, $_init.$type$Error,
                PredefinedTypes.TYPE_NULL}, 0, false, false);
        $unionType58 = new BUnionType(new Type[]{ballerina.jwt._2.$_init.$type$Payload,
                $_init.$type$UnauthenticatedError}, 0, false, false);
        // Uses $unionType0 as the map's constraint, so this line must stay after the line that
        // sets $unionType0.
        $unionType59 = new BUnionType(new Type[]{new BMapType($unionType0, false), $_init.$type$ClientAuthError}, 0, false, false);
        $unionType60 = new BUnionType(new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 0, false, false);
        // The last union: this module's $anonType$_5 type, Error or nil.
        $unionType62 = new BUnionType(new Type[]{$_init.$type$$anonType$_5, $_init.$type$Error,
                PredefinedTypes.TYPE_NULL}, 0, false, false);
    }
}
