/*
 * Draws an import button for the composer passed to h. The button is enabled only while
 * importingState holds false. Its click handler is an ImportContactsAction built from the stored
 * context, scope and state holders, and the composer keeps that handler between calls.
 */
package app.campaign;

import android.content.Context;

public final class ListActionButton implements R1.e_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.f0_2 importingState;
    public final F.f0_2 listState;
    public final D.i2_2 snackbarHostState;
    public final F.f0_2 progressState;
    public final F.f0_2 messageState;

    /**
     * scope is stored in a kotlinx.coroutines.CoroutineScope field. The later cast back to g2.e_2 holds because this
     * constructor is the only place that sets the final field.
     */
    public ListActionButton(Context context, g2.e_2 scope, F.f0_2 importingState, F.f0_2 listState, D.i2_2 snackbarHostState, F.f0_2 progressState, F.f0_2 messageState) {
        this.context = context;
        this.scope = scope;
        this.importingState = importingState;
        this.listState = listState;
        this.snackbarHostState = snackbarHostState;
        this.progressState = progressState;
        this.messageState = messageState;
    }

    @Override // R1.e_2
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // When the low two bits of the flags equal 2 and composer.G() is true, the method only
        // calls composer.U(). For example, flags 6 give 6 & 3 = 2 and depend on G(), while flags 1
        // give 1 and always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            boolean enabled = !((Boolean) this.importingState.getValue()).booleanValue();
            composer.Z(-1160561178);
            boolean changed = composer.i(this.context) | composer.i(this.scope);
            Object onClick = composer.P();
            // The handler is rebuilt only when context or scope changed, or when composer.P()
            // returned F.l_2.a; otherwise the same stored instance is reused. The composer.Z call
            // and composer.t(false) bracket this lookup and stay paired.
            if (changed || onClick == F.l_2.a) {
                onClick = new ImportContactsAction(this.context, (g2.e_2) this.scope, this.listState, this.importingState, this.snackbarHostState, this.progressState, this.messageState);
                composer.l0(onClick);
            }
            R1.a action = (R1.a) onClick;
            composer.t(false);
            D.x0_2.k(action, null, enabled, null, null, null, null, null, null, ButtonLabels.IMPORT_LABEL, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
