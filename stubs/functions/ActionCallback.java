// Stands in for kotlin.jvm.functions.Function0 under a readable renamed name.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
