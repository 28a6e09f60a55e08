// Stand-in for kotlin.Pair (kotlin-stdlib): R8's name, with first/second as fields h/i.
package p1;

public class h_2 extends Pair {
    public final Object h;
    public final Object i;

    public h_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
