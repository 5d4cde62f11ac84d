/*
 * Holds one shared ProvidableLocal whose default comes from DefaultFactory(2).
 */
package traces;

import defaults.DefaultFactory;

import runtime.ProvidableLocal;

public abstract class ConstantHolder {
    public static final ProvidableLocal defaultCache = new ProvidableLocal(new DefaultFactory(2));
}
