/*
 * Stores a fixed boolean under one key in a private preferences file and mirrors it into two UI
 * states. The value is chosen at construction, so each instance always writes the same value
 * rather than flipping the stored setting.
 */
package app.campaign;

import android.content.Context;
import android.content.SharedPreferences;

public final class ToggleBlockerAction implements R1.a {
    public final c.l_2 context;
    public final boolean enabled;
    public final F.f0_2 enabledState;
    public final F.f0_2 statusState;

    public ToggleBlockerAction(c.l_2 activityHost, boolean z, F.f0_2 mutableState, F.f0_2 mutableState2) {
        this.context = activityHost;
        this.enabled = z;
        this.enabledState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object e() {
        Context context = this.context;
        S1.i_2.e(context, "ctx");
        SharedPreferences.Editor edit = context.getSharedPreferences("blimo", 0).edit();
        boolean z = this.enabled;
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so the states below are set without waiting for the write.
        edit.putBoolean("blokada_aplikacji", z).apply();
        this.enabledState.setValue(Boolean.valueOf(z));
        this.statusState.setValue(z ? "Blokada w\u0142\u0105czona." : "Blokada wy\u0142\u0105czona.");
        return kotlin.Unit.INSTANCE;
    }
}
