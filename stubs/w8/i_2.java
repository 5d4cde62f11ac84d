// Stands in for kotlin.Pair (first is l, second is m).
package w8;

public final class i_2 {
    public final Object l;
    public final Object m;

    public i_2(Object first, Object second) {
        l = first;
        m = second;
    }
}
