// Stand-in for a holder of Compose's Android platform layer under its minified name: b is the state of its value.
package n;

public class X_2 {
    public F.d1_2 b;
}
