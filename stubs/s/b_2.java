// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: a is the scope items get.
package s;

public final class b_2 implements lazy.LazyItemScope, lazy.LazyListScope { // CampaignItemLambda reads its item scope as LazyListScope
    public static final b_2 a = new b_2();
}
