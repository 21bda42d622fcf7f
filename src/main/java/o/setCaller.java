/*
 * Deferred call that stores an options object, a key and a value, and later hands all three,
 * unchanged, to the static validJsonOptions.ICustomTabsServiceStub.
 */
package o;

public final class setCaller implements IContentCardsUpdateHandler {
    private static int sCounter = 1;
    private validJsonOptions options;
    private static int sSequence = 0;
    private String value;

    private String key;

    /**
     * Nothing is checked here; the references are kept as given until call() forwards them.
     */
    public setCaller(validJsonOptions options, String key, String value) {
        this.options = options;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void call() {
        int guard = 2 % 2;
        int next = sCounter + 97;
        sSequence = next % 128;
        if (next % 2 != 0) {
            // The same forwarding call appears on both branches, so it runs before anything else
            // in call().
            validJsonOptions.ICustomTabsServiceStub(this.options, this.key, this.value);
            throw null;
        } else {
            validJsonOptions.ICustomTabsServiceStub(this.options, this.key, this.value);
            int next2 = sSequence + 119;
            sCounter = next2 % 128;
            if (next2 % 2 == 0) {
                int ignored = 43 / 0;
            }
        }
    }
}
