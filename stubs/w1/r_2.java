// Stands in for Compose UI's PointerInteropFilter dispatch state; no job reaches it.
package w1;

public enum r_2 {
    Dispatching,
    NotDispatching
}
