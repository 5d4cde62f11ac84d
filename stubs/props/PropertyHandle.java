// Stands in for kotlin.reflect.KProperty.
package props;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
