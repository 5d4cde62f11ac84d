package b1;

/** The merged Function0 under its short name; traces.MultiCallable does the work. */
public final class e_2 extends traces.MultiCallable implements j9.a_2 {
    public e_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
