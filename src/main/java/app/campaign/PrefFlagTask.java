/*
 * Sets one boolean preference to true and then clears a shared flag. Kind 0 writes
 * "onboarding_seen", any other kind writes "wskazowka_statusy", and e() returns kotlin.Unit either
 * way.
 */
package app.campaign;

import android.content.SharedPreferences;

public final class PrefFlagTask implements R1.a {
    public final int kind;
    public final F.f0_2 flag;
    public final SharedPreferences prefs;

    public PrefFlagTask(SharedPreferences p, F.f0_2 s, int i) {
        this.kind = i;
        this.prefs = p;
        this.flag = s;
    }

    @Override
    public final java.lang.Object e() {
        switch (this.kind) {
            case 0:
                PrefFlagTask prefFlagTask2 = this;

                SharedPreferences.Editor editor2 = prefFlagTask2.prefs.edit();
                String string2 = "onboarding_seen";
                SharedPreferences.Editor editor = editor2.putBoolean(string2, true);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so e() does not wait for storage and later reads already see true.
                editor.apply();

                F.f0_2 mutableState = prefFlagTask2.flag;

                // The flag is cleared only after the preference is stored, so anything reacting to
                // the flag reads the updated preference.
                mutableState.setValue(Boolean.valueOf(false));

                return kotlin.Unit.INSTANCE;

            default:
                PrefFlagTask prefFlagTask = this;
                SharedPreferences.Editor editor3 = prefFlagTask.prefs.edit().putBoolean("wskazowka_statusy", true);
                editor3.apply();
                F.f0_2 state = prefFlagTask.flag;
                state.setValue(Boolean.valueOf(false));
                return kotlin.Unit.INSTANCE;
        }
    }
}
