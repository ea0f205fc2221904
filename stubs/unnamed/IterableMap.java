// Stand-in for the arch-core iterable map (SafeIterableMap) that the saved-state registry keeps
// its providers in, as named by androidx/savedstate/b.java.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map kept in insertion order whose entries can be walked with an EntryIterator.
 */
public class IterableMap<K, V> extends LinkedHashMap<K, V> {

    public EntryIterator<K, V> entryIterator() {
        return new EntryIterator<>(entrySet().iterator());
    }

    /** Walks the entries of the map. */
    public static class EntryIterator<K, V> {

        private final Iterator<Map.Entry<K, V>> entries;

        EntryIterator(Iterator<Map.Entry<K, V>> entries) {
            this.entries = entries;
        }

        public boolean hasNext() {
            return entries.hasNext();
        }

        public Map.Entry<K, V> next() {
            return entries.next();
        }
    }
}
