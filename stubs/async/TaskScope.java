// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.TaskScope.
package async;

public interface TaskScope extends coroutines.TaskScope {
}
