package app.campaign;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.compose.runtime.MutableState;
import pl.obmevio.smsrekrutacja.GroupWithCount;

import kotlin.jvm.functions.Function2;

/*
 * The app's screens, dialogs, theme and helpers in one facade: the main screen and its navigation,
 * the lock overlay, the first-run and update dialogs, the section layouts the screens share, and
 * small state and text helpers. CampaignDialogs, CampaignScreenKt, SmsCampaignScreen, AppTheme and
 * ListActions are other names of it.
 */
public class CampaignScreens {
    /** The app's colours: a green accent over light neutrals; every colour name the screens read. */
    public static final D.l0_2 colorScheme = new D.l0_2(0xFFCFE9D6L, 0xFFF7FAF6L, 0xFF191C1AL, 0xFF414942L, 0xFFBA1A1AL,
            0xFFC1C9C0L, 0xFFDDE5DBL);
    public static final D.l0_2 MainContent = colorScheme, appColorScheme = colorScheme, colors = colorScheme,
            defaultColors = colorScheme, defaults = colorScheme, screenDefaults = colorScheme;
    public static final material.ColorPalette palette = colorScheme;
    public static final long accentColor = X.D_2.c(0xFF2E7D4FL), surfaceColor = colorScheme.n, hintColor = colorScheme.s;

    /** Screens of the main menu. */
    static final int HOME = 0, SEND = 1, LISTS = 2, CAMPAIGNS = 3, HELP = 4, ACCOUNT = 5;

