// Stands in for Media3 Transformer's DefaultEncoderFactory and its Builder (renamed, one class): n the video settings.
package transformer;

import android.content.Context;

public final class DefaultEncoderFactory {
    public VideoEncoderSettings n;
    public boolean p;

    public DefaultEncoderFactory(Context context) {
    }

    public DefaultEncoderFactory(DefaultEncoderFactory builder) {
        n = builder.n;
        p = builder.p;
    }
}
