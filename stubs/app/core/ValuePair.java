// Stand-in for kotlin.Pair (kotlin-stdlib): made-up name for a pair built with new.
package app.core;

public final class ValuePair extends p1.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
