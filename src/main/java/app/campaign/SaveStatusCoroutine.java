/*
 * Fills in a default group name after contacts have been built, unless the user has already edited
 * it. It prefers the suggested name from the built contacts. If that is blank, it falls back to
 * the raw table's file name, cut at the position StringUtils.indexOfNewline reports. Like its
 * sibling coroutine, invoke creates a fresh copy and runs invokeSuspend at once.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;
import material.ColorPalette;
import strings.StringUtils;
import util.Checks;

public final class SaveStatusCoroutine extends suspend.ContinuationBase implements functions.ComposeFunction2 {
    public final BuiltContacts builtContacts;
    public final runtime.ObservableState nameEdited;
    public final RawTable rawTable;
    public final runtime.ObservableState groupName;

    public SaveStatusCoroutine(BuiltContacts builtContacts, runtime.ObservableState nameEdited, RawTable rawTable, runtime.ObservableState groupName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.builtContacts = builtContacts;
        this.nameEdited = nameEdited;
        this.rawTable = rawTable;
        this.groupName = groupName;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SaveStatusCoroutine coroutine = (SaveStatusCoroutine) create((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspend.ContinuationBase
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaveStatusCoroutine(this.builtContacts, this.nameEdited, this.rawTable, this.groupName, continuation);
    }

    @Override // suspend.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        ColorPalette colorScheme = CampaignScreens.MainContent;
        // Once the name-edited flag is true, the group name is left alone, so this step never
        // overwrites the user's own entry.
        if (!((Boolean) this.nameEdited.getValue()).booleanValue()) {
            String str = this.builtContacts.suggestedGroupName;
            if (StringUtils.isBlank(str)) {
                str = this.rawTable.fileName;
                Intrinsics.checkNotNullParameter(str, "<this>");
                int indexOfNewline = StringUtils.indexOfNewline(str);
                // With -1 the whole file name is kept; otherwise only the characters before that
                // index remain, so index 4 keeps the first four.
                if (indexOfNewline != -1) {
                    str = str.substring(0, indexOfNewline);
                    Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                }
            }
            this.groupName.setValue(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
