/*
 * Tests the app's pieces built on OkHttp, Okio and the ads SDK. Most tests check ClosingSource,
 * which each Entry test sets up over an input stream and a cache entry. The ClosingSource tests
 * check that bytes read reach both the caller and the entry, that the entry is committed only at
 * the end of the stream, and that a failed read or an endless stream aborts it. The remaining
 * tests check that ErrorNotifyTask, the provider-built factories and NonComparable behave as the
 * assertions expect.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.bx;
import com.google.android.gms.internal.ads.f0;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.qk;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheRequest;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class LibraryPiecesTest {

    private static final byte[] BODY = "hello, cached world".getBytes(StandardCharsets.UTF_8);

    /** A cache entry: what its body received is committed when the body closes, unless aborted. */
    private static class Entry implements CacheRequest {
        final Buffer written = new Buffer();
        /**
         * Stays null until the body sink closes without an abort, so null means nothing was
         * committed.
         */
        byte[] committed;
        boolean aborted;

        @Override
        public Sink body() {
            return new ForwardingSink(written) {
                @Override
                public void close() throws IOException {
                    super.close();
                    if (!aborted) {
                        // Drains the buffer, so the committed bytes are exactly what the body
                        // received before close.
                        committed = written.readByteArray();
                    }
                }
            };
        }

        @Override
        public void abort() {
            aborted = true;
        }
    }

    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts with a fresh,
     * uncommitted entry.
     */
    private final Entry entry = new Entry();

    private ClosingSource source(InputStream in) {
        // The entry's body is wrapped in a buffered sink, so bytes reach the entry only when that
        // sink flushes or closes.
        return new ClosingSource(new CacheInterceptor(null), Okio.buffer(Okio.source(in)), entry,
                Okio.buffer(entry.body()));
    }

    @Test
    public void closingSourceCopiesWhatItReadsAndCommitsAtTheEnd() throws IOException {
        ClosingSource source = source(new ByteArrayInputStream(BODY));
        Buffer sink = new Buffer();
        // The 19 body bytes arrive as reads of 4, 4, 4, 4 and 3 bytes, and then -1. Nothing may be
        // committed after any of the five reads that return data.
        while (source.read(sink, 4) != -1) {
            assertNull(entry.committed);
        }
        assertArrayEquals(BODY, sink.readByteArray());
        assertArrayEquals(BODY, entry.committed);
    }

    @Test
    public void closingSourceAbortsWhenAReadFails() {
        IOException failure = new IOException("reset");
        ClosingSource source = source(new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }
        });
        // The source must rethrow the stream's own exception, not a wrapped one, and must abort
        // the entry first.
        assertSame(failure, assertThrows(IOException.class, () -> source.read(new Buffer(), 8)));
        assertTrue(entry.aborted);
    }

    @Test
    public void closeBeforeTheEndDrainsAndCommits() throws IOException {
        ClosingSource source = source(new ByteArrayInputStream(BODY));
        // Reads only 4 of the 19 bytes, so close has to drain the other 15 itself before it can
        // commit the whole body.
        source.read(new Buffer(), 4);
        source.close();
        assertArrayEquals(BODY, entry.committed);
    }

    @Test
    public void closeAbortsWhenTheRestCannotBeDrainedInTime() throws IOException {
        ClosingSource source = source(new InputStream() {
            @Override
            public int read() {
                return 'x';
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                try {
                    Thread.sleep(1); // drips one byte a millisecond: never reaches the end
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                b[off] = 'x';
                return 1;
            }
        });
        // This stream never ends, so close can only return by giving up. The test expects that to
        // abort the entry with nothing committed.
        source.close();
        assertTrue(entry.aborted);
        assertNull(entry.committed);
    }

    @Test
    public void errorTaskHandsItsArgumentsToTheListener() {
        EventSource request = new EventSource(1, "first");
        RequestInfo info = new RequestInfo();
        of payload = new of();
        IOException exception = new IOException();
        Object[] got = new Object[6];
        ErrorNotifyTask task = new ErrorNotifyTask(request, (index, id, i, p, e, flag) -> {
            got[0] = index; got[1] = id; got[2] = i; got[3] = p; got[4] = e; got[5] = flag;
        }, info, payload, exception, true);
        // Changed after the task is built, so the expected values show that the task reads the
        // request's index and id when it runs, not when it is made.
        request.sourceIndex = 2;
        request.sourceId = "second";
        task.run();
        assertArrayEquals(new Object[] {2, "second", info, payload, exception, true}, got);
    }

    @Test
    public void factoriesBuildFromTheirProviders() {
        Context context = new ContextWrapper(null);
        ContextBundle contextBundle = new ContextBundleFactory(new gi(), new ContextProvider(context),
                new AdConfigProvider(new AdConfig("cfg"))).get();
        assertSame(context, contextBundle.context);
        assertEquals("cfg", contextBundle.info);

        ok info = new ok();
        ExtraData extra = new ExtraData();
        qk delegate = new qk();
        // The extra-data provider is a lambda, so the factory accepts any provider of that type,
        // not only a named class.
        RequestSignals signals = new RequestSignalsFactory(new InfoProvider(info), new StringValueProvider("s"),
                () -> extra, new DelegateProvider(new kc(delegate))).get();
        assertSame(info, signals.info);
        assertEquals("s", signals.value);
        assertSame(extra, signals.extra);
        assertSame(delegate, signals.delegate);
        // DelegateProvider unwraps the kc holder through l(), giving back the qk it was built
        // with.
        assertSame(delegate, new DelegateProvider(new kc(delegate)).get());

        assertSame(bx.F(), new BxBuilder().defaultInstance);
        // Both constructors start from the same shared bx default instance. The f0 argument does
        // not change it.
        assertSame(bx.F(), new BxBuilder(new f0()).defaultInstance);
    }

    @Test
    public void nonComparableCannotBeCompared() {
        // compareTo throws NullPointerException even when the other object is a NonComparable.
        assertThrows(NullPointerException.class, () -> new NonComparable().compareTo(new NonComparable()));
    }
}
