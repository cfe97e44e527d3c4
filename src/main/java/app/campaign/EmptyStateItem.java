/*
 * Draws the body of a list item shown when a campaign list is empty. It picks one of three Polish
 * messages and draws it as text with padding 8, using the theme's text style and the color field s
 * of the color scheme.
 */
package app.campaign;

public final class EmptyStateItem implements R1.f_2 {
    public final boolean hasFilter;
    public final F.f0_2 countState;

    public EmptyStateItem(F.f0_2 mutableState, boolean z) {
        this.hasFilter = z;
        this.countState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.b_2 item = (s.b_2) obj;
        F.r_2 composer = (F.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        S1.i_2.e(item, "$this$item");
        // When the flags mark nothing as changed and the composer allows skipping, the whole body
        // is skipped and nothing is redrawn.
        if ((changed & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            // A set filter takes priority; without one, a count of 0 in countState gives the
            // no-scheduled message and any other count gives the nothing-sent message.
            String text = this.hasFilter ? "Nic nie pasuje do filtrów." : CampaignDialogs.readIntState(this.countState) == 0 ? "Nie ma zaplanowanych kampanii." : "Nie wysłano jeszcze żadnej kampanii.";
            u0.y_2 style = ((D.t3) composer.m(D.u3.a)).l;
            long color = ((D.l0_2) composer.m(D.n0_2.a)).s;
            D.r3.b(text, androidx.compose.foundation.layout.a.i(R.l_2.b, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
