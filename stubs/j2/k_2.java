// Stands in for Compose UI's ScrollAxisRange (value a); no job reaches it.
package j2;

public class k_2 {
    public j9.a_2 a;
}
