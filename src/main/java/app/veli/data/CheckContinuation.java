/*
 * Holds the suspended state of AccountManager.addSubscription: the value it resumed with, the
 * state label, and two Subscription slots that keep their values across suspension. invokeSuspend
 * stores the value, sets the high bit of label, and calls addSubscription again with this object
 * as its continuation.
 */
package app.veli.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public Subscription first;
  public Subscription second;
  public final AccountManager owner;

  public CheckContinuation(AccountManager owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) throws VeliException {
    this.result = object;
    this.label |= 0x80000000;
    return this.owner.addSubscription(null, 0, null, null, false, this);
  }
}
