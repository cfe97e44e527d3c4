// Stand-in for androidx.core's merged NotificationCompat.Style under its minified name: kind 1 is BigTextStyle, e its big text.
package z1;

public final class j_2 {
    public final int kind;
    public CharSequence e;

    public j_2(int kind) {
        this.kind = kind;
    }
}
