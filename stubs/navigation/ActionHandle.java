// Stands in for a library handle holding an atomic counter; no job reaches it.
package navigation;

public class ActionHandle {
    public Object counter;
}
