// Stands in for kotlinx.serialization.json's descriptor consistency check; no job reaches it.
package validation;

public final class Validation {
    public static void ensureConsistent(json.JsonSettings json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
