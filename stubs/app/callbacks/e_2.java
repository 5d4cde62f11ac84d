// Stands in for DataStore's SimpleActor completion callback (a); no job reaches it.
package app.callbacks;

public interface e_2 {
    Object a(Throwable cause);
}
