// Stands in for a Compose UI defaults constant; no job reaches it.
package layout;

public final class LayoutDefaults {
    public static final Object DEFAULT = new Object();
}
