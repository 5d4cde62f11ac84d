// Stands in for kotlinx.serialization.UnknownFieldException(index).
package ea;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
