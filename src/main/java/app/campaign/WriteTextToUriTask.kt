package app.campaign

import android.content.Context
import android.net.Uri

/** Writes the text as UTF-8 to the document at the Uri, replacing what it held. */
class WriteTextToUriTask(private val context: Context, private val uri: Uri, private val text: String) {
    operator fun invoke() {
        context.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(text.toByteArray(Charsets.UTF_8)) }
    }
}
