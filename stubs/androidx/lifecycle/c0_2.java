// Stands in for an R8-merged Runnable (renamed into this package) that runs the given task.
package androidx.lifecycle;

public final class c0_2 implements Runnable {
    private final Runnable task;

    public c0_2(int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
