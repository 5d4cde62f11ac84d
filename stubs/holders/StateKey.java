// Stands in for a Compose runtime state key.
package holders;

public class StateKey {
}
