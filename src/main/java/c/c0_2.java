package c;

import ui.settings.MainViewModel;

/** A bound reference to a view-model action: kind 5 acceptNotice, the others clearCache. */
public final class c0_2 extends k9.i_2 implements j9.a_2 {
    public final int kind;

    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MainViewModel viewModel = (MainViewModel) this.m;
        if (this.kind == 5) {
            viewModel.acceptNotice();
        } else {
            viewModel.clearCache();
        }
        return w8.y_2.a;
    }
}
