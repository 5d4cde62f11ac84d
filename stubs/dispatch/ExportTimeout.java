// Stands in for Media3 Transformer's timeout task (R8-merged, renamed); never scheduled, as the app sets no timeout.
package dispatch;

import transformer.Transformer;

public final class ExportTimeout implements Runnable {
    public ExportTimeout(int kind, Transformer transformer) {
    }

    @Override
    public void run() {
    }
}
