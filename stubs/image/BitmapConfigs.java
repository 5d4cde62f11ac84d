// Stands in for the image loader's supported bitmap configs; only its unreached disk-cache setup reads them.
package image;

public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] SUPPORTED = {};
}
