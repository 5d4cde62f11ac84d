// Stands in for the Compose runtime's found slot position (group index, slot index or null).
package traces;

public final class EditorSlotLambda {
    public final int index;
    public final Integer subIndex;

    public EditorSlotLambda(int index, Integer subIndex) {
        this.index = index;
        this.subIndex = subIndex;
    }
}
