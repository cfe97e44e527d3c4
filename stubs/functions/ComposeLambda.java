// Stand-in for the marker interface kotlin.Function under the name functions.ComposeLambda.
package functions;

public interface ComposeLambda extends F1.a<Object> {
}
