/*
 * Declares two entry points that report through a CompletionCallback: one takes an
 * ApplicationExitInfo with JSON extras, the other a plain map.
 */
package o;

import android.app.ApplicationExitInfo;

import com.google.gson.JsonObject;

import java.util.Map;

public interface ExitInfoHandler {
    void handleExitInfo(ApplicationExitInfo exitInfo, JsonObject extras, CompletionCallback<Object> callback);

    void handleMap(Map<?, ?> extras, CompletionCallback<Object> callback);
}
