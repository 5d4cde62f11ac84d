// Stands in for androidx.collection's MutableScatterMap (values c, metadata a, clear a()); nothing in the app reaches it.
package l;

public class z_2 {
    public Object[] c = new Object[0];
    public long[] a = new long[0];

    public void a() {
    }
}
