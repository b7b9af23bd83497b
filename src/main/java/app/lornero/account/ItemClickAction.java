/*
 * Zero-argument callback that hands its stored MainTab to onClick and returns Unit; both kind
 * values take the same path.
 */
package app.lornero.account;

public final class ItemClickAction implements ba.a_2 {
   public final int kind;
   public final ba.c_2 onClick;
   /**
    * Fixed at construction, so every a() call reports the same tab.
    */
   public final MainTab item;

   public ItemClickAction(ba.c_2 onClick, MainTab item, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            {
               onClick.j(item);
               break;
            }
         default:
            {
               onClick.j(item);
               break;
            }
      }
      return kotlin.Unit.INSTANCE;
   }
}
