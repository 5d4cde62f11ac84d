// Stands in for kotlin.jvm.functions.Function1 under the name app.callbacks.ComposeCallback (invoke kept).
package app.callbacks;

public interface ComposeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
