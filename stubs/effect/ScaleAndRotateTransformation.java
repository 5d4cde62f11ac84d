// Stands in for Media3 effect's ScaleAndRotateTransformation (renamed): horizontal scale, then rotation counterclockwise.
package effect;

import androidx.media3.common.z_2;

public final class ScaleAndRotateTransformation implements z_2 {
    public final float scaleX;
    public final float rotationDegrees;

    public ScaleAndRotateTransformation(float scaleX, float rotationDegrees) {
        this.scaleX = scaleX;
        this.rotationDegrees = rotationDegrees;
    }
}
