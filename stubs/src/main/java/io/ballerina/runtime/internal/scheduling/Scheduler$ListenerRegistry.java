// Stand-in for the language runtime's registry of started listeners, stopped at shutdown.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.List;

public class Scheduler$ListenerRegistry {
    private final List<BObject> listeners = new ArrayList<>();

    public void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public void stopListeners(Strand strand) {
        for (BObject listener : listeners) {
            listener.call(strand, "gracefulStop");
        }
        listeners.clear();
    }
}
