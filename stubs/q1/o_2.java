// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): R8's name for collectionSizeOrDefault.
package q1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int Z(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
