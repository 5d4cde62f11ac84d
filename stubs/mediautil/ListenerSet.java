// Stands in for Media3's ListenerSet (renamed): the listeners, told of events on their looper.
package mediautil;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class ListenerSet {
    public final CopyOnWriteArraySet<Object> e;
    public final Looper looper;
    public final Object a;
    public final Object d;
    public final boolean j;

    public ListenerSet(CopyOnWriteArraySet<Object> listeners, Looper looper, Thread thread, Object clock,
                       Object iterationFinishedEvent, boolean throwsWhenUsingWrongThread) {
        this.e = listeners;
        this.looper = looper;
        this.a = clock;
        this.d = iterationFinishedEvent;
        this.j = throwsWhenUsingWrongThread;
    }

    public void add(Object listener) {
        e.add(listener);
    }

    /** Runs the event for each listener on the looper's thread. */
    public void send(Consumer<Object> event) {
        new Handler(looper).post(() -> e.forEach(event));
    }
}
