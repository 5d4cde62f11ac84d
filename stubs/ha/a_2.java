// Stands in for kotlinx.serialization.encoding.CompositeDecoder: renamed members over the real decoder.
package ha;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int t(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String p(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long h(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public boolean n(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
