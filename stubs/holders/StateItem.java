// Stands in for a Compose runtime state item keyed by a StateKey.
package holders;

public class StateItem {
    public StateKey key;
}
