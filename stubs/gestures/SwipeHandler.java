// Stands in for Compose Material's swipeable anchors handler; no job reaches it.
package gestures;

import java.util.Map;

public class SwipeHandler {
    public SwipeHandler(swiping.SwipeState state, Map anchors, swiping.SwipeConfig config) {
    }
}
