package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

public class LibraryPiecesTest {

    private static final byte[] BODY = "hello, cached world".getBytes(StandardCharsets.UTF_8);

    private final HttpCache cache = new HttpCache();
    private final HttpCache.EntryWriter entry = cache.edit("k");

    private ClosingSource source(InputStream in) {
        return new ClosingSource(new CachingInterceptor(), new BufferedInput(in), entry, new BufferedOutput(entry.body()));
    }

    @Test
    public void closingSourceCopiesWhatItReadsAndCommitsAtTheEnd() throws IOException {
        ClosingSource source = source(new ByteArrayInputStream(BODY));
        SegmentBuffer sink = new SegmentBuffer();
        while (source.read(sink, 4) != -1) {
            assertFalse(cache.entries.containsKey("k"));
        }
        assertArrayEquals(BODY, sink.toByteArray());
        assertArrayEquals(BODY, cache.entries.get("k"));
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
        assertSame(failure, assertThrows(IOException.class, () -> source.read(new SegmentBuffer(), 8)));
        assertTrue(entry.aborted);
    }

    @Test
    public void closeBeforeTheEndDrainsAndCommits() throws IOException {
        ClosingSource source = source(new ByteArrayInputStream(BODY));
        source.read(new SegmentBuffer(), 4);
        source.close();
        assertArrayEquals(BODY, cache.entries.get("k"));
    }

    @Test
    public void closeAbortsWhenTheRestCannotBeDrainedInTime() throws IOException {
        ClosingSource source = source(new InputStream() {
            @Override
            public int read() {
                return 'x';
            }

            @Override
            public int read(byte[] b, int off, int len) {
                return 0; // stalls: never reaches the end
            }
        });
        source.close();
        assertTrue(entry.aborted);
        assertFalse(cache.entries.containsKey("k"));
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
        RequestSignals signals = new RequestSignalsFactory(new InfoProvider(info), new StringValueProvider("s"),
                () -> extra, new DelegateProvider(new kc(delegate))).get();
        assertSame(info, signals.info);
        assertEquals("s", signals.value);
        assertSame(extra, signals.extra);
        assertSame(delegate, signals.delegate);
        assertSame(delegate, new DelegateProvider(new kc(delegate)).get());

        assertSame(bx.F(), new BxBuilder().defaultInstance);
        assertSame(bx.F(), new BxBuilder(new f0()).defaultInstance);
    }

    @Test
    public void nonComparableCannotBeCompared() {
        assertThrows(NullPointerException.class, () -> new NonComparable().compareTo(new NonComparable()));
    }
}
