// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name: the system clipboard.
package n0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class a0_2 implements platform.AndroidClipboard {
    private final ClipboardManager clipboard;

    public a0_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(richtext.StyledText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
