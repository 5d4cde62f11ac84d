// Stands in for kotlin.Triple (first l, second m, third n).
package w8;

public final class o_2<A, B, C> {
    public final A l;
    public final B m;
    public final C n;

    public o_2(A first, B second, C third) {
        kotlin.Triple<A, B, C> triple = new kotlin.Triple<>(first, second, third);
        l = triple.getFirst();
        m = triple.getSecond();
        n = triple.getThird();
    }
}
