package app;

import java.util.List;
import o.IContentCardsActionListener;

/**
 * Callback that maps an incoming list through ReviewPresenter.transformList for the presenter
 * captured at construction and returns the resulting list. A non-List argument throws
 * ClassCastException.
 */
public final class ReminderAction implements IContentCardsActionListener {
    private static int checksum = 1;
    private static int counter;
    private ReviewPresenter presenter;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 63;
        checksum = i2 % 128;
        int i3 = i2 % 2;
        List result = ReviewPresenter.transformList(this.presenter, (List) obj);
        int i4 = counter + 19;
        checksum = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public ReminderAction(ReviewPresenter reviewPresenter) {
        this.presenter = reviewPresenter;
    }
}
