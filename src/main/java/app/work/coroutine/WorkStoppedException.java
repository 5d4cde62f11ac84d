package app.work.coroutine;

import java.util.concurrent.CancellationException;

/** Cancellation that carries an integer reason code. */
public final class WorkStoppedException extends CancellationException {

  /**
   * Kept as given, any value; super() leaves the message null.
   */
  public final int reason;

  public WorkStoppedException(int reason) {
    super();
    this.reason = reason;
  }

}
