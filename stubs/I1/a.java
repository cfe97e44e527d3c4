// Stand-in for the comparator kotlin.comparisons.ComparisonsKt.compareBy(selectors) builds, under its minified name.
package I1;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a implements Comparator {
    public final Function1[] selectors;

    public a(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
