// Stands in for kotlinx.serialization.internal.StringSerializer under its renamed name.
package ia;

public final class e1_2 extends codecs.NamedSerializer {
    public static final e1_2 a = new e1_2();

    private e1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
