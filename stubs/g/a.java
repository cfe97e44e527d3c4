// Stand-in for the ActivityResultContracts R8 merged into one class (by kind); 4 is StartActivityForResult.
package g;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

public class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    /** createIntent: StartActivityForResult takes the Intent itself. */
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    /** parseResult: StartActivityForResult gives the result code with its data. */
    public Object parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
