/*
 * Calls CampaignScreens.StatusLabel with the captured text and flag each time h runs. The changed
 * argument passed to h is unboxed but not used. Instead, the stored changed value with its lowest
 * bit set (for example, 6 becomes 7) goes through F.t_2.S.
 */
package app.campaign;

public final class SmsRecipientContent implements R1.e_2 {
   public final String text;
   public final boolean flag;
   public final int changed;

   public SmsRecipientContent(String text, boolean flag, int changed) {
     this.text = text;
     this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      F.r_2 composer = (F.r_2)composerArg;
      ((Integer)changedArg).intValue();
      int updatedChanged = F.t_2.S(this.changed | 1);
      CampaignScreens.StatusLabel(this.text, this.flag, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
