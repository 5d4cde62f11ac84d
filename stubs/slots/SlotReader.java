// Stands in for the Compose runtime's SlotReader over an empty table.
package slots;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object groupObjectKey(int group) {
        return null;
    }

    public Object groupGet(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
