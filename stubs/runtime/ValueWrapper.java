// Stands in for a Compose runtime slot wrapper (a remembered value held inside another object).
package runtime;

public interface ValueWrapper {
    Object unwrap();
}
