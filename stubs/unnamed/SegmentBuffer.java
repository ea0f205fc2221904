// Stand-in for okio's Buffer, as named by ClosingSource.
package unnamed;

import java.util.Arrays;

/**
 * A growable byte buffer.
 */
public class SegmentBuffer {

    /** Number of bytes held. */
    public long size;

    private byte[] data = new byte[64];

    /** Appends count bytes of source, starting at offset. */
    public void write(byte[] source, int offset, int count) {
        int needed = (int) size + count;
        if (needed > data.length) {
            data = Arrays.copyOf(data, Math.max(needed, data.length * 2));
        }
        System.arraycopy(source, offset, data, (int) size, count);
        size = needed;
    }

    /** Appends bytes [offset, offset + count) of this buffer to the end of target. */
    public void copyTo(SegmentBuffer target, long offset, long count) {
        target.write(data, (int) offset, (int) count);
    }

    /** The bytes held, in order. */
    public byte[] toByteArray() {
        return Arrays.copyOf(data, (int) size);
    }

    /** Drops every byte held. */
    public void clear() {
        size = 0;
    }
}
