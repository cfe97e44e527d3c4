// Stand-in for Composer.Companion under a readable name: the Empty sentinel (see F.l_2).
package runtime;

public class ComposerEmpty {
    public static final EmptyStateMarker INSTANCE = F.l_2.a;
    public static final EmptyStateMarker empty = F.l_2.a;
    public static final EmptyStateMarker EMPTY = F.l_2.a;
    public static final EmptyStateMarker Empty = F.l_2.a;
}
