// Stands in for Compose UI's IntOffset plus (c); no job reaches it.
package x2;

public class i_2 {
    public static long c(long position, long offset) {
        return position;
    }
}
