/*
 * Resets a dialog state holder and then runs a callback: e() writes to dialogState, calls
 * onConfirm and returns kotlin.Unit.INSTANCE. The index picks a switch branch. Index 1 writes
 * null, and every other index, including values above 4 such as the 5 used by ErrorDetailsContent,
 * writes Boolean.FALSE.
 */
package app.campaign;

public final class DismissCallback implements R1.a {

    public final int index;
    public final R1.a onConfirm;
    public final F.f0_2 dialogState;

    public DismissCallback(R1.a onConfirm, F.f0_2 dialogState, int index) {
        this.index = index;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e() {

        switch (index) {
            case 0: {
                D.l0_2 colorScheme = CampaignDialogs.MainContent;
                // The state is written before onConfirm runs, so the callback sees the reset
                // value, and a failure inside onConfirm leaves the state already reset.
                dialogState.setValue(Boolean.FALSE);
                onConfirm.e();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D.l0_2 colorScheme = CampaignDialogs.MainContent;
                dialogState.setValue(null);
                onConfirm.e();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                D.l0_2 colorScheme = CampaignDialogs.MainContent;
                dialogState.setValue(Boolean.FALSE);
                onConfirm.e();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                D.l0_2 colorScheme = CampaignDialogs.MainContent;
                dialogState.setValue(Boolean.FALSE);
                onConfirm.e();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                D.l0_2 colorScheme = CampaignDialogs.MainContent;
                dialogState.setValue(Boolean.FALSE);
                onConfirm.e();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                D.l0_2 colorScheme = CampaignDialogs.MainContent;
                dialogState.setValue(Boolean.FALSE);
                onConfirm.e();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
