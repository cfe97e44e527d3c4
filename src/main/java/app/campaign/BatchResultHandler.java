package app.campaign;

/** Result callback of CampaignViewModel.dispatchBatch: receives the number of marked phones. */
public interface BatchResultHandler extends R1.c_2 {
}
