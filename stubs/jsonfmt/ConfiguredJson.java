// Stands in for kotlinx.serialization.json's JsonImpl, the Json that Json { } builds.
package jsonfmt;

public final class ConfiguredJson extends JsonFormat {
    public ConfiguredJson(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
