/*
 * Holds a shared ProvidableLocal built from DefaultFactory(1) and a static Boolean flag, null
 * until set.
 */
package app.ui.state;

import defaults.DefaultFactory;

import runtime.ProvidableLocal;

public abstract class DefaultStates {
    public static final ProvidableLocal defaultState = new ProvidableLocal(new DefaultFactory(1));
    public static Boolean flag;
}
