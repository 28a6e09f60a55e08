// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): made-up name for collectionSizeOrDefault.
package app.pairing;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
