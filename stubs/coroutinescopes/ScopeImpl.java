// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutinescopes.ScopeImpl.
package coroutinescopes;

public interface ScopeImpl extends coroutines.CoroutineScope {
}
