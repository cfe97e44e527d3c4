// Stand-in for androidx.compose.ui.Modifier (root of its names): a chain of elements applied to a View.
package ui;

public interface Modifier extends androidx.compose.ui.node.a.ViewModifier {
    /** Applies the elements of this chain to a view the composer emitted (before it joins its parent). */
    @Override
    default android.view.View applyTo(android.view.View view) {
        return view;
    }

    default R.o_2 then(Modifier other) {
        return R.o_2.Chain.of(this, other);
    }
}
