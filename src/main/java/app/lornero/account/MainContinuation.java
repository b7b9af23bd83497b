/*
 * Suspension state for MainViewModel.importFromLink: argument and target keep values between
 * suspensions, and q stores the result, sets label's top bit to mark resumption and re-enters
 * importFromLink through owner.
 */
package app.lornero.account;

import app.veli.api.StateTransform;

public final class MainContinuation extends t9.c_2 {
   public StateTransform argument;
   public MainViewModel target;
   public Object result;
   public int label;
   public final MainViewModel owner;

   public MainContinuation(MainViewModel owner, t9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object o) {
      result = o;
      label |= 0x80000000;
      return owner.importFromLink(null, null, this);
   }
}
