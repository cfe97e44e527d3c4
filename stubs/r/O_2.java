// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name (dp values).
package r;

public class O_2 implements N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
