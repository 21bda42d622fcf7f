/*
 * Bridges an IContentCardsUpdateHandler callback to an ImageZoomFragmentIcepick. The target is
 * stored at construction, and call() invokes the static ImageZoomFragmentIcepick.handleAction with
 * it, so this handler keeps a reference to that object for as long as the handler itself lives.
 */
package o;

public final class getUserRecommendations implements IContentCardsUpdateHandler {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private ImageZoomFragmentIcepick fragmentIcepick;

    public getUserRecommendations(ImageZoomFragmentIcepick imageZoomFragmentIcepick) {
        this.fragmentIcepick = imageZoomFragmentIcepick;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ImageZoomFragmentIcepick.handleAction(this.fragmentIcepick);
            throw null;
        }
        ImageZoomFragmentIcepick.handleAction(this.fragmentIcepick);
        int i3 = branchSeed + 39;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
