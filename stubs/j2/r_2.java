// Stands in for Compose UI's SemanticsNode (layoutNode c); no job reaches it.
package j2;

public class r_2 {
    public c2.g0 c;
}
