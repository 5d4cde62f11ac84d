package app.refs;

import kotlin.jvm.functions.Function0;
import ui.settings.MainViewModel;

/**
 * A bound reference to one of the view model's actions without arguments: kind 5 acceptNotice,
 * kind 6 clearHistory, kind 7 clearFinished, kind 8 cancelAll, kind 9 clearCache.
 */
public class ActionRef extends k9.i_2 implements Function0<Object> {
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = (MainViewModel) this.m;
        switch (this.kind) {
            case 5:
                viewModel.acceptNotice();
                break;
            case 6:
                viewModel.clearHistory();
                break;
            case 7:
                viewModel.clearFinished();
                break;
            case 9:
                viewModel.clearCache();
                break;
            default:
                viewModel.cancelAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
