package c;

/** The settings list's view-model actions (kind 5 acceptNotice, kind 9 clearCache) under another name of app.refs.ActionRef. */
public final class c0_2 extends app.refs.ActionRef {
    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
