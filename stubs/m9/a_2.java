// Stands in for Compose UI's stringResource (r0) and Material's KeyboardArrowLeft icon (e0); d0, a destination's hierarchy, is never reached.
package m9;

public final class a_2 {
    /** Material's AutoMirrored.Filled.KeyboardArrowLeft icon. */
    public static app.compose.vector.ImageVector e0() {
        return new app.compose.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static String r0(int id, runtime.Composer composer) {
        return app.util.StringResources.stringResource(id, composer);
    }

    /** The destination's hierarchy: itself, then its parents. */
    public static kotlin.sequences.Sequence d0(Object destination) {
        return kotlin.sequences.SequencesKt.generateSequence((a6.s_2) destination, d -> d.n);
    }

    /** Compose UI's Rect(offset, size); no job reaches it. */
    public static i1.c_2 F(long offset, long size) {
        return new i1.c_2();
    }

    public static Density E(android.content.Context context) {
        return new Density();
    }

    /** Compose UI's Density (toDpSize n, toSize g0); no job reaches it. */
    public static final class Density {
        public long n(long size) {
            return size;
        }

        public long g0(long size) {
            return size;
        }
    }
}
