// Stand-in for a holder of Compose's Android platform layer under its minified name: i is its listener.
package n;

public class W_2 {
    public Z_2 i;
}
