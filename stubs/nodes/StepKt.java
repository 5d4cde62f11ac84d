// Stands in for a Compose UI shape resolution; no job reaches it.
package nodes;

public final class StepKt {
    public static Object resolve(shapes.ShapeSpec shape, Object defaults) {
        return shape;
    }
}
