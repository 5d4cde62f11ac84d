// Stands in for kotlinx.serialization.json's Json instance with its configuration; no job reaches it.
package json;

public class JsonSettings {
    public JsonConfiguration configuration;
}
