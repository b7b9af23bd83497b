/*
 * Continuation for a suspending AccountApi.revokeDevice call: on resumption it stores the result,
 * sets the top bit of state, and calls revokeDevice again, passing itself.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;
import t9.ContinuationImpl;

public final class RoutingContinuation extends ContinuationImpl {
   public AccountApi target;
   public final AccountApi api;
   public Object result;
   public int state;

   public RoutingContinuation(AccountApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.api.revokeDevice(null, 0L, 0L, this);
   }
}
