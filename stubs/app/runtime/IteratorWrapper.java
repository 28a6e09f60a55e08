// Stand-in for kotlin.collections.IndexingIterator (kotlin-stdlib): source is the real iterator, next gives IndexedEntry.
package app.runtime;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class IteratorWrapper implements Iterator {
    public final IndexingIterator source;

    public IteratorWrapper(IndexingIterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        IndexedValue value = source.next();
        // Gives IndexedEntry where IndexingIterator gives IndexedValue.
        return new app.pairing.IndexedEntry(value.getIndex(), value.getValue());
    }
}
