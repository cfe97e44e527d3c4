// Stand-in for a listener registry of Compose's Android platform layer under its minified name: h its listeners,
// i its child registries.
package n;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final List<Z_2> h = new ArrayList<>();
    public final List<c0_2> i = new ArrayList<>();
}
