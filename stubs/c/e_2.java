// Stand-in for an observer the activity library's package holds (R8-merged, by kind): kind 1 clears state (the SMS guide
// shown) when the lifecycle resumes with SEND_SMS granted, as the guide promises ("to okienko zniknie samo").
package c;

public class e_2 implements androidx.lifecycle.r_2 {
    public final android.content.Context context;
    public final int kind;
    public final F.f0_2 state;

    public e_2(android.content.Context context, int kind, F.f0_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 owner, androidx.lifecycle.o_2 lifecycleState) {
        if (lifecycleState == androidx.lifecycle.o_2.RESUMED && q1.A.l(context, "android.permission.SEND_SMS") == 0) {
            state.setValue(false);
        }
    }
}
