// Stands in for Media3 effect's DebugTraceUtil (renamed); nothing is traced.
package effect;

public final class DebugTraceUtil {
    public static void reset() {
    }
}
