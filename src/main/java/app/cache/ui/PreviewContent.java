/*
 * Forwards stored arguments to one of two composables, picked by kind, which is set by whichever
 * constructor was used. The MediaItem constructor sets kind 0, and c() then calls
 * CacheComposables.MediaPanel. The String constructor sets kind 1, which falls to the default
 * branch calling CacheComposables.ModelCard. The shared fields are typed Object so both shapes
 * fit, and c() casts them back per kind.
 */
package app.cache.ui;

import app.danmu.MediaItem;

import java.util.List;

public final class PreviewContent implements p9.p_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean firstFlag;
   public final Object fourth;
   public final boolean secondFlag;
   public final p9.a_2 firstAction;
   public final p9.a_2 secondAction;

   public PreviewContent(String first, String second, String third, boolean firstFlag, String fourth, boolean secondFlag, p9.a_2 firstAction, p9.a_2 secondAction, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.firstFlag = firstFlag;
      this.fourth = fourth;
      this.secondFlag = secondFlag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }

   @Override
   public final Object c(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               MediaItem item = (MediaItem) this.first;
               List items = (List) this.second;
               p9.a_2 thirdAction = (p9.a_2) this.third;
               p9.a_2 fourthAction = (p9.a_2) this.fourth;
               b1.t_2 composer = (b1.t_2) composerArg;
               ((Integer) changedArg).getClass();
               // The flags passed to MediaPanel come from b1.u_2.F applied to the fixed 12582913,
               // and ModelCard's from b1.u_2.F(1).
               int changed = b1.u_2.F(12582913);
               CacheComposables.MediaPanel(item, items, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, thirdAction, fourthAction, composer, changed);
               break;
            }
         default:
            {
               String firstText = (String) this.first;
               String secondText = (String) this.second;
               String thirdText = (String) this.third;
               String fourthText = (String) this.fourth;
               b1.t_2 composer = (b1.t_2) composerArg;
               ((Integer) changedArg).getClass();
               int changed = b1.u_2.F(1);
               CacheComposables.ModelCard(firstText, secondText, thirdText, this.firstFlag, fourthText, this.secondFlag, this.firstAction, this.secondAction, composer, changed);
               break;
            }
      }
      return c9.x_2.a;
   }

   /**
    * The argument order here differs: the two extra actions go into the Object fields third and
    * fourth, and case 0 casts them back to p9.a_2.
    */
   public PreviewContent(MediaItem first, List second, boolean firstFlag, boolean secondFlag, p9.a_2 firstAction, p9.a_2 secondAction, p9.a_2 third, p9.a_2 fourth, int changed) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.third = third;
      this.fourth = fourth;
   }
}
