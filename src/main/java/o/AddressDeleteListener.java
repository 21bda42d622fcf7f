/*
 * Handles the two buttons of the delete-address dialog. Cancel only dismisses the dialog. Confirm
 * goes through dispatch to handleClick, which gets the hosting MyAddressActivity through
 * AddressFormView and asks its address loader to delete the bound address by its customer-address
 * id. stateIndex and stateCount are shared counters that each step updates.
 */
package o;

import br.com.zallenex.activity.MyAddressActivity;

final class AddressDeleteListener extends DialogLauncher.DialogListener {
    private static int stateIndex = 1;
    private static int stateCount;
    private AddressFormView addressForm;

    /**
     * The three int arguments are ignored. os must hold this listener at index 0 and the dialog at
     * index 1.
     */
    public static Object dispatch(Object[] os, int i, int j, int k) {
        return handleClick(os);
    }

    AddressDeleteListener(AddressFormView paramAddressFormView) {
        this.addressForm = paramAddressFormView;
    }

    private static Object handleClick(Object[] os) {
        Object[] viewArgs = new Object[1];
        AddressDeleteListener deleteListener = (AddressDeleteListener) os[0];
        DialogLauncher dialog = (DialogLauncher) os[1];
        int zero = 2 % 2;
        int current = stateIndex;
        int step = (current ^ 0x75) + ((current & 0x75) << 1);
        stateCount = step % 128;
        int parity = step % 2;
        viewArgs[0] = deleteListener.addressForm;
        // The int arguments 1141104452 and -1141104452 sum to 0, which AddressFormView.dispatch
        // routes to its activity getter. The cast holds because AddressFormView only opens this
        // dialog for a MyAddressActivity host.
        AddressLoader loader = ((MyAddressActivity) AddressFormView.dispatch(viewArgs,
                1141104452, -1141104452, (int) System.currentTimeMillis())).getAddressLoader();
        int current2 = stateIndex;
        int step2 = (current2 & 0x5f) + (current2 | 0x5f);
        stateCount = step2 % 128;
        int parity2 = step2 % 2;
        loader.deleteAddress(AddressFormView.getAddress(deleteListener.addressForm).getIdCustomerAddress());
        int current3 = stateIndex;
        int step3 = (current3 & 0x63) + (current3 | 0x63);
        stateCount = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onCancel(DialogLauncher paramDialogLauncher) {
        int zero = 2 % 2;
        int step = stateCount + 49;
        stateIndex = step % 128;
        int parity = step % 2;
        paramDialogLauncher.dismiss();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onConfirm(DialogLauncher paramDialogLauncher) {
        dispatch(new Object[]{this, paramDialogLauncher}, 2045323336, -2045323336, System.identityHashCode(this));
    }
}
