/*
 * Callback that casts a result to Boolean and passes it, with the View captured at construction,
 * to TutorialPresenter.setViewSeen.
 */
package o;

import android.view.View;

public final class SeenCollectionsConsumer implements ResultConsumer {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private View view;

    public SeenCollectionsConsumer(View view2) {
        this.view = view2;
    }

    @Override
    public final void accept(Object obj) {
        int i = sequence + 73;
        lastSequence = i % 128;
        int i2 = i % 2;
        // A value that is not a Boolean throws ClassCastException at this cast.
        TutorialPresenter.setViewSeen(this.view, (Boolean) obj);
        int i3 = lastSequence + 103;
        sequence = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
