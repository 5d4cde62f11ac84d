// Stands in for a Compose runtime observer told of state changes and removed values.
package runtime;

public interface StateListener {
    void notifyChanged(SessionHolder session, Object value);

    void onRemoved(Object value);
}
