// Stand-in for androidx.work.ListenableWorker.Result under its minified name: a() is success().
package q1;

public class r_2 {
    private static final r_2 SUCCESS = new r_2();

    public static r_2 a() {
        return SUCCESS;
    }
}
