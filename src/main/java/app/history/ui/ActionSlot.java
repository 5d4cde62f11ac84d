/*
 * Wraps one of five deferred calls as a two-argument function. The constructor stores up to three
 * objects, an int and a kind, and invoke uses the kind to pick the call, casting the stored
 * objects to the types that call needs. Kinds 0 to 3 have their own branches, and any other kind
 * falls to the default branch. The second constructor always produces kind 2, and every invoke
 * returns Unit.INSTANCE.
 */
package app.history.ui;

import kotlin.jvm.functions.Function2;
import m0.g0;

import kotlin.Unit;

import x.o0_2;

public final class ActionSlot implements Function2<Object, Object, Object> {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final int value;

  public ActionSlot(Object first, Object second, Object third, int value, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.value = value;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Every branch casts composerArg to g0 and checks changedArg as an Integer, so a non-Integer
    // throws ClassCastException and null throws NullPointerException before the call runs.
    switch (kind) {
      case 0:
        {
          String title = (String) this.first;
          String subtitle = (String) this.second;
          c1.l_2 modifier = (c1.l_2) this.third;
          g0 composer = (g0) composerArg;
          ((Integer) changedArg).getClass();
          SelectionComponents.SectionHeader(title, subtitle, modifier, composer, m0.q_2.B(value | 1));
          break;
        }
      case 1:
        {
          w0.d_2 lambda = (w0.d_2) this.first;
          g0 composer = (g0) composerArg;
          ((Integer) changedArg).intValue();
          // Kinds 0 and 3 and the default branch set bit 0 before B; this branch instead applies B
          // to value and sets bit 0 on the result.
          int flags = m0.q_2.B(value) | 1;
          lambda.e(this.second, this.third, composer, flags);
          break;
        }
      case 2:
        {
          w.h_2 itemScope = (w.h_2) this.first;
          g0 composer = (g0) composerArg;
          ((Integer) changedArg).getClass();
          // Here the flags come from the constant 1, and value is passed to d as its third
          // argument instead.
          int flags = m0.q_2.B(1);
          x.m_2.d(itemScope, this.second, value, this.third, composer, flags);
          break;
        }
      case 3:
        {
          o0_2 provider = (o0_2) this.first;
          w0.d_2 lambda = (w0.d_2) this.third;
          g0 composer = (g0) composerArg;
          ((Integer) changedArg).getClass();
          int flags = m0.q_2.B(value | 1);
          provider.a(this.second, lambda, composer, flags);
          break;
        }
      default:
        {
          z0.d_2 holder = (z0.d_2) this.first;
          w0.d_2 lambda = (w0.d_2) this.third;
          g0 composer = (g0) composerArg;
          ((Integer) changedArg).getClass();
          int flags = m0.q_2.B(value | 1);
          holder.a(this.second, lambda, composer, flags);
          break;
        }
    }
    return Unit.INSTANCE;
  }

  /**
   * Fixes kind at 2 so invoke takes the itemScope branch; value comes third and third comes fourth
   * here, unlike in the general constructor.
   */
  public ActionSlot(w.h_2 itemScope, Object second, int value, Object third, int marker) {
    kind = 2;
    this.first = itemScope;
    this.second = second;
    this.value = value;
    this.third = third;
  }
}
