/*
 * Maps a stream input through HtmlContent.transform, using the held HTML content and impression
 * event stream, and returns the result to the ObjectFunction caller.
 */
package o;

public final class HtmlStreamFunction implements ObjectFunction {
    // Call counters; their parity picks the branch that deliberately crashes.
    private static int readCounter = 1;
    private static int writeCounter;
    private HtmlContent html;
    private EventStream impression;

    public HtmlStreamFunction(HtmlContent htmlContent, EventStream eventStream) {
        this.html = htmlContent;
        this.impression = eventStream;
    }

    @Override
    public final Object call(Object obj) {
        int ignored = 2 % 2;
        // With writeCounter at its initial 0, step is 59, which is odd, so the call reaches the
        // final return. obj must be a StreamInput, or the cast throws ClassCastException.
        int step = writeCounter + 59;
        readCounter = step % 128;
        int parity = step % 2;
        HtmlContent html = this.html;
        if (parity == 0) {
            HtmlContent.transform(html, this.impression, (StreamInput) obj);
            throw null;
        }
        return HtmlContent.transform(html, this.impression, (StreamInput) obj);
    }
}
