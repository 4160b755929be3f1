/*
 * Resumption frame for AppConfigSource.appConfigGet: it stores the resumed value in value, sets
 * the sign bit of resultFlags and passes itself back into appConfigGet on the same source.
 */
package appconfig;

import r9.ContinuationImpl;

public final class ContinuationWrapperE extends ContinuationImpl {
  public AppConfigSource owner;
  public Object value;
  public int resultFlags;
  public final AppConfigSource source;

  public ContinuationWrapperE(AppConfigSource source, ContinuationImpl continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    // mark the call as resumed before re-entering the suspend function
    this.resultFlags |= Integer.MIN_VALUE;
    return source.appConfigGet(this);
  }
}
