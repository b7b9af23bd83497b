/*
 * One-argument callback whose behaviour is fixed by which constructor built it. Kind 0 takes a tab
 * key, forwards it to onSubmit and, when updateSelection is set, stores in selectedState the first
 * MainTab in ENTRIES with that key. Kind 1 acts as a keyboard action: when updateSelection is set
 * it forwards the string held in selectedState to onSubmit.
 */
package app.lornero.account;

import java.util.Iterator;

public final class SubmitActions implements ba.c_2 {
   public final int kind;
   public final ba.c_2 onSubmit;
   public final boolean updateSelection;
   public final b2.f1_2 selectedState;

   public SubmitActions(ba.c_2 onSubmit, boolean updateSelection, b2.f1_2 selectedState) {
      this.kind = 0;
      this.onSubmit = onSubmit;
      this.updateSelection = updateSelection;
      this.selectedState = selectedState;
   }

   @Override
   public final Object j(Object input) {
      switch (kind) {
         case 0:
            {
               String target = (String) input;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
               onSubmit.j(target);
               if (updateSelection) {
                  Iterator iterator = MainTab.ENTRIES.iterator();
                  Object candidate;
                  // The loop ends with candidate null when no key matches, so an unknown key sets
                  // the selection to null rather than keeping the previous tab.
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (!((MainTab) candidate).key.equals(target));
                  MainTab match = (MainTab) candidate;
                  selectedState.setValue(match);
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            // In this kind selectedState holds a String, not a MainTab, so the two kinds must not
            // share one state object.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((i1.y0_2) input, "$this$KeyboardActions");
            if (updateSelection) {
               String value = (String) selectedState.getValue();
               onSubmit.j(value);
            }
            return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * The swapped parameter order is the only thing that selects kind 1.
    */
   public SubmitActions(boolean updateSelection, ba.c_2 onSubmit, b2.f1_2 selectedState) {
      this.kind = 1;
      this.updateSelection = updateSelection;
      this.onSubmit = onSubmit;
      this.selectedState = selectedState;
   }
}
