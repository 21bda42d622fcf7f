/*
 * Passes every incoming push intent to the A4S SDK's own push processing.
 */
package br.com.zallenex.listener;

import android.content.Context;
import android.content.Intent;

import com.ad4screen.sdk.GCMHandler;

public class MyGCMHandler extends GCMHandler {

    @Override
    protected void processPush(Context context, Intent intent) {
        processA4SPush(context, intent);
    }
}
