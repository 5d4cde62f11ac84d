// Stands in for Compose UI's AndroidUiFrameClock (choreographer m); no job reaches it.
package d2;

public class p0_2 {
    public Object m;
}
