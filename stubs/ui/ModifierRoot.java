// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface ModifierRoot extends Modifier {
    R.l_2 root = R.l_2.b;
}
