/*
 * Binds an int to a one-argument callback, so invoke with no arguments calls $callback with the
 * boxed $value. All three switch branches run the same call, so switching_field does not change
 * behaviour.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements Function0<Object> {
    public final int switching_field;
    public final Function1 $callback;
    public final int $value;

    public IntCallback(int value, int variant, Function1 callback) {
        this.switching_field = variant;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.$callback.invoke(Integer.valueOf(this.$value));
                break;
            case 1:
                this.$callback.invoke(Integer.valueOf(this.$value));
                break;
            default:
                this.$callback.invoke(Integer.valueOf(this.$value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
