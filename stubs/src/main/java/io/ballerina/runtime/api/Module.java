// Stand-in for the language runtime's module identity (organization, name, major version).
package io.ballerina.runtime.api;

/**
 * Equality is identity in this stub, unlike the runtime's Module, which compares org, name and
 * version.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return org + "/" + name + "/" + version;
    }
}
