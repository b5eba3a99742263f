// Stand-in for the language runtime's environment handed to native functions.
package io.ballerina.runtime.api;

import io.ballerina.runtime.internal.scheduling.Strand;

public class Environment {
    private final Strand strand;
    private final Module module;

    public Environment(Strand strand, Module module) {
        this.strand = strand;
        this.module = module;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return module;
    }
}
