/*
 * Presenter for an AssociationContract.View that passes messages on to its view and releases its
 * ResourceTracker when cleaned. Each method also updates the static counters sequence and slot,
 * which all instances share.
 */
package o;

public class AssociationPresenter
        extends br.com.ixdevan.sdk.core.presenter.BasePresenter<AssociationContract.View>
        implements AssociationActions {
    /**
     * Each method reads one counter, adds a constant and stores the result modulo 128 in the
     * other, so both stay in 0..127. For example, showMessage with sequence 1 sets slot to 10.
     */
    private static int sequence = 1;
    private static int slot = 0;
    private ResourceTracker resource = new ResourceTracker();

    @Injected
    public AssociationPresenter() {
    }

    @Override
    public void clean() {
        int unused = 2 % 2;
        int seed = slot;
        int step = seed + 85;
        sequence = step % 128;
        int parity = step % 2;
        this.resource.release();
        int current = sequence;
        int next = current + 95;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public final void showMessage(String message) {
        int unused = 2 % 2;
        int seed = sequence;
        int step = seed + 9;
        slot = step % 128;
        int parity = step % 2;
        getView().displayMessage(message);
        int next = (slot + 55) % 128;
        sequence = next;
        if ((next % 2 == 0 ? 'J' : '+') == '+') {
            return;
        }
        throw null;
    }
}
