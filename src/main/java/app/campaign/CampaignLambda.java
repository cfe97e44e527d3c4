/*
 * Draws one of two card bodies, chosen by the kind that its constructor sets: an account card
 * (kind 0) or a campaign card (kind 1). The account branch stacks labelled rows for e-mail,
 * package, expiry, renewal and license number. Each row after the first brings its own spacer, and
 * the optional rows appear only when their state holds a usable value. The campaign branch builds
 * a column holding a header row with the name and a status badge, a recipient-and-date line, a
 * full-width detail surface, and an optional note. Below these come delivery counts for SENT or
 * SENDING campaigns, a five-star rating row for SENT ones, and a row of two action buttons. Both
 * constructors fill the same eight fields, but most fields mean something different per kind, so g
 * reads each one as its kind dictates.
 */
package app.campaign;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import pl.obmevio.smsrekrutacja.CampaignEntity;

// kind 0 renders the account card content, kind 1 renders a campaign card content
public final class CampaignLambda implements R1.f_2 {
    /**
     * Set to 0 only by the account constructor and to 1 only by the campaign constructor; g
     * handles 0 as the account card and any other value as the campaign card.
     */
    public final int kind;
    /**
     * Holds the e-mail String for kind 0 and the CampaignEntity for kind 1; g casts it to the type
     * its kind expects, so the kind and the payload type must match.
     */
    public final Object payload;
    /**
     * Package text for kind 0 (shown as the Pakiet row); the CampaignViewModel for kind 1,
     * captured by the star rating actions and the first extended action.
     */
    public final Object handler;
    /**
     * For kind 0 it decides whether the renewal row is shown. For kind 1 it picks the button pair:
     * true gives the context action plus the state action, false gives the two callback buttons.
     */
    public final boolean autoRenew;
    /**
     * Kind 0 reads it as an epoch-millisecond expiry, and a value of zero or less hides the expiry
     * row; kind 1 stores the shared mutable state here and hands it to the second extended action.
     */
    public final F.f0_2 expiresAt;
    /**
     * Access-type state for kind 0, compared with tester and demo to pick the expiry label; the
     * Android Context for kind 1, used only by the first extended action.
     */
    public final Object plan;
    /**
     * Boolean renewal state for kind 0, whose value picks the on or off wording; the first button
     * callback (an R1.c_2) for kind 1 when autoRenew is false.
     */
    public final Object renewal;
    /**
     * License-number String state for kind 0; the second button callback for kind 1 when autoRenew
     * is false.
     */
    public final Object licenseNumber;

    /**
     * Account-card constructor; the parameter names give kind 0's meaning of each field.
     * renewalEnabled must hold a Boolean and licenseNumber a String, because g casts their values
     * directly.
     */
    public CampaignLambda(String email, String packageName, boolean showRenewal, F.f0_2 expiresAt, F.f0_2 accessType, F.f0_2 renewalEnabled, F.f0_2 licenseNumber) {
        this.kind = 0;
        this.payload = email;
        this.handler = packageName;
        this.autoRenew = showRenewal;
        this.expiresAt = expiresAt;
        this.plan = accessType;
        this.renewal = renewalEnabled;
        this.licenseNumber = licenseNumber;
    }

