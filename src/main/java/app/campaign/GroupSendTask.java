/*
 * Reads the campaign inputs from several state holders, hands them to the view model's
 * startCampaign, queues the scheduled-send alert for the group, then runs the next callback. Its
 * fields are fixed at construction, but e() reads the states only when called, so a send uses the
 * values they hold at that moment.
 */
package app.campaign;

import android.content.Context;

import java.util.Set;

import pl.obmevio.smsrekrutacja.GroupWithCount;

// Starts the campaign for the group, then launches the follow-up coroutine in the given scope.
public final class GroupSendTask implements R1.a {
   public final CampaignViewModel viewModel;
   public final Context context;
   public final GroupWithCount group;
   public final long groupId;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final R1.a next;
   public final F.f0_2 firstState;
   public final F.f0_2 secondState;
   public final F.f0_2 thirdState;
   public final F.f0_2 valueState;
   public final F.f0_2 countState;
   public final F.f0_2 flagState;
   public final F.f0_2 selectedState;
   public final D.i2_2 settings;

   public GroupSendTask(CampaignViewModel viewModel, Context context, GroupWithCount group, long groupId, kotlinx.coroutines.CoroutineScope scope, R1.a next, F.f0_2 firstState, F.f0_2 secondState, F.f0_2 thirdState, F.f0_2 valueState, F.f0_2 countState, F.f0_2 flagState, F.f0_2 selectedState, D.i2_2 settings) {
      this.viewModel = viewModel;
      this.context = context;
      this.group = group;
      this.groupId = groupId;
      this.scope = scope;
      this.next = next;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.valueState = valueState;
      this.countState = countState;
      this.flagState = flagState;
      this.selectedState = selectedState;
      this.settings = settings;
   }

   @Override
   public final Object e() {
      F.f0_2 third = this.thirdState;
      F.f0_2 second = this.secondState;
      // The title is built from three states, while the message text comes straight from
      // valueState.
      String titleValue = CampaignDialogs.buildTitle(this.firstState, second, third);
      String textValue = (String)this.valueState.getValue();
      int maxSms = q1.A.t(CampaignDialogs.readInt3(this.countState), 5, 60);
      boolean canceled = CampaignDialogs.readBoolean2(this.flagState);
      Set planSelectedValue = (Set)this.selectedState.getValue();
      // startCampaign is called before the alert coroutine is queued.
      this.viewModel
         .startCampaign(
            this.context, titleValue, textValue, this.group, maxSms, this.groupId, canceled, planSelectedValue, G1.v_2.i
         );
      // The lambda ignores its first argument and passes its second, as the continuation, together
      // with settings and groupId, to alertScheduledSend.
      R1.e_2 sendCoroutine = (s, c) -> ScheduledSendAlertKt.alertScheduledSend(this.settings, this.groupId, (kotlin.coroutines.Continuation) c);
      b2.y_2.q(this.scope, null, 0, sendCoroutine, 3);
      // The next callback is called last, after the campaign start and the coroutine hand-off.
      this.next.e();
      return kotlin.Unit.INSTANCE;
   }
}
