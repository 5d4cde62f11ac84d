// Stands in for kotlinx.serialization's SerialKind.ENUM: the library's constant.
package kinds;

public final class KindConstants {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
