/*
 * Carries out one of several state updates on two holders, chosen by the step value fixed at
 * construction. Step 0 resets both holders to empty values, and step 4 sets the first to false and
 * the second to true. Every other step reads the source value and stores a derived t2.a_2 into the
 * target. Only the target holder changes in those steps.
 */
package app.lornero.ui;

public final class ResetStateAction implements ba.a_2 {
   public final int step;
   public final b2.f1_2 sourceState;
   public final b2.f1_2 targetState;

   public ResetStateAction(b2.f1_2 sourceState, b2.f1_2 targetState, int step) {
      this.step = step;
      this.sourceState = sourceState;
      this.targetState = targetState;
   }

   @Override
   public final Object a() {
      // Each call to a repeats the same update, because step never changes after construction.
      switch (this.step) {
         case 0:
            // Sets the source holder to an empty string and clears the target to null.
            this.sourceState.setValue("");
            this.targetState.setValue(null);
            break;
         case 1:
            {
               // The cast requires sourceState to hold a j4.l_2 at this moment; any other value
               // throws ClassCastException. Its field a is passed through normalizeFloatBits and
               // then wrapped.
               long offset = ComposeComponentsKt.normalizeFloatBits(((j4.l_2) this.sourceState.getValue()).a);
               t2.a_2 offsetValue = new t2.a_2(offset);
               this.targetState.setValue(offsetValue);
               break;
            }
         case 2:
            {
               long offset = ComposeComponentsKt.normalizeFloatBits(((j4.l_2) this.sourceState.getValue()).a);
               t2.a_2 offsetValue = new t2.a_2(offset);
               this.targetState.setValue(offsetValue);
               break;
            }
         case 3:
            {
               long offset = ComposeComponentsKt.normalizeFloatBits(((j4.l_2) this.sourceState.getValue()).a);
               t2.a_2 offsetValue = new t2.a_2(offset);
               this.targetState.setValue(offsetValue);
               break;
            }
         case 4:
            {
               // Here both holders take Booleans rather than the values used by the other steps.
               Boolean hidden = Boolean.FALSE;
               this.sourceState.setValue(hidden);
               Boolean shown = Boolean.TRUE;
               this.targetState.setValue(shown);
               break;
            }
         case 5:
            {
               long offset = ComposeComponentsKt.normalizeFloatBits(((j4.l_2) this.sourceState.getValue()).a);
               t2.a_2 offsetValue = new t2.a_2(offset);
               this.targetState.setValue(offsetValue);
               break;
            }
         default:
            {
               // Catches every step not listed above, including negative ones, with the same
               // update as steps 1, 2, 3 and 5.
               long offset = ComposeComponentsKt.normalizeFloatBits(((j4.l_2) this.sourceState.getValue()).a);
               t2.a_2 offsetValue = new t2.a_2(offset);
               this.targetState.setValue(offsetValue);
               break;
            }
      }

      return kotlin.Unit.INSTANCE;
   }
}
