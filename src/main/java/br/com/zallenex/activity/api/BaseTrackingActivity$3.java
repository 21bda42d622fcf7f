/*
 * Captures the generic type List<PrimeInfo> in an anonymous TypeToken subclass so Gson can read it
 * at runtime, and keeps the creating activity.
 */
package br.com.zallenex.activity.api;

import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo;

import com.google.gson.reflect.TypeToken;

import java.util.List;

final class BaseTrackingActivity$3 extends TypeToken<List<PrimeInfo>> {
    private BaseTrackingActivity activity;

    BaseTrackingActivity$3(BaseTrackingActivity baseTrackingActivity) {
        super();
        this.activity = baseTrackingActivity;
    }
}
