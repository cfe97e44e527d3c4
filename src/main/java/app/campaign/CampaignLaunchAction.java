/*
 * Click callback that passes the stored scope and a suspending lambda to b2.y_2.q. The lambda
 * depends on kind: kind 0 calls RemoveOrMoveFolderCoroutineKt.removeOrMoveFolder and other kinds
 * call ListCreatedNoticeKt.noticeListCreated, each with repository and label.
 */
package app.campaign;

public final class CampaignLaunchAction implements R1.a {
   public final int kind;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final D.i2_2 repository;
   public final String label;

   public CampaignLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, D.i2_2 settings, String str, int i) {
      this.kind = i;
      this.scope = coroutineScope;
      this.repository = settings;
      this.label = str;
   }

   /**
    * Kind 0 hands an AddReminderAction to b2.y_2.q; every other kind, negatives included, hands a
    * RemoveReminderAction. Both paths return kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object e() {
      switch (this.kind) {
         case 0:
         {
            // The lambda ignores its first argument and passes its second on as the Continuation.
            R1.e_2 addReminderAction = (s, c) -> RemoveOrMoveFolderCoroutineKt.removeOrMoveFolder(this.repository, this.label, (kotlin.coroutines.Continuation) c);
            // Both branches pass the same null, 0 and 3 to b2.y_2.q, so only the lambda differs.
            b2.y_2.q(this.scope, null, 0, addReminderAction, 3);
            return kotlin.Unit.INSTANCE;
         }
         default:
         {
            R1.e_2 removeReminderAction = (s, c) -> ListCreatedNoticeKt.noticeListCreated(this.repository, this.label, (kotlin.coroutines.Continuation) c);
            b2.y_2.q(this.scope, null, 0, removeReminderAction, 3);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
