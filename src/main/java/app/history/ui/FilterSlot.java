/*
 * Holds the arguments of one SelectionComponents.CheckboxItem call and makes that call again each
 * time it is invoked with a composer and an Integer, returning Unit.INSTANCE.
 */
package app.history.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.g0;

import kotlin.Unit;

public final class FilterSlot implements Function2<Object, Object, Object> {
  public final String label;
  public final boolean checked;
  public final Function1 onCheckedChange;
  public final c1.l_2 modifier;
  public final String description;
  public final boolean enabled;
  public final int changed;
  public final int defaults;

  public FilterSlot(String label, boolean checked, Function1 onCheckedChange, c1.l_2 modifier, String description, boolean enabled, int changed, int defaults) {
    this.label = label;
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
    this.modifier = modifier;
    this.description = description;
    this.enabled = enabled;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    g0 composer = (g0) composerArg;
    ((Integer) changedArg).getClass();
    // Bit 0 of the stored changed value is set before it goes through B, so changed 4 becomes 5;
    // defaults is passed on as stored.
    int flags = m0.q_2.B(changed | 1);
    SelectionComponents.CheckboxItem(label, checked, onCheckedChange, this.modifier, description, enabled, composer, flags, defaults);
    return Unit.INSTANCE;
  }
}
