/*
 * Draws the detail block for one campaign as a single item body, emitted in a fixed order by g.
 * The order is a header with group and time, then a card, then delivery counts while the status is
 * SENDING or SENT, and a star row only once SENT. After those come a comment field, delete, resend
 * and save buttons, the recipient heading, a legacy notice, a search field, a chip row and a
 * closing message. Most choices read detailsState: while its value is null, the reply count falls
 * back to the campaign's stored figure, the resend button and notice stay hidden and a loading
 * text is shown. Each click handler read back from $composer.P() is reused unless one of its
 * checks reports a change or it equals F.l_2.a.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.ContactStatusEntity;

public final class CampaignDetailsScreen implements R1.f_2 {
   public final CampaignEntity campaign;
   public final F.f0_2 commentState;
   public final boolean isDeletable;
   public final CampaignViewModel viewModel;
   public final F.f0_2 ratingState;
   /**
    * Holds RecipientView items, per the casts below, and feeds the reply count, the resend
    * selection, the heading count and every chip label.
    */
   public final List recipients;
   public final R1.a onResend;
   public final boolean isLegacy;
   /**
    * Only its emptiness is read, to choose between the empty message and no message once details
    * are loaded.
    */
   public final List replies;
   public final F.f0_2 detailsState;
   /**
    * Read as a map from recipient phone to ContactStatusEntity when picking who to resend to.
    */
   public final F.d1_2 contactStatuses;
   /**
    * Holds the text of the search field, which appears only for recipient lists longer than 8.
    */
   public final F.f0_2 noteDraft;
   /**
    * Each element is an F1.f_2 whose i field is the chip title and whose j field is the filter
    * passed to that chip's label.
    */
   public final List options;
   /**
    * Holds the selected chip position as a Number.
    */
   public final F.f0_2 selectedIndex;

   public CampaignDetailsScreen(CampaignEntity campaignEntity, F.f0_2 commentState, boolean deletable, CampaignViewModel campaignViewModel, F.f0_2 ratingState, List recipients, R1.a onResend, boolean legacy, List replies, F.f0_2 detailsState, F.f0_2 contactsFlow, F.f0_2 noteDraft, H1.c_2 options, F.f0_2 selectedIndex) {
      this.campaign = campaignEntity;
      this.commentState = commentState;
      this.isDeletable = deletable;
      this.viewModel = campaignViewModel;
      this.ratingState = ratingState;
      this.recipients = recipients;
      this.onResend = onResend;
      this.isLegacy = legacy;
      this.replies = replies;
      this.detailsState = detailsState;
      this.contactStatuses = contactsFlow;
      this.noteDraft = noteDraft;
      this.options = options;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      s.b_2 receiver = (s.b_2) scopeArg;
      F.r_2 $composer = (F.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      S1.i_2.e(receiver, "$this$item");
      // When the change bits masked with 0x11 equal 16 and $composer.G() is true, only U() runs
      // and nothing is drawn. For example, changed 0x10 gives 16 and may skip, while 0x11 gives 17
      // and always draws.
      if ((changed & 0x11) == 16 && $composer.G()) {
         $composer.U();
      } else {
         CampaignEntity campaignEntity = this.campaign;
         String groupName = campaignEntity.getGroupName();
         // Sent time, else scheduled time, else creation time
         Long sentAt = campaignEntity.getSentAt();
         long shownAt;
         // The assignment inside the condition reuses sentAt for the scheduled time, so the else
         // branch unboxes whichever was non-null. For example, sentAt null and scheduledAt 5000
         // give 5000, and both null give getCreatedAt().
         if (sentAt == null && (sentAt = campaignEntity.getScheduledAt()) == null) {
            shownAt = campaignEntity.getCreatedAt();
         } else {
            shownAt = sentAt;
         }
         // The group name and the formatted time are joined by a spaced middle dot.
         String header = "Do: " + groupName + "  \u00b7  " + CampaignDialogs.formatDateTime(shownAt);
         u0.y_2 headerStyle = ((D.t3) $composer.m(D.u3.a)).l;
         D.r3.b(header, null, ((D.l0_2) $composer.m(D.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, headerStyle, $composer, 0, 0, 65530);
         R.l_2 modifier = R.l_2.b;
         float gap = 8;
         // The same gap value of 8 later spaces the stats row and pads the hint and empty texts.
         q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
         long surfaceColor = CampaignDialogs.surfaceColor;
         float sectionGap = 10;
         w.d_2 shape = w.e_2.a(sectionGap);
         // Full-width card whose content is CampaignLabelContent for this campaign, with its shape
         // built from sectionGap.
         D.w2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
               N.f_2.b($composer, 298632600, new CampaignLabelContent(campaignEntity, 0)), $composer, 12583302, 120);
         // The whole stats block sits between this Z call and the t(false) after it, whether or
         // not the row is drawn.
         $composer.Z(1168748433);
         boolean isSent = S1.i_2.a(campaignEntity.getStatus(), "SENT");
         R.f_2 centerVertically = R.b_2.n;
         F.d_2 applier = $composer.a;
         F.d1_2 details = this.detailsState;
         List recipientList = this.recipients;
         // Delivery statistics row
         if (isSent || S1.i_2.a(campaignEntity.getStatus(), "SENDING")) {
            q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            R.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            r.f_2 start = r.k_2.a_2;
            r.h_2 spacing = new r.h_2(gap);
            $composer.Z(693286680);
            measure.F_2 measurePolicy = r.U_2.a(spacing, centerVertically, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash = $composer.P_3;
            F.r0_2 localMap = $composer.p();
            m0.k_2.g.getClass();
            m0.i_2 constructor = m0.j_2.b;
            N.a content = measure.V_2.i(rowModifier);
            if (!(applier instanceof F.d_2)) {
               F.t_2.F();
               throw null;
            }
            $composer.c0();
            if ($composer.O) {
               $composer.o(constructor);
            } else {
               $composer.o0();
            }
            F.t_2.R($composer, m0.j_2.f, measurePolicy);
            F.t_2.R($composer, m0.j_2.e, localMap);
            m0.h_2 setHash = m0.j_2.g;
            // The node is created with the constructor when $composer.O is true, else o0 runs. The
            // hash step runs only when O is true or the stored value differs from
            // compositeKeyHash. The same sequence recurs for the rating row and the chip row.
            if ($composer.O || !S1.i_2.a($composer.P(), compositeKeyHash)) {
               F.m_2.p(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            F.m_2.q(0, content, new F.J0_2($composer), $composer, 2058660585);
            r.W_2 rowScope = r.W_2.a;
            CampaignDialogs.StatCell(campaignEntity.getSentCount(), 6, $composer, rowScope.a(modifier, 1.0F, true), "Wys\u0142ano");
            CampaignDialogs.StatCell(campaignEntity.getDeliveredCount(), 6, $composer, rowScope.a(modifier, 1.0F, true), "Dor\u0119czono");
            int repliedCount;
            // The empty-collection shortcut skips the iterator; both paths give 0 for an empty
            // list.
            if (recipientList instanceof Collection && recipientList.isEmpty()) {
               repliedCount = 0;
            } else {
               Iterator iterator = recipientList.iterator();
               repliedCount = 0;
               while (iterator.hasNext()) {
                  // Counts recipients whose replied is set; a count wrapping past
                  // Integer.MAX_VALUE to negative calls G1.o_2.T() and throws null. For example,
                  // recipients with replied true, false and true give 2.
                  if (((RecipientView) iterator.next()).replied && ++repliedCount < 0) {
                     G1.o_2.T();
                     throw null;
                  }
               }
            }
            // Counted replies are used only once the details are loaded
            Integer replied = repliedCount;
            if ((CampaignDetails) details.getValue() == null) {
               replied = null;
            }
            // With details loaded the counted value wins, so 4 replied recipients show 4 even if
            // getReplied() holds 3; before loading, getReplied() is shown.
            CampaignDialogs.StatCell(replied != null ? replied.intValue() : campaignEntity.getReplied(), 6, $composer,
                  rowScope.a(modifier, 1.0F, true), "Odpisa\u0142o");
            int failCount = campaignEntity.getFailCount();
            // The error cell adds both failure counters, so 2 failed deliveries and 1 failure show
            // 3.
            CampaignDialogs.StatCell(campaignEntity.getFailedDeliveryCount() + failCount, 6, $composer,
                  rowScope.a(modifier, 1.0F, true), "B\u0142\u0119dy");
            F.m_2.t($composer, false, true, false, false);
         }
         $composer.t(false);
         $composer.Z(1168771949);
         // Unlike the stats row, status SENDING does not show the rating.
         boolean showRating = S1.i_2.a(campaignEntity.getStatus(), "SENT");
         F.a0_2 empty = F.l_2.a;
         F.f0_2 rating = this.ratingState;
         // Star rating row
         if (showRating) {
            q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            R.f_2 top = R.b_2.o;
            $composer.Z(693286680);
            measure.F_2 measurePolicy = r.U_2.a(r.k_2.a_2, top, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash = $composer.P_3;
            F.r0_2 localMap = $composer.p();
            m0.k_2.g.getClass();
            m0.i_2 constructor = m0.j_2.b;
            N.a content = measure.V_2.i(modifier);
            if (!(applier instanceof F.d_2)) {
               F.t_2.F();
               throw null;
            }
            $composer.c0();
            if ($composer.O) {
               $composer.o(constructor);
            } else {
               $composer.o0();
            }
            F.t_2.R($composer, m0.j_2.f, measurePolicy);
            F.t_2.R($composer, m0.j_2.e, localMap);
            m0.h_2 setHash = m0.j_2.g;
            if ($composer.O || !S1.i_2.a($composer.P(), compositeKeyHash)) {
               F.m_2.p(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            F.m_2.q(0, content, new F.J0_2($composer), $composer, 2058660585);
            u0.y_2 labelStyle = ((D.t3) $composer.m(D.u3.a)).k;
            D.r3.b("Ocena:", androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 6, 0.0F, 11), 0L, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 54, 0, 65532);
            $composer.Z(151855553);
            Iterator stars = new X1.d_2(1, 5, 1).iterator();
            while (((X1.c_2) stars).k) {
               int star = ((X1.c_2) stars).a();
               // A star number at or below CampaignDialogs.getRating(rating) gets the filled glyph
               // and any higher number the hollow one. For example, rating 3 fills stars 1 to 3.
               String symbol = star <= CampaignDialogs.getRating(rating) ? "\u2605" : "\u2606";
               long fontSize = f0.c_2.y(24);
               long starColor = CampaignDialogs.accentColor;
               $composer.Z(1769268744);
               // The checks are joined with non-short-circuit |, so every g, e and i call runs on
               // each pass whatever the earlier results.
               boolean ratingChanged = $composer.g(rating) | $composer.e(star);
               CampaignViewModel starModel = viewModel;
               boolean modelChanged = ratingChanged | $composer.i(starModel);
               CampaignEntity starCampaign = campaign;
               boolean campaignChanged = modelChanged | $composer.g(starCampaign);
               F.f0_2 starComment = commentState;
               boolean commentChanged = campaignChanged | $composer.g(starComment);
               Object remembered = $composer.P();
               // The stored IndexedTextAction is reused until one combined check is true or the
               // slot holds F.l_2.a. Any value the action captures must be among these checks, or
               // an old instance keeps the old value.
               if (commentChanged || remembered == empty) {
                  remembered = new IndexedTextAction(star, starModel, starCampaign, rating, starComment);
                  $composer.l0(remembered);
               }
               R1.a onRate = (R1.a) remembered;
               $composer.t(false);
               // Each star's text carries its own onRate handler in its modifier.
               D.r3.b(symbol,
                     androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(modifier, false, onRate, 7), 4,
                     0.0F, 2), starColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                     3456, 0, 131056);
            }
            F.m_2.t($composer, false, false, true, false);
            $composer.t(false);
         }
         $composer.t(false);
         q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
         F.f0_2 comment = commentState;
         // The field shows the current comment value, and edits go back through StateUpdater kind
         // 10.
         String value = (String) comment.getValue();
         R.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         $composer.Z(1168806560);
         boolean commentStateChanged = $composer.g(comment);
         Object onChange = $composer.P();
         // Only the comment state is checked, since it is the one value this updater captures.
         if (commentStateChanged || onChange == empty) {
            onChange = new StateUpdater(comment, 10);
            $composer.l0(onChange);
         }
         R1.c_2 onValueChange = (R1.c_2) onChange;
         $composer.t(false);
         D.j1_2.a(value, onValueChange, fieldModifier, false, false, null, ButtonLabels.commentLabel, ButtonLabels.listDialogVariant9, null, null, null, null, null, false, null,
               null, null, false, 0, 2, null, null, null, $composer, 14156160, 805306368, 0, 7864120);
         $composer.Z(1168816669);
         // The flag both gates the delete button and is captured by the resend and save actions
         // below.
         boolean deletable = this.isDeletable;
         CampaignViewModel model = viewModel;
         if (deletable) {
            $composer.Z(1168818661);
            // CampaignActions2 kind 5 captures rating, comment, model and campaign, and all four
            // are checked, so a change in any of them replaces the stored action.
            boolean deleteChanged = $composer.i(model) | $composer.g(campaignEntity) | $composer.g(rating) | $composer.g(comment);
            Object onDelete = $composer.P();
            if (deleteChanged || onDelete == empty) {
               $composer.l0(onDelete = new CampaignActions2(5, rating, comment, model, campaignEntity));
            }
            R1.a onDeleteClick = (R1.a) onDelete;
            $composer.t(false);
            D.x0_2.k(onDeleteClick, null, false, null, null, null, null, null, null, ButtonLabels.promptVariant13, $composer, 805306368, 510);
         }
         $composer.t(false);
         q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
         // Recipients without a reply whose status is not excluded
         ArrayList remainingRecipients = new ArrayList<>();
         Iterator iterator = recipientList.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            RecipientView recipient = (RecipientView) element;
            if (!recipient.replied) {
               // The status is looked up by the recipient's phone. A missing entry or a null
               // status keeps the recipient, while a status found in SmsTemplateUtils.statusCodes
               // drops them.
               ContactStatusEntity statusEntity = (ContactStatusEntity) ((Map) ((F.f0_2) contactStatuses).getValue()).get(recipient.phone);
               String status;
               if (statusEntity != null) {
                  status = statusEntity.getStatus();
               } else {
                  status = null;
               }
               if (status != null && SmsTemplateUtils.statusCodes.contains(status)) {
                  continue;
               }
               // For example, with A replied, B unreplied and without an entry, and C unreplied
               // with a listed status, the list holds only B.
               remainingRecipients.add(element);
            }
         }
         $composer.Z(1168836204);
         boolean sent = S1.i_2.a(campaignEntity.getStatus(), "SENT");
         R1.a resend = this.onResend;
         // The button needs status SENT, loaded details and at least one remaining recipient;
         // otherwise only the empty group is opened and closed.
         if (sent && (CampaignDetails) details.getValue() != null && !remainingRecipients.isEmpty()) {
            $composer.Z(1168839295);
            // The freshly built remainingRecipients list is among the checks because
            // CopyReminderAction captures it with the other inputs.
            boolean resendChanged = $composer.h(deletable) | $composer.i(model) | $composer.g(campaignEntity) | $composer.g(rating) | $composer.g(comment) | $composer.i(remainingRecipients) | $composer.g(resend);
            Object onResendClick = $composer.P();
            if (resendChanged || onResendClick == empty) {
               // The fields passed here hold the same values as the locals checked above,
               // including onResend, ratingState and commentState.
               CopyReminderAction action = new CopyReminderAction(this.isDeletable, this.viewModel, this.campaign, remainingRecipients, this.onResend, this.ratingState, this.commentState);
               $composer.l0(action);
               onResendClick = action;
            }
            R1.a onResendAction = (R1.a) onResendClick;
            $composer.t(false);
            D.x0_2.a(onResendAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null,
                  null, N.f_2.b($composer, 1691340033, new CampaignButtonsContent(0, remainingRecipients)), $composer, 805306416, 508);
            u0.y_2 hintStyle = ((D.t3) $composer.m(D.u3.a)).l;
            long hintColor = ((D.l0_2) $composer.m(D.n0_2.a)).s;
            // The hint uses the same small style and muted color as the header.
            D.r3.b("Otworzy si\u0119 wysy\u0142ka z\u00a0tymi osobami i\u00a0t\u0105 sam\u0105 tre\u015bci\u0105\u00a0\u2014 zmie\u0144 j\u0105 na przypomnienie. Pomijamy osoby wypisane (STOP) i\u00a0ju\u017c oznaczone.",
                  androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4, 0.0F, gap, 5), hintColor, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 54, 0, 65528);
         }
         $composer.t(false);
         $composer.Z(1168882386);
         boolean deletableChanged = $composer.h(deletable);
         // The save button is drawn in every state. CampaignSaveAction kind 1 is checked against
         // the same inputs as the resend action except the recipient list.
         boolean saveChanged = $composer.i(model) | deletableChanged | $composer.g(campaignEntity) | $composer.g(rating) | $composer.g(comment) | $composer.g(resend);
         Object onSave = $composer.P();
         if (saveChanged || onSave == empty) {
            onSave = new CampaignSaveAction(this.isDeletable, this.viewModel, this.campaign, this.onResend, this.ratingState, this.commentState, 1);
            $composer.l0(onSave);
         }
         R1.a onSaveClick = (R1.a) onSave;
         $composer.t(false);
         D.x0_2.h(onSaveClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null,
               ButtonLabels.promptVariant14, $composer, 805306416, 508);
         q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
         // The heading carries recipientList.size(), the full list before any chip filter.
         D.r3.b(F.m_2.i("Odbiorcy (", recipientList.size(), ")"), null, 0L, 0L, null, z0.z_2.p, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, $composer, 196608, 0, 131038);
         $composer.Z(1168896031);
         // The notice appears only with details loaded and isLegacy false.
         if ((CampaignDetails) details.getValue() != null && !isLegacy) {
            q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            // A group id of 0 picks the notice without a group name; any other id picks the one
            // quoting getGroupName().
            CampaignDialogs.CampaignText(0, 2, $composer, null,
                  campaignEntity.getGroupId() == 0L
                  ? "Starsza kampania: odpowiedzi wida\u0107, ale nie mamy zapisu dor\u0119cze\u0144 dla poszczeg\u00f3lnych os\u00f3b."
                  : F.m_2.j("Starsza kampania: pokazujemy obecny sk\u0142ad listy \u201e", campaignEntity.getGroupName(),
                  "\u201d \u2014 m\u00f3g\u0142 si\u0119 zmieni\u0107 od wysy\u0142ki. Dor\u0119cze\u0144 dla poszczeg\u00f3lnych os\u00f3b nie zapisywali\u015bmy."));
         }
         $composer.t(false);
         q1.A.e($composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
         $composer.Z(1168915265);
         // Search field only for longer recipient lists
         if (recipientList.size() > 8) {
            F.f0_2 query = this.noteDraft;
            String queryValue = (String) query.getValue();
            R.o_2 searchModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            $composer.Z(1168919138);
            Object onQuery = $composer.P();
            // This updater has no change checks, so the first one stored keeps the noteDraft state
            // it captured for as long as it stays stored.
            if (onQuery == empty) {
               onQuery = new StateUpdater(query, 11);
               $composer.l0(onQuery);
            }
            R1.c_2 onQueryChange = (R1.c_2) onQuery;
            $composer.t(false);
            D.j1_2.a(queryValue, onQueryChange, searchModifier, false, false, null, null, ButtonLabels.searchContactHint, ButtonLabels.searchIcon, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, $composer, 113246640, 12582912, 0, 8257144);
         }
         $composer.t(false);
         R.o_2 scrollModifier = q1.A.I(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), q1.A.L($composer));
         float chipGap = 6;
         // The same chipGap value goes to the row's padding call and to the spacing between chips.
         R.o_2 chipRowModifier = androidx.compose.foundation.layout.a.k(scrollModifier, 0.0F, chipGap, 1);
         r.f_2 start = r.k_2.a_2;
         r.h_2 chipSpacing = new r.h_2(chipGap);
         $composer.Z(693286680);
         measure.F_2 measurePolicy = r.U_2.a(chipSpacing, centerVertically, $composer);
         $composer.Z(-1323940314);
         int compositeKeyHash = $composer.P_3;
         F.r0_2 localMap = $composer.p();
         m0.k_2.g.getClass();
         m0.i_2 constructor = m0.j_2.b;
         N.a content = measure.V_2.i(chipRowModifier);
         if (!(applier instanceof F.d_2)) {
            F.t_2.F();
            throw null;
         }
         $composer.c0();
         if ($composer.O) {
            $composer.o(constructor);
         } else {
            $composer.o0();
         }
         F.t_2.R($composer, m0.j_2.f, measurePolicy);
         F.t_2.R($composer, m0.j_2.e, localMap);
         m0.h_2 setHash = m0.j_2.g;
         if ($composer.O || !S1.i_2.a($composer.P(), compositeKeyHash)) {
            F.m_2.p(compositeKeyHash, $composer, compositeKeyHash, setHash);
         }
         F.m_2.q(0, content, new F.J0_2($composer), $composer, 2058660585);
         $composer.Z(152012340);
         // One filter chip per option
         Iterator optionIterator = options.iterator();
         // Positions start at 0, and index advances through nextIndex only after the chip is
         // drawn.
         int index = 0;
         while (optionIterator.hasNext()) {
            Object option = optionIterator.next();
            int nextIndex = index + 1;
            // A position wrapped to negative calls G1.o_2.U() and throws null before any chip uses
            // it.
            if (index < 0) {
               G1.o_2.U();
               throw null;
            }
            F1.f_2 pair = (F1.f_2) option;
            String title = (String) pair.i;
            R1.c_2 filter = (R1.c_2) pair.j;
            F.f0_2 selected = this.selectedIndex;
            // A chip is selected when selectedIndex equals its position; for example, value 2
            // marks the third chip.
            boolean isSelected = ((Number) selected.getValue()).intValue() == index;
            $composer.Z(1769422622);
            boolean indexChanged = $composer.e(index);
            Object onSelect = $composer.P();
            // IntSetter kind 1 captures index and selected, but only the index is checked, so a
            // stored setter keeps the selectedIndex state it was built with.
            if (indexChanged || onSelect == empty) {
               onSelect = new IntSetter(index, selected, 1);
               $composer.l0(onSelect);
            }
            R1.a onSelectClick = (R1.a) onSelect;
            $composer.t(false);
            // Each chip label receives its title, the full recipient list and that chip's filter.
            D.k0_2.c(isSelected, onSelectClick, N.f_2.b($composer, -2041364079, new FilterChipLabel(title, recipientList, filter, 1)), null, false, null, null, null, null,
                  null, null, null, $composer, 384, 0, 4088);
            index = nextIndex;
         }
         F.m_2.t($composer, false, false, true, false);
         $composer.t(false);
         // The closing message checks details first and replies second. Null details show the
         // loading text, and loaded details with no replies show the empty text. In any other case
         // only an empty group is opened.
         if ((CampaignDetails) details.getValue() == null) {
            $composer.Z(1168951600);
            u0.y_2 style = ((D.t3) $composer.m(D.u3.a)).l;
            D.r3.b("Wczytuj\u0119\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65534);
         } else if (this.replies.isEmpty()) {
            $composer.Z(1877881142);
            u0.y_2 style = ((D.t3) $composer.m(D.u3.a)).l;
            long color = ((D.l0_2) $composer.m(D.n0_2.a)).s;
            R.o_2 messageModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, gap, 1);
            D.r3.b("Nikogo tu nie ma.", messageModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65528);
         } else {
            $composer.Z(1878120431);
         }
         $composer.t(false);
      }
      // Both the skipped and the drawn paths end here with kotlin.Unit.INSTANCE.
      return kotlin.Unit.INSTANCE;
   }
}
