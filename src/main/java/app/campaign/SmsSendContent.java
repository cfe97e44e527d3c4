/*
 * Renders the body of the SMS send screen as a Compose lambda that receives the scaffold's content
 * padding. When manualMode is true, it shows only a sending header built from the current
 * SendProgress. Otherwise it builds a column with an optional schedule banner, three section
 * cards, a recipient summary or hint, a confirmation dialog, and the send and schedule buttons.
 * All screen state arrives through the constructor as state objects created by the caller; this
 * class reads them during composition and hands them to callback objects. Each callback is cached
 * in the composer's remembered-value slots and rebuilt only when its listed keys change or its
 * slot is still empty. Readiness to send and the recipient count are recomputed on every
 * composition and drive button enablement, the summary line, the hint and the dialog text.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import composable.CallbackCache;
import composable.ComposableContent;
import coroutines.EffectContext;
import data.SmsDataSource;
import font.FontWeights;
import foundation.ScreenBrush;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function1;
import functions.ZeroArgFunction;
import helpers.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import layoutcore.Arrangements;
import layoutcore.ColumnLayout;
import layoutcore.ContentPadding;
import layoutcore.FixedContentPadding;
import layoutcore.RowLayout;
import material.AlertDialogs;
import material.Buttons;
import material.CampaignSettings;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.SurfaceComponent;
import material.TextComponent;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.Materializer;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import pl.obmevio.smsrekrutacja.GroupWithCount;
import runtime.Applier;
import runtime.ComposeHelper;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LaunchedEffectTask;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableState;
import shape.RoundedShape;
import shape.Shapes;
import text.StringUtils;
import textstyle.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.Unit;

/**
 * Zawartość ekranu wysyłki SMS — w trybie nagłówka pokazuje postęp wysyłki, w przeciwnym razie
 * formularz z sekcjami, podsumowaniem odbiorców, dialogiem potwierdzenia i przyciskami wysyłki.
 */
