/*
 * Fills a lazy column with one row per group whose folder matches folderName, and reads the groups
 * state each time k runs. The filtered list, not the full one, goes to the key, type and row
 * builders, so every index they receive refers to the filtered list. The selection and contact
 * states are passed through to ContactRowContent for each row.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.List;

import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class FolderGroupListContent implements R1.c_2 {
    public final String folderName;
    public final F.d1_2 groupsState;
    public final R1.c_2 itemContent;
    public final F.f0_2 contactState;
    public final F.f0_2 selectedState;
    public final F.f0_2 selectedGroupState;

    /**
     * Arguments are not stored in their field order: the fourth becomes selectedState, the fifth
     * selectedGroupState and the sixth contactState.
     */
    public FolderGroupListContent(F.f0_2 mutableState, String str, R1.c_2 function1, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4) {
        this.groupsState = mutableState;
        this.folderName = str;
        this.itemContent = function1;
        this.selectedState = mutableState2;
        this.selectedGroupState = mutableState3;
        this.contactState = mutableState4;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        S1.i_2.e(lazyListScope, "$this$LazyColumn");
        D.l0_2 defaults = CampaignScreens.defaults;
        List list = (List) this.groupsState.getValue();
        String str2 = this.folderName;
        Iterable iterable = list;
        // Only the groups that belong to this folder are listed.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // A group is kept when S1.i_2.a holds for its folder and folderName; an empty groups
            // list gives an empty filtered list.
            if (S1.i_2.a(((GroupWithCount) obj2).getFolder(), str2)) {
                arrayList.add(obj2);
            }
        }
        // With nothing kept, the call still runs with a count of zero.
        lazyListScope.b(arrayList.size(), new ListItemLambda(new ItemMapper(14), arrayList, 4), new J0.g_2(9, arrayList), new N.a(-632812321, new ContactRowContent(arrayList, this.itemContent, this.selectedState, this.selectedGroupState, this.contactState, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
