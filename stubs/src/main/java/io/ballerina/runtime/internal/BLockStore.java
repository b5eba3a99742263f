// Stand-in for the language runtime's store of module-level locks; the stand-in runs one strand
// at a time and takes no locks.
package io.ballerina.runtime.internal;

public class BLockStore {
}
