// Stands in for androidx.collection's ScatterMap storage (elements and metadata words).
package scatter;

public class ScatterMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
