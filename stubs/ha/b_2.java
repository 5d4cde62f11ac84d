// Stands in for kotlinx.serialization.encoding.CompositeEncoder: renamed members over the real encoder.
package ha;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
