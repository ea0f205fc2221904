/*
 * Captures an error event's arguments and passes them to listener.onError when run.
 */
package unnamed;

import java.io.IOException;

public final class ErrorNotifyTask implements Runnable {
    public final EventSource request;
    public final ErrorListener listener;
    public final RequestInfo info;
    public final com.google.android.gms.internal.ads.of payload;
    public final IOException exception;
    public final boolean flag;

    @Override
    public final void run() {
        // sourceIndex and sourceId are read from the request when run executes, not when the task
        // is built; the other values are the ones passed in.
        EventSource request = this.request;

        this.listener.onError(request.sourceIndex, request.sourceId, this.info, this.payload, this.exception, this.flag);
    }

    public ErrorNotifyTask(EventSource request, ErrorListener listener, RequestInfo info, com.google.android.gms.internal.ads.of payload, IOException exception, boolean flag) {
        this.request = request;
        this.listener = listener;
        this.info = info;
        this.payload = payload;
        this.exception = exception;
        this.flag = flag;
    }
}
