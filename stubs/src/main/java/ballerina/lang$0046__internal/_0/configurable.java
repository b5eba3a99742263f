// Stand-in for lang.__internal's configurable-variable access: values come from the runtime
// stand-in's configuration (LaunchUtils) and are converted to the variable's type; a record is
// made through its module's value creator, with its defaults, then frozen.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.util.Map;

public class configurable {
    public static boolean hasConfigurableValue(Strand strand, BString org, boolean orgGiven, BString module,
            boolean moduleGiven, BString version, boolean versionGiven, BString name, boolean nameGiven,
            TypedescValue typedesc, boolean typedescGiven) {
        return LaunchUtils.getConfigValue(org.getValue(), module.getValue(), name.getValue()) != null;
    }

    public static Object getConfigurableValue(Strand strand, BString org, boolean orgGiven, BString module,
            boolean moduleGiven, BString version, boolean versionGiven, BString name, boolean nameGiven,
            TypedescValue typedesc, boolean typedescGiven) {
        Object raw = LaunchUtils.getConfigValue(org.getValue(), module.getValue(), name.getValue());
        String variable = org.getValue() + "/" + module.getValue() + ":" + name.getValue();
        // A bad value throws here, when the variable is first read. The Ballerina runtime instead
        // checks configuration values at launch and reports problems before the program runs.
        return convert(raw, typedesc.getDescribingType(), variable);
    }

    private static Object convert(Object raw, Type type, String variable) {
        if (type instanceof BIntersectionType) {
            return convert(raw, ((BIntersectionType) type).effectiveType, variable);
        }
        if (type instanceof BRecordType && raw instanceof TomlTable) {
            return toRecord((TomlTable) raw, (BRecordType) type, variable);
        }
        if (type instanceof BArrayType && raw instanceof TomlArray) {
            ArrayValue array = new ArrayValue(type);
            for (Object member : ((TomlArray) raw).toList()) {
                array.add(convert(member, ((BArrayType) type).elementType, variable));
            }
            return array;
        }
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).memberTypes) {
                Object value = convertSimple(raw, member);
                if (value != null) {
                    return value;
                }
            }
        }
        Object value = convertSimple(raw, type);
        if (value == null || !((BType) type).contains(value)) {
            throw invalid(variable, "expected '" + type.getName() + "', found '" + tomlTypeName(raw) + "'");
        }
        return value;
    }

    private static Object convertSimple(Object raw, Type type) {
        if (type == PredefinedTypes.TYPE_DECIMAL && (raw instanceof Long || raw instanceof Double)) {
            return TypeChecker.anyToDecimal(raw);
        }
        Object value = raw instanceof String ? StringUtils.fromString((String) raw) : raw;
        return ((BType) type).contains(value) ? value : null;
    }

    private static MapValue<BString, Object> toRecord(TomlTable table, BRecordType type, String variable) {
        String key = type.getPackage().toString();
        MapValue<BString, Object> record = (MapValue) ValueCreator.getValueCreator(key).createRecordValue(type.getName());
        for (Map.Entry<String, Object> entry : table.toMap().entrySet()) {
            BField field = type.fields.get(entry.getKey());
            if (field == null) {
                throw invalid(variable, "field '" + entry.getKey() + "' is not defined in '" + type.getName() + "'");
            }
            record.put(StringUtils.fromString(field.name), convert(entry.getValue(), field.type, variable));
        }
        for (BField field : type.fields.values()) {
            if ((field.flags & BField.REQUIRED) != 0 && !record.containsKey(StringUtils.fromString(field.name))) {
                throw invalid(variable, "required field '" + field.name + "' is missing");
            }
        }
        record.freezeDirect();
        return record;
    }

    private static String tomlTypeName(Object raw) {
        return raw instanceof String ? "string" : raw instanceof Long ? "int" : raw instanceof Double ? "float"
                : raw instanceof Boolean ? "boolean" : raw instanceof TomlArray ? "array"
                : raw instanceof TomlTable ? "table" : String.valueOf(raw);
    }

    private static ErrorValue invalid(String variable, String problem) {
        return new ErrorValue(StringUtils.fromString("invalid value for configurable variable '" + variable
                + "': " + problem));
    }
}
