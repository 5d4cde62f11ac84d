// Stands in for a Compose UI node holding a shape and its outline; no job reaches it.
package shapes;

public class LayoutNode {
    public ShapeSpec shape;
    public Object outline;
}
