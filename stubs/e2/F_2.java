// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name.
package e2;

import kotlinx.coroutines.flow.SharingStarted;

public final class F_2 {
    /** WhileSubscribed(stopTimeoutMillis); mask bit 2 marks replayExpirationMillis as defaulted (Long.MAX_VALUE) */
    public static M_2 a(long stopTimeoutMillis, int mask) {
        return new M_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
