// Stands in for kotlin.ranges.IntProgression's constructor under its renamed name (see b_2).
package p9;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
