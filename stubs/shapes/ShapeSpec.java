// Stands in for Compose UI's Shape; no job reaches it.
package shapes;

public interface ShapeSpec {
    Object createOutline(long size, Object layoutDirection, nodes.LayoutScope density);
}
