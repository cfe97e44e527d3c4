// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.TaskScope.
package scope;

public interface TaskScope extends coroutines.TaskScope {
}
