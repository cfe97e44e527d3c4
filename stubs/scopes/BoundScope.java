// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.BoundScope.
package scopes;

public interface BoundScope extends coroutines.TaskScope {
}
