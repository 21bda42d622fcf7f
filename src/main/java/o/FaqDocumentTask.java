/*
 * Wraps a FaqActivity in a Callable whose call obtains an org.jsoup.nodes.read result from the
 * static FaqActivity.dispatch, passing the activity, fixed integer arguments and the current time
 * cut to an int. Two static counters are advanced across all tasks on each call.
 */
package o;

import java.util.concurrent.Callable;

public final class FaqDocumentTask implements Callable {
    /**
     * Held for the life of the task and passed to dispatch on each call.
     */
    private br.com.zallenex.activity.FaqActivity activity;
    private static int callbackState = 0;
    private static int messageState = 1;

    public FaqDocumentTask(br.com.zallenex.activity.FaqActivity faqActivity) {
        this.activity = faqActivity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        org.jsoup.nodes.read result;
        int guard = 2 % 2;
        int state = callbackState;
        // XOR plus the shifted AND equals state + 125, since XOR adds without carries and the AND
        // marks the carries; from state 0 the result is 125, so messageState becomes 125.
        int step = (state ^ 125) + ((state & 125) << 1);
        messageState = step % 128;
        if (step % 2 == 0) {
            result = (org.jsoup.nodes.read) br.com.zallenex.activity.FaqActivity.dispatch(new Object[]{this.activity}, 1723149800, -1723149798, (int) System.currentTimeMillis());
            int unusedZero = 62 / 0;
        } else {
            result = (org.jsoup.nodes.read) br.com.zallenex.activity.FaqActivity.dispatch(new Object[]{this.activity}, 1723149800, -1723149798, (int) System.currentTimeMillis());
        }
        int nextState = messageState;
        // Same identity as above, giving messageState + 67; from 125 that is 192, so callbackState
        // becomes 64.
        int next = (nextState ^ 67) + ((nextState & 67) << 1);
        callbackState = next % 128;
        if (next % 2 != 0) {
            int unusedZero = 38 / 0;
        }
        return result;
    }
}
