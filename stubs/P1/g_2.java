// Stand-in for kotlin.io.FileTreeWalk (bottom-up, as File.deleteRecursively walks) under its minified name.
package P1;

import java.io.File;
import java.util.Iterator;

public final class g_2 implements Iterable<File> {
    public final kotlin.io.FileTreeWalk walk;

    public g_2(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
