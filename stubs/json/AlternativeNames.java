// Stands in for kotlinx.serialization.json's JsonNames annotation.
package json;

public interface AlternativeNames {
    String[] names();
}
