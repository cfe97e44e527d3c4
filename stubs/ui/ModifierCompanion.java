// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface ModifierCompanion extends Modifier {
    R.l_2 INSTANCE = R.l_2.b;
    R.l_2 Companion = R.l_2.b;
}
