// Stand-in for okhttp's Util.discard, as named by ClosingSource.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Draining helpers for sources.
 */
public final class IoUtils {

    private IoUtils() {
    }

    /** Reads and drops what is left of source within the time; true if it reached the end. */
    public static boolean discard(DataSource source, int timeout, TimeUnit unit) {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        SegmentBuffer skipped = new SegmentBuffer();
        try {
            while (System.nanoTime() < deadline) {
                if (source.read(skipped, 8192) == -1) {
                    return true;
                }
                skipped.clear();
            }
            return false;
        } catch (IOException e) {
            return false;
        }
    }
}
