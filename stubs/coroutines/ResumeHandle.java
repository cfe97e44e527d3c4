// Stand-in for kotlin.coroutines.Continuation under the name coroutines.ResumeHandle.
package coroutines;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
