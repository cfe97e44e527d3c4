/*
 * Holds one of two behaviours, chosen by kind. With kind 0 it asks the device to confirm its
 * screen lock before running an action, and the caller must be a MainActivity. With any other kind
 * it reports whether a recipient's phone has status "wypisana" in a state-held map. In each case
 * the argument and caller are cast to the type that branch needs.
 */
package app.campaign

import android.app.KeyguardManager
import androidx.compose.runtime.State
import pl.obmevio.smsrekrutacja.ContactStatusEntity
import pl.obmevio.smsrekrutacja.MainActivity

class ConfirmCallback(
    private val kind: Int,
    private val caller: Any
) : R1.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(res: Any?): Any? {
        when (kind) {
            0 -> {
                val onConfirmed = res as () -> Unit
                val activity = caller as MainActivity
                // Stored on the activity before the credential screen is launched.
                activity.callback = onConfirmed
                val km = activity.getSystemService("keyguard") as KeyguardManager
                val intent = km.createConfirmDeviceCredentialIntent("Odblokuj Blimo", "Potwierdź blokadę ekranu telefonu")
                // A null intent means no credential prompt can be shown, so the action runs at
                // once without confirmation.
                if (intent != null) {
                    activity.launcher.launch(intent)
                } else {
                    onConfirmed.invoke()
                }
                return Unit
            }
            else -> {
                // A phone that is not in the map gives null, so the result is false.
                val existing = (caller as State<Map<String, ContactStatusEntity>>).value[(res as RecipientView).phone]
                return existing?.status == "wypisana"
            }
        }
    }
}
