/*
 * Captures every argument of one SelectionComponents.RadioGroup call so the group can be run again
 * with a new g0. RadioGroup stores an instance in the p1_2 returned by its closing r() call.
 */
package app.history.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import m0.g0;

import kotlin.Unit;

public final class RadioGroupLambda implements Function2<Object, Object, Object> {
  public final List $options;
  public final Object $selected;
  public final Function1 $label;
  public final Function1 $onSelect;
  public final c1.l_2 $modifier;
  public final Function1 $isChecked;
  public final int $$changed;
  public final int $$default;

  public RadioGroupLambda(List options, Object selected, Function1 label, Function1 onSelect, c1.l_2 modifier, Function1 isChecked, int $changed, int $default) {
    this.$options = options;
    this.$selected = selected;
    this.$label = label;
    this.$onSelect = onSelect;
    this.$modifier = modifier;
    this.$isChecked = isChecked;
    this.$$changed = $changed;
    this.$$default = $default;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    g0 $composer = (g0) arg1;
    // Bit 0 of the saved flags is set before m0.q_2.B converts them. $$default is passed as saved,
    // so a parameter that was defaulted is defaulted again on the replay.
    int changed = m0.q_2.B(this.$$changed | 1);
    SelectionComponents.RadioGroup(this.$options, this.$selected, this.$label, this.$onSelect, this.$modifier, this.$isChecked, $composer, changed, this.$$default);
    return Unit.INSTANCE;
  }
}
