// Stands in for R8's enum-unboxing helpers: an unboxed enum value is its ordinal plus one.
package prefs;

public final class EnumOrdinals {
    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