    /**
     * Receives a scope, the composer and a changed bit mask, casts all three, runs the branch for
     * kind and returns kotlin.Unit in every path, including when drawing is skipped.
     */
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    r.s_2 scope = (r.s_2) object;
                    F.r_2 composer = (F.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    S1.i_2.e(scope, "$this$KartaKonta");
                    // Drawing is skipped only when the mask has bit 0x10 set and bit 0x01 clear
                    // and composer.G() is true: changed = 16 or 48 qualifies, while 17 or 0 always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        String email = (String) this.payload;
                        // The e-mail row always appears; when a2.f_2.g0 accepts the e-mail text an
                        // em dash replaces it, whereas the license row further down disappears
                        // entirely in the same case.
                        CampaignScreens.SyncRow("E-mail", a2.f_2.g0(email) ? "\u2014" : email, composer, 6);
                        R.l_2 modifier = R.l_2.b;
                        // Every row after the first is preceded by a spacer of this 14-unit gap
                        // built inside its own conditional, so hiding an optional row also drops
                        // its gap and no stray spacing is left.
                        float gap = 14;
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        CampaignScreens.SyncRow("Pakiet", (String) this.handler, composer, 6);
                        // Each Z call with a constant key here is matched by a t(false) right
                        // after its conditional block, so the pair encloses the block whether the
                        // row is drawn or not and the sequence of calls stays the same across
                        // passes.
                        composer.Z(-2003164201);
                        // The expiry row appears only for a positive value: 0 (no expiry known)
                        // hides it, as would any negative value.
                        if (CampaignScreens.readLong(this.expiresAt) > 0L) {
                            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                            F.d1_2 accessType = (F.f0_2) this.plan;
                            // Only an exact match picks a special label: tester gives the
                            // test-access wording, demo the demo wording, and any other value,
                            // including null, falls back to the plain valid-until wording.
                            String label = S1.i_2.a((String) accessType.getValue(), "tester")
                                    ? "Dost\u0119p testowy wa\u017cny do"
                                    : S1.i_2.a((String) accessType.getValue(), "demo") ? "Dost\u0119p demo wa\u017cny do"
                                    : "Wa\u017cny do";
                            // The pattern d MMMM yyyy with the Polish locale prints the day
                            // without a leading zero, the full Polish month name and a four-digit
                            // year, using the device's default time zone for the millisecond
                            // value.
                            String date = new SimpleDateFormat("d MMMM yyyy", new Locale("pl"))
                                    .format(new Date(((Number) this.expiresAt.getValue()).longValue()));
                            S1.i_2.d(date, "format(...)");
                            CampaignScreens.SyncRow(label, date, composer, 0);
                        }
                        composer.t(false);
                        composer.Z(-2003150247);
                        // The renewal text reads the state's current value each time this runs, so
                        // that state must always hold a Boolean; a null would fail the unboxing.
                        if (this.autoRenew) {
                            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                            CampaignScreens.SyncRow("Odnawianie",
                                    ((Boolean) ((F.f0_2) this.renewal).getValue()).booleanValue()
                                    ? "W\u0142\u0105czone\u00a0\u2014 przed\u0142u\u017cy si\u0119 automatycznie"
                                    : "Wy\u0142\u0105czone\u00a0\u2014 wyga\u015bnie po tym okresie", composer, 6);
                        }
                        composer.t(false);
                        F.d1_2 license = (F.f0_2) this.licenseNumber;
                        // The license row, with its own spacer, is added only when a2.f_2.g0
                        // rejects the license text; unlike the e-mail row there is no placeholder.
                        if (!a2.f_2.g0((String) license.getValue())) {
                            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                            CampaignScreens.SyncRow("Numer licencji", (String) license.getValue(), composer, 6);
                        }
                    }
                    return unit;
                }
            // Campaign card: reached for kind 1 and for any other non-zero kind.
            default:
                {
                    r.s_2 scope = (r.s_2) object;
                    F.r_2 composer = (F.r_2) object2;
                    int changed = ((Number) object3).intValue();
                    S1.i_2.e(scope, "$this$KartaBlimo");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        R.l_2 modifier = R.l_2.b;
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14);
                        composer.Z(-483455358);
                        // The column's layout node is set up in a fixed order: policy, then
                        // locals, then key, then content. This same block repeats for the header,
                        // note, rating and actions rows with only the policy, modifier and key
                        // changing.
                        measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
                        composer.Z(-1323940314);
                        int columnKey = composer.P_3;
                        F.r0_2 columnLocals = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 nodeFactory = m0.j_2.b;
                        N.a columnContent = measure.V_2.i(paddedModifier);
                        // validApplier is computed once and checked again before every nested row;
                        // if it is false, F.t_2.F() runs and the method ends by throwing before
                        // any node is created.
                        boolean validApplier = composer.a instanceof F.d_2;
                        if (!validApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        // composer.O picks composer.o(nodeFactory) over composer.o0(), and the key
                        // check below also writes when O is set.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m0.h_2 setPolicy = m0.j_2.f;
                        F.t_2.R(composer, setPolicy, columnPolicy);
                        m0.h_2 setLocals = m0.j_2.e;
                        F.t_2.R(composer, setLocals, columnLocals);
                        m0.h_2 setKey = m0.j_2.g;
                        // The key is written only when O is set or when the value read back
                        // differs from columnKey; with an unchanged key the call is skipped.
                        if (composer.O || !S1.i_2.a(composer.P(), columnKey)) {
                            F.m_2.p(columnKey, composer, columnKey, setKey);
                        }
                        F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
                        R.f_2 centerVertically = R.b_2.o;
                        composer.Z(693286680);
                        r.f_2 startArrangement = r.k_2.a_2;
                        measure.F_2 headerPolicy = r.U_2.a(startArrangement, centerVertically, composer);
                        composer.Z(-1323940314);
                        int headerKey = composer.P_3;
                        F.r0_2 headerLocals = composer.p();
                        N.a headerContent = measure.V_2.i(modifier);
                        if (!validApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, setPolicy, headerPolicy);
                        F.t_2.R(composer, setLocals, headerLocals);
                        if (composer.O || !S1.i_2.a(composer.P(), headerKey)) {
                            F.m_2.p(headerKey, composer, headerKey, setKey);
                        }
                        F.m_2.q(0, headerContent, new F.J0_2(composer), composer, 2058660585);
                        r.W_2 rowScope = r.W_2.a;
                        // payload is cast to CampaignEntity here, so a kind-1 instance must carry
                        // an entity in that field.
                        CampaignEntity entity = (CampaignEntity) this.payload;
                        String name = entity.getName();
                        z0.z_2 bold = z0.z_2.o;
                        D.r3.b(name, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        float gap = 8;
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        String status = entity.getStatus();
                        // Badge colour is chosen by status: SCHEDULED and CANCELLED each get their
                        // own constant, and every other status, including SENT and SENDING, shares
                        // the third.
                        long badgeColor = X.D_2.c(S1.i_2.a(status, "SCHEDULED") ? 4293781469L
                                : S1.i_2.a(status, "CANCELLED") ? 4294046452L : 4293257195L);
                        // The badge body is drawn by CampaignLabelContent tagged 1, and the detail
                        // surface further down uses the same class tagged 2, both given the same
                        // entity.
                        D.w2.a(null, w.e_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null,
                                N.f_2.b(composer, 753939430, new CampaignLabelContent(entity, 1)),
                                composer, 12582912, 121);
                        F.m_2.t(composer, false, true, false, false);
                        String groupName = entity.getGroupName();
                        String currentStatus = entity.getStatus();
                        boolean scheduled = S1.i_2.a(currentStatus, "SCHEDULED");
                        // errorsSuffix stays empty unless the counts block below finds a positive
                        // error total; it is declared here but only read there.
                        String errorsSuffix = "";
                        String dateLine;
                        // SCHEDULED shows the scheduled time after its prefix, or the prefix alone
                        // when scheduledAt is null. CANCELLED shows the creation time after the
                        // created prefix. Every other status shows the bare sent time, falling
                        // back to the creation time when sentAt is null.
                        if (scheduled) {
                            Number scheduledAt = entity.getScheduledAt();
                            String scheduledText = scheduledAt != null ? CampaignScreens.formatDateTime(scheduledAt.longValue()) : "";
                            dateLine = "zaplanowana na ".concat(scheduledText);
                        } else if (!S1.i_2.a(currentStatus, "CANCELLED")) {
                            Long sentAt = entity.getSentAt();
                            dateLine = CampaignScreens.formatDateTime(sentAt != null ? sentAt.longValue() : entity.getCreatedAt());
                        } else {
                            String createdText = CampaignScreens.formatDateTime(entity.getCreatedAt());
                            dateLine = "utworzona ".concat(createdText);
                        }
                        // For a group named A the line reads "Do: A", then a middle dot padded by
                        // two spaces on each side, then dateLine.
                        String recipientLine = "Do: " + groupName + "  \u00b7  " + dateLine;
                        F.e1_2 typography = D.u3.a;
                        // Body style and secondary colour are read from the theme locals on each
                        // pass, so a theme change reaches this line and the note text without
                        // rebuilding the instance.
                        u0.y_2 bodyStyle = ((D.t3) composer.m(typography)).l;
                        F.e1_2 colorScheme = D.n0_2.a;
                        long secondaryColor = ((D.l0_2) composer.m(colorScheme)).s;
                        D.r3.b(recipientLine, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        long surfaceColor = CampaignScreens.surfaceColor;
                        w.d_2 shape = w.e_2.a(gap);
                        // The detail surface takes full width and shares the 8-unit gap as its
                        // corner size; its contents come from CampaignLabelContent tagged 2.
                        D.w2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                N.f_2.b(composer, -968937078, new CampaignLabelContent(entity, 2)), composer, 12583302, 120);
                        composer.Z(1553168403);
                        // The note row is composed only when a2.f_2.g0 rejects the note text, and
                        // it lays out a bold label followed by the note in the secondary colour.
                        boolean hasNote = !a2.f_2.g0(entity.getNote());
                        R.f_2 topAlignment = R.b_2.n;
                        if (hasNote) {
                            R.o_2 noteModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                            composer.Z(693286680);
                            measure.F_2 notePolicy = r.U_2.a(startArrangement, topAlignment, composer);
                            composer.Z(-1323940314);
                            int noteKey = composer.P_3;
                            F.r0_2 noteLocals = composer.p();
                            N.a noteContent = measure.V_2.i(noteModifier);
                            if (!validApplier) {
                                F.t_2.F();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            F.t_2.R(composer, setPolicy, notePolicy);
                            F.t_2.R(composer, setLocals, noteLocals);
                            if (composer.O || !S1.i_2.a(composer.P(), noteKey)) {
                                F.m_2.p(noteKey, composer, noteKey, setKey);
                            }
                            F.m_2.q(0, noteContent, new F.J0_2(composer), composer, 2058660585);
                            D.r3.b("Notatka: ", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((D.t3) composer.m(typography)).l, composer, 196614, 0, 65502);
                            String note = entity.getNote();
                            u0.y_2 noteStyle = ((D.t3) composer.m(typography)).l;
                            D.r3.b(note, null, ((D.l0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 3, 0, null, noteStyle, composer, 0, 3120, 55290);
                            F.m_2.t(composer, false, true, false, false);
                        }
                        composer.t(false);
                        composer.Z(1553182514);
                        // The counts line is shown for SENT and SENDING only; SCHEDULED and
                        // CANCELLED campaigns skip it and its spacer.
                        if (S1.i_2.a(entity.getStatus(), "SENT") || S1.i_2.a(entity.getStatus(), "SENDING")) {
                            q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                            int sentCount = entity.getSentCount();
                            int deliveredCount = entity.getDeliveredCount();
                            int replied = entity.getReplied();
                            int failCount = entity.getFailCount();
                            // Send failures and failed deliveries are added together, and only a
                            // positive total adds a suffix: 2 failed sends and 1 failed delivery
                            // pass 3 with the errors label to F.m_2.g, while 0 and 0 leave the
                            // suffix empty.
                            if (entity.getFailedDeliveryCount() + failCount > 0) {
                                int sendErrors = entity.getFailCount();
                                errorsSuffix = F.m_2.g(entity.getFailedDeliveryCount() + sendErrors, "  \u00b7  B\u0142\u0119dy: ");
                            }
                            D.r3.b("Wys\u0142ano: " + sentCount + "  \u00b7  Dostarczono: " + deliveredCount
                                    + "  \u00b7  Odpowiedzi: " + replied + errorsSuffix, null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((D.t3) composer.m(typography)).l, composer, 0, 0, 65534);
                        }
                        composer.t(false);
                        composer.Z(1553197920);
                        // Only SENT shows the rating row; a campaign still SENDING gets the counts
                        // line but no stars.
                        boolean sent = S1.i_2.a(entity.getStatus(), "SENT");
                        F.a0_2 empty = F.l_2.a;
                        CampaignViewModel viewModel = (CampaignViewModel) this.handler;
                        if (sent) {
                            float ratingGap = 4;
                            R.o_2 ratingModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, ratingGap, 0.0F, 0.0F, 13);
                            composer.Z(693286680);
                            measure.F_2 ratingPolicy = r.U_2.a(startArrangement, centerVertically, composer);
                            composer.Z(-1323940314);
                            int ratingKey = composer.P_3;
                            F.r0_2 ratingLocals = composer.p();
                            N.a ratingContent = measure.V_2.i(ratingModifier);
                            if (!validApplier) {
                                F.t_2.F();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            F.t_2.R(composer, setPolicy, ratingPolicy);
                            F.t_2.R(composer, setLocals, ratingLocals);
                            if (composer.O || !S1.i_2.a(composer.P(), ratingKey)) {
                                F.m_2.p(ratingKey, composer, ratingKey, setKey);
                            }
                            F.m_2.q(0, ratingContent, new F.J0_2(composer), composer, 2058660585);
                            u0.y_2 labelStyle = ((D.t3) composer.m(typography)).l;
                            D.r3.b("Ocena:", androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, ratingGap, 0.0F, 11), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0,
                                    65532);
                            composer.Z(-1279630429);
                            // one clickable star per rating value from 1 to 5
                            Iterator iterator = new X1.d_2(1, 5, 1).iterator();
                            while (((X1.c_2) iterator).k) {
                                int star = ((X1.c_2) iterator).a();
                                // Stars up to the entity's rating are filled and the rest hollow:
                                // rating 3 gives filled stars 1 to 3 and hollow 4 and 5, while a
                                // rating of 0 or less leaves all five hollow.
                                String starText = star <= entity.getRating() ? "\u2605" : "\u2606";
                                long fontSize = f0.c_2.y(21);
                                long starColor = CampaignScreens.accentColor;
                                composer.Z(-1752377590);
                                // The star's click action is rebuilt only when the view model,
                                // entity or star value is flagged, or when the value read back is
                                // the empty marker; otherwise the stored CampaignRatingAction for
                                // that star is reused.
                                boolean invalid = composer.i(viewModel) | composer.g(entity) | composer.e(star);
                                Object remembered = composer.P();
                                if (invalid || remembered == empty) {
                                    remembered = new CampaignRatingAction(viewModel, entity, star);
                                    composer.l0(remembered);
                                }
                                R1.a onRate = (R1.a) remembered;
                                composer.t(false);
                                D.r3.b(starText,
                                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(modifier, false,
                                        onRate, 7), 3, 0.0F, 2), starColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 3456, 0, 131056);
                            }
                            F.m_2.t(composer, false, false, true, false);
                            composer.t(false);
                        }
                        composer.t(false);
                        // The same 10-unit value sets both the spacer above the actions row and
                        // the spacing that row's arrangement puts between its two buttons.
                        float actionGap = 10;
                        q1.A.e(composer, androidx.compose.foundation.layout.c_2.g(modifier, actionGap));
                        R.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        r.f_2 defaultArrangement = r.k_2.a_2;
                        r.h_2 spacedArrangement = new r.h_2(actionGap);
                        composer.Z(693286680);
                        measure.F_2 actionsPolicy = r.U_2.a(spacedArrangement, topAlignment, composer);
                        composer.Z(-1323940314);
                        int actionsKey = composer.P_3;
                        F.r0_2 actionsLocals = composer.p();
                        m0.k_2.g.getClass();
                        m0.i_2 actionsFactory = m0.j_2.b;
                        N.a actionsContent = measure.V_2.i(actionsModifier);
                        if (!validApplier) {
                            F.t_2.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(actionsFactory);
                        } else {
                            composer.o0();
                        }
                        F.t_2.R(composer, m0.j_2.f, actionsPolicy);
                        F.t_2.R(composer, m0.j_2.e, actionsLocals);
                        m0.h_2 actionsSetKey = m0.j_2.g;
                        if (composer.O || !S1.i_2.a(composer.P(), actionsKey)) {
                            F.m_2.p(actionsKey, composer, actionsKey, actionsSetKey);
                        }
                        F.m_2.q(0, actionsContent, new F.J0_2(composer), composer, 2058660585);
                        // Both buttons in either branch get the same weighted modifier, so they
                        // split the row's width evenly.
                        if (this.autoRenew) {
                            composer.Z(-1013168653);
                            composer.Z(-1279607592);
                            // The first extended action is rebuilt when the entity, context or
                            // view model is flagged; all three are captured by CampaignActions
                            // tagged 6.
                            boolean entityChanged = composer.g(entity);
                            Context context = (Context) this.plan;
                            boolean invalid = entityChanged | composer.i(context) | composer.i(viewModel);
                            Object remembered = composer.P();
                            if (invalid || remembered == empty) {
                                remembered = new CampaignActions(context, entity, viewModel, 6);
                                composer.l0(remembered);
                            }
                            R1.a firstAction = (R1.a) remembered;
                            composer.t(false);
                            D.x0_2.h(firstAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                    CampaignComposables.contextButtonContent, composer, 805306368, 508);
                            composer.Z(-1279603712);
                            // No input is checked for the second extended action, so it is built
                            // once when the slot holds the empty marker and reused afterwards; it
                            // captures expiresAt, which for kind 1 is the shared mutable state.
                            Object rememberedSecond = composer.P();
                            if (rememberedSecond == empty) {
                                rememberedSecond = new StateAction(this.expiresAt, 10);
                                composer.l0(rememberedSecond);
                            }
                            R1.a secondAction = (R1.a) rememberedSecond;
                            composer.t(false);
                            D.x0_2.h(secondAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                    CampaignComposables.stateButtonContent, composer, 805306374, 508);
                            composer.t(false);
                        } else {
                            composer.Z(-1012897403);
                            composer.Z(-1279598951);
                            // Under kind 1, renewal and licenseNumber hold the two callbacks. Each
                            // gets an CampaignCallback tagged 1 or 2, rebuilt when its
                            // callback or the entity is flagged.
                            R1.c_2 firstCallback = (R1.c_2) this.renewal;
                            boolean invalid = composer.g(firstCallback) | composer.g(entity);
                            Object remembered = composer.P();
                            if (invalid || remembered == empty) {
                                remembered = new CampaignCallback(firstCallback, entity, 1);
                                composer.l0(remembered);
                            }
                            R1.a firstAction = (R1.a) remembered;
                            composer.t(false);
                            D.x0_2.h(firstAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                    N.f_2.b(composer, 1099048884, new CampaignButtonLambda(3, entity)), composer, 805306368, 508);
                            composer.Z(-1279592039);
                            R1.c_2 secondCallback = (R1.c_2) this.licenseNumber;
                            boolean secondInvalid = composer.g(secondCallback) | composer.g(entity);
                            Object rememberedSecond = composer.P();
                            if (secondInvalid || rememberedSecond == empty) {
                                rememberedSecond = new CampaignCallback(secondCallback, entity, 2);
                                composer.l0(rememberedSecond);
                            }
                            R1.a secondAction = (R1.a) rememberedSecond;
                            composer.t(false);
                            D.x0_2.h(secondAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                    CampaignComposables.callbackButtonContent, composer, 805306368, 508);
                            composer.t(false);
                        }
                        F.m_2.t(composer, false, true, false, false);
                        F.m_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Campaign-card constructor; the fields take their kind 1 meanings: Context in plan, the two
     * callbacks in renewal and licenseNumber, and the shared state in expiresAt.
     */
    public CampaignLambda(CampaignEntity campaignEntity, CampaignViewModel campaignViewModel, boolean extendedActions, Context context, R1.c_2 onFirstAction, R1.c_2 onSecondAction, F.f0_2 mutableState) {
        this.kind = 1;
        this.payload = campaignEntity;
        this.handler = campaignViewModel;
        this.autoRenew = extendedActions;
        this.plan = context;
        this.renewal = onFirstAction;
        this.licenseNumber = onSecondAction;
        this.expiresAt = mutableState;
    }
}
