// Stand-in for the language runtime's Java version check.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().feature() < Integer.parseInt(compiledVersion.split("\\.")[0])) {
            throw new IllegalStateException("Java " + compiledVersion + " or newer is needed");
        }
    }
}
