// Stand-in for kotlin.Pair (kotlin-stdlib): made-up name, read back with getFirst/getSecond.
package p1;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
