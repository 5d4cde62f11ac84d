// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds (node a); no job reaches it.
package j2;

public class s_2 {
    public r_2 a;
}
