/*
 * Holds state for a suspended ConstraintTrackingWorker.e call; invokeSuspend stores the resumed
 * value in result and calls e again with three null arguments and this continuation.
 */
package app.work.coroutine;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintResultContinuation extends ContinuationImpl {

  public final ConstraintTrackingWorker worker;

  public Object result;

  public int label;


  public ConstraintResultContinuation(ConstraintTrackingWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks a resumed call.
    this.label |= Integer.MIN_VALUE;
    return ConstraintTrackingWorker.e(this.worker, null, null, null, this);
  }
}
