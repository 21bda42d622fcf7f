/*
 * Logs each broadcast it receives and passes the same context and intent to a new
 * AdjustReferrerReceiver, which lets the Adjust SDK handle it.
 */
package br.com.zallenex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.adjust.sdk.AdjustReferrerReceiver;

import org.androidannotations.annotations.EReceiver;

@EReceiver
public class ZallenexReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(ZallenexReferrerReceiver.class.getSimpleName(), "Entrou ZallenexReferrerReceiver");
        // A fresh instance is created for each broadcast; this receiver keeps no state of its own.
        AdjustReferrerReceiver adjustReferrerReceiver = new AdjustReferrerReceiver();
        adjustReferrerReceiver.onReceive(context, intent);
    }
}
