// Stands in for kotlinx.serialization.json.JsonBuilder: a is encodeDefaults, b is ignoreUnknownKeys.
package ja;

import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    public final JsonBuilder builder;

    public f_2(JsonBuilder builder) {
        this.builder = builder;
    }

    public boolean getA() {
        return builder.getEncodeDefaults();
    }

    public void setA(boolean value) {
        builder.setEncodeDefaults(value);
    }

    public boolean getB() {
        return builder.getIgnoreUnknownKeys();
    }

    public void setB(boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }
}
