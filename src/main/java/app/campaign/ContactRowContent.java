/*
 * Composes one item of a lazy list from items[index], called through f with the item scope, the
 * index, the composer and a changed bitmask. caseIndex picks the layout. Values 0, 1 and 2 render
 * a GroupWithCount through CampaignScreens.groupCard, each with its own callback codes and group
 * keys, and any other value renders a ContactEntity row. Callbacks are cached in composer slots
 * and rebuilt only when composer.g reports that their key objects changed. The types of param and
 * of the three F.f0_2 fields depend on caseIndex: group cases use param as R1.c_2, while the
 * contact row reads it as F.d1_2 and casts the fields to runtime.MutableState.
 */
package app.campaign;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.ContactStatusEntity;
import pl.obmevio.smsrekrutacja.GroupWithCount;

/**
 * The 4 passed to super equals the number of arguments f takes.
 */
public final class ContactRowContent extends S1.j_2 implements R1.g_2 {
   public final List items;
   public final Object param;
   public final F.f0_2 onOpen;
   public final F.f0_2 onDismiss;
   public final F.f0_2 onSelect;
   /**
    * Fixed at construction: 0, 1 and 2 select group cards, and every other value selects the
    * contact row.
    */
   public final int caseIndex;

   public ContactRowContent(List items, Object param, F.f0_2 onOpen, F.f0_2 onDismiss, F.f0_2 onSelect, int caseIndex) {
      super(4);
      this.caseIndex = caseIndex;
      this.items = items;
      this.param = param;
      this.onOpen = onOpen;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
   }

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Object param = this.param;
      List items = this.items;
      kotlin.Unit result;
      F.f0_2 onSelect = this.onSelect;
      F.f0_2 onDismiss = this.onDismiss;
      F.f0_2 onOpen = this.onOpen;
      // empty is the marker compared with composer.P() to detect a slot that holds no cached
      // callback yet.
      F.a0_2 empty = F.l_2.a;
      GroupWithCount group = null;

