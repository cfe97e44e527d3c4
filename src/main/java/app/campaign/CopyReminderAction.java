/*
 * Click action that can first save a campaign note, then prepares a reminder list from the
 * campaign's recipients and passes control to the next callback. It joins one formatted line per
 * recipient with newlines and derives the reminder name from the campaign name. It stores both in
 * viewModel.reminder as a RecipientGroup and only then calls next.e(), so next can read the new
 * reminder.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.List;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CopyReminderAction implements R1.a {
    public final CampaignEntity campaign;
    public final F.f0_2 indexState;
    public final R1.a next;
    public final List recipients;
    public final boolean saveFirst;
    public final F.f0_2 textState;
    public final CampaignViewModel viewModel;

    public CopyReminderAction(boolean z, CampaignViewModel campaignViewModel, CampaignEntity campaignEntity, ArrayList arrayList, R1.a next, F.f0_2 mutableState, F.f0_2 mutableState2) {
        this.saveFirst = z;
        this.viewModel = campaignViewModel;
        this.campaign = campaignEntity;
        this.recipients = arrayList;
        this.next = next;
        this.indexState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object e() {
        String str;
        boolean z = this.saveFirst;
        CampaignViewModel campaignViewModel = this.viewModel;
        CampaignEntity campaignEntity = this.campaign;
        // When saveFirst is set, the note is attached with the current indexState value and with
        // the text state passed through a2.f_2.q0, the same way IndexedTextAction saves it.
        if (z) {
            campaignViewModel.attachNote(campaignEntity, CampaignScreens.intValueOf(this.indexState), a2.f_2.q0((String) this.textState.getValue()).toString());
        }
        List list = this.recipients;
        ItemMapper itemMapper = new ItemMapper(12);
        // ItemMapper kind 12 turns each element of recipients into one line, so recipients must
        // hold RecipientView objects.
        String numbers = G1.n_2.j0(list, "\n", null, null, itemMapper, 30);
        String name = campaignEntity.getName();
        S1.i_2.e(name, "<this>");
        // Strip the copy suffix so the reminder is named after the original campaign.
        if (a2.f_2.a0(name, " (kopia)")) {
            // 8 is the length of " (kopia)", so a 13-character name "Nabor (kopia)" becomes
            // substring(0, 5), which is "Nabor".
            String substring = name.substring(0, name.length() - 8);
            S1.i_2.d(substring, "substring(...)");
            str = substring;
        } else {
            str = name;
        }
        campaignViewModel.reminder = new RecipientGroup(numbers, str.concat(" \u2013 przypomnienie"));
        this.next.e();
        return kotlin.Unit.INSTANCE;
    }
}
