/*
 * Supplies the text content for a campaign card. Variant 0 shows the full message in the body
 * style, variant 1 shows a short status badge, and any other variant shows a compact message
 * preview in the small body style. Each branch reads the campaign fields only when it actually
 * draws. A branch skips its group when the low two changed bits equal 2 and the composer reports
 * that it may skip.
 */
package app.campaign;

import material.ColorPalette;
import material.LocalTypeScale;
import material.TextComposable;
import material.TypeScale;
import pl.obmevio.smsrekrutacja.CampaignEntity;
import runtime.CompositionWriter;
import text.TextAppearance;
import ui.EmptyModifier;

public final class CampaignLabelContent implements functions.ComposeFunction2 {
    public final int variant;
    /**
     * The campaign whose message or status is shown; the field is final, so showing a different
     * campaign needs a new instance.
     */
    public final CampaignEntity campaign;

    public CampaignLabelContent(CampaignEntity campaignEntity, int variant) {
        this.variant = variant;
        this.campaign = campaignEntity;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        CampaignEntity campaign = this.campaign;
        switch (this.variant) {
            case 0: {
                CompositionWriter composer = (CompositionWriter) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String message = campaign.getMessage();
                    TextAppearance textStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).bodyStyle;
                    TextComposable.Text(message, androidx.compose.foundation.layout.a.i(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 1: {
                CompositionWriter composer = (CompositionWriter) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String status = campaign.getStatus();
                    ColorPalette colorScheme = CampaignScreens.MainContent;
                    // The draft label is the fallback: any status other than the four checked
                    // below (SENDING, SENT, SCHEDULED, CANCELLED) keeps it.
                    String str = "szkic";
                    String str2 = "SENT";
                    String str3 = "SCHEDULED";
                    if (!status.equals("SENDING")) {
                        if (!status.equals(str2)) {
                            if (!status.equals(str3)) {
                                if (status.equals("CANCELLED")) {
                                    str = "odwołana";
                                }
                            } else {
                                str = "zaplanowana";
                            }
                        } else {
                            str = "wysłana";
                        }
                    } else {
                        // The non-breaking space keeps the two words of this badge together on one
                        // line.
                        str = "w\u00a0trakcie";
                    }
                    TextAppearance textStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).labelStyle;
                    TextComposable.Text(str, androidx.compose.foundation.layout.a.j(modifier, 8, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return unit;
            }
            default: {
                CompositionWriter composer = (CompositionWriter) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String message = campaign.getMessage();
                    TextAppearance textStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).smallBodyStyle;
                    // Unlike variant 0, this branch uses smaller padding, the small body style and
                    // extra integer arguments to Text, so the same message renders in a more
                    // compact form.
                    TextComposable.Text(message, androidx.compose.foundation.layout.a.i(modifier, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, 48, 3120, 55292);
                }
                return unit;
            }
        }
    }
}
