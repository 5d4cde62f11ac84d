// Stands in for the Compose runtime's SlotTable, SlotReader and SlotTableKt.dataIndexOf: an empty table.
package slots;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
