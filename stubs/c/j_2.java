// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity.
package c;

import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    /** keyToLifecycleContainers. */
    public final LinkedHashMap c = new LinkedHashMap();
    final l_2 activity;
    final Map<String, Integer> keyToRc = new HashMap<>();
    final Map<Integer, String> rcToKey = new HashMap<>();
    final Map<String, Object[]> callbacks = new HashMap<>();
    final Map<String, Object[]> pendingResults = new HashMap<>();
    int nextRc = 0x10000;

    public j_2(l_2 activity) {
        this.activity = activity;
    }

    /** registerKey: gives key a request code. */
    public final void c(String key) {
        if (!keyToRc.containsKey(key)) {
            int rc = nextRc++;
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
    }

    /** While the owner is started, results for key go to callback (and a result that came while it was not, now). */
    public final void setCallback(String key, kotlin.jvm.functions.Function1 callback, g.a contract) {
        callbacks.put(key, new Object[] {callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void removeCallback(String key) {
        callbacks.remove(key);
    }

    /** unregister(key). */
    public final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        c.remove(key);
    }

    /** launch: starts the contract's activity for input with key's request code. */
    public final void launch(String key, g.a contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Intent intent = contract.createIntent(activity, input);
        if (g.a.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.a.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callback = callbacks.get(key);
        if (callback != null) {
            ((kotlin.jvm.functions.Function1) callback[0]).invoke(((g.a) callback[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }
}
