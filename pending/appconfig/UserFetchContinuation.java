/*
 * Resumption frame for ZwpRepository.fetchUser: on resume it keeps the delivered value in result,
 * sets the sign bit of resultFlags, and calls fetchUser(null, this) again with itself.
 */
package appconfig;

import app.calendar.ZwpRepository;
import r9.ContinuationImpl;
import p9.Continuation;

public final class UserFetchContinuation extends ContinuationImpl {
  public Object result;
  public int resultFlags;
  public final ZwpRepository repository;

  public UserFetchContinuation(ZwpRepository repository, Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return repository.fetchUser(null, this);
  }
}
