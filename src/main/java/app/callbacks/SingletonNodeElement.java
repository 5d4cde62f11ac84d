/*
 * Element with one shared instance. c creates a new f0 node on every call, f leaves an existing
 * node unchanged, and equality is identity with a constant hash.
 */
package app.callbacks;

import c2.y0_2;

final class SingletonNodeElement extends y0_2 {
    public static final SingletonNodeElement INSTANCE;

    private SingletonNodeElement() {
    }

    public final c1.k_2 c() {
        return new f0();
    }

    public final void f(final c1.k_2 node) {
        final f0 target = (f0) node;
    }

    public final boolean equals(final Object o) {
        return o == this;
    }

    public final int hashCode() {
        return -659549572;
    }

    static {
        INSTANCE = new SingletonNodeElement();
    }
}
