// Stand-in for the ActivityResultContracts R8 merged into one class (by kind): 0 GetContent, 1 CreateDocument (CSV), 2 RequestPermission, 3 RequestMultiplePermissions,
// 4 StartActivityForResult, 5 OpenDocument.
package g;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class a {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    /** createIntent: input is the MIME type (0), the file name (1), the permission (2), the permissions (3), the Intent (4). */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/csv").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 5:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            default:
                return (Intent) input;
        }
    }

    /** parseResult: the picked or created Uri, or null (0, 1); whether the permission was granted (2); each permission's grant (3); the result code with its data (4). */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 0:
            case 1:
            case 5:
                return data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            case 2:
                int[] grants = data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            case 3:
                java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
                String[] asked = data == null ? null : data.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                for (int i = 0; asked != null && results != null && i < asked.length; i++) {
                    granted.put(asked[i], results[i] == PackageManager.PERMISSION_GRANTED);
                }
                return granted;
            default:
                return new Instrumentation.ActivityResult(resultCode, data);
        }
    }
}
