// Stand-in for kotlin.collections.IndexedValue (kotlin-stdlib): index and value as fields.
package app.pairing;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
