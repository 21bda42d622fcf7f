/*
 * Sends user interaction events to the server without blocking the caller. sendEvent stamps each
 * event with the current Unix time and the id of the current user activity, then posts it on a
 * background thread. The activity object is rotated once it expires, so events sent close together
 * share one activity id.
 */
package sale.clear.behavior.android.manager;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sale.clear.behavior.android.activity.UserActivity;
import sale.clear.behavior.android.events.UserEvent;
import sale.clear.behavior.android.events.UserEventType;
import sale.clear.behavior.android.helpers.DateHelper;
import sale.clear.behavior.android.log.SDKLog;
import sale.clear.behavior.android.services.connection.HttpService;

/**
 * Gestiona el flujo de envio de eventos de analisis.
 */
public class BehaviorEventManager {

    private final Context mContext;
    private final String mApp;
    private UserActivity userActivity;

    public BehaviorEventManager(Context context, String app) {
        mContext = context;
        mApp = app;

        // Starts a new activity right away, so the first event already has an id to use.
        userActivity = new UserActivity();
    }

    public void sendEvent(UserEventType eventType, String eventData) {

        var executor = getExecutor();

        // The event is built on the calling thread, so its timestamp and activity id reflect the
        // moment of the call rather than the moment it is sent.
        var userEvent = createEvent(eventType, eventData);

        executor.submit(() -> {
            sendEventData(userEvent);
        });

        // shutdown lets the submitted send finish but accepts no further tasks, which matches this
        // pool being used only once.
        executor.shutdown();
    }

    private UserEvent createEvent(UserEventType eventType, String eventData) {
        long timestamp = DateHelper.getUnixTimeSeconds();
        String userActivityID = getUserActivityID();

        return new UserEvent(eventType.code, timestamp, eventData, mApp, userActivityID);
    }

    private void sendEventData(UserEvent event) {
        try {
            var service = new HttpService(mContext);

            // HTTP failures are caught and logged, so a failed send is dropped and not retried.
            service.sendEventData(event.toJson());
        } catch (Exception exception) {
            SDKLog.d("SDK", "SendEvent HttpError");
        }
    }

    private ExecutorService getExecutor() {
        return Executors.newFixedThreadPool(
                Runtime.getRuntime().availableProcessors()
        );
    }

    private String getUserActivityID() {
        // An expired activity is replaced with a fresh one, while a live one is refreshed, so a
        // steady flow of events keeps the same id.
        if (userActivity.isExpired())
            userActivity = new UserActivity();
        else
            userActivity.refresh();

        return userActivity.toString();
    }
}
