package app.campaign;

/** An action on a campaign's recipient: variant 1 clears the status of the recipient's number and closes the dialog in state. */
public final class ViewModelAction implements R1.a {
    public final CampaignViewModel viewModel;
    public final RecipientView recipient;
    public final F.f0_2 state;
    public final int variant;

    public ViewModelAction(CampaignViewModel viewModel, RecipientView recipient, F.f0_2 state, int variant) {
        this.viewModel = viewModel;
        this.recipient = recipient;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        switch (variant) {
            default:
                viewModel.removeContacts(U1.a.D(recipient.phone), new ItemMapper(0));
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
