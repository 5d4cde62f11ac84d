// Stands in for kotlin.ranges: IntProgression (b_2, last m and step n from the real one), its constructor's name d_2, and ClosedFloatingPointRange a_2.
package p9;

public class b_2 {
    public final int m;
    public final int n;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        m = progression.getLast();
        n = progression.getStep();
    }
}
