// Stands in for kotlinx.serialization.json.Json (decodeFromString is decode, encodeToString is encode).
package jsonfmt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(String text, Object deserializer) {
        return json.decodeFromString((DeserializationStrategy) deserializer, text);
    }

    public String encode(Object serializer, Object value) {
        return json.encodeToString((SerializationStrategy) serializer, value);
    }
}
