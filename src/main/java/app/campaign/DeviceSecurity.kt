/*
 * Gathers device-level helpers in one process-wide object: a Keystore-held AES key used by
 * encryptToken, Polish count formatting, SMS sending with a delivery report, a cached hash of the
 * app's signing certificate, and a screen-lock check before user confirmation. getOrCreateKey
 * creates the key lazily on the first encryption and reuses it afterwards under one alias. From
 * SDK 29, requireUnlock uses the system biometric prompt; below that it depends on unlockCallback
 * having been set beforehand. The mutable fields are volatile so that a write is seen across
 * threads, though in this code only signatureHash is written.
 */
package app.campaign

import android.app.KeyguardManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.telephony.SmsManager
import android.util.Base64
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

// Use key storage on the device for sensitive local data.
private const val TOKEN_KEY_ALIAS = "blimo_token_v1"
/**
 * Prefix of encryptToken's output, which has the form "v1:<Base64 IV>:<Base64 ciphertext>".
 */
private const val TOKEN_FORMAT = "v1"

// Database migrations: (from version, to version, step index).
val migration_2_3 = DatabaseMigration(2, 3, 2)

val migration_3_4 = DatabaseMigration(3, 4, 3)

val migration_4_5 = DatabaseMigration(4, 5, 4)

val migration_5_6 = DatabaseMigration(5, 6, 5)

val migration_6_7 = DatabaseMigration(6, 7, 6)

val migration_7_8 = DatabaseMigration(7, 8, 7)

val migration_8_9 = DatabaseMigration(8, 9, 8)

val migration_9_10 = DatabaseMigration(9, 10, 9)

val migration_10_11 = DatabaseMigration(10, 11, 0)

val migration_11_12 = DatabaseMigration(11, 12, 1)

/**
 * A singleton, so its fields and cached hash are shared by every caller in the process.
 */
object DeviceSecurity {
    // Volatile makes each write visible to other threads, but a read followed by a write on these
    // fields is not atomic.
    @Volatile var token: String = ""
    @Volatile var lastError: String = ""
    @Volatile var appLinkChecked = false
    // Filled by appSignatureHash only after a successful read, so a failed read is retried on the
    // next call.
    @Volatile private var signatureHash: String? = null

    // Used for unlock below SDK 29. It receives onSuccess and is expected to call it once the user
    // has unlocked.
    var unlockCallback: ((onSuccess: () -> Unit) -> Unit)? = null

