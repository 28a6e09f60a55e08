// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib): j is its hasNext field, a() is nextInt.
package I1;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator real;
    public boolean j;

    public c_2(IntIterator real) {
        this.real = real;
        this.j = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        j = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return a();
    }
}
