// Stands in for kotlin.jvm.internal.PropertyReference1Impl.
package checks;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements props.PropertyHandle {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
