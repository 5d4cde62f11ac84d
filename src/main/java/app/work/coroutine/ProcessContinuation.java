package app.work.coroutine;

import a9.d_2;

import c9.c_2;

public final class ProcessContinuation extends c_2 {

  public Object result;

  public int label;


  public ProcessContinuation(d_2 continuation) {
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
