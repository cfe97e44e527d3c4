// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name.
package material;

public class CampaignSettings extends SnackbarState {
}
