// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: keyboardType as Compose
// numbers it (3 Number, 4 Phone, 6 Email; mask 27 leaves the other options at their defaults).
package x;

import android.text.InputType;

public class S_2 {
    public final int keyboardType;

    public S_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    /** The Android input type for this keyboard type. */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
