// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package ia;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
