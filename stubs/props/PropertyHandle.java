// Stands in for kotlin.reflect.KProperty under a readable renamed name.
package props;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
