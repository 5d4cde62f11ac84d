// Stands in for Compose UI's AndroidUiFrameClock parts (lock p, pending frame callbacks r); no job reaches it.
package d2;

public class n0_2 {
    public final Object p = new Object();
    public final java.util.List r = new java.util.ArrayList();
}
