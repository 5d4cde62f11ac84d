/*
 * Builds small layout pieces through a g0 composer: a list of option entries, an icon banner, a
 * two-line header, a titled container, a colored text box and a row with a switch-like control and
 * an optional count. Every method runs the same steps. It opens a group with Y, builds a $dirty
 * flag word from what the composer reports about each argument, then either builds its layout when
 * O(...) is true or calls R(). Last it calls r(), and a non-null p1_2 gets a lambda that calls the
 * method again with the saved arguments.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.dialog.ActionLambda;

import c2.z_2;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.k3_2;
import app.compose.m1_2;
import app.compose.n0_2;
import app.compose.q0_2;
import app.compose.r0_2;
import app.compose.s1_2;
import app.compose.t5_2;
import app.compose.v5_2;
import app.compose.y2_2;
import app.compose.z2_2;

import java.util.List;

import m0.g0;
import m0.j1_2;
import m0.n2_2;
import m0.p1_2;

import m2.i0_2;

import q.k1_2;

import u.a1_2;
import u.r_2;
import u.t_2;
import u.w0_2;
import u.x0_2;
import u.y0_2;

public abstract class SelectionComponents {
  public static final int DefaultIndex;

  static {
    DefaultIndex = 0;
    // Validates the default horizontal and vertical padding values
    float horizontal = 16;
    float vertical = 12;
    if (((horizontal >= 0.0F ? 1 : 0) & ((horizontal >= 0.0F ? 1 : 0) & (vertical >= 0.0F ? 1 : 0)) & (vertical >= 0.0F ? 1 : 0)) == 0) {
      v.a_2.a("Padding must be non-negative");
    }
  }

  /**
   * Emits one n0_2.b entry per element of options, in list order, and none for an empty list. An
   * entry is selected when kotlin.jvm.internal.Intrinsics.areEqual(option, selected) holds. Its checked flag comes from
   * isChecked.
   */
  public static final void RadioGroup(List options, Object selected, Function1 label, Function1 onSelect, c1.l_2 modifier, Function1 isChecked, g0 $composer, int $changed, int $default) {
    // selected, modifier and isChecked are not checked. A null isChecked that is not defaulted
    // throws NullPointerException at invoke, but only when options is non-empty.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
    $composer.Y(464493996);
    int $dirty;
    // Each argument owns a group of bits in the flag word. When the caller's bits for it are
    // clear, the composer is asked about it and 4 or 2 is OR'd in. For example, $changed = 0 with
    // h(options) true gives $dirty = 4.
    if (($changed & 6) == 0) {
      $dirty = ($composer.h(options) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      // selected is tested with f or with h depending on bit 0x40 of $changed. Every other
      // argument is tested with h.
      $dirty |= (($changed & 0x40) == 0 ? $composer.f(selected) : $composer.h(selected)) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.h(label) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= $composer.h(onSelect) ? 2048 : 1024;
    }
    // 0x6000 is always set for modifier, which is never passed to the composer. When isChecked is
    // defaulted (bit 0x20 of $default), 0x36000 also sets 0x30000 for its group without querying
    // it.
    int $dirty2 = $dirty | 0x6000;
    int defaultIsChecked = $default & 0x20;
    Function1 isChecked2;
    if (defaultIsChecked != 0) {
      $dirty2 = 0x36000 | $dirty;
      isChecked2 = isChecked;
    } else if ((0x30000 & $changed) == 0) {
      isChecked2 = isChecked;
      $dirty2 |= $composer.h(isChecked) ? 131072 : 65536;
    } else {
      isChecked2 = isChecked;
    }
    c1.l_2 modifier2;
    // O gets bit 0 and a test of whether the masked bits differ from 74898 (0x12492). When it
    // returns false, R() runs instead and nothing below is built.
    if ($composer.O($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
      m0.d_2 empty = m0.k_2.a;
      if (defaultIsChecked != 0) {
        // A j0.c_2(2) is created and passed to h0 only when L() returns the m0.k_2.a marker.
        // Otherwise the value from L() is reused as the default isChecked.
        Object value = $composer.L();
        if (value == empty) {
          value = new j0.c_2(2);
          $composer.h0(value);
        }
        isChecked2 = (Function1) value;
      }
      c1.i_2 Companion = c1.i_2.a;
      c1.l_2 fillWidth = a1_2.b(Companion, 1.0F);
      Object[] inputs = new Object[0];
      // The input array is empty. The z2_2(17) initializer is rebuilt only when d(0) reports true
      // or L() returns the marker.
      boolean inputChanged = $composer.d(0);
      Object scrollInit = $composer.L();
      if (inputChanged || scrollInit == empty) {
        scrollInit = new z2_2(17);
        $composer.h0(scrollInit);
      }
      Function0 initScroll = (Function0) scrollInit;
      c1.l_2 modifier3 = q.n_2.j(fillWidth, (k1_2) z0.k_2.b(inputs, k1_2.j, initScroll, $composer, 0));
      x0_2 localAlignmentResult = w0_2.a(u.g.g(8), c1.a_2.u, $composer, 6);
      // Long.hashCode folds the composer's T into an int, which is written later through the
      // c2.f_2.f setter.
      int localCompositeKeyHash = Long.hashCode($composer.T);
      j1_2 localSlotTable = $composer.l();
      c1.l_2 modifier4 = a.a_2.C(modifier3, $composer);
      c2.g.g_2.getClass();
      z_2 binding = c2.f_2.b;
      $composer.a0();
      // S chooses between k(binding) and k0(). Every layout block in this class repeats this a0,
      // k/k0 and setter sequence.
      if ($composer.S) {
        $composer.k(binding);
      } else {
        $composer.k0();
      }
      m0.q_2.A(c2.f_2.e, localAlignmentResult, $composer);
      m0.q_2.A(c2.f_2.d, localSlotTable, $composer);
      Integer compositeKeyHash = localCompositeKeyHash;
      m0.q_2.A(c2.f_2.f, compositeKeyHash, $composer);
      m0.q_2.w($composer, c2.f_2.g);
      m0.q_2.A(c2.f_2.c, modifier4, $composer);
      // The W call is followed after the loop by p(false), and then by p(true) for the block that
      // a0 started.
      $composer.W(-158360711);
      for (Object option : options) {
        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
        boolean checked = (Boolean) isChecked2.invoke(option);
        a0.d_2 padding = a0.e_2.a(12);
        k3_2 colors = m1_2.a($composer);
        // The | does not short-circuit, so h(option) runs on every iteration even when onSelect's
        // bits already read 2048. The callback is rebuilt when either test holds or L() returns
        // the marker.
        boolean invalid = ($dirty2 & 0x1c00) == 2048 | $composer.h(option);
        Object onClick = $composer.L();
        if (invalid || onClick == empty) {
          // One callback is built per option, holding onSelect and that option. For options [a,
          // b], L() is read twice, once for each entry.
          onClick = new traces.MultiCallable(5, onSelect, option);
          $composer.h0(onClick);
        }
        n0_2.b(isSelected, (Function0) onClick, w0.i_2.d(1091886904, new RadioChipLabel(6, label, option), $composer), null, checked, padding, colors,
            null, null, $composer, 384);
      }
      $composer.p(false);
      $composer.p(true);
      // After a full build, the restart lambda receives c1.i_2.a. On the R() path it keeps the
      // caller's modifier.
      modifier2 = Companion;
    } else {
      $composer.R();
      modifier2 = modifier;
    }
    p1_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      // isChecked2 is the remembered j0.c_2(2) when isChecked was defaulted and the build ran.
      // $changed and $default are stored as received.
      endRestartGroup.d = new RadioGroupLambda(options, selected, label, onSelect, modifier2, isChecked2, $changed, $default);
    }
  }

  public static final void MessageBanner(p1.f_2 icon, String message, c1.l_2 modifier, g0 $composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
    $composer.Y(1180244710);
    // All three arguments are tested with f whatever bits $changed already has. When f returns
    // true for each, $dirty is $changed | 292 (4 + 32 + 256).
    int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(message) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
    if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
      // The caller's modifier is the base here. a1_2.b with 1.0F and then u.i_2.l with 32 are
      // chained onto it.
      c1.l_2 modifier4 = u.i_2.l(a1_2.b(modifier, 1.0F), 32);
      c1.b_2 horizontalAlignment = c1.a_2.x;
      u.c_2 arrangement = u.g.a;
      t_2 colMeasurePolicy = r_2.a(horizontalAlignment, $composer, 48);
      int localCompositeKeyHash = Long.hashCode($composer.T);
      j1_2 localSlotTable = $composer.l();
      c1.l_2 columnModifier = a.a_2.C(modifier4, $composer);
      c2.g.g_2.getClass();
      z_2 binding = c2.f_2.b;
      $composer.a0();
      if ($composer.S) {
        $composer.k(binding);
      } else {
        $composer.k0();
      }
      c2.e_2 setMeasurePolicy = c2.f_2.e;
      m0.q_2.A(setMeasurePolicy, colMeasurePolicy, $composer);
      c2.e_2 setLocalMap = c2.f_2.d;
      m0.q_2.A(setLocalMap, localSlotTable, $composer);
      Integer compositeKeyHash = localCompositeKeyHash;
      c2.e_2 setCompositeKeyHash = c2.f_2.f;
      m0.q_2.A(setCompositeKeyHash, compositeKeyHash, $composer);
      c2.d_2 applyCompositeKeyHash = c2.f_2.g;
      m0.q_2.w($composer, applyCompositeKeyHash);
      c2.e_2 setModifier = c2.f_2.c;
      m0.q_2.A(setModifier, columnModifier, $composer);
      c1.i_2 Companion = c1.i_2.a;
      // The icon box chains a1_2.f(72), j1.p_2.p with shape a0.e_2.a(24) and q.n_2.d with color r
      // read from the r0_2.a local.
      c1.l_2 iconBox = j1.p_2.p(a1_2.f(Companion, 72), a0.e_2.a(24), 518143);
      n2_2 $this$current = r0_2.a;
      c1.l_2 boxModifier = q.n_2.d(iconBox, ((q0_2) $composer.j($this$current)).r, j1.p_2.b);
      a2.r0_2 boxMeasurePolicy = u.n_2.d(c1.a_2.p, false);
      int localCompositeKeyHash2 = Long.hashCode($composer.T);
      j1_2 localSlotTable2 = $composer.l();
      c1.l_2 boxModifier2 = a.a_2.C(boxModifier, $composer);
      // The nested box reuses binding and the setters from the column. The p(true) right after the
      // s1_2.b call closes it, before the spacer and the text.
      $composer.a0();
      if ($composer.S) {
        $composer.k(binding);
      } else {
        $composer.k0();
      }
      m0.q_2.A(setMeasurePolicy, boxMeasurePolicy, $composer);
      m0.q_2.A(setLocalMap, localSlotTable2, $composer);
      m0.q_2.A(setCompositeKeyHash, localCompositeKeyHash2, $composer);
      m0.q_2.w($composer, applyCompositeKeyHash);
      m0.q_2.A(setModifier, boxModifier2, $composer);
      long value$iv = ((q0_2) $composer.j($this$current)).s;
      s1_2.b(icon, null, a1_2.f(Companion, 34), value$iv, $composer, $dirty & 0xe | 0x1b0, 0);
      $composer.p(true);
      u.i_2.d(a1_2.c(Companion, 14), $composer);
      i0_2 textStyle = ((g6_2) $composer.j(h6_2.a)).k;
      // Shifting $dirty right by 3 and masking with 0xe moves message's bits down to v5_2.b's
      // first group: 32 becomes 4 and 16 becomes 2.
      v5_2.b(message, null, ((q0_2) $composer.j($this$current)).s, 0L, null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, textStyle, $composer,
          $dirty >> 3 & 0xe, 0, 130042);
      $composer.p(true);
    } else {
      $composer.R();
    }
    p1_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      // This restart stores the caller's modifier on both paths, because this method never swaps
      // in c1.i_2.a.
      endRestartGroup.d = new ActionLambda(icon, message, modifier, $changed, 4);
    }
  }

  /**
   * Only label goes through Intrinsics.checkNotNullParameter. supporting is passed to v5_2.b as given. The modifier slot
   * 0x180 is always set.
   */
  public static final void SectionHeader(String label, String supporting, c1.l_2 modifier, g0 $composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
    $composer.Y(-132328653);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.f(label) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    // supporting is queried with f only when $changed has no 0x30 bits. 0x180 marks modifier
    // without querying it. For example, $changed = 0 with both f calls true gives 4 | 32 | 0x180 =
    // 0x1a4.
    int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(supporting) ? 32 : 16) : $dirty) | 0x180;
    c1.l_2 modifier2;
    if ($composer.O($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
      c1.i_2 Companion = c1.i_2.a;
      c1.l_2 colModifier = u.i_2.n(a1_2.b(Companion, 1.0F), 0.0F, 3, 1);
      x0_2 localAlignmentResult = w0_2.a(u.g.f, c1.a_2.u, $composer, 6);
      int localCompositeKeyHash = Long.hashCode($composer.T);
      j1_2 localSlotTable = $composer.l();
      c1.l_2 colModifier2 = a.a_2.C(colModifier, $composer);
      c2.g.g_2.getClass();
      z_2 binding = c2.f_2.b;
      $composer.a0();
      if ($composer.S) {
        $composer.k(binding);
      } else {
        $composer.k0();
      }
      m0.q_2.A(c2.f_2.e, localAlignmentResult, $composer);
      m0.q_2.A(c2.f_2.d, localSlotTable, $composer);
      Integer compositeKeyHash = localCompositeKeyHash;
      m0.q_2.A(c2.f_2.f, compositeKeyHash, $composer);
      m0.q_2.w($composer, c2.f_2.g);
      m0.q_2.A(c2.f_2.c, colModifier2, $composer);
      n2_2 $this$current = h6_2.a;
      i0_2 value$iv = ((g6_2) $composer.j($this$current)).k;
      // label's bits pass unshifted as v5_2.b's first group. The line after shifts supporting's
      // bits down by 3 into the same position.
      v5_2.b(label, null, ((q0_2) $composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, value$iv, $composer, $dirty2 & 0xe, 0,
          131066);
      i0_2 value$iv2 = ((g6_2) $composer.j($this$current)).k;
      // Unlike label, supporting gets color 0L and w2.k_2(6); label takes color s from the r0_2.a
      // local.
      v5_2.b(supporting, null, 0L, 0L, null, 0L, new w2.k_2(6), 0L, 0, false, 0, 0, value$iv2, $composer, $dirty2 >> 3 & 0xe, 0, 130046);
      $composer.p(true);
      modifier2 = Companion;
    } else {
      $composer.R();
      modifier2 = modifier;
    }
    p1_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      // On a built pass, modifier2 is c1.i_2.a rather than the modifier that was passed in.
      endRestartGroup.d = new ActionSlot(label, supporting, modifier2, $changed, 0);
    }
  }

  public static final void TitleBar(String title, c1.l_2 modifier, Function2 subtitle, w0.d_2 content, g0 $composer, int $changed, int $default) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    $composer.Y(422174628);
    // title is always queried with f, and 0x30 always marks modifier. subtitle is queried with h
    // only when it is not defaulted and $changed has no 0x180 bits. With subtitle defaulted,
    // $dirty2 is $dirty | 0x1b0, which is 0x30 plus 0x180.
    int $dirty = ($composer.f(title) ? 4 : 2) | $changed;
    int $dirty2 = $dirty | 0x30;
    int defaultSubtitle = $default & 4;
    if (defaultSubtitle != 0) {
      $dirty2 = $dirty | 0x1b0;
    } else if (($changed & 0x180) == 0) {
      $dirty2 |= $composer.h(subtitle) ? 256 : 128;
    }
    c1.l_2 modifier2;
    if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
      if (defaultSubtitle != 0) {
        // The null set here is what the restart lambda captures on a built pass. Because $default
        // is passed on unchanged, a replay defaults subtitle again.
        subtitle = null;
      }
      c1.i_2 Companion = c1.i_2.a;
      // content, title and subtitle reach y2_2.c only through HistoryContentSlot, wrapped by
      // w0.i_2.d. content has no bits in $dirty2.
      y2_2.c(a1_2.b(Companion, 1.0F), null, y2_2.j(((q0_2) $composer.j(r0_2.a)).p, $composer), y2_2.k(62, 0),
          w0.i_2.d(1474797042, new HistoryContentSlot(content, title, subtitle, 0), $composer), $composer, 196608, 18);
      modifier2 = Companion;
    } else {
      $composer.R();
      modifier2 = modifier;
    }
    Function2 subtitle2 = subtitle;
    p1_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new TitledSlot(title, modifier2, subtitle2, content, $changed, $default);
    }
  }

  public static final void ColoredText(String text, long background, long textColor, c1.l_2 modifier, g0 $composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
    $composer.Y(1460913311);
    // Every argument is queried: f for text, e for the two long colors. 0xc00 is fixed for
    // modifier. When every query is true, $dirty is $changed | 4 | 32 | 256 | 0xc00.
    int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.e(background) ? 32 : 16) | ($composer.e(textColor) ? 256 : 128) | 0xc00;
    c1.l_2 modifier2;
    if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
      float spacing = 8;
      a0.d_2 shape = a0.e_2.a(spacing);
      c1.i_2 Companion = c1.i_2.a;
      // The same spacing of 8 feeds both the a0.e_2.a shape and u.i_2.m. The background color goes
      // through q.n_2.d between them.
      c1.l_2 backgroundModifier = u.i_2.m(q.n_2.d(j1.p_2.p(Companion, shape, 518143), background, j1.p_2.b), spacing, 3);
      a2.r0_2 boxMeasurePolicy = u.n_2.d(c1.a_2.l, false);
      int localCompositeKeyHash = Long.hashCode($composer.T);
      j1_2 localSlotTable = $composer.l();
      c1.l_2 backgroundModifier2 = a.a_2.C(backgroundModifier, $composer);
      c2.g.g_2.getClass();
      z_2 binding = c2.f_2.b;
      $composer.a0();
      if ($composer.S) {
        $composer.k(binding);
      } else {
        $composer.k0();
      }
      m0.q_2.A(c2.f_2.e, boxMeasurePolicy, $composer);
      m0.q_2.A(c2.f_2.d, localSlotTable, $composer);
      Integer compositeKeyHash = localCompositeKeyHash;
      m0.q_2.A(c2.f_2.f, compositeKeyHash, $composer);
      m0.q_2.w($composer, c2.f_2.g);
      m0.q_2.A(c2.f_2.c, backgroundModifier2, $composer);
      // 0x38e keeps text's bits (0xe) and textColor's bits (0x80/0x100, inside 0x380). textColor
      // is also v5_2.b's third argument, so its bits pass unshifted. background's bits (0x10/0x20)
      // are masked out because background goes to the modifier.
      v5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) $composer.j(h6_2.a)).o, $composer, $dirty & 0x38e, 0,
          131066);
      $composer.p(true);
      modifier2 = Companion;
    } else {
      $composer.R();
      modifier2 = modifier;
    }
    p1_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ColoredTextRestart(text, background, textColor, modifier2, $changed);
    }
  }

  public static final void CheckboxItem(String title, boolean checked, Function1 onCheckedChange, c1.l_2 modifier, String count, boolean enabled, g0 $composer, int $changed, int $default) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
    $composer.Y(1146714388);
    // title is queried with f only when $changed has no bits in 6. checked is always queried with
    // g and onCheckedChange always with h. 0xc00 is fixed for modifier.
    int $dirty = (($changed & 6) == 0 ? ($composer.f(title) ? 4 : 2) | $changed : $changed) | ($composer.g(checked) ? 32 : 16)
        | ($composer.h(onCheckedChange) ? 256 : 128);
    int $dirty2 = $dirty | 0xc00;
    int defaultCount = $default & 0x10;
    String count2;
    if (defaultCount != 0) {
      // A defaulted count (bit 0x10 of $default) sets 0x6000 without a query. A defaulted enabled
      // (bit 0x20) sets 0x30000 the same way.
      $dirty2 = $dirty | 0x6c00;
      count2 = count;
    } else if (($changed & 0x6000) == 0) {
      count2 = count;
      $dirty2 |= $composer.f(count) ? 16384 : 8192;
    } else {
      count2 = count;
    }
    int defaultEnabled = $default & 0x20;
    int $dirty3;
    if (defaultEnabled != 0) {
      $dirty3 = $dirty2 | 0x30000;
    } else {
      $dirty3 = $dirty2 | ($composer.g(enabled) ? 131072 : 65536);
    }
    c1.l_2 modifier2;
    if ($composer.O($dirty3 & 1, ($dirty3 & 0x12493) != 74898)) {
      // The defaults (null count, enabled true) are applied only on the build path. On the R()
      // path, count2 and enabled keep the values passed in, and the restart lambda captures those.
      count2 = defaultCount != 0 ? null : count2;
      enabled = defaultEnabled != 0 ? true : enabled;
      c1.i_2 Companion = c1.i_2.a;
      c1.l_2 rowModifier = u.i_2.n(a1_2.b(Companion, 1.0F), 0.0F, 6, 1);
      c1.c_2 verticalAlignment$iv = c1.a_2.v;
      x0_2 localAlignmentResult = w0_2.a(u.g.a, verticalAlignment$iv, $composer, 48);
      int localCompositeKeyHash = Long.hashCode($composer.T);
      j1_2 localSlotTable = $composer.l();
      c1.l_2 modifier3 = a.a_2.C(rowModifier, $composer);
      c2.g.g_2.getClass();
      z_2 binding = c2.f_2.b;
      $composer.a0();
      if ($composer.S) {
        $composer.k(binding);
      } else {
        $composer.k0();
      }
      c2.e_2 setMeasurePolicy = c2.f_2.e;
      m0.q_2.A(setMeasurePolicy, localAlignmentResult, $composer);
      c2.e_2 setLocalMap = c2.f_2.d;
      m0.q_2.A(setLocalMap, localSlotTable, $composer);
      Integer compositeKeyHash = localCompositeKeyHash;
      c2.e_2 setCompositeKeyHash = c2.f_2.f;
      m0.q_2.A(setCompositeKeyHash, compositeKeyHash, $composer);
      c2.d_2 applyCompositeKeyHash = c2.f_2.g;
      m0.q_2.w($composer, applyCompositeKeyHash);
      c2.e_2 setModifier = c2.f_2.c;
      m0.q_2.A(setModifier, modifier3, $composer);
      c1.l_2 textColumnModifier = y0_2.a(y0_2.a, Companion);
      t_2 colMeasurePolicy = r_2.a(c1.a_2.w, $composer, 0);
      int localCompositeKeyHash2 = Long.hashCode($composer.T);
      j1_2 localSlotTable2 = $composer.l();
      c1.l_2 textColumnModifier2 = a.a_2.C(textColumnModifier, $composer);
      $composer.a0();
      if ($composer.S) {
        $composer.k(binding);
      } else {
        $composer.k0();
      }
      m0.q_2.A(setMeasurePolicy, colMeasurePolicy, $composer);
      m0.q_2.A(setLocalMap, localSlotTable2, $composer);
      m0.q_2.A(setCompositeKeyHash, localCompositeKeyHash2, $composer);
      m0.q_2.w($composer, applyCompositeKeyHash);
      m0.q_2.A(setModifier, textColumnModifier2, $composer);
      n2_2 $this$current = h6_2.a;
      v5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g6_2) $composer.j($this$current)).j, $composer, $dirty3 & 0xe, 0,
          131070);
      // Each branch opens a group with its own W key, and the single p(false) after the if closes
      // whichever one was opened.
      if (count2 != null) {
        $composer.W(2065962192);
        i0_2 value$iv = ((g6_2) $composer.j($this$current)).l;
        // Shifting right by 12 moves count's bits to v5_2.b's first group: 16384 becomes 4 and
        // 8192 becomes 2.
        v5_2.b(count2, null, ((q0_2) $composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, value$iv, $composer,
            $dirty3 >> 12 & 0xe, 0, 131066);
      } else {
        $composer.W(2061819476);
      }
      $composer.p(false);
      $composer.p(true);
      u.i_2.d(a1_2.i(Companion, 12), $composer);
      // Shifting right by 3 and masking with 0xe07e maps checked's 0x30 to 0x6, onCheckedChange's
      // 0x180 to 0x30 and enabled's 0x30000 to 0x6000.
      t5_2.a(checked, onCheckedChange, null, enabled, null, $composer, $dirty3 >> 3 & 0xe07e);
      $composer.p(true);
      modifier2 = Companion;
    } else {
      $composer.R();
      modifier2 = modifier;
    }
    p1_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      // $default is stored unchanged, so a replay applies the same defaults again. count2 and
      // enabled may already hold the substituted values.
      endRestartGroup.d = new FilterSlot(title, checked, onCheckedChange, modifier2, count2, enabled, $changed, $default);
    }
  }
}
