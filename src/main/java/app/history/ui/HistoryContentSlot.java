/*
 * Wraps one of five UI bodies as a three-argument function taking a scope, a composer and an
 * Integer of change flags; kind picks the body, and first, second and third carry its inputs. Kind
 * 0 draws a padded column with a title row, an optional trailing slot and caller content; kind 1
 * lays out editor sources; kind 2 shows the history list or an empty banner; kind 3 draws a queue
 * item; any other kind shows a second list. Each body runs only when composer.O accepts the flags,
 * and composer.R runs otherwise. Objects kept through L and h0 are rebuilt only when an h or f
 * check on their inputs returns true, or when L returns the value held in empty.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import app.editor.EditorScreen;
import app.editor.IndexStepper;
import app.editor.MediaActionRef;
import app.editor.EditorScreenKt;

import app.jobs2.JobStatus;
import app.jobs2.QueueItem;

import app.lists.ListContent;

import app.media.FormatUtils;

import c2.e2;
import c2.z_2;

import com.belrilix.R;
import com.belrilix.core.model.MediaJob;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.q0_2;
import app.compose.r0_2;
import app.compose.v5_2;
import app.compose.y2_2;

import java.util.List;

import m0.g0;
import m0.j1_2;
import m0.m2_2;
import m0.n2_2;

import m2.i0_2;

import u.a1_2;
import u.r_2;
import u.s0_2;
import u.t_2;
import u.u_2;
import u.w0_2;
import u.x0_2;
import u.y0_2;

import ui.settings.ChannelState;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;

import kotlin.Unit;

public final class HistoryContentSlot implements Function3<Object, Object, Object, Object> {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public HistoryContentSlot(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * The fields are read once into locals, and each branch casts them to its own types, so a kind
   * paired with the wrong arguments fails with ClassCastException at the first cast.
   */
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    int kind = this.kind;
    y0_2 rowScope = y0_2.a;
    c1.i_2 modifier = c1.i_2.a;
    m0.d_2 empty = m0.k_2.a;
    Object unit = Unit.INSTANCE;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0:
        {
          w0.d_2 content = (w0.d_2) first;
          String title = (String) second;
          Function2 trailing = (Function2) third;
          u_2 columnScope = (u_2) scope;
          g0 composer = (g0) composerArg;
          int changed = (Integer) changedArg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
          // active is false only when bit 4 of changed is set and bit 0 is clear: changed 16 gives
          // false, while 0 and 17 both give true.
          boolean active = (changed & 0x11) != 16;
          e2 applier = composer.a_3;
          if (composer.O(changed & 1, active)) {
            c1.l_2 paddedModifier = u.i_2.l(modifier, 16);
            u.c_2 topArrangement = u.g.a;
            t_2 columnPolicy = r_2.a(c1.a_2.w, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            c1.l_2 materialized = a.a_2.C(paddedModifier, composer);
            c2.g.g_2.getClass();
            z_2 nodeFactory = c2.f_2.b;
            // Each nested layout repeats this step: a0, then k with nodeFactory when composer.S is
            // true or k0 otherwise, then the setters in fixed order (measure policy, locals,
            // compound key, w with applyKey, modifier). The row below repeats the same sequence.
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            c2.e_2 setMeasurePolicy = c2.f_2.e;
            m0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            c2.e_2 setLocals = c2.f_2.d;
            m0.q_2.A(setLocals, locals, composer);
            Integer boxedKey = compoundKey;
            c2.e_2 setCompoundKey = c2.f_2.f;
            m0.q_2.A(setCompoundKey, boxedKey, composer);
            c2.d_2 applyKey = c2.f_2.g;
            m0.q_2.w(composer, applyKey);
            c2.e_2 setModifier = c2.f_2.c;
            m0.q_2.A(setModifier, materialized, composer);
            c1.l_2 rowModifier = a1_2.b(modifier, 1.0F);
            c1.c_2 centerVertically = c1.a_2.v;
            x0_2 rowPolicy = w0_2.a(u.g.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            c1.l_2 rowMaterialized = a.a_2.C(rowModifier, composer);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            m0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            m0.q_2.A(setLocals, rowLocals, composer);
            m0.q_2.A(setCompoundKey, rowKey, composer);
            m0.q_2.w(composer, applyKey);
            m0.q_2.A(setModifier, rowMaterialized, composer);
            i0_2 titleStyle = ((g6_2) composer.j(h6_2.a)).i;
            long titleColor = ((q0_2) composer.j(r0_2.a)).s;
            // The title is drawn before the trailing slot, so trailing content follows it in the
            // row. Its style is field i of the h6_2.a value and its color is field s of the r0_2.a
            // value.
            v5_2.b(title, y0_2.a(rowScope, modifier), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // With no trailing slot, only a W key is recorded. Both paths call W with different
            // keys and share the p(false) below, so either way one W is matched by one p(false).
            if (trailing == null) {
              composer.W(-697412543);
            } else {
              composer.W(-1269423168);
              trailing.invoke(composer, 0);
            }
            composer.p(false);
            // This p(true) matches the row's a0; the p(true) after content matches the column's.
            composer.p(true);
            // A spacer built from 12 separates the header row from content, which is then called
            // with u_2.a and flags 6.
            u.i_2.d(a1_2.c(modifier, 12), composer);
            Integer flags = 6;
            content.f(u_2.a, composer, flags);
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      case 1:
        {
          MainViewModel viewModel = (MainViewModel) first;
          EditorKind mode = (EditorKind) second;
          m2_2 state = (m0.w0_2) third;
          w.c_2 itemScope = (w.c_2) scope;
          g0 composer = (g0) composerArg;
          int changed = (Integer) changedArg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // items is read from the current ChannelState each time the body runs.
            List items = ((ChannelState) state.getValue()).items;
            boolean viewModelChanged = composer.h(viewModel);
            Object removeRef = composer.L();
            MainViewModel target;
            // The removeAt reference is reused only when h(viewModel) returns false and L returns
            // something other than empty. Otherwise a new MediaActionRef bound to viewModel is
            // stored with h0. Either way, target ends up as viewModel.
            if (!viewModelChanged && removeRef != empty) {
              target = viewModel;
            } else {
              MediaActionRef reference = new MediaActionRef(1, target = viewModel, MainViewModel.class, "removeAt", "removeAt(I)V", 0, 0, 0);
              composer.h0(reference);
              removeRef = reference;
            }
            Function1 onRemove = (Function1) removeRef;
            boolean firstChanged = composer.h(target);
            Object firstStepper = composer.L();
            // The two IndexSteppers differ only in their second argument, 0 and 1. Each is kept
            // under the same rule as the reference above and is checked against target.
            if (firstChanged || firstStepper == empty) {
              firstStepper = new IndexStepper(target, 0);
              composer.h0(firstStepper);
            }
            Function1 onStepFirst = (Function1) firstStepper;
            boolean secondChanged = composer.h(target);
            Object secondStepper = composer.L();
            if (secondChanged || secondStepper == empty) {
              secondStepper = new IndexStepper(target, 1);
              composer.h0(secondStepper);
            }
            // The boolean is true only for EditorKind.MERGE; any other mode, null included, gives
            // false.
            EditorScreen.sourceSection(items, onRemove, onStepFirst, (Function1) secondStepper, mode == EditorKind.MERGE, composer, 0);
          } else {
            composer.R();
          }
          return unit;
        }
      case 2:
        {
          int unchangedFlag = 2;
          m2_2 historyState = (m2_2) first;
          Context context = (Context) second;
          MainViewModel viewModel = (MainViewModel) third;
          u.q0_2 padding = (u.q0_2) scope;
          g0 composer = (g0) composerArg;
          int changed = (Integer) changedArg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
          // When bits 1 and 2 are both clear, the padding check fills them: 4 if
          // composer.f(padding) is true, 2 otherwise. With changed 0 and f false this gives 2, and
          // 2 & 0x13 is 2, not 18, so the body runs. With changed 16 the result is 18, which skips
          // to R.
          if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : unchangedFlag;
          }
          if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // An empty history list shows MessageBanner with a value obtained from
            // R.string.history_empty; any element shows the list instead.
            if (((List) historyState.getValue()).isEmpty()) {
              composer.W(-1077329439);
              SelectionComponents.MessageBanner(ua.d_2.D(), m9.a_2.r0(R.string.history_empty, composer), u.i_2.k(a1_2.c, padding), composer, 0);
              composer.p(false);
            } else {
              // This branch opens and ends its W group before building the list, so the list call
              // sits outside that group.
              composer.W(-1080035770);
              composer.p(false);
              c1.l_2 listModifier = u.i_2.k(a1_2.c, padding);
              // 16 is used for all four sides of contentPadding, with 10 between items.
              float spacing = 16;
              s0_2 contentPadding = new s0_2(spacing, spacing, spacing, spacing);
              u.e_2 itemSpacing = u.g.g(10);
              // The non-short-circuit | evaluates all three checks; the ListContent with code 5 is
              // rebuilt if any of them returns true.
              boolean invalid = composer.f(historyState) | composer.h(context) | composer.h(viewModel);
              Object listContent = composer.L();
              if (invalid || listContent == empty) {
                listContent = new ListContent(historyState, context, viewModel, 5);
                composer.h0(listContent);
              }
              ua.l_2.d(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24960);
            }
          } else {
            composer.R();
          }
          return unit;
        }
      case 3:
        {
          QueueItem item = (QueueItem) first;
          Function0 onPrimary = (Function0) second;
          Function0 onSecondary = (Function0) third;
          u_2 columnScope = (u_2) scope;
          g0 composer = (g0) composerArg;
          int changed = (Integer) changedArg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
          boolean active = (changed & 0x11) != 16;
          int skipBit = changed & 1;
          e2 applier = composer.a_3;
          if (composer.O(skipBit, active)) {
            // Three layouts nest here: a column built with 14, a row aligned by c1.a_2.v, and a
            // text column given y0_2.a in the row scope. Each follows the same a0, k or k0 and
            // setter sequence, and the three p(true) calls below match them innermost first.
            c1.l_2 paddedModifier = u.i_2.l(modifier, 14);
            u.c_2 topArrangement = u.g.a;
            c1.b_2 start = c1.a_2.w;
            t_2 columnPolicy = r_2.a(start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            c1.l_2 materialized = a.a_2.C(paddedModifier, composer);
            c2.g.g_2.getClass();
            z_2 nodeFactory = c2.f_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            c2.e_2 setMeasurePolicy = c2.f_2.e;
            m0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            c2.e_2 setLocals = c2.f_2.d;
            m0.q_2.A(setLocals, locals, composer);
            Integer boxedKey = compoundKey;
            c2.e_2 setCompoundKey = c2.f_2.f;
            m0.q_2.A(setCompoundKey, boxedKey, composer);
            c2.d_2 applyKey = c2.f_2.g;
            m0.q_2.w(composer, applyKey);
            c2.e_2 setModifier = c2.f_2.c;
            m0.q_2.A(setModifier, materialized, composer);
            c1.c_2 centerVertically = c1.a_2.v;
            x0_2 rowPolicy = w0_2.a(u.g.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            c1.l_2 rowMaterialized = a.a_2.C(modifier, composer);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            m0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            m0.q_2.A(setLocals, rowLocals, composer);
            m0.q_2.A(setCompoundKey, rowKey, composer);
            m0.q_2.w(composer, applyKey);
            m0.q_2.A(setModifier, rowMaterialized, composer);
            c1.l_2 textModifier = y0_2.a(rowScope, modifier);
            t_2 textColumnPolicy = r_2.a(start, composer, 0);
            int textKey = Long.hashCode(composer.T);
            j1_2 textLocals = composer.l();
            c1.l_2 textMaterialized = a.a_2.C(textModifier, composer);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            m0.q_2.A(setMeasurePolicy, textColumnPolicy, composer);
            m0.q_2.A(setLocals, textLocals, composer);
            m0.q_2.A(setCompoundKey, textKey, composer);
            m0.q_2.w(composer, applyKey);
            m0.q_2.A(setModifier, textMaterialized, composer);
            MediaJob job = item.job;
            float progress = item.progress;
            JobStatus status = item.state;
            // Joins every input name with " + " and no prefix or suffix. A limit of -1 means no
            // truncation, so "..." is never added: [a, b, c] gives "a + b + c", and an empty list
            // gives "".
            String inputs = kotlin.collections.CollectionsKt.joinToString(job.getInputNames(), " + ", "", "", -1, "...", null);
            n2_2 typographyLocal = h6_2.a;
            v5_2.b(inputs, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((g6_2) composer.j(typographyLocal)).k, composer, 0, 24960,
                110590);
            String label = item.job.getOperation().getLabel();
            i0_2 labelStyle = ((g6_2) composer.j(typographyLocal)).o;
            n2_2 colorsLocal = r0_2.a;
            v5_2.b(label, null, ((q0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                131066);
            composer.p(true);
            float smallSpacing = 4;
            // A spacer built from 4 through u.i_2.n separates the text column from the status
            // badge.
            u.i_2.d(u.i_2.n(modifier, smallSpacing, 0.0F, 2), composer);
            EditorScreenKt.StatusBadge(status, composer, 0);
            // Unfinished items get a button for onPrimary with lambda21; finished items get one
            // for onSecondary with lambda22. Each path opens its own W key and ends it with
            // p(false).
            if (!item.isFinished()) {
              composer.W(-1453296372);
              y2_2.e(onPrimary, null, false, null, null, EditorScreenKt.lambda21, composer, 1572864, 62);
              composer.p(false);
            } else {
              composer.W(-1453110465);
              y2_2.e(onSecondary, null, false, null, null, EditorScreenKt.lambda22, composer, 1572864, 62);
              composer.p(false);
            }
            composer.p(true);
            // Progress shows only for RUNNING or QUEUED: a spacer of 10, the bar, a spacer of 4,
            // then the text from FormatUtils.formatPercent. Any other status records only a key,
            // the same key the empty error path uses.
            if (status != JobStatus.RUNNING && status != JobStatus.QUEUED) {
              composer.W(628236866);
            } else {
              composer.W(633519886);
              u.i_2.d(a1_2.c(modifier, 10), composer);
              VideoEditorComposables.drawProgressBar(progress, null, composer, 0);
              u.i_2.d(a1_2.c(modifier, smallSpacing), composer);
              String progressText = FormatUtils.formatPercent(progress);
              i0_2 progressStyle = ((g6_2) composer.j(typographyLocal)).o;
              v5_2.b(progressText, null, ((q0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0,
                  131066);
            }
            composer.p(false);
            String error = item.message;
            // The message appears only for FAILED with a non-null, non-blank message; a
            // whitespace-only message counts as blank. It uses color w instead of s, and style l.
            if (status == JobStatus.FAILED && error != null && !kotlin.text.StringsKt.isBlank(error)) {
              composer.W(634031324);
              u.i_2.d(a1_2.c(modifier, 8), composer);
              i0_2 errorStyle = ((g6_2) composer.j(typographyLocal)).l;
              v5_2.b(error, null, ((q0_2) composer.j(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                  131066);
            } else {
              composer.W(628236866);
            }
            composer.p(false);
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      default:
        {
          m2_2 state = (m2_2) first;
          MainViewModel viewModel = (MainViewModel) second;
          Function0 onAction = (Function0) third;
          u.q0_2 padding = (u.q0_2) scope;
          g0 composer = (g0) composerArg;
          int changed = (Integer) changedArg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
          if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
          }
          if (composer.O(1 & changed, (changed & 0x13) != 18)) {
            c1.l_2 listModifier = u.i_2.k(a1_2.c, padding);
            float spacing = 16;
            s0_2 contentPadding = new s0_2(spacing, spacing, spacing, spacing);
            // Items are spaced by 14 here. The ListContent with code 6 takes viewModel first and
            // is rebuilt when a check on state, viewModel or onAction returns true.
            u.e_2 itemSpacing = u.g.g(14);
            boolean invalid = composer.f(state) | composer.h(viewModel) | composer.f(onAction);
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
              listContent = new ListContent(viewModel, state, onAction, 6);
              composer.h0(listContent);
            }
            ua.l_2.d(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24960);
          } else {
            composer.R();
          }
          return unit;
        }
    }
  }
}
