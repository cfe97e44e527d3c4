// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.ScopeHolder.
package coroutines;

public interface ScopeHolder extends CoroutineScope {
}
