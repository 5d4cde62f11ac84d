// Stands in for the Compose runtime's GroupSourceInformation.
package slots;

import java.util.ArrayList;

public interface SourceInfo {
    ArrayList<Object> childSources();

    boolean isEmpty();

    int start();

    int end();

    int groupKey();
}
