// Stands in for kotlinx.serialization's ListSerializer(element).
package codecs;

import kotlinx.serialization.KSerializer;

public final class ListCodec extends NamedSerializer {
    public ListCodec(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
