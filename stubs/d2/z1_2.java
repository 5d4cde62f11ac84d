// Stands in for Compose UI's ScrollObservationScope (semantics id l, last values n and o, ranges p and q); no job reaches it.
package d2;

public class z1_2 {
    public int l;
    public Float n;
    public Float o;
    public j2.k_2 p;
    public j2.k_2 q;
}
