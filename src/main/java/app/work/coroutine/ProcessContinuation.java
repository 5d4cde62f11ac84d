package app.work.coroutine;

import kotlin.coroutines.Continuation;

import c9.c_2;

public final class ProcessContinuation extends c_2 {

  public Object result;

  public int label;


  public ProcessContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object n(Object obj) {
    // BackButtonBar gets nulls and this, so obj travels only through result.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return EditorScreenKt.BackButtonBar(null, null, this);
  }
}
