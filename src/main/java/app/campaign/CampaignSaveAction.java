/*
 * Defers a save-then-continue step. Calling e() may hand campaign, the int that
 * CampaignScreens.intValueOf reads from countState and the string built from textState to
 * attachNote, and it then always calls next.e(). All inputs are fixed at construction, so every
 * call repeats the same save with the holders' current values.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.CampaignEntity;

/** If saving is requested, passes the campaign, a count and the trimmed text to the view model, then runs the next action. */
public final class CampaignSaveAction implements R1.a {
    public final int mode;
    public final boolean shouldSave;
    public final CampaignViewModel repository;
    public final CampaignEntity campaign;
    public final R1.a next;
    public final F.f0_2 countState;
    public final F.f0_2 textState;

    public CampaignSaveAction(boolean shouldSave, CampaignViewModel repository, CampaignEntity campaign, R1.a next, F.f0_2 countState, F.f0_2 textState, int mode) {
        this.mode = mode;
        this.shouldSave = shouldSave;
        this.repository = repository;
        this.campaign = campaign;
        this.next = next;
        this.countState = countState;
        this.textState = textState;
    }

    @Override
    public final Object e() {
        // Both cases run identical steps, so mode 0 and, for example, mode 7 behave the same.
        switch (this.mode) {
            case 0:
                if (this.shouldSave) {
                    this.repository.attachNote(this.campaign, CampaignScreens.intValueOf(this.countState), a2.f_2.q0((String) this.textState.getValue()).toString());
                }
                // next runs even when shouldSave is false, so continuing never depends on saving.
                this.next.e();
                break;
            default:
                if (this.shouldSave) {
                    this.repository.attachNote(this.campaign, CampaignScreens.intValueOf(this.countState), a2.f_2.q0((String) this.textState.getValue()).toString());
                }
                this.next.e();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
