// Stand-in for SnapshotStateList under another name (see P.s_2).
package snapshot;

public class SelectedSet<T> extends P.s_2<T> {
}
