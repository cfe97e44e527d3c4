// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: b is
// tryEmit, keeping the interactions emitted.
package q;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
