// Stands in for kotlin.ranges.ClosedFloatingPointRange (start a, endInclusive b), as rangeTo builds it.
package p9;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(start, end);
        a = range.getStart();
        b = range.getEndInclusive();
    }
}
