// Stands in for Compose UI's pointer-input node detach (d); no job reaches it.
package w1;

public class c_2 {
    public void d(c1.k_2 node) {
    }
}
