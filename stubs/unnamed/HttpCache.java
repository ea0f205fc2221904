// Stand-in for okhttp's Cache and its entry writer, as named by ClosingSource.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Response bodies by key; an entry is committed when its body stream closes, unless aborted.
 */
public class HttpCache {

    public final Map<String, byte[]> entries = new HashMap<>();

    public EntryWriter edit(String key) {
        return new EntryWriter(key);
    }

    /** Writes one entry of the cache. */
    public class EntryWriter implements CacheEntryRequest {

        public final String key;
        public boolean aborted;
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        EntryWriter(String key) {
            this.key = key;
        }

        /** The entry's body; closing it commits the entry unless it was aborted. */
        public OutputStream body() {
            return new FilterOutputStream(bytes) {
                @Override
                public void close() throws IOException {
                    super.close();
                    if (!aborted) {
                        entries.put(key, bytes.toByteArray());
                    }
                }
            };
        }

        /** Aborts the entry: nothing is committed. */
        @Override
        public void abort() {
            aborted = true;
        }
    }
}
