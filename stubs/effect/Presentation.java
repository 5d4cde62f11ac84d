// Stands in for Media3 effect's Presentation (renamed): the output size, -1 keeping the aspect ratio.
package effect;

import androidx.media3.common.z_2;

public final class Presentation implements z_2 {
    public final int width;
    public final int height;

    public Presentation(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
