/*
 * Holds the suspended state of AccountApi.completeTelegramLogin: the resumed value, the state
 * label and a SignedInResult slot. invokeSuspend stores the value, sets the high bit of label, and
 * calls completeTelegramLogin again with this object as its continuation.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteSessionContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public SignedInResult state;
  public final AccountApi owner;

  public CompleteSessionContinuation(AccountApi owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= 0x80000000;
    return this.owner.completeTelegramLogin(null, this);
  }
}
