// Stands in for Media3 Transformer's export watchdog (renamed); the app never sets a timeout, so it is never scheduled.
package watchdog;

import java.util.concurrent.ScheduledFuture;

public final class ExportWatchdog {
    public Object executor;
    public ScheduledFuture<?> timeoutFuture;

    public ExportWatchdog(long timeoutMs, Runnable onTimeout) {
    }
}
