// Stand-in for kotlin.collections.IndexingIterable (kotlin-stdlib): iterates a source with indices, as IteratorWrapper.
package app.pairing;

import java.util.Iterator;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;

public final class NumberedIterable implements Iterable {
    public final Function0 iteratorFactory;

    public NumberedIterable(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        // Unlike IndexingIterable, this yields IndexedEntry, not IndexedValue.
        return new app.runtime.IteratorWrapper(new IndexingIterator((Iterator) iteratorFactory.invoke()));
    }
}
