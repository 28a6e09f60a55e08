// Stand-in for kotlin.ranges.IntProgression/IntRange (kotlin-stdlib): a real progression whose iterator is I1.c_2.
package I1;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public final class d_2 implements Iterable<Integer> {
    private final IntProgression real;

    public d_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(real.iterator());
    }
}
