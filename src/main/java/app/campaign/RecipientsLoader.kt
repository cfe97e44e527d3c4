/*
 * Loads the labelled contact list on the IO dispatcher. Then, back on the caller's context, it
 * stores the list in listState and only afterwards sets loadingState to false.
 */
package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactEntity

private suspend fun loadRecipients(
    context: Context,
    listState: MutableState<List<ContactWithLabel>>,
    loadingState: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) { ContactsLoader(context, null).q(Unit) as List<ContactWithLabel> }
    listState.value = result
    loadingState.value = false
}
