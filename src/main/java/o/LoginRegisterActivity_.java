/*
 * Adapts an IContentCardsUpdateHandler callback into FaqActivity_.performAction, applied to the
 * activity captured at construction.
 */
package o;

public final class LoginRegisterActivity_ implements IContentCardsUpdateHandler
{
    /**
     * Fixed at construction, so every call() acts on this same instance.
     */
    private FaqActivity_ activity;
    private static int nextIndex;
    private static int lastIndex = 1;

    public LoginRegisterActivity_(final FaqActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        final int zero = 2 % 2;
        final int next = LoginRegisterActivity_.lastIndex + 79;
        LoginRegisterActivity_.nextIndex = next % 128;
        final int parity = next % 2;
        FaqActivity_.performAction(this.activity);
        if (parity != 0) {
            final int quotient = 74 / 0;
        }
    }
}
