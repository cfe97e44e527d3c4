// Stand-in for Composer.Companion under a readable name: the Empty sentinel (see F.l_2).
package runtime;

public class Slots {
    public static final EmptyStateMarker empty = F.l_2.a;
}