public final class SmsSendContent implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke: true shows only the sending header, false shows the full form
     * with its buttons.
     */
    public final boolean manualMode;
    /**
     * Holds the current SendProgress; the form branch reads its running flag directly, so it must
     * never be null there.
     */
    public final MutableState sendState;
    public final Function1 onSelect;
    public final CampaignViewModel numberParser;
    public final ZeroArgFunction onClose;
    public final ScreenBrush brush;
    public final SnapshotMutableState manualState;
    public final SnapshotMutableState groupState;
    /**
     * When non-null, the form shows a schedule banner and full-width schedule and send buttons;
     * when null, it shows a row with the progress item and a compact schedule button.
     */
    public final Long scheduleMillis;
    public final Context context;
    public final SmsDataSource dataSource;
    public final MutableState pendingState;
    public final ZeroArgFunction onConfirm;
    public final MutableState countState;
    public final SnapshotMutableState messageState;
    public final SnapshotMutableState groupsState;
    public final SnapshotMutableState editState;
    public final SnapshotMutableState focusState;
    public final SnapshotMutableState titleState;
    public final SnapshotMutableState errorState;
    public final SnapshotMutableState progressState;
    public final SnapshotMutableState numbersTextState;
    public final SnapshotMutableState hintState;
    public final SnapshotMutableState sourceState;
    public final MutableState limitState;
    public final SnapshotMutableState timeState;
    public final SnapshotMutableState dateState;
    public final SnapshotMutableState retryState;
    /**
     * Not read by invoke itself; it is passed on to the section card and to each send and schedule
     * task.
     */
    public final CampaignSettings clockHelper;
    public final SnapshotMutableState templateState;
    public final SnapshotMutableState signatureState;
    public final SnapshotMutableState countryState;
    public final SnapshotMutableState resultState;
    public final SnapshotMutableState draftState;
    public final SnapshotMutableState sheetState;
    public final SnapshotMutableState listState;

    /**
     * Stores every argument unchanged; several parameters declared as SnapshotMutableState are
     * kept in MutableState fields and cast back to SnapshotMutableState where a callee needs that
     * type.
     */
    public SmsSendContent(
            final boolean manualMode, final SnapshotMutableState sendState, final Function1 onSelect,
            final CampaignViewModel numberParser, final ZeroArgFunction onClose, final ScreenBrush brush,
            final SnapshotMutableState manualState, final SnapshotMutableState groupState,
            final Long scheduleMillis, final Context context, final SmsDataSource dataSource,
            final SnapshotMutableState pendingState, final ZeroArgFunction onConfirm,
            final SnapshotMutableState countState, final SnapshotMutableState messageState,
            final SnapshotMutableState groupsState,
            final SnapshotMutableState editState, final SnapshotMutableState focusState,
            final SnapshotMutableState titleState, final SnapshotMutableState errorState,
            final SnapshotMutableState progressState, final SnapshotMutableState numbersTextState,
            final SnapshotMutableState hintState, final SnapshotMutableState sourceState,
            final SnapshotMutableState limitState, final SnapshotMutableState timeState,
            final SnapshotMutableState dateState, final SnapshotMutableState retryState,
            final CampaignSettings clockHelper, final SnapshotMutableState templateState,
            final SnapshotMutableState signatureState, final SnapshotMutableState countryState,
            final SnapshotMutableState resultState, final SnapshotMutableState draftState,
            final SnapshotMutableState sheetState, final SnapshotMutableState listState) {
        this.manualMode = manualMode;
        this.sendState = sendState;
        this.onSelect = onSelect;
        this.numberParser = numberParser;
        this.onClose = onClose;
        this.brush = brush;
        this.manualState = manualState;
        this.groupState = groupState;
        this.scheduleMillis = scheduleMillis;
        this.context = context;
        this.dataSource = dataSource;
        this.pendingState = pendingState;
        this.onConfirm = onConfirm;
        this.countState = countState;
        this.messageState = messageState;
        this.groupsState = groupsState;
        this.editState = editState;
        this.focusState = focusState;
        this.titleState = titleState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.numbersTextState = numbersTextState;
        this.hintState = hintState;
        this.sourceState = sourceState;
        this.limitState = limitState;
        this.timeState = timeState;
        this.dateState = dateState;
        this.retryState = retryState;
        this.clockHelper = clockHelper;
        this.templateState = templateState;
        this.signatureState = signatureState;
        this.countryState = countryState;
        this.resultState = resultState;
        this.draftState = draftState;
        this.sheetState = sheetState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(final Object padArg, final Object composerArg, final Object changedArg) {
        // The three untyped arguments are the padding, the composer and the change bit mask
        // supplied by the Compose runtime.
        ContentPadding pad = (ContentPadding) padArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If the caller did not report the padding's state (bits 6 clear), the composer is asked:
        // 4 means changed, 2 means unchanged. The whole body is skipped only when the masked
        // result is 18 and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel that rememberedValue returns for a slot never written; every
            // cached-callback block compares against it to build the callback on first
            // composition.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Used as the summary suffix when no SMS count is appended.
            String emptyText = "";
            if (this.manualMode) {
                composer.startReplaceableGroup(-1872167995);
                Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, pad);
                SendProgress sendProgressVal = (SendProgress) sendState.getValue();

                String s;
                // The header label is a fixed text for typed numbers; otherwise it is the selected
                // group's name, with an empty string when no group is selected or the group has no
                // name.
                if (SmsCampaignScreen.isManualEntry(manualState)) {
                    s = "Numery wpisane ręcznie";
                } else {
                    final GroupWithCount groupWithCountVal = (GroupWithCount) groupState.getValue();
                    if (groupWithCountVal != null) {
                        s = groupWithCountVal.getName();
                        if (s == null) {
                            s = "";
                        }
                    } else {
                        s = "";
                    }
                }
                composer.startReplaceableGroup(-1872161507);
                // The toggle callback is rebuilt only when sendState or onSelect is a different
                // object; otherwise the cached instance is reused across recompositions.
                boolean toggleKeysChanged = composer.changed(sendState) | composer.changed(onSelect);
                Object toggleBlock = composer.rememberedValue();
                if (toggleKeysChanged || toggleBlock == empty) {
                    toggleBlock = new ActionTask2(onSelect, 3, (SnapshotMutableState) sendState);
                    composer.updateRememberedValue(toggleBlock);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleBlock;
                composer.end(false);

                composer.startReplaceableGroup(-1872158610);
                // Keyed by the numberParser instance only, so a new view model rebuilds the
                // callback.
                boolean clearKeysChanged = composer.changedInstance(numberParser);
                Object clearBlock = composer.rememberedValue();
                if (clearKeysChanged || clearBlock == empty) {
                    clearBlock = new ViewModelActions(numberParser, 3);
                    composer.updateRememberedValue(clearBlock);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearBlock;
                composer.end(false);
                // onClose is passed straight through without caching, as it is already a stable
                // field of this instance.
                SmsCampaignScreen.sendingHeader(paddedModifier, sendProgressVal, s, onToggle, onClear, this.onClose, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1872136662);
                // The padding is applied first, then the rest of the chain; spacing 16 is reused
                // after the template card.
                Modifier fillModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, pad).then(c_2.c);
                float spacing = 16;
                // Adds spacing of 16 and the screen brush to the column's modifier.
                Modifier columnModifier = ComposeUtils.applyBrush(androidx.compose.foundation.layout.a.i(fillModifier, spacing), brush);

                // Kolumna z formularzem wysyłki.
                composer.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                ComposableContent columnContent = Materializer.of(columnModifier);
                // Computed once here and reused by the row below, since both nodes are emitted
                // through the same composer.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused, and the setters below update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeNodeFactory.SET_RESOLVED_LOCALS;
                ComposeHelper.set(composer, setLocals, columnLocals);
                NodeSetter setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insert or when the cached value
                // differs, which avoids a node update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeSupport.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

                // Efekt uruchamiany ponownie po zmianie treści, listy lub trybu numerów.
                String message = (String) messageState.getValue();
                GroupWithCount group = (GroupWithCount) groupState.getValue();
                Boolean manualEntry = SmsCampaignScreen.isManualEntry(manualState);
                composer.startReplaceableGroup(1719629402);
                // The effect body itself is cached separately, keyed on manualMode and
                // numberParser, so only those rebuild the lambda.
                boolean effectKeysChanged = composer.changedBoolean(this.manualMode) | composer.changedInstance(numberParser);
                Object effectBlock = composer.rememberedValue();
                if (effectKeysChanged || effectBlock == empty) {
                    effectBlock = new ClearOnFlagLambda(this.manualMode, numberParser, null);
                    composer.updateRememberedValue(effectBlock);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
                composer.end(false);
                composer.startReplaceableGroup(-54093371);
                // The effect runs in the coroutine context of the parent composition.
                EffectContext effectContext = composer.parentContext.effectCoroutineContext();
                composer.startReplaceableGroup(1618982084);
                boolean inputsChanged = composer.changed(message) | composer.changed(group) | composer.changed(manualEntry);
                Object launched = composer.rememberedValue();
                if (inputsChanged || launched == empty) {
                    composer.updateRememberedValue(new LaunchedEffectTask(effectContext, effect));
                }
                composer.end(false);
                composer.end(false);

                composer.startReplaceableGroup(1719631505);
                // The banner shows only when a schedule time was given, and it passes that time to
                // its content. The 14 spacer keeps it apart from the first card.
                if (this.scheduleMillis != null) {
                    long accent = SmsCampaignScreen.accentColor;
                    RoundedShape shape = Shapes.rounded(12);
                    SurfaceComponent.surface(c_2.e(modifierCompanion, 1.0F), shape, accent, 0L, 0.0F, 0.0F, null,
                            CallbackCache.composableLambda(composer, 149104544, new SectionContent(3, this.scheduleMillis)),
                            composer, 12583302, 120);
                    ComposeUtils.spacer(composer, c_2.g(modifierCompanion, 14));
                }
                composer.end(false);

                // First card: number entry and group selection, using numberParser and the states
                // for typed numbers, groups, editing and focus.
                SmsCampaignScreen.sectionCard(c_2.e(modifierCompanion, 1.0F), null,
                        CallbackCache.composableLambda(composer, -1403321825,
                                new RecruitmentStepLambda(numberParser, manualState, groupsState, groupState, editState,
                                        focusState, titleState, errorState, progressState, numbersTextState)),
                        composer, 390, 2);
                float sectionSpacing = 14;
                ComposeUtils.spacer(composer, c_2.g(modifierCompanion, sectionSpacing));

                // Second card: message content and timing, using the data source, context and the
                // message, hint, source, limit, time, date and retry states.
                SmsCampaignScreen.sectionCard(c_2.e(modifierCompanion, 1.0F), null,
                        CallbackCache.composableLambda(composer, -295650040,
                                new RecruitmentStepLambda(dataSource, context, messageState, hintState, sourceState,
                                        (SnapshotMutableState) limitState, timeState, dateState, retryState, clockHelper)),
                        composer, 390, 2);
                ComposeUtils.spacer(composer, c_2.g(modifierCompanion, sectionSpacing));

                // Third card: template and signature, which also depends on the manual-entry flag
                // and the selected group.
                SmsCampaignScreen.sectionCard(c_2.e(modifierCompanion, 1.0F), null,
                        CallbackCache.composableLambda(composer, 1050104167,
                                new SmsTemplateContent(0, templateState, manualState, groupState, signatureState)),
                        composer, 390, 2);
                ComposeUtils.spacer(composer, c_2.g(modifierCompanion, spacing));

                int size;
                // Typed numbers are parsed only in manual mode; with a group selected, size stays
                // 0 and the group decides readiness instead.
                if ((Boolean) manualState.getValue()) {
                    size = CampaignViewModel.parseContacts((String) numbersTextState.getValue()).size();
                } else {
                    size = 0;
                }
                boolean sendable;
                // Sendable needs a non-blank message plus a target. In manual mode at least one
                // parsed number is required; otherwise a selected group is. For example, manual
                // mode with three parsed numbers and text "Hi" is sendable, but a message of
                // spaces only is not.
                if (!StringUtils.isBlank((String) messageState.getValue())
                        && (((Boolean) manualState.getValue()).booleanValue() ? size > 0 : (GroupWithCount) groupState.getValue() != null)) {
                    sendable = true;
                } else {
                    sendable = false;
                }

                // Liczba odbiorców: wpisane numery albo wyliczenie dla wybranej listy.
                int recipients;
                // In manual mode the count equals the parsed numbers. For a group it comes from
                // countAvailableContacts, which also receives the country, title, error, progress,
                // focus and count states; with no group it is 0.
                if ((Boolean) manualState.getValue()) {
                    recipients = size;
                } else {
                    GroupWithCount selectedGroup = (GroupWithCount) groupState.getValue();
                    if (selectedGroup != null) {
                        recipients = SmsCampaignScreen.countAvailableContacts(countryState, titleState, errorState, progressState,
                                focusState, (SnapshotMutableState) countState, selectedGroup);
                    } else {
                        recipients = 0;
                    }
                }

                composer.startReplaceableGroup(1720100740);
                // Same target test as in sendable but without the message check, so the summary
                // can appear while the hint still asks for text.
                if ((Boolean) manualState.getValue() && size > 0
                        || !(Boolean) manualState.getValue() && (GroupWithCount) groupState.getValue() != null) {
                    String target;
                    if ((Boolean) manualState.getValue()) {
                        target = "numery wpisane ręcznie";
                    } else {
                        GroupWithCount selectedGroup = (GroupWithCount) groupState.getValue();
                        // Cannot fail, because the condition above requires a non-null group
                        // whenever manual mode is off.
                        Intrinsics.checkNotNull(selectedGroup);
                        target = selectedGroup.getName();
                    }
                    // The summary names the target and the people count. When there is at least
                    // one recipient and a non-blank message, it appends the SMS segment count
                    // times the recipients: a message of 2 segments sent to 3 recipients gives 6.
                    String summary = "Wyślesz do: " + target + " — " + SmsCampaignScreen.formatPeopleCount(recipients)
                            + (recipients > 0 && !StringUtils.isBlank((String) messageState.getValue())
                            ? ComposeSupport.concatInt("  ·  ",
                                    SmsCampaignScreen.smsStats((String) messageState.getValue()).segments * recipients, " SMS")
                            : emptyText);
                    TextStyle summaryStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).emphasisStyle;
                    TextComponent.text(summary, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, summaryStyle, composer, 196608, 0, 65502);
                    ComposeUtils.spacer(composer, c_2.g(modifierCompanion, 8));
                }
                composer.end(false);

                composer.startReplaceableGroup(1720118960);
                if (!sendable) {
                    // Hints are checked in order: missing typed numbers, then missing group, and
                    // otherwise a blank message as the only remaining reason.
                    String hint = ((Boolean) manualState.getValue()).booleanValue() && size == 0
                            ? "Wpisz numery, żeby wysłać."
                            : !((Boolean) manualState.getValue()).booleanValue() && (GroupWithCount) groupState.getValue() == null
                            ? "Wybierz listę, żeby wysłać."
                            : "Napisz treść, żeby wysłać.";
                    TextStyle hintStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).hintStyle;
                    TextComponent.text(hint, null, ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).secondaryText,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    ComposeUtils.spacer(composer, c_2.g(modifierCompanion, 8));
                }
                composer.end(false);

                // The confirmation dialog is shown whenever resultState holds an action; the
                // confirm button receives that action together with resultState.
                ZeroArgFunction pendingAction = (ZeroArgFunction) resultState.getValue();
                composer.startReplaceableGroup(1720142060);
                if (pendingAction != null) {
                    composer.startReplaceableGroup(1749382510);
                    // Cached with no keys, so it is built once from resultState and kept for the
                    // life of this slot.
                    Object dismissBlock = composer.rememberedValue();
                    if (dismissBlock == empty) {
                        dismissBlock = new StateResetLambda(resultState, 5);
                        composer.updateRememberedValue(dismissBlock);
                    }
                    ZeroArgFunction onDismiss = (ZeroArgFunction) dismissBlock;
                    composer.end(false);
                    // The dialog body shows the recipient count computed above, plus the
                    // manual-entry flag and the group for the target description.
                    AlertDialogs.alertDialog(onDismiss,
                            CallbackCache.composableLambda(composer, -1443576757, new ConfirmButtonContent(pendingAction, resultState, 1)),
                            null,
                            CallbackCache.composableLambda(composer, 1659732301, new DismissButtonContent(resultState, 10)),
                            null, ButtonLabels.beforeSendDialog,
                            CallbackCache.composableLambda(composer, 2019728592, new ConfirmSendDialog(recipients, manualState, groupState)),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.end(false);

                if (this.scheduleMillis != null) {
                    composer.startReplaceableGroup(1786205849);
                    boolean scheduleEnabled;
                    // The schedule button is enabled only when nothing is being sent and the form
                    // is sendable. sendState must hold a non-null SendProgress here, because
                    // running is read directly.
                    if (!((SendProgress) sendState.getValue()).running && sendable) {
                        scheduleEnabled = true;
                    } else {
                        scheduleEnabled = false;
                    }
                    Modifier scheduleModifier = c_2.e(modifierCompanion, 1.0F);
                    composer.startReplaceableGroup(1720191246);
                    // Rebuilt when any listed key changes. The other captured objects, such as
                    // clockHelper and the form states, stay those that were current when the task
                    // was created.
                    boolean scheduleKeysChanged = composer.changedInstance(context) | composer.changedInstance(dataSource)
                            | composer.changedInstance(numberParser) | composer.changed(pendingState)
                            | composer.changed(onConfirm) | composer.changed(countState) | composer.changed(this.scheduleMillis);
                    Object scheduleBlock = composer.rememberedValue();
                    if (scheduleKeysChanged || scheduleBlock == empty) {
                        scheduleBlock = new ContactsStateAction(this.scheduleMillis, context, dataSource, clockHelper, numberParser,
                                manualState, numbersTextState, (SnapshotMutableState) pendingState, onConfirm, templateState,
                                groupState, messageState, signatureState, draftState, sheetState, listState, countryState,
                                titleState, errorState, progressState, focusState, (SnapshotMutableState) countState, resultState);
                        composer.updateRememberedValue(scheduleBlock);
                    }
                    ZeroArgFunction onSchedule = (ZeroArgFunction) scheduleBlock;
                    composer.end(false);
                    // The button label content also receives scheduleMillis.
                    Buttons.primaryButton(onSchedule, scheduleModifier, scheduleEnabled, null, null, null, null, null, null,
                            CallbackCache.composableLambda(composer, 607738706, new CampaignButtonsContent(1, this.scheduleMillis)),
                            composer, 805306416, 504);
                    // While a send is running, the send-now button is replaced by the progress
                    // item, which gets false and a no-op in place of readiness and a send action.
                    if (((SendProgress) sendState.getValue()).running) {
                        composer.startReplaceableGroup(1786707925);
                        ComposeUtils.spacer(composer, c_2.g(modifierCompanion, 8));
                        SendProgress progress = (SendProgress) sendState.getValue();
                        composer.startReplaceableGroup(1720207545);
                        Object noOpBlock = composer.rememberedValue();
                        if (noOpBlock == empty) {
                            // Built once with no keys, as it captures nothing from this
                            // composition.
                            noOpBlock = new NoOpAction(0);
                            composer.updateRememberedValue(noOpBlock);
                        }
                        ZeroArgFunction noOp = (ZeroArgFunction) noOpBlock;
                        composer.end(false);
                        SmsCampaignScreen.sendProgressItem(progress, false, noOp, c_2.e(modifierCompanion, 1.0F), composer, 3504);
                    } else {
                        composer.startReplaceableGroup(1786894452);
                        Modifier sendNowModifier = c_2.e(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(1720210971);
                        // The send-now task is keyed only on the data source, view model, context,
                        // pendingState and countState. This call site passes 0 as its final
                        // argument, while the row branch passes 1.
                        boolean sendKeysChanged = composer.changedInstance(dataSource) | composer.changedInstance(numberParser)
                                | composer.changedInstance(context) | composer.changed(pendingState) | composer.changed(countState);
                        Object sendBlock = composer.rememberedValue();
                        if (sendKeysChanged || sendBlock == empty) {
                            sendBlock = new DatePickerTask(dataSource, numberParser, clockHelper, manualState, numbersTextState,
                                    context, (SnapshotMutableState) pendingState, templateState, groupState, messageState,
                                    signatureState, draftState, sheetState, listState, countryState, titleState, errorState,
                                    progressState, focusState, (SnapshotMutableState) countState, resultState, 0);
                            composer.updateRememberedValue(sendBlock);
                        }
                        ZeroArgFunction onSendNow = (ZeroArgFunction) sendBlock;
                        composer.end(false);
                        // Only sendable gates this button; this branch is reached only when no
                        // send is running.
                        Buttons.secondaryButton(onSendNow, sendNowModifier, sendable, null, null, null, null, null, null,
                                ButtonLabels.sendNowContent, composer, 805306416, 504);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1787123480);
                    VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;

                    // Wiersz: postęp/wysyłka oraz przycisk planowania obok.
                    composer.startReplaceableGroup(693286680);
                    // The row lays out its children from the start edge and centres them
                    // vertically.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    // The row gets the bare companion modifier, with none of the column's padding
                    // or brush.
                    ComposableContent rowContent = Materializer.of(modifierCompanion);
                    if (!hasApplier) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeHelper.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSupport.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // In this layout the progress item itself carries the send action, enabled by
                    // sendable.
                    SendProgress progress = (SendProgress) sendState.getValue();
                    composer.startReplaceableGroup(1749462682);
                    boolean sendKeysChanged = composer.changedInstance(dataSource) | composer.changedInstance(numberParser)
                            | composer.changedInstance(context) | composer.changed(pendingState) | composer.changed(countState);
                    Object sendBlock = composer.rememberedValue();
                    if (sendKeysChanged || sendBlock == empty) {
                        sendBlock = new DatePickerTask(dataSource, numberParser, clockHelper, manualState, numbersTextState,
                                context, (SnapshotMutableState) pendingState, templateState, groupState, messageState,
                                signatureState, draftState, sheetState, listState, countryState, titleState, errorState,
                                progressState, focusState, (SnapshotMutableState) countState, resultState, 1);
                        composer.updateRememberedValue(sendBlock);
                    }
                    ZeroArgFunction onSendNow = (ZeroArgFunction) sendBlock;
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        String weightError = ComposeSupport.concatFloat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(weightError);
                    }
                    // The weight stays 1.0, the lower of 1.0 and Float.MAX_VALUE. With the fill
                    // flag set, the progress item takes the row width left after the 10 spacer and
                    // the 52 schedule button.
                    float weight = ComposeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                    SmsCampaignScreen.sendProgressItem(progress, sendable, onSendNow, new LayoutWeightElement(weight, true), composer, 0);
                    ComposeUtils.spacer(composer, c_2.o(modifierCompanion, 10));
                    // Same rule as the schedule branch: enabled only when no send is running and
                    // the form is sendable.
                    boolean scheduleEnabled = !((SendProgress) sendState.getValue()).running && sendable;
                    Modifier scheduleModifier = c_2.l(modifierCompanion, 52);
                    float noPadding = 0;
                    // Zero padding on all four sides of the compact button.
                    FixedContentPadding schedulePadding = new FixedContentPadding(noPadding, noPadding, noPadding, noPadding);
                    composer.startReplaceableGroup(1749468764);
                    // Unlike the full-width schedule task, this one does not depend on
                    // scheduleMillis, which is null in this branch.
                    boolean scheduleKeysChanged = composer.changedInstance(context) | composer.changedInstance(dataSource)
                            | composer.changedInstance(numberParser) | composer.changed(pendingState)
                            | composer.changed(onConfirm) | composer.changed(countState);
                    Object scheduleBlock = composer.rememberedValue();
                    if (scheduleKeysChanged || scheduleBlock == empty) {
                        scheduleBlock = new TimePickerTask(context, dataSource, clockHelper, numberParser, manualState,
                                numbersTextState, (SnapshotMutableState) pendingState, onConfirm, templateState, groupState,
                                messageState, signatureState, draftState, sheetState, listState, countryState, titleState,
                                errorState, progressState, focusState, (SnapshotMutableState) countState, resultState);
                        composer.updateRememberedValue(scheduleBlock);
                    }
                    ZeroArgFunction onOpenSchedule = (ZeroArgFunction) scheduleBlock;
                    composer.end(false);
                    Buttons.compactButton(onOpenSchedule, scheduleModifier, scheduleEnabled, null, null, null, null,
                            schedulePadding, null, ButtonLabels.variant9, composer, 817889328, 376);
                    ComposeSupport.endGroups(composer, false, true, false, false);
                    // The clock hint is shown only while nothing is being sent.
                    if (!((SendProgress) sendState.getValue()).running) {
                        TextStyle hintStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).hintStyle;
                        long hintColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).secondaryText;
                        TextComponent.text("Zegar obok: zaplanuj wysyłkę na później.",
                                androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), hintColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                    }
                    composer.end(false);
                }
                composer.startReplaceableGroup(1720253803);
                // The send status line is drawn only when no send is running; during a send the
                // progress item above shows the state instead.
                if (!((SendProgress) sendState.getValue()).running) {
                    SmsCampaignScreen.sendStatus((SendProgress) sendState.getValue(), composer, 0);
                }
                ComposeSupport.endGroups(composer, false, false, true, false);
                // Closes the column's groups that were opened before its content, together with
                // the form branch's group.
                composer.end(false);
                composer.end(false);
            }
        }
        // The lambda returns Unit, as the ComposeFunction3 contract requires; the rendering is
        // done through the composer.
        return Unit.INSTANCE;
    }
}
