// Stand-in for okio's BufferedSink, as named by ClosingSource; writes to an OutputStream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Buffers bytes and writes them to an OutputStream.
 */
public class BufferedOutput {

    public final OutputStream out;
    private final SegmentBuffer buffer = new SegmentBuffer();

    public BufferedOutput(OutputStream out) {
        this.out = out;
    }

    public SegmentBuffer getBuffer() {
        return buffer;
    }

    /** Writes what is buffered to the stream. */
    public void emitBuffered() throws IOException {
        out.write(buffer.toByteArray());
        buffer.clear();
    }

    /** Writes what is buffered, then closes the stream. */
    public void close() throws IOException {
        emitBuffered();
        out.close();
    }
}
