// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface EmptyModifier extends Modifier {
    R.l_2 INSTANCE = R.l_2.b;
}
