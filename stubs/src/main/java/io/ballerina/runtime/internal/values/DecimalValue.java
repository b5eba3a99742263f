// Stand-in for the language runtime's decimal value; equal by numeric value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

/**
 * Keeps every digit given, unlike Ballerina's decimal128 decimals of 34 digits.
 */
public class DecimalValue implements SimpleValue {
    public final BigDecimal value;

    public DecimalValue(String value) {
        this.value = new BigDecimal(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue && value.compareTo(((DecimalValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
