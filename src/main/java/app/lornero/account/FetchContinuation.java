/*
 * Suspension state for MainViewModel.fetchWithRetry: its fields keep the call's working values
 * between suspensions, and q resumes the call with the delivered result.
 */
package app.lornero.account;

import app.veli.data.ServiceException;

public final class FetchContinuation extends t9.c_2 {
   public r1.j_2 request;
   public String query;
   public int offset;
   public int pageSize;
   public int pageIndex;
   public int state;
   public Object result;
   public int label;
   public final MainViewModel owner;

   public FetchContinuation(MainViewModel owner, t9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object o) {
      result = o;
      // Following the Kotlin suspend-function convention, the top bit of label marks a resumption,
      // which is why the other arguments can be null.
      label |= 0x80000000;
      return MainViewModel.fetchWithRetry(owner, null, null, this);
   }
}
