// Stands in for Compose UI's draw scope (canvas size, layout direction); no job reaches it.
package nodes;

public class LayoutScope {
    public final Canvas canvas = new Canvas();

    public Object getLayoutDirection() {
        return null;
    }

    public static class Canvas {
        public long size() {
            return 0L;
        }
    }
}
