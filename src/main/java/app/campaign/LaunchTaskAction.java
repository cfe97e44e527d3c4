/*
 * Click callback that, on each call to e, builds a suspend lambda over repository and hands it to
 * b2.y_2.q together with scope. It then returns Unit at once, without waiting for the lambda.
 * taskType picks the work: 0 logs saved changes, 1 logs a created list, 2 shows the template-saved
 * notice, and any other value deletes the list.
 */
package app.campaign;

public final class LaunchTaskAction implements R1.a {
    public final int taskType;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 repository;

    public LaunchTaskAction(kotlinx.coroutines.CoroutineScope scope, D.i2_2 repository, int taskType) {
        this.taskType = taskType;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object e() {
        switch (this.taskType) {
            case 0: {
                // The lambda ignores its first argument and passes only the continuation c on to
                // the repository function.
                R1.e_2 task = (s, c) -> LogChangesSavedCoroutineKt.logChangesSaved(this.repository, (kotlin.coroutines.Continuation) c);
                // The null, 0 and 3 arguments are the same in every branch; only the task lambda
                // differs.
                b2.y_2.q(this.scope, null, 0, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R1.e_2 task = (s, c) -> LogListCreatedCoroutineKt.logListCreated(this.repository, (kotlin.coroutines.Continuation) c);
                b2.y_2.q(this.scope, null, 0, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R1.e_2 task = (s, c) -> TemplateSavedNoticeKt.noticeTemplateSaved(this.repository, (kotlin.coroutines.Continuation) c);
                b2.y_2.q(this.scope, null, 0, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R1.e_2 task = (s, c) -> DeleteListActionKt.deleteList(this.repository, (kotlin.coroutines.Continuation) c);
                b2.y_2.q(this.scope, null, 0, task, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
