// Stands in for kotlin.jvm.functions.Function1 under a second renamed name (see functions.ComposeCallback).
package callbacks;

public interface ComposeCallback extends functions.ComposeCallback {
}
