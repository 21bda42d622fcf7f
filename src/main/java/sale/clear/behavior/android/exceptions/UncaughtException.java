package sale.clear.behavior.android.exceptions;

import org.json.JSONException;
import org.json.JSONObject;

import sale.clear.behavior.android.log.SDKLog;

/**
 * Holds one crash report as seven strings and serializes it into a flat JSON object, using the
 * field names as keys. It has no logic beyond copying constructor arguments into fields and
 * emitting them as JSON.
 */
public class UncaughtException {

    private final String Platform;
    private final String SDKVersion;
    private final String ErrorMessage;
    private final String StackTrace;
    private final String Level;
    private final String AppName;
    private final String AppKey;

    public UncaughtException(String platform,
                             String sdkVersion,
                             String errorMessage,
                             String stackTrace,
                             String level,
                             String appName,
                             String appKey) {
        Platform = platform;
        SDKVersion = sdkVersion;
        ErrorMessage = errorMessage;
        StackTrace = stackTrace;
        Level = level;
        AppName = appName;
        AppKey = appKey;
    }

    /**
     * Android's org.json drops a key when put is given a null value, so null fields are left out
     * rather than written as null. If a put fails, the exception is only logged and the partly
     * filled object is still returned.
     */
    public String toJson() {
        var jsonObject = new JSONObject();

        try {
            jsonObject.put("Platform", Platform);
            jsonObject.put("SDKVersion", SDKVersion);
            jsonObject.put("ErrorMessage", ErrorMessage);
            jsonObject.put("StackTrace", StackTrace);
            jsonObject.put("Level", Level);
            jsonObject.put("AppName", AppName);
            jsonObject.put("AppKey", AppKey);
        } catch (JSONException e) {
            SDKLog.d("SDK", "Error creating JSON for error object");
        }

        return jsonObject.toString();
    }
}
