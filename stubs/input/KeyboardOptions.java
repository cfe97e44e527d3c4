// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name.
package input;

public class KeyboardOptions extends x.S_2 {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
