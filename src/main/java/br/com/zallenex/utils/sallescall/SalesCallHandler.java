/*
 * Shows a non-cancelable list of telesales entries and, when one is tapped, opens the phone dialer
 * with the matching number. The labels and the numbers come from two separate array resources that
 * are matched by position.
 */
package br.com.zallenex.utils.sallescall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zallenex.R;

import com.afollestad.materialdialogs.MaterialDialog;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;

/**
 * A simple handler to show the telesales dialog and dial the chosen number.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder(setterPrefix = "set")
public class SalesCallHandler {

    private Context context;

    public void show() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.items(R.array.call);
        builder.title(R.string.action_telesales);
        builder.negativeText(R.string.call_cancel);
        builder.onNegative((dialog, which) -> dialog.dismiss());
        // An initial selection of -1 preselects nothing. The tapped index is used directly on
        // call_numbers, so that array needs at least as many entries as the call array. Because
        // autoDismiss is false, the dialog stays open after dialing and only Cancel closes it.
        builder.itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
            String[] array = context.getResources().getStringArray(R.array.call_numbers);
            String number = array[which];

            // The dial action opens the dialer with the number filled in, without placing the
            // call.
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + number));
            context.startActivity(intent);
            return true;
        });
        builder.cancelable(false);
        builder.autoDismiss(false);
        builder.show();
    }
}
