// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): made-up name for the empty list, typed by its own name.
package app.pairing;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class Defaults extends AbstractList implements RandomAccess {
    public static final Defaults instance = new Defaults();
    private static final List real = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
