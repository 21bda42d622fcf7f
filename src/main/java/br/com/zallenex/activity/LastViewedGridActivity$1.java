/*
 * Confirmation-dialog listener that deletes one product from a JSON list held in a string
 * preference. On confirm it reads the preference through
 * r8lambdauL4GfLl5kHjphIseEGOKI8RHLz0.dispatch and parses it with LastViewedGridActivity.gson()
 * into a ProductVO.ProductVOHolder. It removes the entry at the stored position, writes the holder
 * back using gsonPretty(), and then passes the owner to LastViewedGridActivity.dispatch. On cancel
 * it routes the dialog through the static dispatch to cancelDialog, which dismisses it.
 */
package br.com.zallenex.activity;

import android.app.Dialog;

import br.com.zallenex.rest.model.ProductVO;

import core.ConfirmationDialog;
import core.Preference;
import core.StringPreference;
import core.r8lambdauL4GfLl5kHjphIseEGOKI8RHLz0;

final class LastViewedGridActivity$1 extends ConfirmationDialog.Listener {
    private static int state = 1;
    private static int counter;
    private LastViewedGridActivity owner;
    private int position;

    /**
     * Ignores the three int arguments and returns whatever cancelDialog returns.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return cancelDialog(args);
    }

    LastViewedGridActivity$1(LastViewedGridActivity activity, int position) {
        super();
        owner = activity;
        this.position = position;
    }

    @Override
    public final void onConfirm(ConfirmationDialog dialog) {
        int guard = 2 % 2;
        int next = LastViewedGridActivity$1.counter + 43;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[1];
        // The preference store is assigned to args[0] inside the last argument expression, so the
        // array is filled before dispatch runs, and its identity hash becomes the final int.
        Preference preference = (StringPreference) r8lambdauL4GfLl5kHjphIseEGOKI8RHLz0.dispatch(args, 119448182,
                -119448151, System.identityHashCode(args[0] = owner.preferenceStore()));
        int current = LastViewedGridActivity$1.counter;
        int mixed = (current ^ 0x17) + ((current & 0x17) << 1);
        state = mixed % 128;
        int parity2 = mixed % 2;
        // Reads the current JSON text under the preference's own key.
        String json = (String) preference.read(preference.key);
        int current2 = LastViewedGridActivity$1.counter;
        int mixed2 = (current2 ^ 0x37) + ((current2 & 0x37) << 1);
        state = mixed2 % 128;
        int parity3 = mixed2 % 2;
        ProductVO.ProductVOHolder holder = LastViewedGridActivity.gson()
                .fromJson(json, ProductVO.ProductVOHolder.class);
        int size = holder.size();
        int index = position;
        int next2 = LastViewedGridActivity$1.counter + 83;
        int next3 = next2 % 128;
        state = next3;
        int parity4 = next2 % 2;
        // A position at or beyond the list size leaves the stored list and the owner untouched;
        // for example, position 3 with 3 products does nothing.
        if (size > index) {
            next3 += 97;
            LastViewedGridActivity$1.counter = next3 % 128;
            if (next3 % 2 != 0) {
                holder.remove((ProductVO) holder.get(index));
                throw null;
            }
            holder.remove((ProductVO) holder.get(index));
            Object[] saveArgs = new Object[1];
            // The preference is fetched again the same way, and its text is replaced by the
            // serialised, shortened holder.
            Preference savedPreference = (StringPreference) r8lambdauL4GfLl5kHjphIseEGOKI8RHLz0.dispatch(saveArgs,
                    119448182, -119448151,
                    System.identityHashCode(saveArgs[0] = owner.preferenceStore()));
            String updatedJson = LastViewedGridActivity.gsonPretty().toJson(holder);
            int current3 = LastViewedGridActivity$1.counter;
            int mixed3 = (current3 & 0x19) + (current3 | 0x19);
            state = mixed3 % 128;
            int parity5 = mixed3 % 2;
            savedPreference.write(updatedJson);
            Object[] refreshArgs = new Object[1];
            // Runs only after the write, with the owner as the single array element.
            LastViewedGridActivity.dispatch(refreshArgs, 1417566046, -1417566046,
                    System.identityHashCode(refreshArgs[0] = owner));
            int next4 = LastViewedGridActivity$1.counter + 5;
            state = next4 % 128;
            int parity6 = next4 % 2;
        }
    }

    private static Object cancelDialog(Object[] args) {
        LastViewedGridActivity$1 self = (LastViewedGridActivity$1) args[0];
        Dialog dialog = (ConfirmationDialog) args[1];
        int guard = 2 % 2;
        int current = LastViewedGridActivity$1.counter;
        int mixed = (current ^ 0x53) + ((current & 0x53) << 1);
        state = mixed % 128;
        int parity = mixed % 2;
        // Dismisses the dialog taken from args[1]; args[0] is cast to this listener type but not
        // otherwise used.
        dialog.dismiss();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onCancel(ConfirmationDialog dialog) {
        // Packs this listener and the dialog so cancelDialog can read them as args[0] and args[1].
        dispatch(new Object[]{this, dialog}, 1579830684, -1579830684, System.identityHashCode(this));
    }
}
