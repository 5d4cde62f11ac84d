// Stands in for Compose UI's pointerInteropFilter handler (a Function1 whose invoke is a); no job reaches it.
package app.callbacks;

public interface g {
    Object a(Object event);
}
