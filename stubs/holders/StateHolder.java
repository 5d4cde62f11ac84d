// Stands in for a Compose runtime holder of keyed state items.
package holders;

import java.util.ArrayList;

public class StateHolder {
    public StateKey current;
    public final ArrayList items = new ArrayList();
    public runtime.SessionHolder session;
}
