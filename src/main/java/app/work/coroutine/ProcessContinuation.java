/*
 * Keeps state for a suspended BackButtonBar call; invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls BackButtonBar again with two nulls and this continuation.
 */
package app.work.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

  public Object result;

  public int label;


  public ProcessContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return EditorScreenKt.BackButtonBar(null, null, this);
  }
}
