package app.callbacks;

import c2.k1_2;

/**
 * Node that, while its focus target is focused, keeps the container read on attach pinned.
 */
public final class FocusPinningNode extends c2.j_2 implements k1_2, c2.h_2 {
    public final h1.u_2 focusState;

    public x.b0_2 disposable;

    public FocusPinningNode() {
        final b0_2 onFocusChangeCallback = new b0_2(2, this,
                FocusPinningNode.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                0, 0);

        this.focusState = new h1.u_2(0, onFocusChangeCallback, 9);
        this.E0(this.focusState);
    }

    @Override
    public final void V() {
        final kotlin.jvm.internal.Ref.ObjectRef prop = new kotlin.jvm.internal.Ref.ObjectRef();
        // Runs DispatchLambda kind 0, which leaves the container it reads in prop.element.
        c2.k_2.r(this, new DispatchLambda(0, prop, this));
        final x.b0_2 disposable = (x.b0_2) prop.element;

        // When focused, release the previous pin and pin the freshly read container.
        if (this.focusState.J0().a()) {
            final x.b0_2 disposable2 = this.disposable;
            if (disposable2 != null) {
                // The old pin is released before the new one is taken, so at most one is held at a
                // time.
                disposable2.b();
            }
            if (disposable != null) {
                disposable.a();
            }
            this.disposable = disposable;
        }
    }
}
