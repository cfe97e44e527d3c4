// Stand-in for the contentType lambda of the inline items(list) under its minified name: no content type (null).
package J0;

import java.util.List;

public class g_2 implements R1.c_2 {
    public g_2(int id, List items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
