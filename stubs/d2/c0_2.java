// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (scroll-event parts); no job reaches it.
package d2;

public class c0_2 {
    public Ranges A;
    public Ranges B;
    public int v;
    public int w;
    public n3.c_2 x;
    public n3.c_2 y;
    public android.view.View o;

    public int A(int id) {
        return id;
    }

    public Nodes s() {
        return null;
    }

    public android.graphics.Rect k(j2.s_2 node) {
        return null;
    }

    public void w(c2.g0 layoutNode) {
    }

    public interface Ranges {
        void h(int id, j2.k_2 range);
    }

    public interface Nodes {
        Object b(int id);
    }
}
