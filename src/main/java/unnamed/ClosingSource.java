/*
 * Wraps a body source so each chunk read is also copied into a cache sink. Reaching the end closes
 * that sink, while a read error or closing before the rest can be drained aborts the cache request
 * instead, and the closed flag lets only the first of these happen.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public class ClosingSource implements Source {
    public boolean closed;
    public final BufferedSource source;
    public final CacheRequest callback;
    public final BufferedSink buffer;

    public ClosingSource(CacheInterceptor interceptor, BufferedSource source, CacheRequest callback, BufferedSink buffer) {
        this.source = source;
        this.callback = callback;
        this.buffer = buffer;
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        // Abort the cache write if the rest of the body can't be drained in time
        if (!closed && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
            closed = true;
            callback.abort();
        }

        source.close();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long numCache;

        try {
            numCache = source.read(sink, byteCount);
        } catch (IOException e) {
            if (!closed) {
                closed = true;
                callback.abort();
            }

            throw e;
        }

        if (numCache == -1) {
            if (!closed) {
                closed = true;
                buffer.close();
            }

            return -1;
        }

        // Copy the bytes just read into the cache body
        sink.copyTo(buffer.getBuffer(), sink.size() - numCache, numCache);
        // With 10 bytes already in sink and 5 read, size is 15 and copying starts at offset 10;
        // only full segments are emitted here.
        buffer.emitCompleteSegments();

        return numCache;
    }

}
