// Stand-in for a Compose internal under its minified name: c collects what its effects hand back on disposal.
package t;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final List<Object> c = new ArrayList<>();
}
