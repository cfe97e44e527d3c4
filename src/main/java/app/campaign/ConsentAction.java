/*
 * Zero-argument callback that applies one fixed change to a single shared state, with the change
 * picked by kind. Most kinds write FALSE, null or TRUE, and some flip the stored Boolean. Others
 * go through CampaignDialogs.setFlag or updateFlag, one writes ConsentChoice.NONE, and every
 * unlisted kind writes the integer 0. Each case ends by returning kotlin.Unit.INSTANCE, so callers
 * get the same result whichever kind they built.
 */
package app.campaign;

public final class ConsentAction implements R1.a {
   public final int kind;
   public final F.f0_2 state;

   public ConsentAction(F.f0_2 state, int i) {
      this.kind = i;
      this.state = state;
   }

   @Override
   public final Object e() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      F.f0_2 mutableState = this.state;
      // Kinds 0, 2, 3, 4, 5, 9, 12, 14, 15 and 21 write FALSE; kinds 1, 6, 7, 8, 10, 23, 24 and 25
      // write null; kinds 18 and 19 write TRUE.
      switch (this.kind) {
         case 0:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 1:
            mutableState.setValue(null);
            return unit;
         case 2:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 3:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 4:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 5:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 6:
            mutableState.setValue(null);
            return unit;
         case 7:
            mutableState.setValue(null);
            return unit;
         case 8:
            mutableState.setValue(null);
            return unit;
         case 9:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 10:
            mutableState.setValue(null);
            return unit;
         case 11:
            // Kind 11 is the only one using setFlag; kinds 13 and 22 call updateFlag with false,
            // and kind 17 calls it with true.
            CampaignDialogs.setFlag(mutableState, true);
            return unit;
         case 12:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 13:
            CampaignDialogs.updateFlag(mutableState, false);
            return unit;
         case 14:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 15:
            mutableState.setValue(Boolean.FALSE);
            return unit;
         case 16:
            // Only kind 16 stores an enum value, so the state it is built with must accept
            // ConsentChoice.
            mutableState.setValue(ConsentChoice.NONE);
            return unit;
         case 17:
            CampaignDialogs.updateFlag(mutableState, true);
            return unit;
         case 18:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(Boolean.TRUE);
            return unit;
         }
         case 19:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(Boolean.TRUE);
            return unit;
         }
         case 20:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            // Kinds 20, 26, 27 and 28 negate the current value. It is cast to Boolean and unboxed,
            // so a null value throws NullPointerException and a non-Boolean value throws
            // ClassCastException.
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
         }
         case 21:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(Boolean.FALSE);
            return unit;
         }
         case 22:
            CampaignDialogs.updateFlag(mutableState, false);
            return unit;
         case 23:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(null);
            return unit;
         }
         case 24:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(null);
            return unit;
         }
         case 25:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(null);
            return unit;
         }
         case 26:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
         }
         case 27:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
         }
         case 28:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            mutableState.setValue(!(Boolean) mutableState.getValue());
            return unit;
         }
         default:
         {
            D.l0_2 scheme = CampaignDialogs.colorScheme;
            // Any kind above 28 or below 0 lands here and stores a boxed Integer 0, not a Boolean.
            mutableState.setValue(0);
            return unit;
         }
      }
   }
}
