// Stand-in for the ComponentCallbacks2 that AndroidCompositionLocals registers, under its minified name.
package n0;

public interface N_2 extends android.content.ComponentCallbacks2 {
}
