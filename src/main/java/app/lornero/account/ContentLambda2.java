/*
 * Re-runs one of two composables with the arguments it was built with: kind 0 calls ResultDialog
 * with dialog data, and any other kind calls ServerComposables.CountryStatus with a connection
 * state. ResultDialog stores a kind-0 instance on its restart scope, so re-running that dialog
 * goes through here.
 */
package app.lornero.account;

import app.veli.data.ConnectionState;

import app.lornero.ui.ServerComposables;

import app.predictiveback.u3_2;

public final class ContentLambda2 implements ba.e_2 {
   public final int kind;
   public final Object data;
   public final int changed;

   public ContentLambda2(int changed, int kind, Object data) {
      this.kind = kind;
      this.data = data;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composer, Object changedArg) {
      switch (kind) {
         case 0:
            {
               u3_2 dialogData = (u3_2) data;
               b2.t_2 composerImpl = (b2.t_2) composer;
               ((Integer) changedArg).intValue();
               // The saved flags get bit 0 set before going through b2.b_2.D, so the re-run always
               // carries that bit whatever the original call passed.
               ResultDialogKt.ResultDialog(dialogData, composerImpl, b2.b_2.D(changed | 1));
               break;
            }
         default:
            {
               ConnectionState state = (ConnectionState) data;
               b2.t_2 composerImpl = (b2.t_2) composer;
               ((Integer) changedArg).intValue();
               ServerComposables.CountryStatus(state, composerImpl, b2.b_2.D(changed | 1));
               break;
            }
      }

      return kotlin.Unit.INSTANCE;
   }
}
