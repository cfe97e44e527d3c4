// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle (i), an activity-result registry (q) and its request-code counter (p).
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class l_2 extends Activity implements t_2 {
    public final v_2 i = new v_2(this);
    public final j_2 q = new j_2(this);
    public final AtomicInteger p = new AtomicInteger();

    @Override
    public v_2 b() {
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        i.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.setCurrentState(o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!q.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        q.dispatchResult(requestCode, RESULT_OK, new Intent().putExtra(g.a.EXTRA_PERMISSIONS, permissions).putExtra(g.a.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
