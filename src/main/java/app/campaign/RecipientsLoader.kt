package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obmevio.smsrekrutacja.ContactEntity

/**
 * The loading flag is cleared only after the list is set. If the loader throws, both states stay
 * unchanged.
 */
private suspend fun loadRecipients(
    context: Context,
    listState: MutableState<List<ContactEntity>>,
    loadingState: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) { ContactsLoader(context)() }
    listState.value = result
    loadingState.value = false
}
