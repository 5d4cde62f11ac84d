// Stands in for the Compose runtime's source-information trace provider.
package inspection;

import java.util.List;

public interface TraceSource {
    List sourceFrames(Integer index);

    boolean isSkipping();
}
