// Stand-in for the marker interface kotlin.Function under its minified name.
package F1;

public interface a<R> extends kotlin.Function<R> {
}
