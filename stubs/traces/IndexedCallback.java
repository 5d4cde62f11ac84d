// Stands in for the Compose runtime's source information of a stack-trace frame.
package traces;

public class IndexedCallback {
}
