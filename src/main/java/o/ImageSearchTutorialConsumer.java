/*
 * Callback that casts each incoming result to a TutorialModule and passes it, with the presenter
 * captured at construction, to TutorialPresenter.showTutorial.
 */
package o;

public final class ImageSearchTutorialConsumer implements ResultConsumer {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private TutorialPresenter presenter;

    public ImageSearchTutorialConsumer(TutorialPresenter tutorialPresenter) {
        this.presenter = tutorialPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = lastSequence + 107;
        sequence = i % 128;
        int i2 = i % 2;
        // A value that is not a TutorialModule throws ClassCastException at this cast, and a null
        // value passes the cast unchanged.
        TutorialPresenter.showTutorial(this.presenter, (TutorialModule) obj);
        int i3 = sequence + 7;
        lastSequence = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return;
        }
        int i4 = 63 / 0;
    }
}
