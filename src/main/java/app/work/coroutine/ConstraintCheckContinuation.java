/*
 * Holds state for a suspended ConstraintTrackingWorker.f call: invokeSuspend saves the resumed
 * value, sets the sign bit of label and calls f again with this object.
 */
package app.work.coroutine;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import x6.s_2;

public final class ConstraintCheckContinuation extends ContinuationImpl {
  public s_2 workerResult;

  public ConstraintTrackingWorker worker;

  public Object result;

  public int label;


  public ConstraintCheckContinuation(ConstraintTrackingWorker worker, ContinuationImpl continuation) {
    super(continuation);
    // Only worker2 is set here; worker and workerResult start null.
    this.worker2 = worker;
  }

  public final ConstraintTrackingWorker worker2;


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ConstraintTrackingWorker.f(this.worker2, this);
  }
}
