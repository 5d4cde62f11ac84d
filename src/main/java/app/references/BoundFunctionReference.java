package app.references;

/** The queue bar's actions under another name of app.refs.ActionRef. */
public final class BoundFunctionReference extends app.refs.ActionRef {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
