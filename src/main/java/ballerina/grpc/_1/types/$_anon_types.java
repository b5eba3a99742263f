package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps an anonymous type's synthetic name to its type in $_init. Several of these share a display
 * name, so the lookup goes by the $anonType$_N name, not by the type's name.
 */
public class $_anon_types {
    public static Type getAnonType(int index, String typeDesc) {
        switch (typeDesc) {
            case "$anonType$_1":
                return $_init.$type$$anonType$_1;
            case "$anonType$_2":
                return $_init.$type$$anonType$_2;
            case "$anonType$_3":
                return $_init.$type$$anonType$_3;
            case "$anonType$_4":
                return $_init.$type$$anonType$_4;
            case "$anonType$_5":
                return $_init.$type$$anonType$_5;
            case "$anonType$_6":
                return $_init.$type$$anonType$_6;
            case "$anonType$_9":
                return $_init.$type$$anonType$_9;
            case "$anonType$_10":
                return $_init.$type$$anonType$_10;
            case "$anonType$_11":
                return $_init.$type$$anonType$_11;
        }
        throw new ErrorValue(StringUtils.fromString("No such anon type: " + typeDesc));
    }
}
