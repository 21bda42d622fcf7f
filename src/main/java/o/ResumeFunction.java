/*
 * Two-argument function that casts its arguments to a ContentCardsSubscriber and a ResumeCallback
 * and returns the ResumeResult of ResumeDispatcher.resume for them.
 */
package o;

public final class ResumeFunction implements BinaryFunction {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = secondaryState + 15;
        primaryState = next % 128;
        int parity = next % 2;
        // Arguments of other types fail these casts with ClassCastException before resume runs.
        ContentCardsSubscriber contentCardsSubscriber = (ContentCardsSubscriber) first;
        ResumeCallback resumeCallback = (ResumeCallback) second;
        ResumeResult result;
        if (parity == 0) {
            result = ResumeDispatcher.resume(contentCardsSubscriber, resumeCallback);
            int trap = 17 / 0;
        } else {
            result = ResumeDispatcher.resume(contentCardsSubscriber, resumeCallback);
        }
        int after = secondaryState + 91;
        primaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 88 / 0;
        }
        return result;
    }
}
