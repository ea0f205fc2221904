// Stand-in for okio's BufferedSource, as named by ClosingSource; reads from an InputStream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A DataSource over an InputStream.
 */
public class BufferedInput implements DataSource {

    public final InputStream in;
    private final IoTimeout timeout = new IoTimeout();

    public BufferedInput(InputStream in) {
        this.in = in;
    }

    @Override
    public IoTimeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int count = in.read(bytes, 0, bytes.length);
        if (count == -1) {
            return -1;
        }
        sink.write(bytes, 0, count);
        return count;
    }
}
