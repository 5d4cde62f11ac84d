// Stands in for kotlinx.serialization.json's JsonException for a duplicate alternative name.
package errors;

public class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
