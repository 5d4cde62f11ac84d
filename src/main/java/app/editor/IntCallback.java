package app.editor;

/**
 * Invoking this passes the captured value, boxed, to callback. Every variant does the same, so the
 * result does not depend on switching_field.
 */
public final class IntCallback implements j9.a_2 {
    public final int switching_field;
    public final j9.c_2 $callback;
    public final int $value;

    public IntCallback(int value, int variant, j9.c_2 callback) {
        this.switching_field = variant;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0:
                this.$callback.a(Integer.valueOf(this.$value));
                break;
            case 1:
                this.$callback.a(Integer.valueOf(this.$value));
                break;
            default:
                this.$callback.a(Integer.valueOf(this.$value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
