package app.sync;

import app.compose.vector.ImageVector;

/** The app logo, drawn in the header and the bottom bar. */
public final class SyncHelpers {
    public static final ImageVector logo = new ImageVector("Logo");

    public static Object logoPainter(m0.g0 composer) {
        return logo;
    }
}
