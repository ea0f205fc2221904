// Stand-in for the Mobile Ads SDK's obfuscated media box base `aw` (an MP4-style box with a
// four-character type), as named by EofBox.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * A box with a four-character type that parses its content from a ByteBuffer.
 */
public abstract class aw {

    public final String type;

    public aw(String type) {
        this.type = type;
    }

    /** Parses the box's content. */
    public abstract void c(ByteBuffer byteBuffer);
}
