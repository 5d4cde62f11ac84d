// Stands in for Compose UI's frame callback; no job reaches it.
package d2;

public class o0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
