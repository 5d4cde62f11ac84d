// Stands in for kotlinx.serialization.json's StreamingJsonEncoder: renamed element writers over the real encoder.
package ka;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class s_2 extends ha.b_2 {
    public s_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public void z(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void x(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** The JSON encoder's answer is its encodeDefaults setting, the same for every element. */
    public boolean r(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
