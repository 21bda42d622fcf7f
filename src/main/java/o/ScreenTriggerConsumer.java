/*
 * Consumer that casts each received object to TriggerScreenEvent and forwards it, with the
 * TriggerScreen captured at construction, to TriggerScreen.ICustomTabsServiceStub.
 */
package o;

public final class ScreenTriggerConsumer implements getChildCount {
    private static int offset = 1;
    private static int counter;
    private TriggerScreen screen;

    public ScreenTriggerConsumer(TriggerScreen triggerScreen) {
        this.screen = triggerScreen;
    }

    @Override
    public final void asInterface(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 17;
        offset = i1 % 128;
        if (i1 % 2 == 0) {
            TriggerScreen.ICustomTabsServiceStub(this.screen, (TriggerScreenEvent) obj);
            throw null;
        }
        // An object of another type throws ClassCastException before it reaches the screen.
        TriggerScreen.ICustomTabsServiceStub(this.screen, (TriggerScreenEvent) obj);
        int i2 = counter + 117;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
    }
}
