package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

/**
 * The shutdown hook: stops the registered listeners and then every module, through $moduleStop.
 */
public class $_init$SignalListener extends Thread {
    private final Scheduler$ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
