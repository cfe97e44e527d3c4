// Stand-in for a listener of Compose's Android platform layer under its minified name.
package n;

public interface Z_2 {
}
