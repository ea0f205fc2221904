/*
 * An aw subclass labelled "eof " whose c ignores the given buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EofBox extends com.google.android.gms.internal.ads.aw {
     public EofBox() {
          super("eof ");
     }

     @Override
     public final void c(ByteBuffer byteBuffer) {
     }
}
