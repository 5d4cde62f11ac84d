// Stands in for kotlin.jvm.functions.Function2 under a readable renamed name.
package j9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
