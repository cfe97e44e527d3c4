/*
 * Wraps one of eleven small actions in a zero-argument callback: the variant picks the branch, and
 * receiver and argument are cast to whatever that branch needs. Every branch returns Unit. A
 * variant that does not match the runtime types of receiver and argument is not caught at
 * construction; it fails with ClassCastException only when invoke runs.
 */
package app.campaign;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import F.d1_2;
import F.f0_2;
import kotlin.Unit;
import R1.Function0;
import kotlin.jvm.functions.Function1;
import pl.obmevio.smsrekrutacja.GroupWithCount;
import pl.obmevio.smsrekrutacja.TemplateEntity;

public final class ActionTask2 implements Function0 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ActionTask2(Object receiver, int variant, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // R1.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (this.variant) {
            case 0:
                ((f0_2) obj).setValue(new EntryDialogState(((SelectedEntry) obj2).value, null, null, null, 14));
                break;
            case 1:
                // Clears the value only when no update is in progress; otherwise nothing changes.
                if (!((AppUpdateState) obj2).inProgress) {
                    ((f0_2) obj).setValue(null);
                }
                break;
            case 2: {
                D.l0_2 mainContent = CampaignDialogs.MainContent;
                ((f0_2) obj).setValue((DateRange) obj2);
                break;
            }
            case 3: {
                D.l0_2 mainContent = CampaignDialogs.MainContent;
                d1_2 progress = (d1_2) obj;
                // Only a positive campaign id reaches the callback; zero or a negative id is
                // ignored.
                if (((SendProgress) progress.getValue()).campaignId > 0L) {
                    ((Function1) obj2).invoke(Long.valueOf(((SendProgress) progress.getValue()).campaignId));
                }
                break;
            }
            case 4:
                ((d.e_2) obj2).K(((String) obj) + ".csv");
                break;
            case 5:
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                Context context = (Context) obj;
                // Shown after the receiver callback has run; duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Zapisano w\u00a0\u201eTwoich szablonach\u201d.", 0).show();
                break;
            case 6:
                ((Function1) obj2).invoke(((TemplateEntity) obj).getText());
                break;
            case 7: {
                long id = ((TemplateEntity) obj).getId();
                CampaignViewModel campaignViewModel = (CampaignViewModel) obj2;
                // The template id is copied into a local first, so the block passed to b2.y_2.q
                // captures only the long and the view model when it calls clearCacheInBackground.
                b2.y_2.q(androidx.lifecycle.M_2.h(campaignViewModel), null, 0, (s, c) -> SyncContactsJobKt.clearCacheInBackground(campaignViewModel, id, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 8:
                ((Function1) obj2).invoke((String) obj);
                break;
            case 9:
                ((Function1) obj2).invoke((GroupWithCount) obj);
                break;
            // Reached by variant 10 and by any other value outside 0 to 9.
            default:
                ((Function1) obj2).invoke((List) obj);
                break;
        }
        return unit;
    }
}
