// Stand-in for CrashlyticsCore: holds the keys, user and logs the app gives it; sends nothing.
package com.crashlytics.android.core;

import java.util.HashMap;
import java.util.Map;

public class CrashlyticsCore {

    private final Map<String, Object> keys = new HashMap<>();
    private String userIdentifier;
    private String userName;
    private String userEmail;
    private Throwable lastException;

    public void log(int priority, String tag, String message) {
    }

    public void logException(Throwable throwable) {
        lastException = throwable;
    }

    public void setBool(String key, boolean value) {
        keys.put(key, value);
    }

    public void setString(String key, String value) {
        keys.put(key, value);
    }

    public void setLong(String key, long value) {
        keys.put(key, value);
    }

    public void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }

    public void setUserName(String name) {
        userName = name;
    }

    public void setUserEmail(String email) {
        userEmail = email;
    }
}
