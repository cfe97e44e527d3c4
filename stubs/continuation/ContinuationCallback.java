// Stand-in for kotlin.coroutines.Continuation under the name continuation.ContinuationCallback.
package continuation;

public interface ContinuationCallback extends kotlin.coroutines.Continuation {
}
