// Stands in for Compose UI's Placeable (placeAt X, measured size p); no job reaches it.
package app.dispatch2;

public class e1_2 {
    public long p;

    public void X(long position, float zIndex, Object layerBlock) {
    }
}
