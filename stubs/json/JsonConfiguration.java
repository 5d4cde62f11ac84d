// Stands in for kotlinx.serialization.json's JsonConfiguration; no job reaches it.
package json;

public class JsonConfiguration {
}
