// Stands in for an R8-merged holder of Compose pieces: the ChevronLeft icon cache (a_3), SaveableStateProvider (g) and DpSize (b).
package x6;

public final class a0_2 {
    /** Material's Filled.ChevronLeft icon, once built. */
    public static p1.f_2 a_3;

    /** Compose runtime's SaveableStateProvider; no job reaches it. */
    public static void g(z0.c_2 holder, w0.d_2 content, m0.g0 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Compose UI's DpSize(width, height); no job reaches it. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
