// Stands in for a Compose runtime holder of a state listener.
package runtime;

public class SessionHolder {
    public StateListener listener;
}
