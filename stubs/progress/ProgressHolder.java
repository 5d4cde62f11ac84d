// Stands in for Media3 Transformer's ProgressHolder (renamed): progress in percent.
package progress;

public final class ProgressHolder {
    public int progress;
}
