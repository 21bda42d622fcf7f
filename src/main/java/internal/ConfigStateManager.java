package internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Written from its caller (listener.MyFcmListenerService): the state of the app's remote config.
 * The service subscribes to the "PUSH_RC" topic; a message there carrying CONFIG_STATE says the
 * config changed, and the event it hands on fetches the config again past its cache and
 * activates it.
 */
public final class ConfigStateManager {

    public void handle(String event, Object value, Object extra) {
        if ("RemoveConfigStalePushReceived".equals(event)) {
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            config.fetch(0).addOnSuccessListener(fetched -> config.activate());
        }
    }
}
