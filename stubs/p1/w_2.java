// Stand-in for kotlin.Unit (kotlin-stdlib): R8's name for Unit.INSTANCE.
package p1;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
