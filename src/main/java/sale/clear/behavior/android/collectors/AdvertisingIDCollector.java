/*
 * Reads the device advertising ID on a background thread and stores it as a tracked variable,
 * together with the limit-ad-tracking flag. If the ID is all zeros or the lookup throws, a random
 * replacement with a "999" prefix is stored instead. Completion is reported to
 * CollectorExecutionManager from the thread's finally block, whatever the outcome.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.UUID;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.log.SDKLog;
import sale.clear.behavior.android.manager.CollectorExecutionManager;

public class AdvertisingIDCollector extends VariablesCache implements Collector {

    private final Context mContext;

    public AdvertisingIDCollector(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void start() {
        try {
            collectAdvertisingID(mContext);
        } catch (Exception ignored) {
        }
    }

    public void collectAdvertisingID(final Context context) {
        // Hilo secundario
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    String advertId = idInfo.getId();
                    if (isZeroGuid(advertId)) {
                        // The limit-tracking flag is stored only when a real ID comes back, so
                        // neither the generic-ID path nor the error path writes it.
                        setVariableAdvertisingIDGeneric();
                    } else {
                        setVariableLimitedTrackID(idInfo.isLimitAdTrackingEnabled());
                        setVariableAdvertisingID(advertId);
                    }
                } catch (Exception ex) {
                    SDKLog.e("ADID", ex);
                    setVariableAdvertisingIDGeneric();
                } finally {
                    // Runs on success and on failure, so the manager always learns that this
                    // collector is done.
                    CollectorExecutionManager.collectFinished(AdvertisingIDCollector.class);
                }
            }
        }).start();
    }

    private void setVariableLimitedTrackID(Boolean limitedTrackingEnabled) {
        addCache("limitedTrackID", String.valueOf(limitedTrackingEnabled));
    }

    private void setVariableAdvertisingID(String advertId) {
        addCacheTrack("AdvertisingID", advertId);
    }

    private void setVariableAdvertisingIDGeneric() {
        String uniqueID = UUID.randomUUID().toString();
        // A 36-character UUID without its first three characters and its last one leaves 32
        // characters. Adding "999" gives 35 characters: "999" followed by UUID characters 3
        // through 34.
        setVariableAdvertisingID("999" + uniqueID.substring(3, uniqueID.length() - 1));
    }

    public static boolean isZeroGuid(String guid) {
        // Only a 36-character string made of '0' and '-' counts, for example
        // "00000000-0000-0000-0000-000000000000". Null or any other length returns false.
        if (guid == null || guid.length() != 36) {
            return false;
        }

        for (char c : guid.toCharArray()) {
            if (c != '0' && c != '-') {
                return false;
            }
        }

        return true;
    }
}
