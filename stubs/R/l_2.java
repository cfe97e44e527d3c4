// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name: b is the instance.
package R;

public final class l_2 implements o_2, ui.ModifierCompanion, ui.EmptyModifier, ui.ModifierRoot {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 then(ui.Modifier other) {
        return (o_2) other;
    }
}
