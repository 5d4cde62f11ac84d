/*
 * Holds the arguments of one SelectionComponents.TitleBar call and makes that call again with the
 * supplied composer each time invoke runs, returning Unit.INSTANCE.
 */
package app.history.ui;

import kotlin.jvm.functions.Function2;
import m0.g0;

import kotlin.Unit;

public final class TitledSlot implements Function2<Object, Object, Object> {
  public final String title;
  public final c1.l_2 modifier;
  public final Function2 trailing;
  public final w0.d_2 content;
  public final int changed;
  public final int defaults;

  public TitledSlot(String title, c1.l_2 modifier, Function2 trailing, w0.d_2 content, int changed, int defaults) {
    this.title = title;
    this.modifier = modifier;
    this.trailing = trailing;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    g0 composer = (g0) composerArg;
    ((Integer) changedArg).getClass();
    // Sets bit 0 of changed before B, so 0 becomes 1 and 6 becomes 7; defaults goes through as
    // stored.
    int flags = m0.q_2.B(changed | 1);
    SelectionComponents.TitleBar(title, modifier, trailing, this.content, composer, flags, defaults);
    return Unit.INSTANCE;
  }
}
