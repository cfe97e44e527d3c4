// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name: hands on to a real SharingStarted.
package e2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2 implements SharingStarted {
    public final SharingStarted started;

    public M_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
