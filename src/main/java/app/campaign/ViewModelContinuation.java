/*
 * Resumes RecentPhones.recentPhones: q saves the incoming value in result, sets the top bit of
 * label, then calls recentPhones(null, this) again with itself.
 */
package app.campaign;

/// Continuation of the suspending `RecentPhones.recentPhones` call.
public final class ViewModelContinuation extends L1.c_2 {
    public Object result;
    public int label;
    public final RecentPhones owner;

    public ViewModelContinuation(RecentPhones $tmp0, kotlin.coroutines.Continuation $completion) {
        super($completion);

        this.owner = $tmp0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        label |= 0x80000000;

        return owner.recentPhones(null, this);
    }
}
