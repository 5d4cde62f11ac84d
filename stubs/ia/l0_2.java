// Stands in for kotlinx.serialization.internal.LongSerializer under its renamed name.
package ia;

public final class l0_2 extends codecs.NamedSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
