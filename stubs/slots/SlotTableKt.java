// Stands in for the Compose runtime's SlotTableKt.dataIndexOf.
package slots;

public final class SlotTableKt {
    public static int dataIndexOf(int group, int[] groups) {
        return 0;
    }
}
