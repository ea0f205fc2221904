// Stand-in for okio's Source, as named by ClosingSource.
package unnamed;

import java.io.IOException;

/**
 * A stream of bytes that is read into a SegmentBuffer.
 */
public interface DataSource {

    IoTimeout timeout();

    void close() throws IOException;

    /** Appends up to byteCount bytes to sink; returns how many, or -1 at the end of the stream. */
    long read(SegmentBuffer sink, long byteCount) throws IOException;
}
