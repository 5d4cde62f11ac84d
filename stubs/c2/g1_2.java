// Stands in for Compose UI's NodeCoordinator (shared layer scope X, last shape O and clip P, layer-updated Q, owner z, tail L0, size n); no job reaches it.
package c2;

public class g1_2 {
    public static final j1.i0_2 X = new j1.i0_2();
    public Object O;
    public boolean P;
    public boolean Q;
    public Owner z;
    public long n;

    public c1.k_2 L0() {
        return null;
    }

    public interface Owner {
        void F();
    }
}
