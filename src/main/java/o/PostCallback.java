package o;

import rx.functions.Action1;

/**
 * Adapts an RxJava Action1 to the presenter. Each emitted value is cast to String and passed, with
 * the tag fixed at construction, to the static MessageTelesalesPresenter.handleValue.
 */
public final class PostCallback implements Action1 {
    // Call counters; only their parity is ever checked.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private MessageTelesalesPresenter presenter;
    private String tag;

    public PostCallback(MessageTelesalesPresenter messageTelesalesPresenter, String str) {
        this.presenter = messageTelesalesPresenter;
        this.tag = str;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // A non-String emission fails this cast with ClassCastException before handleValue runs,
        // so the counter update after it is skipped.
        MessageTelesalesPresenter.handleValue(this.presenter, this.tag, (String) obj);
        int i4 = secondaryCounter + 13;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
