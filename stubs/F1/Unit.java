// Stand-in for kotlin.Unit under the name F1.Unit: INSTANCE is the real Unit.
package F1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
