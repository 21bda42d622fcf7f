/*
 * A dialog button callback that, on a click, passes its stored screen controller to
 * ScreenHost.access$13100. The dialog and action arguments are never read.
 */
package o;

public final class DialogButtonListener implements ActionDialog.ButtonCallback {
    private static int flowCounter = 1;
    private static int flowState = 0;
    /**
     * Set once from the constructor and handed on at each click. It is the listener's only
     * instance field.
     */
    private ScreenController controller;

    public DialogButtonListener(final ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(final ActionDialog dialog, final ButtonAction action) {
        final int opaque = 2 % 2;
        final int next = DialogButtonListener.flowCounter + 1;
        DialogButtonListener.flowState = next % 128;
        if (next % 2 != 0) {
            ScreenHost.access$13100(this.controller);
            ((Object)null).hashCode();
            throw null;
        }
        ScreenHost.access$13100(this.controller);
        final int after = DialogButtonListener.flowCounter + 55;
        DialogButtonListener.flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
