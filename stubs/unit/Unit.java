// Stand-in for kotlin.Unit under the name unit.Unit: INSTANCE is the real Unit.
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
