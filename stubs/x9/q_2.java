// Stands in for kotlinx.coroutines' ProducerScope (trySend j); no job reaches it.
package x9;

public interface q_2 {
    Object j(Object element);
}