    // Returns the AES key kept in the Android Keystore, creating it on first use.
    fun getOrCreateKey(): SecretKey {
        // The AndroidKeyStore must be loaded with a null parameter before it can be queried.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val existingKey = keyStore.getKey(TOKEN_KEY_ALIAS, null)
        // getKey gives null when the alias is absent, so control falls through to generating a new
        // key.
        if (existingKey is SecretKey) return existingKey

        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // The key is limited to GCM without padding, so callers must use AES/GCM/NoPadding and let
        // the cipher choose a random IV.
        val params = KeyGenParameterSpec.Builder(
            TOKEN_KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build()
        generator.init(params)
        // The generated key is stored under the alias, so the next call returns it from the lookup
        // above.
        return generator.generateKey()
    }

    // Polish plural form: "1 one", "2-4 few" (except 12-14), otherwise "many".
    @JvmStatic
    fun pluralForm(count: Int, one: String, few: String, many: String): String {
        val lastDigit = count % 10
        val lastTwoDigits = count % 100
        val word = when {
            count == 1 -> one
            // Examples: 3 gives few; 12 gives many (last two digits 12); 22 gives few; 21, 0 and 5
            // give many; a negative count such as -2 gives a negative remainder and so falls to
            // many.
            lastDigit in 2..4 && (lastTwoDigits < 12 || lastTwoDigits >= 15) -> few
            else -> many
        }
        // The non-breaking space keeps the number and the word on one line.
        return "$count\u00a0$word"
    }

    // The delivery report is requested only for the last part of a multipart message.
    @JvmStatic
    fun sendSms(sms: SmsManager, phone: String, text: String, deliveryIntent: PendingIntent?) {
        // Each part fits in one SMS; a short text yields a single part.
        val parts = sms.divideMessage(text)
        if (parts.size > 1) {
            val deliveryIntents = if (deliveryIntent == null) {
                null
            } else {
                // The list must match the number of parts, for example [null, null, intent] for
                // three parts, so only the final part reports delivery.
                ArrayList<PendingIntent?>(parts.size).apply {
                    repeat(parts.size - 1) { add(null) }
                    add(deliveryIntent)
                }
            }
            sms.sendMultipartTextMessage(phone, null, parts, null, deliveryIntents)
        } else {
            // Sent intents are null in both branches, so only the delivery report, if any, comes
            // back.
            sms.sendTextMessage(phone, null, text, null, deliveryIntent)
        }
    }

    // SHA-256 of the first APK signing certificate as lowercase hex, or "" when it can't be read.
    fun appSignatureHash(ctx: Context): String {
        // Returns the cached value without touching the PackageManager.
        signatureHash?.let { return it }
        val packageManager = ctx.packageManager
        var bytes: ByteArray? = null
        try {
            // Signing-certificate info is read through signingInfo from SDK 28; older versions use
            // the deprecated signatures field.
            if (Build.VERSION.SDK_INT >= 28) {
                val signingInfo = packageManager
                    .getPackageInfo(ctx.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo
                bytes = signingInfo?.apkContentsSigners?.firstOrNull()?.toByteArray()
            } else {
                @Suppress("DEPRECATION")
                val signatures = packageManager
                    .getPackageInfo(ctx.packageName, PackageManager.GET_SIGNATURES)
                    .signatures
                bytes = signatures?.firstOrNull()?.toByteArray()
            }
        } catch (_: Exception) {
        }
        if (bytes == null) return ""
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
        // Two hex digits per byte, so a SHA-256 hash is 64 characters.
        val hash = digest.joinToString("") { "%02x".format(it) }
        signatureHash = hash
        return hash
    }

    // Asks the user to confirm with biometrics or the device credential; onError fires when no
    // screen lock is set or no unlock path is available.
    @JvmStatic
    fun requireUnlock(ctx: c.l_2, onSuccess: () -> Any?, onError: (String) -> Any?) {
        val keyguard = ctx.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Without a PIN, pattern or password, no prompt is shown and onError gets the message.
        if (!keyguard.isDeviceSecure) {
            onError("Ustaw najpierw blokadę ekranu w telefonie (PIN, wzór albo hasło).")
            return
        }
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 29) {
            val builder = BiometricPrompt.Builder(ctx)
                .setTitle("Odblokuj aplikację")
                .setSubtitle("Potwierdź swoją tożsamość")
            // API 30 and later take explicit authenticators; SDK 29 uses the deprecated
            // credential flag.
            if (sdk >= 30) {
                builder.setAllowedAuthenticators(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG or
                        BiometricManager.Authenticators.DEVICE_CREDENTIAL
                )
            } else {
                @Suppress("DEPRECATION")
                builder.setDeviceCredentialAllowed(true)
            }
            // Callbacks run on the main executor; the CancellationSignal is not kept, so nothing
            // here can cancel the prompt.
            builder.build().authenticate(
                CancellationSignal(),
                ctx.mainExecutor,
                BiometricAuthCallback(onSuccess, onError)
            )
        } else {
            // The callback is read once into a local, so the null check and the call see the same
            // value.
            val launcher = unlockCallback
            if (launcher == null) {
                onError("Nie udało się uruchomić odblokowania.")
            } else {
                // onSuccess is wrapped because it returns Any?, while the launcher expects a
                // function returning Unit.
                launcher { onSuccess() }
            }
        }
    }

    // Any exception, for example from the Keystore, yields null instead of a token.
    fun encryptToken(jawny: String): String? = try {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())
        // For GCM, doFinal output includes the authentication tag, and NO_WRAP keeps each Base64
        // part free of line breaks, so the ':' separators stay unambiguous.
        val encrypted = cipher.doFinal(jawny.toByteArray(Charsets.UTF_8))
        "$TOKEN_FORMAT:${Base64.encodeToString(cipher.iv, Base64.NO_WRAP)}:" +
            Base64.encodeToString(encrypted, Base64.NO_WRAP)
    } catch (_: Exception) {
        null
    }
}
