/*
 * Resumption frame for StageRunner: on resume it keeps the delivered value in result, sets the
 * sign bit of resultFlags and calls source.e(null, this) again with itself.
 */
package appconfig;

import app.editor2.StageRunner;
import p9.Continuation;
import r9.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
  public Object result;
  public int resultFlags;
  public final StageRunner source;

  public FetchContinuation(StageRunner source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return source.e(null, this);
  }
}
