/*
 * Callback that receives an error and passes only the captured host to
 * ImageZoomHost.handleLoadError.
 */
package o;

public final class DismissErrorAction implements ValueAction {

    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ImageZoomHost host;

    public DismissErrorAction(ImageZoomHost imageZoomHost) {
        this.host = imageZoomHost;
    }

    @Override // o.ValueAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 79;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ImageZoomHost imageZoomHost = this.host;
        // If the value is not a Throwable, the cast throws ClassCastException even though the
        // error object is not used afterwards.
        Throwable th = (Throwable) obj;
        ImageZoomHost.handleLoadError(imageZoomHost);
        int i4 = primaryCounter + 3;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