      // Cases 0-2 compose a group card, the default case composes a contact row.
      switch(this.caseIndex) {
      // Case 0 builds GroupCountCallback with code 0 and GroupAction with codes 0, 1 and 2; cases
      // 1 and 2 repeat these steps with other codes and group keys.
      case 0: {
         s.b_2 itemScope = (s.b_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         F.r_2 composer = (F.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flag;
         // When the caller left the scope bits (mask 14) empty, composer.g is asked about the
         // scope, and the code records 4 if it reports a change or 2 if not.
         if((changed & 14) == 0) {
            if(composer.g(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         // The same check for the index under mask 112 records 32 when composer.e reports a change
         // and 16 when it does not.
         if((changed & 112) == 0) {
            if(composer.e(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            changed |= flag;
         }

         // Skipping needs exactly bits 2, 16 and 128 within mask 731, plus composer.G(). Example:
         // an entry value of 128 with unchanged scope and index gives 128|2|16 = 146, so U() skips
         // the item. If the scope reports a change the value is 148, 148 & 731 = 144, and the card
         // is composed again.
         if((changed & 731) == 146 && composer.G()) {
            composer.U();
            result = kotlin.Unit.INSTANCE;
            break;
         }

        // items must hold a GroupWithCount at index; any other type throws ClassCastException, and
        // an index outside the list throws from get.
        GroupWithCount groupItem = (GroupWithCount)items.get(index);
         group = groupItem;
         // Each Z(key) here is closed by a later composer.t(false). 1786864507 is closed by the
         // last t(false) of the case, and each inner key by the t(false) after its cached
         // callback. Cached values are read back in this call order, so the pairs and their order
         // must stay as they are.
         composer.Z(1786864507);
         composer.Z(1720209490);
         // In the group cases param must be an R1.c_2. The contact row reads the same field as
         // F.d1_2, so one instance serves only one kind of layout.
         R1.c_2 onOpenGroup = (R1.c_2)param;
         // The open callback depends on both param and the group, so a change in either builds a
         // new GroupCountCallback. Otherwise the object from composer.P() is reused.
         boolean invalid = composer.g(onOpenGroup);
         invalid |= composer.g(groupItem);
         // P() returns the value cached at this position and l0 stores a replacement, so later
         // passes get the same object back while group and param are unchanged.
         Object cached = composer.P();
         if(invalid || cached == empty) {
           cached = new GroupCountCallback(onOpenGroup, groupItem, 0);
            composer.l0(cached);
         }

         R1.a openAction = (R1.a)cached;
         composer.t(false);
         composer.Z(1720210418);
         // Edit, move and delete callbacks are checked only against the group. The F.f0_2
         // fields are not compared, so replacing onOpen alone does not rebuild them.
         invalid = composer.g(groupItem);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(groupItem, onOpen, 0);
            composer.l0(cached);
         }

        R1.a editAction = (R1.a)cached;
         composer.t(false);
         composer.Z(1720211346);
         invalid = composer.g(groupItem);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(groupItem, onDismiss, 1);
            composer.l0(cached);
         }

        R1.a moveAction = (R1.a)cached;
         composer.t(false);
         composer.Z(1720212340);
         invalid = composer.g(groupItem);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(groupItem, onSelect, 2);
            composer.l0(cached);
         }

        R1.a deleteAction = (R1.a)cached;
         composer.t(false);
         // Argument order is the open callback, then edit, move and delete.
         CampaignScreens.groupCard(groupItem, openAction, editAction, moveAction, deleteAction, composer, 0);
         // Closes the group opened with 1786864507.
         composer.t(false);
         result = kotlin.Unit.INSTANCE;
         break;
      }
      // Any caseIndex other than 0, 1 and 2 lands here. Java matches case labels by value, so
      // placing default before cases 2 and 1 changes nothing.
      default: {
         s.b_2 itemScope = (s.b_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         F.r_2 composer = (F.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flag;
         if((changed & 14) == 0) {
            if(composer.g(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         if((changed & 112) == 0) {
            if(composer.e(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            changed |= flag;
         }

         if((changed & 731) == 146 && composer.G()) {
            composer.U();
            result = kotlin.Unit.INSTANCE;
            break;
         }

         // The contact row needs items to hold a ContactEntity at index.
         ContactEntity contact = (ContactEntity)items.get(index);
         composer.Z(-279093628);
         D.l0_2 colors = CampaignScreens.MainContent;
         // param's value is taken as a Map from phone number to ContactStatusEntity. A phone
         // missing from the map, or mapped to null, leaves status null, which decides the chip
         // colours below.
         Map statusMap = (Map)((F.d1_2)param).getValue();
         ContactStatusEntity statusEntity = (ContactStatusEntity)statusMap.get(contact.getPhone());
         String status;
         if(statusEntity != null) {
            status = statusEntity.getStatus();
         } else {
            status = null;
         }

         R.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(R.l_2.b, 1.0F), 0.0F, 2, 1);
         R.f_2 verticalAlignment = R.b_2.o;
         composer.Z(693286680);
         // The row's measure policy combines arrangement r.k_2.a_2 with the vertical alignment
         // chosen just above.
         measure.F_2 rowPolicy = r.U_2.a(r.k_2.a_2, verticalAlignment, composer);
         composer.Z(-1323940314);
         int compositeKey = composer.P_3;
         F.r0_2 rowLocals = composer.p();
         m0.k_2.g.getClass();
         m0.i_2 nodeFactory = m0.j_2.b;
         N.a rowContent = measure.V_2.i(rowModifier);
         // The node is emitted only when composer.a is an F.d_2. Otherwise F.t_2.F() is called,
         // and throw null ends that path with a NullPointerException if F() returns.
         if(!(composer.a instanceof F.d_2)) {
            F.t_2.F();
            throw null;
         }

         composer.c0();
         // With composer.O set, a new node is made through nodeFactory; otherwise o0() is called
         // instead.
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }

         m0.h_2 setMeasurePolicy = m0.j_2.f;
         // Measure policy and locals are applied through setter objects from m0.j_2, and the same
         // setters are reused for the inner column.
         F.t_2.R(composer, setMeasurePolicy, rowPolicy);
         m0.h_2 setLocals = m0.j_2.e;
         F.t_2.R(composer, setLocals, rowLocals);
         m0.h_2 setCompositeKey = m0.j_2.g;
         byte rowKeyChanged;
         // The composite key is written when composer.O is set or when S1.i_2.a(composer.P(),
         // compositeKey) returns false; otherwise that write is skipped.
         if(composer.O || !S1.i_2.a(composer.P(), compositeKey)) {
            rowKeyChanged = 1;
         } else {
            rowKeyChanged = 0;
         }

         if(rowKeyChanged != 0) {
            F.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }

         F.m_2.q(0, rowContent, new F.J0_2(composer), composer, 2058660585);
         float weight = 1.0F;
         if(weight > 0.0F) {
            LayoutWeightElement weightElement = new LayoutWeightElement(q1.A.q(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            measure.F_2 columnPolicy = r.r_2.a(r.k_2.c, R.b_2.q, composer);
            composer.Z(-1323940314);
            // compositeKey is read again because the column is a separate node that gets its own
            // key write.
            compositeKey = composer.P_3;
            F.r0_2 columnLocals = composer.p();
            N.a columnContent = measure.V_2.i(weightElement);
            if(!(composer.a instanceof F.d_2)) {
               F.t_2.F();
               throw null;
            }

            composer.c0();
            if(composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.o0();
            }

            F.t_2.R(composer, setMeasurePolicy, columnPolicy);
            F.t_2.R(composer, setLocals, columnLocals);
            byte columnKeyChanged;
            if(composer.O || !S1.i_2.a(composer.P(), compositeKey)) {
               columnKeyChanged = 1;
            } else {
               columnKeyChanged = 0;
            }

            if(columnKeyChanged != 0) {
               F.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }

            F.m_2.q(0, columnContent, new F.J0_2(composer), composer, 2058660585);
           String fullName = contact.getFirstName();
            // The display name joins the first and last name with one space and passes the result
            // through a2.f_2.q0. When a2.f_2.g0 holds for that result, the fixed placeholder text
            // is shown instead.
            fullName = a2.f_2.q0("" + fullName + ' ' + contact.getLastName()).toString();
            String displayName;
            if(a2.f_2.g0(fullName)) {
               displayName = "(bez imienia)";
            } else {
               displayName = fullName;
            }

            D.r3.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The phone line uses the text style held in field l of the value that
            // composer.m(D.u3.a) returns.
            D.r3.b(contact.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.t3)composer.m(D.u3.a)).l, composer, 0, 0, 65534);
            // Closes the column, so the chip and buttons below sit directly in the row.
            F.m_2.t(composer, false, true, false, false);
            composer.Z(-1934248155);
           long containerColor;
            // With a status, the chip is filled with theme colour h and has no border. Without
            // one, it uses X.r_2.f and a border of width 1 in theme colour B, so the two states
            // look different.
            if(status != null) {
               containerColor = ((D.l0_2)composer.m(D.n0_2.a)).h;
            } else {
               containerColor = X.r_2.f;
            }

            composer.t(false);
            w.d_2 shape = w.e_2.a(999);
            composer.Z(-1934240120);
           o.r_2 border;
            if(status != null) {
               border = null;
            } else {
               border = r1.u_2.a(1, ((D.l0_2)composer.m(D.n0_2.a)).B);
            }

            composer.t(false);
            composer.Z(-1934250046);
            // The three contact callbacks are keyed only on contact. onOpen, onDismiss and
            // onSelect are cast to runtime.MutableState and paired with codes 0, 1 and 2 in
            // ContactSelectAction.
            boolean invalid = composer.g(contact);
            Object cached = composer.P();
            if(invalid || cached == empty) {
               cached = (R1.a)(new ContactSelectAction(contact, (runtime.MutableState) onOpen, 0));
               composer.l0(cached);
            }

           R1.a onOpenAction = (R1.a)cached;
            composer.t(false);
            // The chip's content is a TextLabel with code 3 and the status, which is null for
            // contacts without an entry.
            D.w2.c(onOpenAction, null, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, N.f_2.b(composer, 1620914864, new TextLabel(3, status)), composer, 0, 742);
            composer.Z(-1934221728);
            invalid = composer.g(contact);
            cached = composer.P();
            if(invalid || cached == empty) {
               cached = (R1.a)(new ContactSelectAction(contact, (runtime.MutableState) onDismiss, 1));
               composer.l0(cached);
            }

            R1.a onDismissAction = (R1.a)cached;
            composer.t(false);
            // Two buttons follow, each with fixed content taken from ButtonLabels.
            D.x0_2.f(onDismissAction, null, false, null, null, ButtonLabels.dismissButtonContent, composer, 196608);
            composer.Z(-1934216831);
            invalid = composer.g(contact);
            cached = composer.P();
            if(invalid || cached == empty) {
               cached = (R1.a)(new ContactSelectAction(contact, (runtime.MutableState) onSelect, 2));
               composer.l0(cached);
            }

           R1.a onSelectAction = (R1.a)cached;
            composer.t(false);
            D.x0_2.f(onSelectAction, null, false, null, null, ButtonLabels.selectButtonContent, composer, 196608);
            // Closes the row's node and groups opened at its start, before the final D.x0_2.e
            // call.
            F.m_2.t(composer, false, true, false, false);
            D.x0_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.t(false);
            result = kotlin.Unit.INSTANCE;
         } else {
            String message = F.m_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         break;
      }
      // Case 2 repeats case 0 with GroupCountCallback code 2 and GroupAction codes 6, 7 and 8. The
      // single | does not short-circuit, so both composer.g calls run on every pass, as the |=
      // pair does in the other cases.
      case 2: {
         s.b_2 itemScope = (s.b_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         F.r_2 composer = (F.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flag;
         if((changed & 14) == 0) {
            if(composer.g(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         if((changed & 112) == 0) {
            if(composer.e(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            changed |= flag;
         }

         if((changed & 731) == 146 && composer.G()) {
            composer.U();
            result = kotlin.Unit.INSTANCE;
            break;
         }

         group = (GroupWithCount)items.get(index);
         composer.Z(-1331179044);
         composer.Z(-1566961199);
         R1.c_2 onOpenGroup = (R1.c_2)param;
         boolean invalid = composer.g(onOpenGroup) | composer.g(group);
         Object cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupCountCallback(onOpenGroup, group, 2);
            composer.l0(cached);
         }

        R1.a openAction = (R1.a)cached;
         composer.t(false);
         composer.Z(-1566960271);
         invalid = composer.g(group);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(group, onOpen, 6);
            composer.l0(cached);
         }

         R1.a editAction = (R1.a)cached;
         composer.t(false);
         composer.Z(-1566959343);
         invalid = composer.g(group);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(group, onDismiss, 7);
            composer.l0(cached);
         }

         R1.a moveAction = (R1.a)cached;
         composer.t(false);
         composer.Z(-1566958349);
         invalid = composer.g(group);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(group, onSelect, 8);
            composer.l0(cached);
         }

         R1.a deleteAction = (R1.a)cached;
         composer.t(false);
         CampaignScreens.groupCard(group, openAction, editAction, moveAction, deleteAction, composer, 0);
         composer.t(false);
         result = kotlin.Unit.INSTANCE;
         break;
      }
       // Case 1 repeats case 0 with GroupCountCallback code 1 and GroupAction codes 3, 4 and 5,
       // under its own group keys.
       case 1: {
         s.b_2 itemScope = (s.b_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         F.r_2 composer = (F.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flag;
         if((changed & 14) == 0) {
            if(composer.g(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         if((changed & 112) == 0) {
            if(composer.e(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            changed |= flag;
         }

         if((changed & 731) == 146 && composer.G()) {
            composer.U();
            result = kotlin.Unit.INSTANCE;
            break;
         }

        GroupWithCount groupWithCount = (GroupWithCount)items.get(index);
         group = groupWithCount;
         composer.Z(-1334793892);
         composer.Z(-1567077807);
         R1.c_2 onOpenGroup = (R1.c_2)param;
         boolean invalid = composer.g(onOpenGroup);
         invalid |= composer.g(groupWithCount);
         Object cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupCountCallback(onOpenGroup, groupWithCount, 1);
            composer.l0(cached);
         }

        R1.a openAction = (R1.a)cached;
         composer.t(false);
         composer.Z(-1567076879);
         invalid = composer.g(groupWithCount);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(groupWithCount, onOpen, 3);
            composer.l0(cached);
         }

         R1.a editAction = (R1.a)cached;
         composer.t(false);
         composer.Z(-1567075951);
         invalid = composer.g(groupWithCount);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(groupWithCount, onDismiss, 4);
            composer.l0(cached);
         }

         R1.a moveAction = (R1.a)cached;
         composer.t(false);
         composer.Z(-1567074957);
         invalid = composer.g(groupWithCount);
         cached = composer.P();
         if(invalid || cached == empty) {
            cached = new GroupAction(groupWithCount, onSelect, 5);
            composer.l0(cached);
         }

         R1.a deleteAction = (R1.a)cached;
         composer.t(false);
         CampaignScreens.groupCard(groupWithCount, openAction, editAction, moveAction, deleteAction, composer, 0);
         composer.t(false);
         result = kotlin.Unit.INSTANCE;
         break;
       }
      }

      // Every branch, including the skipped ones, sets result to kotlin.Unit.INSTANCE before this
      // return.
      return result;
   }
}
