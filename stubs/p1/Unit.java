// Stand-in for kotlin.Unit (kotlin-stdlib): made-up name for Unit.INSTANCE.
package p1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
