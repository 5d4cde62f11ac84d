// Stands in for the Compose runtime's source-information key.
package slots;

public interface SourceKey {
}
