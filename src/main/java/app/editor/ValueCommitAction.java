package app.editor;

/**
 * Click action that hands onCommit an EditorState built from the captured settings and value.
 * Settings is fixed at construction, so later state changes are not seen.
 */
public final class ValueCommitAction implements j9.a_2 {
    public final j9.c_2 $onCommit;
    public final EditorState $settings;
    public final float $value;

    public ValueCommitAction(j9.c_2 onCommit, EditorState settings, float value) {
        this.$onCommit = onCommit;
        this.$settings = settings;
        this.$value = value;
    }

    @Override
    public final Object b() {
        EditorState updated = EditorState.copy(this.$settings, null, null, null, null, null, null, false, false,
                null, false, null, this.$value, false, 0, 0, false, 0L, false, 1040383);
        this.$onCommit.a(updated);
        return kotlin.Unit.INSTANCE;
    }
}
