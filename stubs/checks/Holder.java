// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (field value).
package checks;

public class Holder {
    public Object value;
}
