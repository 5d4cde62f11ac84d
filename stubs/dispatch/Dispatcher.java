// Stands in for a Compose runtime dispatcher of one value.
package dispatch;

public interface Dispatcher {
    void dispatch(Object value);
}
