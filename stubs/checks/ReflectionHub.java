// Stands in for kotlin.jvm.internal.Reflection's factory.
package checks;

public final class ReflectionHub {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
