/*
 * Each tuple type lives in a public static field set by the static initializer, and its Module
 * comes from $_module_constants, which the JVM initializes on first use. Each populate method
 * gives one type a fresh ArrayList of members through setMemberTypes. The map and stream members
 * read $_bunion_type_constants fields at call time, so whatever those fields hold at that moment
 * becomes part of the member type.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * The three tuple types this module uses. Each is created empty and then given its members once
 * the other type constants it refers to exist.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    // Types are created first and their member types filled in afterwards.
    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    static void tupleTypeInit0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        // $tupleType2 is tagged with $module1 rather than $module0. Unlike the other two, it
        // passes true as the last constructor argument.
        $tupleType2 = new BTupleType("", $_module_constants.$module1, 6, false, true);
    }

    static void populateAnydataMapTupleType() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_ANYDATA);
        // The members are any anydata value, then a map whose values are $unionType0. The stream
        // tuple below has the same map shape as its second member, built as a separate BMapType.
        list.add(new BMapType($_bunion_type_constants.$unionType0, false));
        type.setMemberTypes(list, null);
    }

    static void populateStreamMapTupleType() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<>();
        // The first member is a stream of anydata values whose second type parameter is
        // $unionType1, so this tuple differs from $tupleType0 only in its first member.
        list.add(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_bunion_type_constants.$unionType1));
        list.add(new BMapType($_bunion_type_constants.$unionType0, false));
        type.setMemberTypes(list, null);
    }

    static void populateIntDecimalTupleType() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    /**
     * The order of these three calls does not matter, since each sets only its own field's members
     * and reads no other tuple type.
     */
    static void tupleTypeInit1() {
        populateAnydataMapTupleType();
        populateStreamMapTupleType();
        populateIntDecimalTupleType();
    }
}
