// Stand-in for the language runtime's scheduler: start() runs each scheduled function to its end
// on the calling thread, with the new strand in slot 0 of its arguments.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * The thread count and immortal are ignored and no worker threads are made, unlike the
     * runtime's scheduler.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
            String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(strandName, metadata, this, parent, null));
        params[0] = future.strand;
        runQueue.add(() -> {
            try {
                future.result = fp.function.apply(params);
            } catch (BError error) {
                future.panic = error;
            } catch (StackOverflowError | RuntimeException error) {
                future.panic = ErrorUtils.createInteropError(error);
            }
        });
        return future;
    }

    public void start() {
        for (Runnable function = runQueue.poll(); function != null; function = runQueue.poll()) {
            function.run();
        }
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }
}
