/*
 * Keeps state for a suspended JobRepository.process call; on resume, invokeSuspend records the
 * value, sets the sign bit of label and calls process on the stored repository with a null first
 * argument.
 */
package app.work.coroutine;

import kotlin.coroutines.Continuation;

import app.jobs2.JobRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobResumeContinuation extends ContinuationImpl {
  public Object result;

  public int label;


  public final JobRepository job;

  public JobResumeContinuation(JobRepository job, Continuation continuation) {
    super(continuation);
    this.job = job;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.job.process(null, this);
  }
}
