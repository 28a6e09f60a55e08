// Stand-in for the lambda { array.iterator() } of ArraysKt.withIndex (kotlin-stdlib): the iterator factory handed to IndexingIterable.
package app.util;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Function0<Iterator> {
    public final Object[] array;

    public ArrayIterator(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator invoke() {
        return ArrayIteratorKt.iterator(array);
    }
}
