/*
 * Lays out the campaign screen as a scaffold whose top bar, bottom bar and body are each built
 * from state captured in the constructor. invoke receives the composer and a change mask. Unless
 * the skip condition holds, it wraps a CampaignTopBar, a CampaignScreenContent and a
 * ContactImportScreen in N.f_2.b calls and hands them to D.x1_2.b. The six shared states, the
 * grouped rows and the import summary reach both the bottom bar and the body, so both see the same
 * objects. The content states, import table and content items go to the body only.
 */
package app.campaign;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CampaignScreen implements Function2 {
    /**
     * Only the top and bottom bars receive the view model, and the body never gets it.
     */
    public final CampaignViewModel viewModel;
    public final GroupedRows groupedRows;
    public final F.f0_2 firstSharedState;
    public final F.f0_2 secondSharedState;
    public final F.f0_2 thirdSharedState;
    public final F.f0_2 fourthSharedState;
    public final BuiltContacts importSummary;
    public final F.f0_2 fifthSharedState;
    public final F.f0_2 sixthSharedState;
    /**
     * Passed only to the bottom bar, together with the flag below and a trailing constant 1.
     */
    public final int bottomBarMode;
    public final boolean bottomBarFlag;
    public final RawTable importTable;
    public final F.f0_2 firstContentState;
    public final List contentItems;
    public final F.f0_2 secondContentState;
    public final F.f0_2 thirdContentState;
    /**
     * Declared as F.d1_2 although the constructor receives an F.f0_2, and it is cast back to
     * F.f0_2 before reaching the body, so the stored object must remain an F.f0_2 or the cast
     * fails.
     */
    public final F.d1_2 observedState;
    public final F.f0_2 fourthContentState;
    public final F.f0_2 fifthContentState;
    public final F.f0_2 sixthContentState;
    public final F.f0_2 seventhContentState;
    public final F.f0_2 eighthContentState;
    public final F.f0_2 ninthContentState;
    /**
     * Passed only to the body, next to the tenth content state, as ContactImportScreen's
     * last-but-one argument.
     */
    public final int contentMode;
    public final F.f0_2 tenthContentState;

    public CampaignScreen(CampaignViewModel campaignViewModel, GroupedRows groupedRows, F.f0_2 firstSharedState, F.f0_2 secondSharedState, F.f0_2 thirdSharedState, F.f0_2 fourthSharedState, BuiltContacts importSummary, F.f0_2 fifthSharedState, F.f0_2 sixthSharedState, int bottomBarMode, boolean bottomBarFlag, RawTable importTable, F.f0_2 firstContentState, List contentItems, F.f0_2 secondContentState, F.f0_2 thirdContentState, F.f0_2 observedState, F.f0_2 fourthContentState, F.f0_2 fifthContentState, F.f0_2 sixthContentState, F.f0_2 seventhContentState, F.f0_2 eighthContentState, F.f0_2 ninthContentState, int contentMode, F.f0_2 tenthContentState) {
        this.viewModel = campaignViewModel;
        this.groupedRows = groupedRows;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
        this.thirdSharedState = thirdSharedState;
        this.fourthSharedState = fourthSharedState;
        this.importSummary = importSummary;
        this.fifthSharedState = fifthSharedState;
        this.sixthSharedState = sixthSharedState;
        this.bottomBarMode = bottomBarMode;
        this.bottomBarFlag = bottomBarFlag;
        this.importTable = importTable;
        this.firstContentState = firstContentState;
        this.contentItems = contentItems;
        this.secondContentState = secondContentState;
        this.thirdContentState = thirdContentState;
        this.observedState = observedState;
        this.fourthContentState = fourthContentState;
        this.fifthContentState = fifthContentState;
        this.sixthContentState = sixthContentState;
        this.seventhContentState = seventhContentState;
        this.eighthContentState = eighthContentState;
        this.ninthContentState = ninthContentState;
        this.contentMode = contentMode;
        this.tenthContentState = tenthContentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // When the low two bits of the change mask equal 2 and composer.G() returns true, nothing
        // is built and composer.U() runs instead. Any other mask, such as 0 or 1, always rebuilds
        // the scaffold.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The top bar receives only the view model and a constant 2, so none of the captured
            // states reach it.
            N.a topBar = N.f_2.b(composer, -669165930, new CampaignTopBar(this.viewModel, 2));
            // The bottom bar gets the view model, the grouped rows, all six shared states, the
            // import summary, the bottom-bar mode and flag, and a constant 1, in that argument
            // order.
            N.a bottomBar = N.f_2.b(composer, -500022155,
                    new CampaignScreenContent(this.viewModel, this.groupedRows, this.firstSharedState,
                            this.secondSharedState, this.thirdSharedState, this.fourthSharedState,
                            this.importSummary, this.fifthSharedState, this.sixthSharedState,
                            this.bottomBarMode, this.bottomBarFlag, 1));
            // Scaffold: modifier, top bar, bottom bar, then the screen body
            D.x1_2.b(fillModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    N.f_2.b(composer, 1688597099,
                            new ContactImportScreen(this.importTable, this.importSummary, this.secondSharedState,
                                    this.firstContentState, this.groupedRows, this.contentItems,
                                    this.fourthSharedState, this.secondContentState, this.thirdContentState,
                                    this.firstSharedState, (F.f0_2) this.observedState, this.sixthSharedState,
                                    this.fifthSharedState, this.fourthContentState, this.fifthContentState,
                                    this.sixthContentState, this.seventhContentState, this.eighthContentState,
                                    this.ninthContentState, this.thirdSharedState, this.contentMode,
                                    this.tenthContentState)),
                    composer, 805306806, 504);
        }
        return Unit.INSTANCE;
    }
}
