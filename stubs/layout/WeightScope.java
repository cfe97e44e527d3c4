// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package layout;

public interface WeightScope extends layouts.RowScopeImpl {
    r.W_2 INSTANCE = r.W_2.a;
}
