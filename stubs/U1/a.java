// Stand-in for an R8-merged holder: CollectionsKt.listOf/build and Room's CursorUtil.getColumnIndexOrThrow, and the
// cached icon a_2 (Filled.Add).
package U1;

import android.database.Cursor;
import java.util.List;

public class a {
    /** listOf(element) */
    public static List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** build(builder): the list built by buildList */
    public static H1.c_2 f(H1.c_2 builder) {
        return builder;
    }

    /** CursorUtil.getColumnIndexOrThrow: also tries the backtick-quoted name */
    public static int v(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }

    public static b0.f_2 a_2;
}
