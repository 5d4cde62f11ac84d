// Stands in for Compose UI's PointerInteropFilter (onTouchEvent c); no job reaches it.
package w1;

public class s_2 {
    public Object c() {
        return null;
    }
}
