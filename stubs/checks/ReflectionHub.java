// Stands in for kotlin.jvm.internal.Reflection's factory under a readable renamed name.
package checks;

public final class ReflectionHub {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
