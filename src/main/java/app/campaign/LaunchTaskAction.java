package app.campaign;

/**
 * Starts one task on the given scope, chosen by taskType. Values 0, 1 and 2 pick a fixed task.
 */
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
                LogChangesSavedCoroutine task = new LogChangesSavedCoroutine(this.repository, null);
                b2.y_2.q(this.scope, null, 0, task, 3);
                return F1.l_2.a;
            }
            case 1: {
                LogListCreatedCoroutine task = new LogListCreatedCoroutine(this.repository, null);
                b2.y_2.q(this.scope, null, 0, task, 3);
                return F1.l_2.a;
            }
            case 2: {
                TemplateSavedNotice task = new TemplateSavedNotice(this.repository, null);
                b2.y_2.q(this.scope, null, 0, task, 3);
                return F1.l_2.a;
            }
            // Any taskType outside 0..2, negatives included, starts DeleteListAction. Passing an
            // unexpected value therefore deletes rather than failing.
            default: {
                DeleteListAction task = new DeleteListAction(this.repository, null);
                b2.y_2.q(this.scope, null, 0, task, 3);
                return F1.l_2.a;
            }
        }
    }
}
