/*
 * Main screen that registers a result launcher during construction and checks its own signature
 * hash in onCreate before showing the real content. It also keeps a locked flag in step with a
 * stored preference. onStop records the time, and onStart sets the flag again when the lock
 * preference is on and more than a minute has passed.
 */
package pl.obmevio.smsrekrutacja;

import F.a0_2;
import F.n0_2;
import F.t_2;

import R1.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import c.j_2;
import c.l_2;

import f.c_2;
import f.e_2;
import f.g_2;

import java.util.LinkedHashMap;

import app.campaign.AccountService;
import app.campaign.DeviceSecurity;
import app.campaign.MainContent;
import app.campaign.Registry;
import app.campaign.ConfirmCallback;

public final class MainActivity extends l_2 {

    /**
     * Starts false; onCreate loads it from preferences and onStart may later set it to true.
     */
    public final n0_2 lockedState = t_2.J(false, a0_2.m);
    /**
     * Stays zero until the first onStop, so the first onStart never relocks.
     */
    public long stoppedAt = 0;
    public kotlin.jvm.functions.Function0 callback;

    public MainActivity() {
        // Registers the result launcher; this has to happen before the activity is STARTED
        g.a contract = new g.a(4);
        P.g_2 resultCallback = new P.g_2(2, this);
        j_2 registry = this.q;
        String key = "activity_rq#" + p.getAndIncrement();
        v_2 lifecycle = this.i;
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        e_2 container = (e_2) containers.get(key);
        // An existing container for the key is reused, so observers added earlier stay attached.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, resultCallback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        launcher = new g_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed twice; the first result is stored in AccountService.cachedUserId
        // and the second is used for the check below.
        AccountService.cachedUserId = DeviceSecurity.INSTANCE.appSignatureHash(this);
        String signatureHash = DeviceSecurity.INSTANCE.appSignatureHash(this);
        // A build with a different signature only gets the fallback screen
        if (!signatureHash.equals("6b0859252d9078ff584fc92c54409b9ee5dde131426b08d6296fc9ccf7dd26f2")) {
            d.c_2.a(this, Registry.b);
            return;
        }

        DeviceSecurity.INSTANCE.setUnlockCallback((kotlin.jvm.functions.Function1) new ConfirmCallback(0, this));

        // An absent preference counts as unlocked.
        boolean locked = getSharedPreferences("blimo", Context.MODE_PRIVATE).getBoolean("blokada_aplikacji", false);
        lockedState.setValue(locked);

        d.c_2.a(this, new N.a(45934937, new MainContent(this, 1), true));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Locks the app again after more than a minute in the background
        SharedPreferences prefs = getSharedPreferences("blimo", Context.MODE_PRIVATE);
        boolean hasLock = prefs.getBoolean("blokada_aplikacji", false);
        // Example: a stop at 0 ms and a start at 61000 ms gives a gap of 61000, which is over
        // 60000, so the flag is set; a gap of exactly 60000 does not set it.
        if (hasLock && stoppedAt > 0 && (System.currentTimeMillis() - stoppedAt) > 60_000) {
            lockedState.setValue(true);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Recorded on every stop so that the next onStart can measure the time spent away.
        stoppedAt = System.currentTimeMillis();
    }

    public final g_2 launcher;

    public static final int defaultCode = 0;
}
