// Stands in for kotlinx.serialization.internal.BooleanSerializer under its renamed name.
package ia;

public final class f_2 extends codecs.NamedSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