    /** The theme: the app's colour scheme and the type scale around content. */
    public static void appTheme(N.a content, F.r_2 c, int changed) {
        c.provide(D.n0_2.a, colorScheme, (Function2) (composer, flags) -> {
            c.provide(D.u3.a, D.t3.DEFAULT, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The main screen: the menu and the screen it opened, the first-run guide until it is
     * dismissed, the SMS consent dialog while an action waits for the permission, and the update
     * prompt when the daily check finds a newer version.
     */
    public static void mainScreen(ui.Modifier modifier, F.r_2 c, int changed) {
        Context context = (Context) c.m(n0.O_2.b);
        SharedPreferences prefs = context.getSharedPreferences("blimo", 0);
        c.Z(-1913279315);
        F.f0_2 screen = state(c, HOME);
        runtime.MutableState onboarding = state(c, !prefs.getBoolean("onboarding_seen", false));
        F.f0_2 newVersion = state(c, null);
        F.f0_2 checking = state(c, false);
        F.f0_2 updateAvailable = state(c, false);
        F.f0_2 updateStatus = state(c, "");
        F.f0_2 pendingAction = state(c, null);
        F.f0_2 consentShown = state(c, false);
        F.f0_2 guideShown = state(c, false);
        Object[] lastPending = (Object[]) remember(c, new Object[1]);
        pendingSend = pendingAction;
        runtime.MutableState destination = composeDestination = state(c, null);
        c.t(false);
        kotlinx.coroutines.CoroutineScope scope = F.t_2.rememberCoroutineScope(c);
        F.t_2.LaunchedEffect(context, (Function2) (s, cont) -> VersionCheckCoroutineKt.versionCheck(context, newVersion,
                (kotlin.coroutines.Continuation) cont), c);
        // A newly stored action asks for the consent while SEND_SMS is not granted.
        if (pendingAction.getValue() != lastPending[0]) {
            lastPending[0] = pendingAction.getValue();
            if (lastPending[0] != null && !isPermissionGranted(context, "android.permission.SEND_SMS")) {
                consentShown.setValue(true);
            }
        }
        LinearLayout column = c.startView(q1.A.X(androidx.compose.foundation.layout.a.i(modifier == null ? R.l_2.b : modifier, 16),
                q1.A.L(c)), D.x0_2::column);
        int current = (Integer) screen.getValue();
        c.Z(current);
        if (current == HOME) {
            D.x0_2.slot(c, 1, ButtonLabels.welcomeScreen, null);
            MainMenu(target -> {
                screen.setValue(target);
                return kotlin.Unit.INSTANCE;
            }, new CampaignActions2(7, newVersion, updateAvailable, scope, context), c, 0);
            D.x0_2.k(new CampaignActions2(0, checking, updateAvailable, scope, updateStatus), null, false, null, null, null, null, null,
                    null, new N.a(-1455069035, new ButtonContentLambda(checking, 4), true), c, 0, 508);
            if (!"".equals(updateStatus.getValue())) {
                D.r3.b((String) updateStatus.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
            }
            if ((Boolean) updateAvailable.getValue()) {
                D.x0_2.a(new CampaignActions2(7, newVersion, updateAvailable, scope, context), null, false, null, null, null, null, null,
                        null, ButtonLabels.downloadButtonLabel, c, 0, 508);
            }
        } else {
            D.x0_2.k(() -> {
                screen.setValue(HOME);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ButtonLabels.backToMenu, c,
                    0, 510);
            if (current == LISTS) {
                listsRoute(c, context, screen);
            }
            if (current == HELP) {
                D.x0_2.slot(c, 2, new UiLambda(onboarding, context), new r.O_2(0f, 0f, 0f, 0f));
            }
            if (current == SEND) {
                sendScreen(c, screen);
            }
            if (current == CAMPAIGNS) campaignsScreen(screen, c);
            if (current == TEMPLATES) {
                templatesScreen(0, c, () -> {
                    screen.setValue(HOME);
                    return kotlin.Unit.INSTANCE;
                }, text -> {
                    new StateUpdater(destination, 5).k(text);
                    screen.setValue(SEND);
                    return kotlin.Unit.INSTANCE;
                }, viewModel(c));
            }
            if (current == CALENDAR) {
                D.x0_2.slot(c, 3, new UiLambda(viewModel(c), destination, 1), new r.O_2(0f, 0f, 0f, 0f));
                if (destination.getValue() != null) {
                    screen.setValue(SEND);
                }
            }
            if (current == ACCOUNT) {
                shownScreen = screen;
                ContextScaffold(0, c);
            }
        }
        c.t(false);
        c.endView();
        if ((Boolean) onboarding.getValue()) {
            PrefFlagTask seen = new PrefFlagTask(prefs, onboarding, 0);
            material.AlertDialogs.alertDialog(seen, new N.a(-1108013442, buttonContent(seen, ButtonLabels.promptVariant28), true), null,
                    null, null, ButtonLabels.welcomeGreetingText, ButtonLabels.smsGuideBody, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        d.e_2 launcher = permissionLauncher(c, pendingAction, guideShown, context);
        if ((Boolean) consentShown.getValue()) {
            R1.a request = () -> {
                consentShown.setValue(false);
                launcher.K(new String[] {"android.permission.SEND_SMS", "android.permission.RECEIVE_SMS"});
                return kotlin.Unit.INSTANCE;
            };
            material.AlertDialogs.alertDialog(() -> {
                pendingAction.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new N.a(1473862196,
                    buttonContent(request, ButtonLabels.nextButtonLabel), true), null, null, null, ButtonLabels.lastStepSmsConsent,
                    new N.a(-1820329925, new SmsScreenContent(context, consentShown, 1), true), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        if ((Boolean) guideShown.getValue()) {
            material.AlertDialogs.alertDialog(() -> {
                guideShown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, new N.a(-529128271,
                    buttonContent(new ContextStateAction(context, guideShown, 0), ButtonLabels.openAppSettingsButtonLabel), true), null,
                    null, null, ButtonLabels.smsPermissionGuide, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        AppVersion version = (AppVersion) newVersion.getValue();
        if (version != null) {
            R1.a dismiss = () -> {
                if (!version.mandatory) {
                    newVersion.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            };
            material.AlertDialogs.alertDialog(dismiss, new N.a(2002760395, buttonContent(new CampaignActions2(context, (g2.e_2) scope,
                    version, newVersion), ButtonLabels.downloadButton), true), null, new N.a(-1183226113, new SmsScreenContent(version, newVersion, 0),
                    true), null, ButtonLabels.updateNotice, new N.a(-2029384154, new SectionContent(1, version), true), null, 0L, 0L, 0L, 0L,
                    0f, null, c, 0, 0, 0);
        }
    }

    /** The state of the action that waits for the SMS permission (set by the send screens). */
    public static F.f0_2 pendingSend;

    /** The launcher asking for the SMS permissions; its answer runs the pending action or shows the guide. */
    static d.e_2 permissionLauncher(F.r_2 c, F.f0_2 pendingAction, F.f0_2 guideShown, Context context) {
        return d.e_2.rememberLauncherForActivityResult(new g.a(3), new LambdaBlock(context, pendingAction, guideShown, 3), c);
    }

    /** A text button content: the label lambda, clicked by onClick. */
    static R1.e_2 buttonContent(R1.a onClick, N.a label) {
        return (composer, flags) -> {
            D.x0_2.k(onClick, null, false, null, null, null, null, null, null, label, (F.r_2) composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The menu tiles; onOpen gets the screen a tile opens (1 send, 2 lists, 3 campaigns, 4 help, 5
     * account). onDownload (opening the download page, CampaignActions2 7) is not used by the tiles.
     */
    public static void MainMenu(R1.c_2 onOpen, R1.a onDownload, F.r_2 c, int changed) {
        String[] tiles = {"Wyślij SMS", "Listy", "Kampanie", "Pomoc i\u00a0FAQ", "Moje konto", "Szablony SMS", "Kalendarz kampanii"};
        for (int i = 0; i < tiles.length; i++) {
            int target = i + 1;
            String label = tiles[i];
            D.x0_2.a(() -> onOpen.k(target), androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1f), false, null, null, null, null, null,
                    null, new N.a(label.hashCode(), (R1.f_2) (scope, composer, flags) -> {
                        D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0,
                                0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true), c, 0, 508);
        }
    }

    /** A label and its value on one row. */
    public static void SyncRow(String label, String value, F.r_2 c, int changed) {
        c.startView(null, D.x0_2::row);
        D.r3.b(label + ": ", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        D.r3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.endView();
    }

    /**
     * The lock overlay: covers the screen, its button asks for the unlock (onUnlock), until the
     * activity's lock is removed.
     */
    public static void actionDialog(R1.a onUnlock, F.r_2 c, int changed) {
        LinearLayout panel = c.startOverlay(null, D.x0_2::column);
        panel.setClickable(true);
        panel.setBackgroundColor(X.D_2.argb(colorScheme.n));
        panel.setGravity(android.view.Gravity.CENTER);
        D.x0_2.a(onUnlock, null, false, null, null, null, null, null, null, ButtonLabels.variant18, c, 0, 508);
        c.endView();
    }

    /** A titled section of a screen: the title, then content. */
    public static void titledScreen(String title, N.a content, F.r_2 c, int changed) {
        c.Z(title.hashCode());
        D.r3.b(title, androidx.compose.foundation.layout.a.m(R.l_2.b, 0f, 16f, 0f, 4f, 5), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, D.x0_2.r(c).g, c, 0, 0, 65534);
        D.x0_2.slot(c, 1, content, r.s_2.a);
        c.t(false);
    }

    /** Section of the account screen: a card with its title (none when blank) over content. */
    public static void Section(String title, N.a content, F.r_2 c, int changed) {
        c.Z(title.hashCode());
        LinearLayout card = c.startView(androidx.compose.foundation.layout.a.i(R.l_2.b, 12), D.x0_2::column);
        card.setBackgroundColor(X.D_2.argb(colorScheme.h));
        if (!title.isEmpty()) {
            D.r3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D.x0_2.r(c).g, c, 0, 0, 65534);
        }
        D.x0_2.slot(c, 1, content, r.s_2.a);
        c.endView();
        c.t(false);
    }

    /** A numbered step: the number, its title and text. */
    public static void StatRow(int number, String title, String text, F.r_2 c, int changed) {
        stepRow(String.valueOf(number), title, text, c, changed);
    }

    public static void helpStep(int number, String title, String text, F.r_2 c, int changed) {
        stepRow(String.valueOf(number), title, text, c, changed);
    }

    public static void stepRow(String number, String title, String text, F.r_2 c, int changed) {
        c.Z(title.hashCode());
        c.startView(androidx.compose.foundation.layout.a.m(R.l_2.b, 0f, 4f, 0f, 4f, 5), D.x0_2::row);
        D.r3.b(number + ".", androidx.compose.foundation.layout.c_2.o(R.l_2.b, 24), accentColor, 0L, null, z0.z_2.o, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        c.startView(null, D.x0_2::column);
        D.r3.b(title, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D.x0_2.r(c).l, c, 0, 0, 65534);
        c.endView();
        c.endView();
        c.t(false);
    }

    /** A frame around content (a navigation icon or label). */
    public static void ContentFrame(N.a content, F.r_2 c, int changed) {
        c.startView(null, android.widget.FrameLayout::new);
        D.x0_2.slot(c, 1, content, null);
        c.endView();
    }

    /** The title of the new-list dialog. */
    public static void newListTitle(int kind, F.r_2 c) {
        D.r3.b("Nowa pusta lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** The folders to choose from; onSelected gets the chosen folder's name. */
    public static void folderPicker(java.util.List folders, String selected, R1.c_2 onSelected, F.r_2 c, int changed) {
        c.startView(null, D.x0_2::column);
        for (Object folder : folders) {
            String name = (String) folder;
            c.Z(name.hashCode());
            D.x0_2.k(() -> onSelected.k(name), null, false, null, null, null, null, null, null, (R1.f_2) (scope, composer, flags) -> {
                D.r3.b((name.equals(selected) ? "✓ " : "") + name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, (F.r_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 510);
            c.t(false);
        }
        c.endView();
    }

    /** A bullet point of a tips list. */
    public static void bulletItem(String text, F.r_2 c, int changed) {
        D.r3.b("\u2022 " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** A question that shows its answer when tapped. */
    public static void ExpandableItem(String question, String answer, F.r_2 c, int changed) {
        c.Z(question.hashCode());
        F.f0_2 expanded = state(c, false);
        c.startView(null, D.x0_2::column);
        D.x0_2.clickSlot(c, 1, (R1.e_2) (composer, flags) -> {
            D.r3.b(question, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            return kotlin.Unit.INSTANCE;
        }, null, () -> {
            expanded.setValue(!isExpanded(expanded));
            return kotlin.Unit.INSTANCE;
        });
        if (isExpanded(expanded)) {
            D.r3.b(answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D.x0_2.r(c).l, c, 0, 0, 65534);
        }
        c.endView();
        c.t(false);
    }

    /** Opens url (a web page or a mailto: address) in the app that handles it. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "Brak aplikacji, która to otworzy.", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the system page of this app (permissions and restricted settings). */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(),
                null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return q1.A.l(context, permission) == 0;
    }

    /** "1 osoba", "2 osoby", "5 osób". */
    public static String formatPeopleCount(int count) {
        return DeviceSecurity.pluralForm(count, "osoba", "osoby", "osób");
    }

    /** A value remembered across passes. */
    static Object remember(F.r_2 c, Object initial) {
        Object value = c.P();
        if (value == F.l_2.a) {
            value = initial;
            c.l0(value);
        }
        return value;
    }

    /** A remembered state holding initial until it is set. */
    static runtime.MutableState state(F.r_2 c, Object initial) {
        Object value = c.P();
        if (value == F.l_2.a) {
            value = F.t_2.J(initial, F.a0_2.m);
            c.l0(value);
        }
        return (runtime.MutableState) value;
    }

    public static boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Lists, folders and contacts

    /** A status to filter by or to mark with, ticked while selected. */
    public static void StatusChoice(String label, boolean selected, R1.a onClick, F.r_2 c, int changed) {
        c.Z(label.hashCode());
        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, (R1.f_2) (scope, composer, flags) -> {
            D.r3.b((selected ? "\u2713 " : "") + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (F.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 510);
        c.t(false);
    }

    /** The text shown where a list has nothing to show. */
    public static void emptyStateText(String text, F.r_2 c, int changed) {
        D.r3.b(text, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }

    // Message templates

    /** A tip of the templates screen. */
    public static void TipText(String text, F.r_2 c, int changed) {
        bulletItem(text, c, changed);
    }

    static void textButton(String label, kotlin.jvm.functions.Function0 onClick, F.r_2 c) {
        c.Z(label.hashCode());
        D.x0_2.k(onClick, null, false, null, null, null, null, null, null, (R1.f_2) (scope, composer, flags) -> {
            D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 510);
        c.t(false);
    }

    // Account: log in, demo, account screen, subscription, team, log out, feedback
    public static void setBusy(MutableState busy, boolean value) {
        busy.setValue(value);
    }

    public static void setPinError(MutableState pinError, boolean value) {
        pinError.setValue(value);
    }

    public static int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean isBusy(MutableState busy) {
        return (Boolean) busy.getValue();
    }

    public static boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The login step: 0 the e-mail, 1 the PIN. */
    public static int getCooldown(MutableState step) {
        return ((Number) step.getValue()).intValue();
    }

    /** Seconds as minutes and seconds, "9:58". */
    public static String formatDuration(long seconds) {
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }

    public static long paidUntilMillis(MutableState validUntil) {
        return ((Number) validUntil.getValue()).longValue();
    }

    /** "Wyślij kod": asks the server for a PIN sent to the e-mail; busy while it runs (requestLoginCode). */
    public static void submitEmail(g2.e_2 scope, F.f0_2 email, F.f0_2 pinError, F.f0_2 error, F.f0_2 busy, F.f0_2 step, F.f0_2 pin,
            F.f0_2 codeValidUntil, F.f0_2 resendAt) {
        String address = a2.f_2.q0((String) email.getValue()).toString().toLowerCase();
        setBusy(busy, true);
        error.setValue("");
        setPinError(pinError, false);
        b2.y_2.q(scope, null, 0, (s, cont) -> LoginCodeRequestKt.requestLoginCode(address, pinError, error, busy, step, pin, codeValidUntil,
                resendAt, (kotlin.coroutines.Continuation) cont), 3);
    }

    /** The team card's read (loadTeam in TeamLoader.kt), for the Java callers. */
    public static Object loadTeam(Context context, MutableState used, MutableState seats, MutableState members, MutableState addDialog,
            kotlin.coroutines.Continuation continuation) {
        return TeamLoaderKt.loadTeam(context, used, seats, members, addDialog, continuation);
    }

    // Compose and send a campaign
    /** The send gate (see SendGate.kt); count is the number of recipients. */
    public static void launchSnackbar(Context context, kotlinx.coroutines.CoroutineScope scope, D.i2_2 host, int count, int size, R1.a action) {
        b2.y_2.q(scope, null, 0, (Function2) (s, cont) -> SendGateKt.sendGate(context, host, count, action,
                (kotlin.coroutines.Continuation) cont), 3);
    }

    /** The demo gate before typed recipients are saved as a list. */
    public static void launchSnackbarOrDismiss(Context context, kotlinx.coroutines.CoroutineScope scope, D.i2_2 host, int count, R1.a action) {
        b2.y_2.q(scope, null, 0, (Function2) (s, cont) -> SendGateKt.listGate(context, host, count, action,
                (kotlin.coroutines.Continuation) cont), 3);
    }

    /** The lists screen's duplicate removal and clean base export (count: the lists): they make no list, so no demo list is asked for. */
    public static void showResult(Context context, kotlinx.coroutines.CoroutineScope scope, D.i2_2 host, int count, R1.a action) {
        action.e();
    }

    /** Characters, SMS parts and what is left in the last part, as the phone will encode the text. */
    public static SmsInfo smsStats(String text) {
        int[] parts = android.telephony.SmsMessage.calculateLength(text, false);
        return new SmsInfo(text.length(), parts[0], parts[2], parts[3] == android.telephony.SmsMessage.ENCODING_16BIT);
    }

    /** The send's result card in a scrolling column: sent and failed counts, the log, and the failed ones behind a toggle. */
    public static void ResultLogView(SendProgress progress, F.r_2 c, int changed) {
        c.startView(q1.A.X(R.l_2.b, q1.A.L(c)), D.x0_2::column);
        F.f0_2 expanded = state(c, false);
        java.util.List lines = new java.util.ArrayList();
        java.util.ArrayList errors = new java.util.ArrayList();
        for (Object line : progress.log) {
            (((String) line).startsWith("[B\u0141\u0104D] ") ? errors : lines).add(line);
        }
        new CampaignContentLambda(progress, lines, errors, expanded, 5).h(c, 0);
        c.endView();
    }

    public static boolean isManualEntry(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSkipMarked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The campaign's name: the one typed, else that of the typed numbers, or the list's name with today's date. */
    public static String buildTitle(MutableState name, MutableState manual, MutableState group) {
        String typed = name.getValue() == null ? "" : name.getValue().toString().trim();
        if (!typed.isEmpty() || manual.getValue() instanceof Boolean && (Boolean) manual.getValue()) {
            return typed.isEmpty() ? "Numery jednorazowe" : typed;
        }
        Object value = group.getValue();
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
                .format(new java.util.Date(System.currentTimeMillis()));
        return value instanceof GroupWithCount ? ((GroupWithCount) value).getName() + " (" + today + ")" : value == null ? "" : value.toString();
    }

    public static String combineText(MutableState first, MutableState second, MutableState fallback) {
        return buildTitle(first, second, fallback);
    }

    /** The interval typed as text; the caller keeps it within 5 to 60 s. */
    public static int parseNumber(MutableState state) {
        Object value = state.getValue();
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 5;
        }
    }

    /** The list's people less the deselected ones and those skipped (marked, or STOP only). */
    public static int countAvailableContacts(MutableState manual, MutableState skipMarked, MutableState markedCount, MutableState stopCount,
            MutableState excluded, MutableState unused, GroupWithCount group) {
        int skipped = ((Number) ((Boolean) skipMarked.getValue() ? markedCount : stopCount).getValue()).intValue();
        return Math.max(0, group.getContactCount() - ((java.util.Set) excluded.getValue()).size() - skipped);
    }

    /** The send button; while a send runs, its progress instead. */
    public static void sendProgressItem(SendProgress progress, boolean enabled, R1.a onClick, R.o_2 modifier, F.r_2 c, int changed) {
        c.Z(progress.running ? 1 : 0);
        if (progress.running) {
            D.r3.b("Wysy\u0142anie: " + (progress.ok + progress.fail) + " / " + progress.total, modifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            D.x0_2.a(onClick, modifier, enabled, null, null, null, null, null, null, ButtonLabels.sendNowContent, c, 0, 504);
        }
        c.t(false);
    }

    /** "Wybierz listę": the lists matching the search; a click picks one. */
    public static void groupPickerDialog(java.util.List groups, functions.OneArgFunction onPick, functions.ZeroArgFunction onDismiss, F.r_2 c,
            int changed) {
        F.f0_2 query = state(c, "");
        material.AlertDialogs.alertDialog(onDismiss, buttonContent(onDismiss, ButtonLabels.cancelButton), null, null, null,
                textContent("Wybierz list\u0119"),
                (R1.e_2) (composer, flags) -> {
                    F.r_2 k = (F.r_2) composer;
                    D.j1_2.a((String) query.getValue(), (kotlin.jvm.functions.Function1) v -> {
                        query.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, null, textContent("Szukaj listy lub folderu"), null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, k, 0, 0, 0, 0);
                    String q = ((String) query.getValue()).toLowerCase();
                    for (Object item : groups) {
                        GroupWithCount group = (GroupWithCount) item;
                        if (group.getName().toLowerCase().contains(q) || group.getFolder().toLowerCase().contains(q)) {
                            textButton(group.getName() + " (" + formatPeopleCount(group.getContactCount()) + ")", () -> onPick.invoke(group), k);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }

    /** "Wyślij teraz": typed numbers or the picked list, each through the send gate. */
    public static void handleSendClick(kotlinx.coroutines.CoroutineScope scope, CampaignViewModel viewModel, D.i2_2 host, MutableState manual,
            MutableState numbers, Context context, MutableState pending, MutableState name, MutableState group, MutableState message,
            MutableState interval, MutableState draft, MutableState sheet, MutableState lists, MutableState country, MutableState skipMarked,
            MutableState marked, MutableState stop, MutableState excluded, MutableState count) {
        if ((Boolean) manual.getValue()) {
            java.util.ArrayList typed = CampaignViewModel.parseContacts((String) numbers.getValue());
            if (typed.isEmpty()) {
                b2.y_2.q(scope, null, 0, (Function2) (s, cont) -> EmptyNumbersNotifierKt.notifyEmptyNumbers(host,
                        (kotlin.coroutines.Continuation) cont), 3);
                return;
            }
            new CampaignLauncherAction(context, scope, host, typed, (F.f0_2) lists, viewModel, (F.f0_2) name, (F.f0_2) manual, (F.f0_2) group,
                    (F.f0_2) message, (F.f0_2) interval).e();
        } else if (group.getValue() != null) {
            new ContactListSendAction(context, scope, host, (GroupWithCount) group.getValue(), (F.f0_2) country, (F.f0_2) skipMarked,
                    (F.f0_2) marked, (F.f0_2) stop, (F.f0_2) excluded, (F.f0_2) count, (F.f0_2) lists, viewModel, (F.f0_2) name,
                    (F.f0_2) manual, (F.f0_2) group, (F.f0_2) message, (F.f0_2) interval).e();
        }
    }

    public static boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    static R1.e_2 textContent(String text) {
        return (composer, flags) -> {
            D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Import and export of contacts
    public static boolean isEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isFlagSet(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A column of the imported file for one field: one choice per header and "brak" (none), the chosen one ticked. */
    public static void columnPicker(String label, java.util.List headers, int selected, R1.c_2 onSelect, F.r_2 c, int changed) {
        D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        for (int i = -1; i < headers.size(); i++) {
            int index = i;
            StatusChoice(i < 0 ? "brak" : (String) headers.get(i), i == selected, () -> onSelect.invoke(index), c, 0);
        }
    }

    // Scheduled sending, the calendar, delivery reports and replies
    /** A moment as the campaign lists show it, e.g. "17.12.2026 10:00". */
    public static String formatDateTime(long millis) {
        return new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", new java.util.Locale("pl")).format(new java.util.Date(millis));
    }

    /** Midnight of the calendar's shown month on the given day, e.g. day 17 of month 11 (December) 2026. */
    public static long dateMillis(Integer day, MutableState year, MutableState month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(intValueOf(year), intValueOf(month), day);
        return calendar.getTimeInMillis();
    }

    /** Moves the calendar's shown month by delta (the year follows) and clears the picked day. */
    public static void shiftMonth(MutableState year, MutableState month, MutableState day, int delta) {
        int months = intValueOf(year) * 12 + intValueOf(month) + delta;
        year.setValue(months / 12);
        month.setValue(months % 12);
        day.setValue(null);
    }

    /**
     * The campaign calendar: the shown month's days, those with a campaign (on its scheduled, sent or creation day)
     * marked with a dot; a picked day lists its campaigns (a tap copies one) and offers a new campaign on that day.
     */
    public static void CampaignCalendar(CampaignViewModel viewModel, java.util.List campaigns, kotlin.jvm.functions.Function1 onScheduleDay,
            kotlin.jvm.functions.Function1 onCopy, F.r_2 c, int changed) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        c.Z(-1187034552);
        F.f0_2 year = state(c, today.get(java.util.Calendar.YEAR));
        F.f0_2 month = state(c, today.get(java.util.Calendar.MONTH));
        F.f0_2 picked = state(c, null);
        c.t(false);
        java.util.Calendar shown = java.util.Calendar.getInstance();
        shown.clear();
        shown.set(intValueOf(year), intValueOf(month), 1);
        java.util.Map<Integer, java.util.List<pl.obmevio.smsrekrutacja.CampaignEntity>> byDay = new java.util.TreeMap<>();
        java.util.Calendar when = java.util.Calendar.getInstance();
        for (Object item : campaigns) {
            pl.obmevio.smsrekrutacja.CampaignEntity campaign = (pl.obmevio.smsrekrutacja.CampaignEntity) item;
            Long at = campaign.getScheduledAt() != null ? campaign.getScheduledAt() : campaign.getSentAt();
            when.setTimeInMillis(at != null ? at : campaign.getCreatedAt());
            if (when.get(java.util.Calendar.YEAR) == intValueOf(year) && when.get(java.util.Calendar.MONTH) == intValueOf(month)) {
                byDay.computeIfAbsent(when.get(java.util.Calendar.DAY_OF_MONTH), d -> new java.util.ArrayList<>()).add(campaign);
            }
        }
        c.startView(null, D.x0_2::column);
        c.startView(null, D.x0_2::row);
        D.x0_2.f(new IncrementAction(year, month, picked, 0), null, true, null, null, ContentLambda2.chevronLeftIcon, c, 0);
        dayText(new java.text.SimpleDateFormat("LLLL yyyy", new java.util.Locale("pl")).format(shown.getTime()), c);
        D.x0_2.f(new IncrementAction(year, month, picked, 1), null, true, null, null, ContentLambda2.chevronRightIcon, c, 0);
        c.endView();
        D.x0_2.k(new CampaignActions2(today, year, month, picked, 1), null, false, null, null, null, null, null, null,
                ButtonLabelLambda.BACK_TO_TODAY, c, 0, 510);
        // Weeks start on Monday; each day is a button, "17 •" when it has a campaign.
        int blanks = (shown.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7;
        int days = shown.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int cell = 0; cell < blanks + days; cell += 7) {
            c.startView(null, D.x0_2::row);
            for (int d = cell - blanks + 1; d <= Math.min(cell - blanks + 7, days); d++) {
                int day = d;
                c.Z(day);
                if (day > 0) {
                    String label = byDay.containsKey(day) ? day + " \u2022" : String.valueOf(day);
                    D.x0_2.k(() -> {
                        picked.setValue(day);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                        dayText(label, (F.r_2) composer);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 510);
                } else {
                    dayText("", c);
                }
                c.t(false);
            }
            c.endView();
        }
        Integer day = (Integer) picked.getValue();
        c.Z(day == null ? 0 : 1);
        if (day != null) {
            for (pl.obmevio.smsrekrutacja.CampaignEntity campaign : byDay.getOrDefault(day, java.util.Collections.emptyList())) {
                Long at = campaign.getScheduledAt() != null ? campaign.getScheduledAt() : campaign.getSentAt();
                String time = new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(at != null ? at : campaign.getCreatedAt()));
                D.x0_2.k(() -> onCopy.invoke(campaign), null, false, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                            dayText(time + "  " + campaign.getName(), (F.r_2) composer);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 510);
            }
            D.x0_2.a(new CampaignActions2(2, year, month, onScheduleDay, day), null, false, null, null, null, null, null, null,
                    ButtonLabelLambda.SCHEDULE_CAMPAIGN_FOR_DAY, c, 0, 510);
        }
        c.t(false);
        c.endView();
    }

    static void dayText(String text, F.r_2 c) {
        D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    // Lists, folders and contacts: the form and dialog flags
    public static void setDone(MutableState done, boolean value) {
        done.setValue(value);
    }

    public static void setShown(MutableState shown, boolean value) {
        shown.setValue(value);
    }

    // Message templates
    /** A template: its name and text, "Użyj teraz", "Kopiuj treść", and "Zapisz u siebie" or "Usuń" where given. */
    public static void TemplateItem(String name, String text, R1.a onUse, R1.a onSave, R1.a onDelete, F.r_2 c, int changed) {
        Context context = (Context) c.m(n0.O_2.b);
        c.Z(name.hashCode());
        LinearLayout card = c.startView(androidx.compose.foundation.layout.a.i(R.l_2.b, 12), D.x0_2::column);
        card.setBackgroundColor(X.D_2.argb(colorScheme.h));
        D.r3.b(name, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D.x0_2.r(c).l, c, 0, 0, 65534);
        c.startView(null, D.x0_2::row);
        textButton("U\u017cyj teraz", onUse, c);
        textButton("Kopiuj tre\u015b\u0107", new CampaignActions(new n0.a0_2(context), text, context, 7), c);
        if (onSave != null) {
            textButton("Zapisz u siebie", new ActionTask2(onSave, 5, context), c);
        }
        if (onDelete != null) {
            textButton("Usu\u0144", onDelete, c);
        }
        c.endView();
        c.endView();
        c.t(false);
    }

    // Campaign history, details, rating, notes, resend and reminders

    /** One count of a campaign's details (sent, delivered, replied, errors): the number over its label. */
    public static void StatCell(int value, int changed, F.r_2 c, R.o_2 modifier, String label) {
        LinearLayout column = c.startView(modifier == null ? R.l_2.b : modifier, D.x0_2::column);
        D.r3.b(String.valueOf(value), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D.x0_2.r(c).g, c, 0, 0, 65530);
        D.r3.b(label, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.endView();
    }

    public static int getRating(MutableState rating) {
        return intValueOf(rating);
    }

    /** A plain paragraph of the details screen. */
    public static void CampaignText(int variant, int changed, F.r_2 c, R.o_2 modifier, String text) {
        D.r3.b(text, modifier, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }

    /** A small label on a recipient's row: "Odpisał(a)" highlighted, or the person's status. */
    public static void StatusLabel(String text, boolean highlighted, F.r_2 c, int changed) {
        D.r3.b(text, null, highlighted ? accentColor : colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }

    // account
    /** The screen mainScreen shows; the account screen's "Wróć do menu" sets it back to the menu. */
    static F.f0_2 shownScreen;

    public static void updateFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static long readLong(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /** "1 kontakt", "3 kontakty", "5 kontaktów". */
    public static String formatContactCount(int count) {
        return DeviceSecurity.pluralForm(count, "kontakt", "kontakty", "kontakt\u00f3w");
    }

    /** What a rating of 0 to 10 means, shown under the scale. */
    public static String ratingLabel(int rating) {
        return rating <= 3 ? "S\u0142abo" : rating <= 6 ? "Przeci\u0119tnie" : rating <= 8 ? "Dobrze" : "\u015awietnie";
    }

    public static void SectionTitle(String title, F.r_2 c, int changed) {
        D.r3.b(title, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
    }

    public static void SectionHeader(String title, N.a content, F.r_2 c, int changed) {
        Section(title, content, c, changed);
    }

    /** The feedback prompt: onRate opens the opinion form, onLater asks again later. */
    public static void ConfirmDialog(R1.a onRate, R1.a onLater, F.r_2 c, int changed) {
        material.AlertDialogs.alertDialog(onLater, new N.a(-1203917650, buttonContent(onRate, ButtonLabels.rateNowButton), true), null,
                new N.a(-1203917651, buttonContent(onLater, ButtonLabels.ratePostponeButton), true), null, ButtonLabels.opinionPlaceholder, null,
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }

    /**
     * The login screen: the e-mail, then the PIN from the e-mail (CodeEntryContent), and the demo.
     * message (when given) says why the login is asked for; onLoggedIn runs once a session is saved.
     */
    public static void LoginScreen(R1.a onLoggedIn, String message, F.r_2 c, int changed) {
        Context context = (Context) c.m(n0.O_2.b);
        SharedPreferences prefs = context.getSharedPreferences("blimo", 0);
        c.Z(-1052407735);
        F.f0_2 email = state(c, "");
        F.f0_2 step = state(c, 0);
        F.f0_2 busy = state(c, false);
        F.f0_2 pin = state(c, "");
        F.f0_2 codeValidUntil = state(c, 0L);
        F.f0_2 now = state(c, System.currentTimeMillis() / 1000);
        F.f0_2 error = state(c, "");
        F.f0_2 pinError = state(c, false);
        F.f0_2 resendAt = state(c, 0L);
        c.t(false);
        g2.e_2 scope = F.t_2.rememberCoroutineScope(c);
        F.t_2.LaunchedEffect(now, (Function2) (s, cont) -> LoginCodeRequestKt.loginClock(now, (kotlin.coroutines.Continuation) cont), c);
        c.startView(androidx.compose.foundation.layout.a.i(R.l_2.b, 16), D.x0_2::column);
        D.r3.b("Zaloguj si\u0119", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D.x0_2.r(c).g, c, 0, 0, 65534);
        if (message != null && !a2.f_2.g0(message)) {
            D.r3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        D.x0_2.slot(c, -1052399122, new CodeEntryContent(scope, context, prefs, onLoggedIn, email, step, busy, pin, codeValidUntil, now,
                error, pinError, resendAt), null);
        D.x0_2.k(() -> {
            b2.y_2.q(scope, null, 0, (s, cont) -> LoginCodeRequestKt.startDemoSession(context, busy, error, onLoggedIn,
                    (kotlin.coroutines.Continuation) cont), 3);
            return kotlin.Unit.INSTANCE;
        }, null, !(Boolean) busy.getValue(), null, null, null, null, null, null, ButtonLabels.tryDemo, c, 0, 506);
        c.endView();
    }

    /**
     * The account screen "Moje konto": the login while there is no session; else the account's
     * sections (AboutScreenContent) refreshed from /status, with the team and the feedback card, the
     * opinion form, and the dialogs to stop renewing, add a team member, rate and log out.
     */
    public static void ContextScaffold(int changed, F.r_2 c) {
        Context context = (Context) c.m(n0.O_2.b);
        SharedPreferences prefs = context.getSharedPreferences("blimo", 0);
        c.Z(-1388031526);
        F.f0_2 session = state(c, null);
        // The session saved on the phone (AccountService.saveSession) until /status answers.
        F.f0_2 status = state(c, prefs.getString("status", ""));
        F.f0_2 plan = state(c, prefs.getString("plan", ""));
        F.f0_2 validUntil = state(c, prefs.getLong("demo_until", 0L));
        F.f0_2 autoRenew = state(c, prefs.getBoolean("auto_renew", false));
        F.f0_2 licence = state(c, prefs.getString("licencja", ""));
        F.f0_2 used = state(c, 1);
        F.f0_2 seats = state(c, 1);
        F.f0_2 members = state(c, java.util.Collections.emptyList());
        F.f0_2 addDialog = state(c, false);
        F.f0_2 adding = state(c, false);
        F.f0_2 firstAddress = state(c, "");
        F.f0_2 secondAddress = state(c, "");
        F.f0_2 card = state(c, null);
        F.f0_2 historyShown = state(c, false);
        F.f0_2 opinionShown = state(c, false);
        F.f0_2 prompt = state(c, false);
        F.f0_2 cancelDialog = state(c, false);
        F.f0_2 cancelling = state(c, false);
        F.f0_2 logoutDialog = state(c, false);
        F.f0_2 deleteData = state(c, false);
        F.f0_2 removeData = state(c, false);
        material.SnackbarState host = (material.SnackbarState) remember(c, new material.SnackbarState());
        c.t(false);
        g2.e_2 scope = F.t_2.rememberCoroutineScope(c);
        String token = AccountService.INSTANCE.loadToken(context);
        c.Z(token == null ? 1 : (Boolean) opinionShown.getValue() ? 2 : 3);
        if (token == null) {
            LoginScreen(() -> {
                session.setValue(new Object());
                return kotlin.Unit.INSTANCE;
            }, null, c, 0);
        } else if ((Boolean) opinionShown.getValue()) {
            opinionForm(context, scope, opinionShown, c);
        } else {
            F.t_2.LaunchedEffect(token, (Function2) (s, cont) -> LoginCodeRequestKt.refreshAccount(context, status, plan, validUntil,
                    autoRenew, licence, used, seats, members, addDialog, card, prompt, (kotlin.coroutines.Continuation) cont), c);
            D.x0_2.slot(c, 1, ButtonLabels.myAccountTitle, null);
            if ("full".equals(status.getValue()) && (Boolean) autoRenew.getValue()) {
                D.x0_2.h(new StateClickAction(cancelDialog, 23), null, !(Boolean) cancelling.getValue(), null, null, null, null, null, null,
                        ButtonLabels.variant23, c, 0, 508);
            }
            new AboutScreenContent(context, AccountStateKt.getPytajOOpinie(), () -> {
                shownScreen.setValue(HOME);
                return kotlin.Unit.INSTANCE;
            }, prefs.getString("email", ""), (String) plan.getValue(), "full".equals(status.getValue()), validUntil, status, autoRenew,
                    licence, opinionShown, used, seats, members, addDialog, new StateClickAction(opinionShown, 18), card, historyShown,
                    logoutDialog).g(new r.O_2(0f, 0f, 0f, 0f), c, 0);
            D.x0_2.a(new StateClickAction(removeData, 23), null, false, null, null, null, null, null, null, ButtonLabels.removeDeviceData, c, 0,
                    508);
            // "Usuń dane z telefonu": the same deletion as "Wyloguj i usuń" in the logout dialog.
            if ((Boolean) removeData.getValue()) {
                material.AlertDialogs.alertDialog(new StateCallback(removeData, 0), buttonContent(() -> {
                    deleteData.setValue(true);
                    return new ContactsActionLambda(deleteData, removeData, session, context, scope).e();
                }, ButtonLabels.deleteAction), null, buttonContent(new StateCallback(removeData, 0), ButtonLabels.cancelButton), null,
                        ButtonLabels.deleteDataDialog, ButtonLabels.accountDeletionWarning, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
            }
            if ((Boolean) cancelDialog.getValue()) {
                material.AlertDialogs.alertDialog(new StateCallback(cancelDialog, 0), new N.a(-1563114690, buttonContent(
                        new ImportContactsAction(context, scope, cancelDialog, cancelling, host, autoRenew, validUntil)::invoke, ButtonLabels.variant20),
                        true), null, new N.a(-1563114691, new ScreenContentLambda2(cancelDialog, 1), true), null,
                        ButtonLabels.cancelRenewalDialog, new N.a(-1563114692, new ScreenContentLambda2(validUntil, 2), true), null, 0L, 0L,
                        0L, 0L, 0f, null, c, 0, 0, 0);
            }
            if ((Boolean) addDialog.getValue()) {
                String address = a2.f_2.q0((String) firstAddress.getValue()).toString();
                boolean same = address.equalsIgnoreCase(a2.f_2.q0((String) secondAddress.getValue()).toString());
                SubmitAddressAction submit = new SubmitAddressAction(context, scope, host, used, seats, members, addDialog, adding);
                material.AlertDialogs.alertDialog(new StateCallback(addDialog, 0), new N.a(-1563114693, (R1.e_2) (composer, flags) -> {
                    D.x0_2.k(() -> {
                        adding.setValue(true);
                        return submit.invoke(address);
                    }, null, same && address.contains("@") && !(Boolean) adding.getValue(), null, null, null, null, null, null,
                            ButtonLabels.addAction, (F.r_2) composer, 0, 506);
                    return kotlin.Unit.INSTANCE;
                }, true), null, new N.a(-1563114694, new ScreenContentLambda2(addDialog, 4), true), null, ButtonLabels.addTeamMemberTitle,
                        new N.a(-1563114695, new SlotsAddressContent(intValueOf(seats) - intValueOf(used), same || ((String)
                        secondAddress.getValue()).isEmpty(), firstAddress, secondAddress), true), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
            }
            if ((Boolean) prompt.getValue()) {
                ConfirmDialog(() -> {
                    prompt.setValue(false);
                    opinionShown.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, new ResumeSyncAction(context, scope, prompt, 1)::invoke, c, 0);
            }
            if ((Boolean) logoutDialog.getValue()) {
                material.AlertDialogs.alertDialog(new StateCallback(logoutDialog, 0), new N.a(-1563114696, buttonContent(
                        new ContactsActionLambda(deleteData, logoutDialog, session, context, scope), new N.a(-1563114697,
                        new ButtonContentLambda(deleteData, 0), true)), true), null, new N.a(-1563114698, new ScreenContentLambda2(logoutDialog,
                        0), true), null, ButtonLabels.logoutPrompt, new N.a(-1563114699, new ScreenContentLambda2(deleteData, 3), true), null,
                        0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
            }
        }
        c.t(false);
        D.x1_2.snackbarHost(host, null, c);
    }

    /** The opinion form (OpinionContent) with the feedback already sent, if any; closing it goes back. */
    static void opinionForm(Context context, g2.e_2 scope, F.f0_2 opinionShown, F.r_2 c) {
        c.Z(-1155832790);
        runtime.ValueState submitted = (runtime.ValueState) state(c, false);
        runtime.ValueState updated = (runtime.ValueState) state(c, false);
        runtime.ValueState sentAt = (runtime.ValueState) state(c, 0L);
        runtime.ValueState checking = (runtime.ValueState) state(c, true);
        runtime.ValueState rating = (runtime.ValueState) state(c, null);
        runtime.ValueState comment = (runtime.ValueState) state(c, "");
        runtime.ValueState name = (runtime.ValueState) state(c, "");
        runtime.ValueState company = (runtime.ValueState) state(c, "");
        runtime.ValueState industry = (runtime.ValueState) state(c, "");
        runtime.ValueState consent = (runtime.ValueState) state(c, false);
        runtime.ValueState sending = (runtime.ValueState) state(c, false);
        material.SnackbarState host = (material.SnackbarState) remember(c, new material.SnackbarState());
        c.t(false);
        F.t_2.LaunchedEffect(context, (Function2) (s, cont) -> LoadFeedbackJobKt.loadFeedback(context, checking, rating, comment, name, company,
                industry, consent, sentAt, (kotlin.coroutines.Continuation) cont), c);
        new OpinionContent(host, new StateCallback(opinionShown, 0)::e, context, scope, submitted, updated, sentAt, checking, rating, comment,
                name, company, industry, consent, sending).g(new r.O_2(0f, 0f, 0f, 0f), c, 0);
    }

    // send
    /**
     * The menu's send screen: back to the menu when closed, the campaigns when a sent one is opened; once scheduled it stays,
     * showing the confirmation in its snackbar.
     */
    static void sendScreen(F.r_2 c, F.f0_2 screen) {
        Context context = (Context) c.m(n0.O_2.b);
        CampaignViewModel vm = viewModel(context);
        // The hand-off that opened the screen is kept for it and cleared, so going back does not open it again.
        ComposeDestination to = (ComposeDestination) remember(c, composeDestination.getValue() != null ? composeDestination.getValue()
                : new ComposeDestination(null, null, null, null, 14));
        if (composeDestination.getValue() != null) composeDestination.setValue(null);
        // A newly opened screen starts on the form, not on the last send's result.
        F.t_2.LaunchedEffect(to, new LoadContactsSuspend(vm, null), c);
        functions.ZeroArgFunction home = () -> {
            screen.setValue(HOME);
            return kotlin.Unit.INSTANCE;
        };
        SmsSenderScreen(vm, to.groupId, to.initialMessage, to.initialName, to.presetDateMs, home, id -> {
            vm.pendingId = (Long) id;
            screen.setValue(CAMPAIGNS);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, c, 0);
        vm.reminder = null;
    }

    /**
     * "Nowa kampania": to whom (a list or typed numbers), the message, the sending settings and the send buttons; once a send
     * has ended, its result. groupId, initialMessage and initialName prefill the form, presetDateMs offers that send time.
     */
    public static void SmsSenderScreen(CampaignViewModel vm, Long groupId, String initialMessage, String initialName, Long presetDateMs,
            functions.ZeroArgFunction onClose, functions.OneArgFunction onOpen, functions.ZeroArgFunction onScheduled, F.r_2 c, int changed) {
        Context context = (Context) c.m(n0.O_2.b);
        data.SmsDataSource scope = F.t_2.rememberCoroutineScope(c);
        runtime.SnapshotMutableState groups = (runtime.SnapshotMutableState) F.t_2.collectAsState(vm.groupsWithCount, c);
        runtime.SnapshotMutableState templates = (runtime.SnapshotMutableState) F.t_2.collectAsState(vm.templates, c);
        runtime.SnapshotMutableState progress = (runtime.SnapshotMutableState) F.t_2.collectAsState(vm.logState, c);
        c.Z(-1120411042);
        material.CampaignSettings host = (material.CampaignSettings) remember(c, new material.CampaignSettings());
        runtime.SnapshotMutableState manual = snapshot(c, vm.reminder != null), picker = snapshot(c, false), group = snapshot(c, null),
                recipients = snapshot(c, null), excluded = snapshot(c, java.util.Collections.emptySet()), skipMarked = snapshot(c, true),
                marked = snapshot(c, 0), stop = snapshot(c, 0), numbers = snapshot(c, vm.reminder == null ? "" : vm.reminder.numbers), message = snapshot(c, initialMessage),
                showLink = snapshot(c, false), menu = snapshot(c, false), saveTemplate = snapshot(c, false), link = snapshot(c, ""),
                shortening = snapshot(c, false), name = snapshot(c, initialName), interval = snapshot(c, 10), pending = snapshot(c, null),
                draft = snapshot(c, null), sheet = snapshot(c, null), unused = snapshot(c, null), count = snapshot(c, 0),
                confirm = snapshot(c, null);
        boolean[] preselected = (boolean[]) remember(c, new boolean[1]);
        // A list given by the caller is picked once the lists have loaded.
        if (groupId != null && !preselected[0]) {
            for (Object item : (java.util.List) groups.getValue()) {
                if (((GroupWithCount) item).getId() == groupId) {
                    group.setValue(item);
                    preselected[0] = true;
                }
            }
        }
        // The people of a newly picked list, and how many of them are marked or opted out (STOP).
        runtime.SnapshotMutableState members = snapshot(c, null), search = snapshot(c, "");
        Object[] loaded = (Object[]) remember(c, new Object[1]);
        runtime.SnapshotMutableState saveShown = snapshot(c, false);
        runtime.SnapshotMutableState fromNumbers = snapshot(c, false), newListId = snapshot(c, null);
        c.t(false);
        F.t_2.LaunchedEffect(java.util.Arrays.asList(groups.getValue(), newListId.getValue()), new SelectGroupCoroutine(newListId, groups, group,
                excluded, null), c);
        GroupWithCount picked = (GroupWithCount) group.getValue();
        if (picked != null && picked != loaded[0]) {
            loaded[0] = picked;
            fetchInto(scope, (s, cont) -> vm.dao.getContactsByGroup(picked.getId(), (kotlin.coroutines.Continuation) cont), members);
            fetchInto(scope, (s, cont) -> CountMemberMatchesJobKt.countMemberMatchesJob(vm, picked.getId(), (kotlin.coroutines.Continuation) cont),
                    marked);
            fetchInto(scope, (s, cont) -> CountOwnerMatchesJobKt.countOwnerMatchesJob(vm, picked.getId(), (kotlin.coroutines.Continuation) cont),
                    stop);
        }
        java.util.Map statuses = (java.util.Map) F.t_2.collectAsState(vm.contactStatus, c).getValue();
        SendProgress sent = (SendProgress) progress.getValue();
        // Once a send to typed numbers has ended, keeping them as a list is offered.
        F.t_2.LaunchedEffect(sent.running, new TemplateNameCheck(!sent.running && !sent.log.isEmpty(), vm, manual, progress, numbers,
                saveShown, null), c);
        c.startView(null, D.x0_2::column);
        D.x0_2.slot(c, 1, ButtonLabels.newCampaignText, null);
        boolean demo = "demo".equals(AccountStateKt.getStatusKonta()), demoUsed = demo && (Boolean) AccountStateKt.getDemoLimit().getValue();
        D.x0_2.slot(c, 3, demoUsed ? new ContextScreenContent(context, 2) : null, null);
        D.x0_2.slot(c, 2, new SmsSendContent(!sent.running && !sent.log.isEmpty(), progress, onOpen, vm, onClose, q1.A.L(c), manual,
                group, presetDateMs, context, scope, pending, onScheduled, count, message, picker, recipients, excluded, skipMarked, marked,
                stop, numbers, showLink, menu, templates, saveTemplate, link, shortening, host, name, interval, unused, confirm, draft,
                sheet, groups), new r.O_2(0f, 0f, 0f, 0f));
        if ((Boolean) manual.getValue() && sent.log.isEmpty()) {
            textButton("Nowa lista z\u00a0numer\u00f3w", new StateLambda(fromNumbers, 27), c);
        }
        c.endView();
        c.Z(-1120402000);
        if ((Boolean) picker.getValue()) {
            groupPickerDialog((java.util.List) groups.getValue(), chosen -> {
                group.setValue(chosen);
                excluded.setValue(java.util.Collections.emptySet());
                picker.setValue(false);
                // A demo account meets its limit as it picks a list: more than 10 people, or the demo used up.
                GroupWithCount list = (GroupWithCount) chosen;
                if (demo && (demoUsed || list.getContactCount() > 10)) {
                    LabelHolder.setLabel(list.getName() + " (" + formatPeopleCount(list.getContactCount()) + ")");
                }
                return kotlin.Unit.INSTANCE;
            }, () -> {
                picker.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        // The save prompt's fields live in a group of their own, so each opening starts empty.
        c.Z((Boolean) saveShown.getValue() ? 16 : 17);
        if ((Boolean) saveShown.getValue()) {
            F.f0_2 listName = state(c, ""), folder = state(c, "");
            java.util.List typed = CampaignViewModel.parseContacts((String) numbers.getValue());
            R1.a close = new StateResetLambda(saveShown, 6);
            material.AlertDialogs.alertDialog(close, buttonContent(new DialogActions(host, listName, folder, saveShown, F.t_2.J(typed, F.a0_2.m),
                    numbers, context, scope, vm)::invoke, ButtonLabels.saveListButtonLabel), null, buttonContent(close,
                    ButtonLabels.noThanksButtonLabel), null, ButtonLabels.saveRecipientsAsList, new SentSummaryLambda(typed.size(),
                    (java.util.List) F.t_2.collectAsState(vm.folders, c).getValue(), listName, folder), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0,
                    0);
        }
        c.t(false);
        // "Zapisz jako szablon": the message saved as an own template under the typed name (blank: "Szablon").
        c.Z((Boolean) saveTemplate.getValue() ? 18 : 19);
        if ((Boolean) saveTemplate.getValue()) {
            F.f0_2 templateName = state(c, "");
            R1.a close = new StateResetLambda(saveTemplate, 6);
            material.AlertDialogs.alertDialog(close, new ContactListContent(host, templateName, message, saveTemplate, scope, vm), null,
                    buttonContent(close, ButtonLabels.cancelButton), null, ButtonLabels.saveAsTemplate, (R1.e_2) (k, f) -> {
                        field(ButtonLabels.templateName, templateName, (F.r_2) k);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.t(false);
        // "Nowa lista z numerów": the typed numbers saved as a new list, which the form then picks.
        c.Z((Boolean) fromNumbers.getValue() ? 14 : 15);
        if ((Boolean) fromNumbers.getValue()) {
            F.f0_2 newName = state(c, ""), newFolder = state(c, "");
            R1.a close = new StateResetLambda(fromNumbers, 6);
            material.AlertDialogs.alertDialog(close, new DialogContentLambda(host, newName, newFolder, numbers, newListId, manual, fromNumbers,
                    scope, vm), null, buttonContent(close, ButtonLabels.cancelButton), null, ButtonLabels.newListFromNumbers,
                    new ContactListLambda((java.util.List) F.t_2.collectAsState(vm.folders, c).getValue(), newName, newFolder, 2), null, 0L, 0L,
                    0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.t(false);
        // "Zobacz osoby i wybierz, komu wysłać": the list's people to uncheck for this campaign.
        if (recipients.getValue() != null) {
            R1.a close = new StateResetLambda(recipients, 5);
            material.AlertDialogs.alertDialog(close, buttonContent(close, ButtonLabels.doneButtonLabel), null, null, null,
                    textContent(((GroupWithCount) recipients.getValue()).getName()), new CampaignRecipientsScreen(search, members, statuses,
                    isSkipMarked(skipMarked), excluded), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.t(false);
        // The demo notice (LabelHolder's label): "Zmienię listę" / "Zamknij" closes it, "Kup pełny dostęp" opens the shop.
        String notice = LabelHolder.getLabel();
        c.Z(notice != null ? 20 : 21);
        if (notice != null) {
            material.AlertDialogs.alertDialog(new UnitAction(1), new DemoNoticeContent(0, !demoUsed), null, new ContextScreenContent(context, 0),
                    null, new DemoNoticeContent(1, !demoUsed), new CampaignListContent3(notice, !demoUsed), null, 0L, 0L, 0L, 0L, 0f, null, c, 0,
                    0, 0);
        }
        c.t(false);
        pausedDialog(vm, sent, c);
        D.x1_2.snackbarHost(host, null, c);
    }

    /** Runs job in scope and puts its result into target. */
    static void fetchInto(kotlinx.coroutines.CoroutineScope scope, Function2 job, F.f0_2 target) {
        kotlinx.coroutines.Deferred result = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        result.invokeOnCompletion(error -> {
            if (error == null) {
                target.setValue(result.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static runtime.SnapshotMutableState snapshot(F.r_2 c, Object initial) {
        return (runtime.SnapshotMutableState) state(c, initial);
    }

    /** A card of the send form holding content. */
    public static void sectionCard(R.o_2 modifier, Object shape, N.a content, F.r_2 c, int changed, int dflt) {
        LinearLayout card = c.startView(modifier, D.x0_2::column);
        card.setBackgroundColor(X.D_2.argb(colorScheme.h));
        D.x0_2.slot(c, 1, content, r.s_2.a);
        c.endView();
    }

    /** The ended send: its list, its log, and the campaign, a new send or the menu. */
    public static void sendingHeader(ui.Modifier modifier, SendProgress progress, String title, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function0 onClose,
            F.r_2 c, int changed) {
        c.startView(modifier, D.x0_2::column);
        D.r3.b(title, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
        ResultLogView(progress, c, 0);
        c.Z(progress.campaignId > 0 ? 1 : 0);
        if (progress.campaignId > 0) {
            D.x0_2.a(onOpen, null, false, null, null, null, null, null, null, ButtonLabels.variant10, c, 0, 508);
        }
        c.t(false);
        D.x0_2.h(onNew, null, false, null, null, null, null, null, null, ButtonLabels.variant11, c, 0, 508);
        D.x0_2.k(onClose, null, false, null, null, null, null, null, null, ButtonLabels.variant12, c, 0, 510);
        c.endView();
    }

    /** Why the last send stopped, when it did. */
    public static void sendStatus(SendProgress progress, F.r_2 c, int changed) {
        c.Z(progress.paused == null ? 0 : 1);
        if (progress.paused != null) {
            D.r3.b(progress.paused, null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131066);
        }
        c.t(false);
    }

    /** A folder's tile on the lists screen: its content, a tap opens the folder. */
    public static void folderTile(R.o_2 modifier, R1.a onClick, N.a content, F.r_2 c, int changed, int dflt) {
        LinearLayout tile = c.startView(androidx.compose.foundation.layout.a.i(modifier, 12), D.x0_2::column);
        tile.setBackgroundColor(X.D_2.argb(colorScheme.h));
        D.x0_2.clickSlot(c, 1, content, r.s_2.a, onClick);
        c.endView();
    }

    /** A hint on a tinted card. */
    public static void infoBanner(int changed, int dflt, F.r_2 c, R.o_2 modifier, String text) {
        LinearLayout card = c.startView(androidx.compose.foundation.layout.a.i(modifier, 12), D.x0_2::column);
        card.setBackgroundColor(X.D_2.argb(colorScheme.h));
        D.r3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D.x0_2.r(c).l, c, 0, 0, 65534);
        c.endView();
    }

    // lists
    /** The lists route of the main menu: the lists, or the contacts of the list opened there. */
    static void listsRoute(F.r_2 c, Context context, F.f0_2 screen) {
        c.Z(-1504218832);
        Object model = c.P();
        if (model == F.l_2.a) {
            model = new CampaignViewModel((android.app.Application) context.getApplicationContext());
            c.l0(model);
        }
        CampaignViewModel vm = (CampaignViewModel) model;
        F.f0_2 opened = state(c, null);
        GroupWithCount group = (GroupWithCount) opened.getValue();
        c.Z(group == null ? 0 : 1);
        if (group == null) {
            GroupsScreen(0, c, () -> {
                screen.setValue(HOME);
                return kotlin.Unit.INSTANCE;
            }, picked -> {
                opened.setValue(picked);
                return kotlin.Unit.INSTANCE;
            }, vm);
        } else {
            groupScreen(vm, group.getId(), group.getName(), () -> {
                opened.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                composeDestination.setValue(new ComposeDestination(group.getId(), null, null, null, 14));
                screen.setValue(SEND);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        c.t(false);
        c.t(false);
    }

    /**
     * "Listy": the lists (all, by folder, or found by the search) with their menus, the new list and new
     * folder dialogs, the edit, move and delete dialogs of a list, removing duplicates and the clean base export.
     */
    public static void GroupsScreen(int changed, F.r_2 c, R1.a onClose, R1.c_2 onPick, CampaignViewModel vm) {
        Context context = (Context) c.m(n0.O_2.b);
        c.Z(1817460226);
        F.f0_2 groups = (F.f0_2) F.t_2.collectAsState(vm.groupsWithCount, c);
        F.f0_2 folders = (F.f0_2) F.t_2.collectAsState(vm.folders, c);
        runtime.MutableState query = state(c, ""), byFolder = state(c, false), folder = state(c, null), editing = state(c, null),
                moving = state(c, null), deleting = state(c, null), newFolder = state(c, false), newList = state(c, false),
                duplicates = state(c, false);
        D.i2_2 host = (D.i2_2) remember(c, new material.CampaignSettings());
        g2.e_2 scope = F.t_2.rememberCoroutineScope(c);
        d.e_2 export = d.e_2.rememberLauncherForActivityResult(new g.a(1), uri -> {
            if (uri != null) {
                b2.y_2.q(scope, null, 0, (Function2) (s, cont) -> CleanBaseExportKt.exportCleanBase(vm, context, (Uri) uri, host,
                        (kotlin.coroutines.Continuation) cont), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // The file picker is registered here, not in the "Nowa lista z pliku" dialog, which closes before it launches.
        d.e_2 pickFile = d.e_2.rememberLauncherForActivityResult(new g.a(5), new FolderListLambda(scope, context,
                (material.CampaignSettings) host, vm, state(c, "")), c);
        runtime.MutableState fromFile = state(c, false);
        Object table = F.t_2.collectAsState(vm.selectedGroup, c).getValue();
        c.t(false);
        if (table instanceof RawTable) {
            importScreen(vm, (RawTable) table, c, 0);
            return;
        }
        D.x1_2.b(null, (R1.e_2) (k, f) -> {
            titledScreen("Listy", null, (F.r_2) k, 0);
            D.x0_2.h(new StateLambda(fromFile, 27), null, false, null, null, null, null, null, null, (R1.f_2) (scope2, k2, f2) -> {
                D.x0_2.slot((F.r_2) k2, 1, ListDialogLabels.IMPORT_LIST_TEXT, null);
                return kotlin.Unit.INSTANCE;
            }, (F.r_2) k, 0, 508);
            D.x0_2.a(new StateLambda(newList, 27), null, false, null, null, null, null, null, null, (R1.f_2) (scope2, k2, f2) -> {
                newListTitle(0, (F.r_2) k2);
                return kotlin.Unit.INSTANCE;
            }, (F.r_2) k, 0, 508);
            return kotlin.Unit.INSTANCE;
        }, N.f_2.b(c, 1398245120, new ActionButtonsContent(context, scope, groups, export, host, duplicates, 1)), (R1.e_2) (k, f) -> {
            D.x1_2.snackbarHost((androidx.compose.material3.SnackbarHostState) host, null, (F.r_2) k);
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, N.f_2.b(c, -1160298731, new RecruitmentStepLambda(onPick, groups, query, byFolder, folder, editing,
                moving, deleting, folders, newFolder)), c, 0, 504);
        java.util.List<String> names = (java.util.List<String>) folders.getValue();
        if ((Boolean) fromFile.getValue()) {
            material.AlertDialogs.alertDialog(() -> hide(fromFile), (R1.e_2) (k, f) -> {
                importFileButton(pickFile, fromFile, (F.r_2) k, 0);
                return kotlin.Unit.INSTANCE;
            }, null, buttonContent(() -> hide(fromFile), ButtonLabels.cancelButton), null, ListDialogLabels.IMPORT_LIST_TEXT, null, null,
                    0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        // Each dialog's fields live in a group of their own, so each opening starts empty.
        c.Z(11);
        if ((Boolean) newList.getValue()) {
            F.f0_2 name = state(c, ""), stage = state(c, ""), inFolder = state(c, "");
            listDialog(newList, false, ButtonLabels.newListTitle, (R1.e_2) (k, f) -> {
                field(ButtonLabels.listNameLabel, name, (F.r_2) k);
                field(ButtonLabels.stageHint, stage, (F.r_2) k);
                field(ButtonLabels.folderHint, inFolder, (F.r_2) k);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                String typed = ((String) name.getValue()).trim();
                if (!typed.isEmpty()) {
                    launchSnackbarOrDismiss(context, scope, host, 0, () -> new SendCallback(vm, scope, host, newList, 0).g(typed,
                            ((String) stage.getValue()).trim(), ((String) inFolder.getValue()).trim()));
                }
                return kotlin.Unit.INSTANCE;
            }, ButtonLabels.createButtonLabel, c);
        }
        c.t(false);
        c.Z(12);
        if ((Boolean) newFolder.getValue()) {
            F.f0_2 name = state(c, "");
            listDialog(newFolder, false, ButtonLabels.newFolderTitle, (R1.e_2) (k, f) -> {
                field(ButtonLabels.folderNameLabel, name, (F.r_2) k);
                return kotlin.Unit.INSTANCE;
            }, new CampaignActions(vm, name, newFolder, 5), ButtonLabels.createButtonLabel, c);
        }
        c.t(false);
        GroupWithCount edited = (GroupWithCount) editing.getValue();
        if (edited != null) {
            GroupDialog(edited, names, () -> close(editing), (R1.g_2) new CampaignSubmitAction(vm, edited, scope, host, editing)::invoke, c, 0);
        }
        GroupWithCount moved = (GroupWithCount) moving.getValue();
        if (moved != null) {
            PickerDialog(names, moved.getFolder(), () -> close(moving), new FolderListLambda(vm, moved, scope, (material.CampaignSettings) host,
                    (runtime.MutableState) moving)::invoke, c, 0);
        }
        GroupWithCount deleted = (GroupWithCount) deleting.getValue();
        if (deleted != null) {
            material.AlertDialogs.alertDialog(() -> close(deleting), N.f_2.b(c, 1953284455, new FormScreenContent(vm, deleting, deleted, host,
                    scope, 3)), null, buttonContent(() -> close(deleting), ButtonLabels.cancelButton), null, ButtonLabels.deleteListDialog,
                    textContent("Lista \u201e" + deleted.getName() + "\u201d i\u00a0jej kontakty (" + deleted.getContactCount()
                            + ") zostan\u0105 usuni\u0119te."), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        if ((Boolean) duplicates.getValue()) {
            listDialog(duplicates, false, ContentLambda2.removeDuplicatesPrompt, ContentLambda2.duplicateWarningText, () -> {
                duplicates.setValue(false);
                b2.y_2.q(scope, null, 0, (Function2) (s, cont) -> CleanBaseExportKt.removeDuplicatesAcrossLists(vm, host,
                        (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            }, ButtonLabels.deletePrimaryLabel, c);
        }
    }

    /** "Edytuj listę": name, stage, note and folder of the list; "Zapisz" hands them to onSave. */
    public static void GroupDialog(GroupWithCount group, java.util.List folders, R1.a onDismiss, R1.g_2 onSave, F.r_2 c, int changed) {
        c.Z((int) group.getId());
        F.f0_2 name = state(c, group.getName()), stage = state(c, group.getStage()), note = state(c, group.getNote()),
                folder = state(c, group.getFolder());
        material.AlertDialogs.alertDialog(onDismiss, N.f_2.b(c, -1718393181, new FormScreenContent(onSave, name, stage, note, folder, 1)),
                null, buttonContent(onDismiss, ButtonLabels.cancelButton), null, ButtonLabels.editListTitle, N.f_2.b(c, 1233201457,
                        new FormScreenContent(folders, name, stage, note, folder, 2)), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        c.t(false);
    }

    /** "Przenieś do folderu": "Bez folderu" (onPick gets "") or one of the folders. */
    public static void PickerDialog(java.util.List folders, String selected, R1.a onDismiss, R1.c_2 onPick, F.r_2 c, int changed) {
        material.AlertDialogs.alertDialog(onDismiss, null, null, buttonContent(onDismiss, ButtonLabels.cancelButton), null,
                ButtonLabels.moveToFolderItem, (R1.e_2) (k, f) -> {
                    textButton("Bez folderu", () -> onPick.k(""), (F.r_2) k);
                    folderPicker(folders, selected, onPick, (F.r_2) k, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }

    static Object hide(F.f0_2 shown) {
        shown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    static Object close(F.f0_2 shown) {
        shown.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog of the lists screens: title, content, the confirm button (none without a label) and "Anuluj" (sets shown to closed). */
    static void listDialog(F.f0_2 shown, Object closed, Object title, Object text, R1.a onConfirm, N.a confirmLabel, F.r_2 c) {
        R1.a dismiss = () -> {
            shown.setValue(closed);
            return kotlin.Unit.INSTANCE;
        };
        material.AlertDialogs.alertDialog(dismiss, confirmLabel == null ? null : buttonContent(onConfirm, confirmLabel), null,
                buttonContent(dismiss, ButtonLabels.cancelButton), null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }

    /** A text field of a dialog over its state. */
    static void field(Object label, F.f0_2 value, F.r_2 c) {
        D.j1_2.a((String) value.getValue(), (kotlin.jvm.functions.Function1) v -> {
            value.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1f), true, false, null, label, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }

    /** A list's card: a tap opens it (onOpen); its menu edits it, moves it to a folder or deletes it. */
    public static void groupCard(GroupWithCount group, R1.a onOpen, R1.a onEdit, R1.a onMove, R1.a onDelete, F.r_2 c, int changed) {
        c.Z((int) group.getId());
        F.f0_2 menu = state(c, false);
        sectionCard(androidx.compose.foundation.a.d(R.l_2.b, false, onOpen, 7), null, N.f_2.b(c, 1430251788,
                new GroupScreenContent(group, menu, onEdit, onMove, onDelete, 1)), c, 0, 2);
        c.t(false);
    }

    /**
     * A list's contacts: adding by hand or from the phone's contacts, the CSV export, the search and status
     * filters, each person's mark, edit and delete dialogs; "Utwórz kampanię do tej listy" (onCampaign).
     */
    public static void groupScreen(CampaignViewModel vm, long groupId, String name, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onCampaign, F.r_2 c, int changed) {
        Context context = (Context) c.m(n0.O_2.b);
        c.Z((int) groupId);
        runtime.MutableState contacts = state(c, java.util.Collections.emptyList()), query = state(c, ""), filter = state(c, ""),
                adding = state(c, false), loading = state(c, false), picker = state(c, false), marking = state(c, null),
                editing = state(c, null), deleting = state(c, null), changes = state(c, 0);
        F.f0_2 statuses = (F.f0_2) F.t_2.collectAsState(vm.contactStatus, c);
        D.i2_2 host = (D.i2_2) remember(c, new material.CampaignSettings());
        g2.e_2 scope = F.t_2.rememberCoroutineScope(c);
        F.t_2.LaunchedEffect(changes.getValue(), (Function2) (s, cont) -> LoadContactsJobKt.loadContacts(vm, groupId, contacts,
                (kotlin.coroutines.Continuation) cont), c);
        d.e_2 permission = d.e_2.rememberLauncherForActivityResult(new g.a(2), new LambdaBlock(scope, picker, host, 2), c);
        d.e_2 export = d.e_2.rememberLauncherForActivityResult(new g.a(1), new ImportCallback(scope, name, host, vm, groupId, context), c);
        c.t(false);
        D.x1_2.b(null, (R1.e_2) (k, f) -> {
            textButton("\u2039  Wr\u00f3\u0107 do list", onBack, (F.r_2) k);
            titledScreen(name, null, (F.r_2) k, 0);
            D.x0_2.h(onCampaign, null, false, null, null, null, null, null, null, ButtonLabels.createCampaignButtonLabel, (F.r_2) k, 0, 508);
            return kotlin.Unit.INSTANCE;
        }, null, (R1.e_2) (k, f) -> {
            D.x1_2.snackbarHost((androidx.compose.material3.SnackbarHostState) host, null, (F.r_2) k);
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, N.f_2.b(c, 1063577140, new ContactListScreen(context, (runtime.MutableState) statuses, scope, vm, groupId,
                (activity.FilePicker) permission, adding, loading, picker, (activity.FilePicker) export, name, query, contacts, filter, marking,
                editing, deleting)), c, 0, 504);
        c.Z(13);
        if ((Boolean) adding.getValue()) {
            F.f0_2 first = state(c, ""), last = state(c, ""), phone = state(c, "");
            listDialog(adding, false, textContent("Dodaj r\u0119cznie"), N.f_2.b(c, -1192262218, new FieldsContent(first, last, phone, 1)),
                    () -> new ContactSubmitHandler(groupId, host, changes, adding, scope, vm).g(first.getValue(), last.getValue(),
                            phone.getValue()), ButtonLabels.saveButtonLabel, c);
        }
        c.t(false);
        if ((Boolean) picker.getValue()) {
            java.util.Set<String> onList = new java.util.HashSet<>();
            for (Object contact : (java.util.List) contacts.getValue()) {
                onList.add(((pl.obmevio.smsrekrutacja.ContactEntity) contact).getPhone());
            }
            contactPickerScreen(onList, () -> hide(picker), new ImportCallback(groupId, host, picker, changes, scope, vm)::invoke, c, 0);
        }
        pl.obmevio.smsrekrutacja.ContactEntity edited = (pl.obmevio.smsrekrutacja.ContactEntity) editing.getValue();
        if (edited != null) {
            c.Z((int) edited.getId());
            F.f0_2 first = state(c, edited.getFirstName()), last = state(c, edited.getLastName()), phone = state(c, edited.getPhone());
            listDialog(editing, null, ListDialogLabels.EDIT_BUTTON, N.f_2.b(c, -2141604778, new FieldsContent(first, last, phone, 1)),
                    () -> new SaveContactAction(vm, edited, scope, host, changes, editing).g(first.getValue(), last.getValue(),
                            phone.getValue()), ButtonLabels.saveButtonLabel, c);
            c.t(false);
        }
        pl.obmevio.smsrekrutacja.ContactEntity deleted = (pl.obmevio.smsrekrutacja.ContactEntity) deleting.getValue();
        if (deleted != null) {
            material.AlertDialogs.alertDialog(() -> close(deleting), N.f_2.b(c, 1526180402, new ContactListContent(vm, deleted, scope, host,
                    changes, deleting)), null, buttonContent(() -> close(deleting), ButtonLabels.cancelButton), null,
                    ButtonLabels.deleteContactPrompt, textContent(deleted.getFirstName() + " " + deleted.getLastName() + ", "
                            + deleted.getPhone()), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        pl.obmevio.smsrekrutacja.ContactEntity marked = (pl.obmevio.smsrekrutacja.ContactEntity) marking.getValue();
        if (marked != null) {
            Object status = ((java.util.Map) statuses.getValue()).get(marked.getPhone());
            String current = status == null ? null : ((pl.obmevio.smsrekrutacja.ContactStatusEntity) status).getStatus();
            listDialog(marking, null, textContent(marked.getFirstName() + " " + marked.getLastName()), (R1.e_2) (k, f) -> {
                for (String code : (java.util.List<String>) SmsTemplateUtils.statusCodes) {
                    StatusChoice(SmsTemplateUtils.toDisplayLabel(code), code.equals(current), new ActionTask(host, marking, scope, code, vm,
                            marked), (F.r_2) k, 0);
                }
                StatusChoice("Bez statusu", current == null, new ContactsActionLambda(vm, marked, scope, host, marking, 2), (F.r_2) k, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, c);
        }
    }

    /** The folders to choose from (as folderPicker). */
    public static void FolderPicker(java.util.List folders, String selected, R1.c_2 onSelected, F.r_2 c, int changed) {
        folderPicker(folders, selected, onSelected, c, changed);
    }

    /** One of several options, ticked while chosen. */
    public static void RadioOptionRow(String label, boolean selected, R1.a onClick, F.r_2 c, int changed) {
        StatusChoice(label, selected, onClick, c, changed);
    }

    /** A checkbox with its label; a tap on either runs onClick. */
    public static void checkboxRow(String label, boolean checked, R1.a onClick, F.r_2 c, int changed) {
        c.Z(label.hashCode());
        D.x0_2.clickSlot(c, 1, (R1.e_2) (k, f) -> {
            c.startView(null, D.x0_2::row);
            D.V_2.a(checked, v -> onClick.e(), null, true, null, null, c, 0, 0);
            D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.endView();
            return kotlin.Unit.INSTANCE;
        }, null, onClick);
        c.t(false);
    }

    public static int readInt3(MutableState state) {
        return readInt(state);
    }

    // templates
    static final int TEMPLATES = 6, CALENDAR = 7;

    /** The app's view model, one per place in the composition. */
    static CampaignViewModel viewModel(F.r_2 c) {
        Object vm = c.P();
        if (vm == F.l_2.a) {
            vm = new CampaignViewModel((android.app.Application) ((Context) c.m(n0.O_2.b)).getApplicationContext());
            c.l0(vm);
        }
        return (CampaignViewModel) vm;
    }

    /**
     * Where the compose screen opens (a ComposeDestination: the message picked on the templates screen, the day picked
     * in the calendar, a campaign's copy or reminder, a list); the send route reads it and sets it back to null.
     */
    public static runtime.MutableState composeDestination;

    /**
     * The templates screen: own templates, the ready-made ones and the tips (SmsTemplateContent); "+ Nowy szablon" opens
     * the editor (name and text, a blank name saved as "Szablon"); onPick gets the text of the template used.
     */
    public static void templatesScreen(int changed, F.r_2 c, R1.a onClose, R1.c_2 onPick, CampaignViewModel vm) {
        c.Z(-1407614178);
        F.f0_2 editor = state(c, false);
        c.t(false);
        F.d1_2 templates = F.t_2.collectAsState(vm.templates, c);
        D.x0_2.slot(c, 1, new SmsTemplateContent(2, editor, (F.f0_2) templates, onPick, vm), new r.O_2(0f, 0f, 0f, 0f));
        // The editor's fields live in its own group, so each opening starts empty.
        c.Z((Boolean) editor.getValue() ? 2 : 3);
        if ((Boolean) editor.getValue()) {
            F.f0_2 name = state(c, "");
            F.f0_2 text = state(c, "");
            R1.a close = () -> {
                editor.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            material.AlertDialogs.alertDialog(close, buttonContent(new CampaignActions2(10, text, name, vm, editor), ButtonLabels.promptVariant18),
                    null, buttonContent(close, ButtonLabels.cancelButton), null, ButtonLabels.newTemplateTitle, (R1.e_2) (k, f) -> {
                        D.j1_2.a((String) name.getValue(), new StateUpdater(name, 26), null, true, false, null, ButtonLabels.nameLabelText,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (F.r_2) k, 0, 0, 0, 0);
                        D.j1_2.a((String) text.getValue(), new StateUpdater(text, 26), null, true, false, null, ButtonLabels.bodyHint, null,
                                null, null, null, null, null, false, null, null, null, false, 4, 3, null, null, null, (F.r_2) k, 0, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.t(false);
    }

    /** A template card under its other name (see TemplateItem). */
    public static void templateEditor(String name, String text, R1.a onUse, R1.a onSave, R1.a onDelete, F.r_2 c, int changed) {
        TemplateItem(name, text, onUse, onSave, onDelete, c, changed);
    }

    /** The interval between SMS, in seconds. */
    public static int delaySeconds(MutableState delay) {
        return intValueOf(delay);
    }

    // schedule
    public static boolean readBoolean2(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A picked send time (future, outside quiet hours): typed numbers or the picked list through the send gate, then
     * scheduled (the states as handleSendClick takes them; onDone runs after the campaign is handed on).
     */
    public static void resumeDelivery(long time, D.i2_2 host, F.f0_2 manual, F.f0_2 numbers, F.f0_2 pending, F.f0_2 name, F.f0_2 group,
            F.f0_2 message, F.f0_2 interval, F.f0_2 draft, F.f0_2 sheet, F.f0_2 lists, F.f0_2 country, F.f0_2 skipMarked, F.f0_2 marked,
            F.f0_2 stop, F.f0_2 excluded, F.f0_2 count, R1.a onDone, Context context, kotlinx.coroutines.CoroutineScope scope,
            CampaignViewModel viewModel) {
        if ((Boolean) manual.getValue()) {
            java.util.ArrayList typed = CampaignViewModel.parseContacts((String) numbers.getValue());
            if (typed.isEmpty()) {
                b2.y_2.q(scope, null, 0, (Function2) (s, cont) -> EmptyNumbersNotifierKt.notifyEmptyNumbers(host,
                        (kotlin.coroutines.Continuation) cont), 3);
                return;
            }
            launchSnackbar(context, scope, host, typed.size(), ((java.util.List) lists.getValue()).size(), new ContactsRefreshAction(viewModel,
                    context, time, typed, (coroutines.CoroutineScope) scope, onDone::e, (runtime.MutableState) name,
                    (runtime.MutableState) manual, (runtime.MutableState) group, (runtime.MutableState) message,
                    (runtime.MutableState) interval, (material.CampaignSettings) host));
        } else if (group.getValue() != null) {
            new ContentLaunch(context, scope, host, (GroupWithCount) group.getValue(), country, skipMarked, marked, stop, excluded, count, lists,
                    viewModel, time, onDone, name, manual, group, message, interval).e();
        }
    }

    // import
    /** A card around content given a column scope. */
    public static void ContentBox(R.o_2 modifier, Object shape, N.a content, F.r_2 c, int changed, int dflt) {
        c.startView(modifier, D.x0_2::column).setBackgroundColor(X.D_2.argb(surfaceColor));
        D.x0_2.slot(c, 1, content, r.s_2.a);
        c.endView();
    }

    /** A two-line item: the title over a muted subtitle. */
    public static void TitleSubtitleItem(String title, String subtitle, F.r_2 c, int changed) {
        D.r3.b(title, null, 0L, 0L, null, z0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
        D.r3.b(subtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }

    /** A button with the given content. */
    public static void ButtonRow(R.o_2 modifier, R1.a onClick, N.a content, F.r_2 c, int changed, int dflt) {
        D.x0_2.a(onClick, modifier, false, null, null, null, null, null, null, content, c, 0, 508);
    }

    /** A clickable row: the icon and the label taking the rest of the width. */
    public static void weightedLabelRow(vector.VectorIcon icon, String label, R1.a onClick, F.r_2 c, int changed) {
        D.x0_2.onClick(c.startView(null, D.x0_2::row), onClick, true);
        D.K0_2.a(icon, null, null, 0L, c, 0, 12);
        D.r3.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131068);
        c.endView();
    }

    /** A label with its value, and a muted hint under them when there is one. */
    public static void InfoRow(String label, String value, String hint, F.r_2 c, int changed) {
        D.r3.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (hint != null && !hint.isEmpty()) {
            D.r3.b(hint, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
    }

    /**
     * The phone's contacts to pick from, over the screen: a search, one row per number (those already on the list can't be
     * ticked) and "Dodaj (N)", which hands the ticked ones to onConfirm. Tapping beside the sheet dismisses it.
     */
    public static void contactPickerScreen(java.util.Set onList, R1.a onDismiss, R1.c_2 onConfirm, F.r_2 c, int changed) {
        Context context = (Context) c.m(n0.O_2.b);
        c.Z(-1094523687);
        F.f0_2 query = state(c, "");
        F.f0_2 loading = state(c, true);
        F.f0_2 contacts = state(c, java.util.Collections.emptyList());
        F.f0_2 refresh = state(c, 0);
        P.s_2 selected = (P.s_2) remember(c, new snapshot.SelectedSet());
        c.t(false);
        F.t_2.LaunchedEffect(refresh.getValue(), (Function2) (scope, cont) -> {
            contacts.setValue(new ContactsLoader(context, null).h(scope, cont));
            loading.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, c);
        String needle = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object o : (java.util.List) contacts.getValue()) {
            ContactWithLabel contact = (ContactWithLabel) o;
            if (contact.label.toLowerCase(java.util.Locale.ROOT).contains(needle) || contact.phone.contains(needle)) {
                shown.add(contact);
            }
        }
        D.x0_2.onClick(c.startOverlay(null, android.widget.FrameLayout::new), onDismiss, true);
        D.x0_2.slot(c, 1, new ContactsPickerContent(query, shown, onList, loading, contacts, context, selected, () -> {
            loading.setValue(true);
            refresh.setValue((Integer) refresh.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }, onConfirm, selected, 1), null);
        c.endView();
    }

    /**
     * "Importuj z pliku": clears shown (the dialog it sits in) and opens the file picker (launcher, registered by the screen
     * under the dialog) for a spreadsheet; the picked file is read and the import screen then shows it (importScreen).
     */
    public static void importFileButton(d.e_2 launcher, F.f0_2 shown, F.r_2 c, int changed) {
        c.Z(-1350238215);
        F.f0_2 types = state(c, java.util.Arrays.asList("text/csv", "text/comma-separated-values", "text/plain",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-excel"));
        c.t(false);
        new ContactListLambda(launcher, shown, types, 3).h(c, 0);
    }

    /**
     * The screen of a read file (the view model's selection): the list's name (an existing one offers the clash choices),
     * its folder, the columns to read, splitting, one list per term and a preview. "Zapisz listę" saves; saving or going
     * back drops the selection. The name starts as the one the import was started for, else the file's list column or name.
     */
    public static void importScreen(CampaignViewModel viewModel, RawTable table, F.r_2 c, int changed) {
        c.Z(-1146310290);
        ColumnMap guess = SpreadsheetImporter.guessColumns(table.headers);
        String fileName = table.fileName.replaceFirst("\\.[^.]*$", "");
        String suggested = SpreadsheetImporter.buildContacts(table, guess).suggestedGroupName;
        String preset = viewModel.selectedFolder == null ? "" : viewModel.selectedFolder.trim();
        F.f0_2 name = state(c, !preset.isEmpty() ? preset : !suggested.isEmpty() ? suggested : fileName);
        F.f0_2 perTerm = state(c, false), nameEdited = state(c, false), stage = state(c, ""), folder = state(c, "");
        F.f0_2 mode = state(c, "ADD_NEW_ONLY"), split = state(c, false), size = state(c, "50");
        F.f0_2 columnsShown = state(c, false), moreShown = state(c, false);
        F.f0_2 phone = state(c, guess.phone), first = state(c, guess.firstName), last = state(c, guess.lastName);
        F.f0_2 email = state(c, guess.email), group = state(c, guess.group), term = state(c, SpreadsheetImporter.dateColumn(table));
        c.t(false);
        ColumnMap map = new ColumnMap(intValueOf((MutableState) phone), intValueOf((MutableState) first), intValueOf((MutableState) last),
                intValueOf((MutableState) email), intValueOf((MutableState) group));
        BuiltContacts built = SpreadsheetImporter.buildContacts(table, map);
        int termColumn = intValueOf((MutableState) term);
        GroupedRows grouped = termColumn < 0 ? null : SpreadsheetImporter.groupByTerm(table, map, termColumn);
        String listName = ((String) name.getValue()).trim();
        int existing = -1;
        for (Object o : (java.util.List) F.t_2.collectAsState(viewModel.groupsWithCount, c).getValue()) {
            if (((GroupWithCount) o).getName().equalsIgnoreCase(listName)) {
                existing = ((GroupWithCount) o).getContactCount();
            }
        }
        String digits = (String) size.getValue();
        int limit = isFlagSet((MutableState) split) && !digits.isEmpty() ? Integer.parseInt(digits) : 0;
        int lists = limit > 0 ? (built.contacts.size() + limit - 1) / limit : 1;
        new CampaignScreen(viewModel, grouped, perTerm, name, stage, folder, built, mode, split, limit,
                !built.contacts.isEmpty() && !listName.isEmpty(), table, nameEdited,
                (java.util.List) F.t_2.collectAsState(viewModel.folders, c).getValue(), columnsShown, moreShown,
                F.t_2.J(existing, F.a0_2.m), phone, first, last, email, group, term, lists, size).invoke(c, 0);
    }

    // history
    /** The orders of the sent campaigns (CampaignListContent2 picks by index). */
    public static final java.util.List sortOptions = java.util.Arrays.asList("Najnowsze", "Najstarsze", "Najwi\u0119cej odpowiedzi",
            "Najwy\u017cej ocenione");
    static final java.util.Map<Context, CampaignViewModel> viewModels = new java.util.WeakHashMap<>();

    /** The screens' view model, one per application. */
    public static CampaignViewModel viewModel(Context context) {
        return viewModels.computeIfAbsent(context.getApplicationContext(), app -> new CampaignViewModel((android.app.Application) app));
    }

    public static int currentTab(MutableState tab) {
        return intValueOf(tab);
    }

    public static int readInt4(MutableState state) {
        return intValueOf(state);
    }

    public static int readIntState(MutableState state) {
        return intValueOf(state);
    }

    /** A filter's dropdown: its label (ticked while the filter is set) opens the options (F1.f_2 of text and R1.a); a click picks one. */
    public static void FilterDropdown(String label, boolean selected, java.util.List options, F.r_2 c, int changed) {
        c.Z(-1734421187);
        F.f0_2 open = state(c, false);
        textButton((selected ? "\u2713 " : "") + label + " \u25be", () -> {
            open.setValue(!isExpanded(open));
            return kotlin.Unit.INSTANCE;
        }, c);
        for (Object item : isExpanded(open) ? options : java.util.Collections.emptyList()) {
            F1.f_2 option = (F1.f_2) item;
            textButton((String) option.i, () -> {
                open.setValue(false);
                return ((R1.a) option.j).e();
            }, c);
        }
        c.t(false);
    }

    /**
     * A campaign on the campaigns screen (CampaignLambda's card): sent ones offer "Szczegóły" (onOpen) and "Wyślij ponownie"
     * (onResend), scheduled ones "Zmień termin" (the date, then the time picker) and "Odwołaj", which asks first: "Odwołaj
     * wysyłkę" cancels the campaign and its work, "Zostaw" keeps both.
     */
    public static void CampaignCard(pl.obmevio.smsrekrutacja.CampaignEntity campaign, CampaignViewModel viewModel, R1.c_2 onResend, R1.c_2 onOpen,
            F.r_2 c, int changed) {
        Context context = (Context) c.m(n0.O_2.b);
        c.Z(-1160593240);
        F.f0_2 cancelShown = state(c, false);
        c.t(false);
        if (isChecked(cancelShown)) {
            R1.a close = new StateResetLambda(cancelShown, 6);
            material.AlertDialogs.alertDialog(close, new CampaignContentLambda(viewModel, context, campaign, cancelShown), null,
                    buttonContent(close, ButtonLabels.leaveAction), null, ButtonLabels.cancelPrompt, ButtonLabels.smsNotSent, null, 0L, 0L,
                    0L, 0L, 0f, null, c, 0, 0, 0);
        }
        LinearLayout card = c.startView(androidx.compose.foundation.layout.a.m(R.l_2.b, 0f, 4f, 0f, 4f, 5), D.x0_2::column);
        card.setBackgroundColor(X.D_2.argb(colorScheme.h));
        D.x0_2.slot(c, 1, new CampaignLambda(campaign, viewModel, "SCHEDULED".equals(campaign.getStatus()), context, onOpen, onResend, cancelShown),
                r.s_2.a);
        c.endView();
    }

    /** The bounds [from, to) of a date range in millis, null where open. */
    static Long[] rangeBounds(DateRange range, Long from, Long to) {
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.set(month.get(java.util.Calendar.YEAR), month.get(java.util.Calendar.MONTH), 1, 0, 0, 0);
        month.set(java.util.Calendar.MILLISECOND, 0);
        long now = System.currentTimeMillis(), thisMonth = month.getTimeInMillis();
        month.add(java.util.Calendar.MONTH, -1);
        switch (range) {
            case DNI7:
                return new Long[] {now - 7 * 86_400_000L, null};
            case DNI30:
                return new Long[] {now - 30 * 86_400_000L, null};
            case TEN_MIESIAC:
                return new Long[] {thisMonth, null};
            case POPRZEDNI_MIESIAC:
                return new Long[] {month.getTimeInMillis(), thisMonth};
            case ZAKRES:
                return new Long[] {from, to};
            default:
                return new Long[] {null, null};
        }
    }

    /** The compose screen with a campaign's copy, or with the reminder CopyReminderAction left in the view model (its numbers). */
    static Object openCompose(F.f0_2 screen, CampaignViewModel vm, pl.obmevio.smsrekrutacja.CampaignEntity campaign) {
        if (vm.reminder == null) {
            new StateUpdater(composeDestination, 4).k(campaign);
        } else {
            composeDestination.setValue(new ComposeDestination(null, campaign.getMessage(), vm.reminder.name, null, 8));
        }
        screen.setValue(SEND);
        return kotlin.Unit.INSTANCE;
    }

    /** "Kampanie": the planned and the sent campaigns with search and filters; a picked campaign's details in their place. */
    static void campaignsScreen(F.f0_2 screen, F.r_2 c) {
        Context context = (Context) c.m(n0.O_2.b);
        CampaignViewModel vm = viewModel(context);
        c.Z(-1046275117);
        F.f0_2 campaigns = (F.f0_2) F.t_2.collectAsState(vm.campaigns, c);
        F.f0_2 sort = state(c, 0), tab = state(c, 1), query = state(c, ""), list = state(c, null), range = state(c, DateRange.WSZYSTKO);
        F.f0_2 from = state(c, null), to = state(c, null), replied = state(c, false), noted = state(c, false), rated = state(c, false);
        F.f0_2 selected = state(c, null), ids = state(c, java.util.Collections.emptySet());
        c.t(false);
        String q = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        F.t_2.LaunchedEffect(q, (Function2) (s, cont) -> CampaignIdSearchJobKt.campaignIdSearchJob(q, vm, (MutableState) ids,
                (kotlin.coroutines.Continuation) cont), c);
        // A campaign the send screen asked for (viewModel's pendingId) opens once it is listed.
        F.t_2.LaunchedEffect(campaigns.getValue(), new SelectCampaignCoroutine((runtime.MutableValue) campaigns, (runtime.MutableValue) selected,
                (runtime.MutableValue) tab, null, vm), c);
        pl.obmevio.smsrekrutacja.CampaignEntity chosen = (pl.obmevio.smsrekrutacja.CampaignEntity) selected.getValue();
        for (Object item : (java.util.List) campaigns.getValue()) {
            // The stored campaign follows delivery reports, replies, rating and note.
            if (chosen != null && ((pl.obmevio.smsrekrutacja.CampaignEntity) item).getId() == chosen.getId()) {
                chosen = (pl.obmevio.smsrekrutacja.CampaignEntity) item;
            }
        }
        c.Z(chosen == null ? 0 : 1);
        if (chosen != null) {
            campaignDetails(chosen, vm, selected, screen, c);
        } else {
            vm.reminder = null;
            functions.ComposeFunction1 timeOf = item -> {
                pl.obmevio.smsrekrutacja.CampaignEntity campaign = (pl.obmevio.smsrekrutacja.CampaignEntity) item;
                Long at = campaign.getSentAt() != null ? campaign.getSentAt() : campaign.getScheduledAt();
                return at != null ? at : campaign.getCreatedAt();
            };
            Long[] bounds = rangeBounds((DateRange) range.getValue(), (Long) from.getValue(), (Long) to.getValue());
            boolean filtered = !q.isEmpty() || list.getValue() != null || range.getValue() != DateRange.WSZYSTKO || isChecked(replied)
                    || isChecked(noted) || isChecked(rated);
            new CampaignListContent2(new CampaignFilter(q, timeOf, (runtime.MutableValue) ids, (runtime.MutableValue) list, bounds[0], bounds[1],
                    (runtime.MutableValue) replied, (runtime.MutableValue) noted, (runtime.MutableValue) rated), campaigns, sort, timeOf, filtered, vm,
                    (functions.Function1) item -> openCompose(screen, vm, (pl.obmevio.smsrekrutacja.CampaignEntity) item), tab, query, context, list,
                    range, from, to, replied, noted, rated, selected).g(new r.O_2(0f, 0f, 0f, 0f), c, 0);
        }
        c.t(false);
    }

    /** A campaign's details: counts, rating and note, resend and reminder, its recipients; back returns to the list. */
    static void campaignDetails(pl.obmevio.smsrekrutacja.CampaignEntity campaign, CampaignViewModel vm, F.f0_2 selected, F.f0_2 screen, F.r_2 c) {
        c.Z((int) campaign.getId());
        F.f0_2 rating = state(c, campaign.getRating()), note = state(c, campaign.getNote()), details = state(c, null);
        F.f0_2 search = state(c, ""), filter = state(c, 0), marked = state(c, null);
        F.d1_2 statuses = F.t_2.collectAsState(vm.contactStatus, c);
        c.t(false);
        F.t_2.LaunchedEffect(campaign, (Function2) (s, cont) -> CampaignLoaderKt.loadCampaign(vm, campaign, (MutableState) details,
                (kotlin.coroutines.Continuation) cont), c);
        new RecipientListContent((F.f0_2) statuses, campaign, rating, vm, note, "SENT".equals(campaign.getStatus()), (R1.a) () -> openCompose(screen, vm,
                campaign), (R1.a) () -> {
                    selected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, details, search, filter, marked, 0).invoke(c, 0);
        markDialog(vm, statuses, marked, c);
    }

    /** "Oznacz \u25be" on a recipient of a campaign's details: the statuses to give their number, or none. */
    static void markDialog(CampaignViewModel vm, F.d1_2 statuses, F.f0_2 marked, F.r_2 c) {
        RecipientView who = (RecipientView) marked.getValue();
        c.Z(who == null ? 0 : 1);
        if (who != null) {
            Object status = ((java.util.Map) statuses.getValue()).get(who.phone);
            String current = status == null ? null : ((pl.obmevio.smsrekrutacja.ContactStatusEntity) status).getStatus();
            listDialog(marked, null, textContent(who.firstName + " " + who.lastName), N.f_2.b(c, 1543071460,
                    new CampaignContentLambda(current, vm, who, marked, 1)), null, null, c);
        }
        c.t(false);
    }

    /** "Wysy\u0142ka wstrzymana": why the ended send stopped; OK or a tap outside clears the reason (clearLog), the log stays. */
    static void pausedDialog(CampaignViewModel vm, SendProgress sent, F.r_2 c) {
        c.Z(sent.running || sent.paused == null ? 0 : 1);
        if (!sent.running && sent.paused != null) {
            material.AlertDialogs.alertDialog(new ViewModelActions(vm, 1), buttonContent(new ViewModelActions(vm, 2), ButtonLabels.okButtonLabel),
                    null, null, null, ButtonLabels.sendingPaused, textContent(sent.paused), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.t(false);
    }

    /** A dialog titled title listing items, each drawn by itemContent; "Anuluj" (or a tap outside) dismisses it. */
    public static void ListPickerDialog(java.util.List items, String title, R1.a onDismiss, R1.f_2 itemContent, F.r_2 c, int changed, int dflt) {
        material.AlertDialogs.alertDialog(onDismiss, null, null, buttonContent(onDismiss, ButtonLabels.cancelButton), null, textContent(title),
                (R1.e_2) (k, f) -> {
                    for (Object item : items) {
                        itemContent.g(item, k, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }
}
