// Stand-in for the Mobile Ads SDK's event source (a media-source index and id), as named by
// ErrorNotifyTask.
package unnamed;

/**
 * The source an event is about: its index and id.
 */
public class EventSource {

    public int sourceIndex;
    public Object sourceId;

    public EventSource(int sourceIndex, Object sourceId) {
        this.sourceIndex = sourceIndex;
        this.sourceId = sourceId;
    }
}
