package app.campaign;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** The lock screen's unlock: the prompt's error reaches the screen, never as null. */
@RunWith(RobolectricTestRunner.class)
public class BiometricAuthCallbackTest {

    @Test
    public void errorWithoutTextFallsBackToFixedMessageAndSuccessUnlocks() {
        List<Object> errors = new ArrayList<>();
        int[] unlocked = {0};
        BiometricAuthCallback callback = new BiometricAuthCallback(
                () -> { unlocked[0]++; return Unit.INSTANCE; },
                message -> { errors.add(message); return Unit.INSTANCE; });

        callback.onAuthenticationError(7, null);
        callback.onAuthenticationError(5, "Anulowano");
        callback.onAuthenticationSucceeded(null);

        assertEquals(List.of("Nie udało się odblokować.", "Anulowano"), errors);
        assertEquals(1, unlocked[0]);
    }
}
