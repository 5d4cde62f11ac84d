// Stands in for the Compose runtime's source-information frame collection: the stand-in slot table records none.
package frames;

import java.util.ArrayList;

public final class FrameCollector {
    public static ArrayList findSourceInfos(slots.SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
