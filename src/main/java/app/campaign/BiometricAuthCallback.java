/*
 * Adapts the platform biometric prompt callback to two Kotlin functions. A successful
 * authentication calls onSuccess with no arguments, and an error calls onError with a message
 * string.
 */
package app.campaign;

import android.hardware.biometrics.BiometricPrompt;
import android.hardware.biometrics.BiometricPrompt.AuthenticationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BiometricAuthCallback extends AuthenticationCallback {
    public final Function1 onError;
    public final Function0 onSuccess;

    public BiometricAuthCallback(Function0 zeroArgFunction, Function1 function1) {
        this.onSuccess = zeroArgFunction;
        this.onError = function1;
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        String obj;
        Function1 function1 = this.onError;
        // If the error text is null, or its toString gives null, the fixed message is used
        // instead, so onError always receives a non-null string. The numeric error code i is not
        // passed on.
        if (charSequence == null || (obj = charSequence.toString()) == null) {
            obj = "Nie udało się odblokować.";
        }
        function1.invoke(obj);
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.onSuccess.invoke();
    }
}
