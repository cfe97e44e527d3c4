/*
 * Zero-argument handler that performs one outbound action chosen by its index, through
 * CampaignScreens. Depending on the index, it opens the vendor home, purchase, terms or privacy
 * page, starts a mailto address, or opens the app's system settings, and it then returns Unit.
 */
package app.campaign;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkAction implements functions.ZeroArgFunction {
    public final int index;
    public final Context context;

    public ExternalLinkAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Indexes 0, 4 and 9 open the home page, and 1, 5, 8 and 14 open the purchase page.
        // Indexes 3, 6 and 13 mail support, 7 mails the faktury address, 2 and 10 open settings,
        // 11 opens the terms and 12 opens their privacy anchor. Any other index, negatives
        // included, falls to default and opens settings.
        switch (this.index) {
            case 0: {
                CampaignScreens.openUrl(context, "https://vendor.example");
                return Unit.INSTANCE;
            }

            case 1: {
                CampaignScreens.openUrl(context, "https://vendor.example/kup");
                return Unit.INSTANCE;
            }

            case 2: {
                CampaignScreens.openAppSettings(context);
                return Unit.INSTANCE;
            }

            case 3: {
                CampaignScreens.openUrl(context, "mailto:support@vendor.example");
                return Unit.INSTANCE;
            }

            case 4: {
                CampaignScreens.openUrl(context, "https://vendor.example");
                return Unit.INSTANCE;
            }

            case 5: {
                CampaignScreens.openUrl(context, "https://vendor.example/kup");
                return Unit.INSTANCE;
            }

            case 6: {
                CampaignScreens.openUrl(context, "mailto:support@vendor.example");
                return Unit.INSTANCE;
            }

            case 7: {
                CampaignScreens.openUrl(context, "mailto:faktury@vendor.example");
                return Unit.INSTANCE;
            }

            case 8: {
                // Only index 8 clears the LabelHolder label before opening the purchase page.
                LabelHolder.setLabel(null);
                CampaignScreens.openUrl(context, "https://vendor.example/kup");
                return Unit.INSTANCE;
            }

            case 9: {
                CampaignScreens.openUrl(context, "https://vendor.example");
                return Unit.INSTANCE;
            }

            case 10: {
                CampaignScreens.openAppSettings(context);
                return Unit.INSTANCE;
            }

            case 11: {
                CampaignScreens.openUrl(context, "https://vendor.example/regulamin");
                return Unit.INSTANCE;
            }

            case 12: {
                CampaignScreens.openUrl(context, "https://vendor.example/regulamin#prywatnosc");
                return Unit.INSTANCE;
            }

            case 13: {
                CampaignScreens.openUrl(context, "mailto:support@vendor.example");
                return Unit.INSTANCE;
            }

            case 14: {
                CampaignScreens.openUrl(context, "https://vendor.example/kup");
                return Unit.INSTANCE;
            }

            default: {
                CampaignScreens.openAppSettings(context);
                return Unit.INSTANCE;
            }
        }
    }
}
