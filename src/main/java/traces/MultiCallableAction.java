package traces;

/** The merged Function0 under its short name; traces.MultiCallable does the work. */
public final class MultiCallableAction extends traces.MultiCallable implements j9.a_2 {
    public MultiCallableAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
