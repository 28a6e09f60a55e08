// Stand-in for kotlin.Pair (kotlin-stdlib): the pair the code builds as p1.h_2/ValuePair and reads as tuples.Pair, p1.Pair or p1.h_2.
package tuples;

/**
 * Equality, hash and text go through toPair(), but a real kotlin.Pair never equals this one.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    public static Object real(Object pair) {
        return pair instanceof Pair ? ((Pair) pair).toPair() : pair;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
    }

    @Override
    public final int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public final String toString() {
        return toPair().toString();
    }
}
