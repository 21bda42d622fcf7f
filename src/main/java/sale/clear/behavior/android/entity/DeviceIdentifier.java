/*
 * Holds an app value, a session ID and a string map of variables, which Gson maps to the JSON keys
 * App, SessionID and Variables.
 */
package sale.clear.behavior.android.entity;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class DeviceIdentifier {
    @SerializedName("App")
    public String mApp;
    @SerializedName("SessionID")
    public String mSessionID;
    @SerializedName("Variables")
    public Map<String, String> mVariables;

    /**
     * Keeps the passed map itself, not a copy, so the caller's later edits to it show up here.
     */
    public void setVariables(Map<String, String> variables) {
        mVariables = variables;
    }

    public void setSessionID(String sessionID) {
        mSessionID = sessionID;
    }

    public void setApp(String app) {
        mApp = app;
    }
}
