// Stand-in for kotlin.io.FileTreeWalk's iterator (a private class) under its minified name.
package P1;

import java.util.Iterator;

public final class e_2 extends G1.b_2 {
    private final Iterator iterator;

    public e_2(g_2 walk) {
        this.iterator = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (iterator.hasNext()) {
            setNext(iterator.next());
        } else {
            done();
        }
    }
}
