/*
 * Click action for contacts: e first starts a ContactsSetLoader for the repository and campaign id
 * in the given scope, then shows the manual picker if READ_CONTACTS is granted, and otherwise asks
 * for the permission through the launcher.
 */
package app.campaign;

import android.content.Context;

public final class ContactsPermissionAction implements R1.a {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Context $context;
    public final d.e_2 $permissionLauncher;
    public final CampaignViewModel $repository;
    public final long $campaignId;
    public final F.f0_2 $contactsLoading$delegate;
    public final F.f0_2 $showManualPicker$delegate;

    public ContactsPermissionAction(g2.e_2 scope, Context context, d.e_2 permissionLauncher, CampaignViewModel repository, long campaignId, F.f0_2 contactsLoading$delegate, F.f0_2 showManualPicker$delegate) {
        this.$scope = scope;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$repository = repository;
        this.$campaignId = campaignId;
        this.$contactsLoading$delegate = contactsLoading$delegate;
        this.$showManualPicker$delegate = showManualPicker$delegate;
    }

    @Override
    public final Object e() {
        D.l0_2 colorScheme = CampaignDialogs.colorScheme;
        // The loader starts before the permission check, so it runs in both branches; it receives
        // the contactsLoading holder.
        b2.y_2.q($scope, null, 0, (s, c) -> new ContactsSetLoader($repository, $campaignId, $contactsLoading$delegate).run((kotlin.coroutines.Continuation) c), 3);
        // A result of 0 matches PackageManager.PERMISSION_GRANTED, so only an already granted
        // permission skips the launcher.
        if (q1.A.l($context, "android.permission.READ_CONTACTS") == 0) {
            $showManualPicker$delegate.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        $permissionLauncher.K("android.permission.READ_CONTACTS");
        return kotlin.Unit.INSTANCE;
    }
}
