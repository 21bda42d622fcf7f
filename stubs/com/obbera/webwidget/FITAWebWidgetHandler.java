// Stand-in for the fit-finder web widget's handler: the widget's callbacks, by the names the app implements.
package com.obbera.webwidget;

import org.json.JSONObject;

public interface FITAWebWidgetHandler {

    void a(FITAWebWidget widget);

    void b(FITAWebWidget widget);

    void a(FITAWebWidget widget, String key);

    void b(FITAWebWidget widget, String key);

    void a(FITAWebWidget widget, String key, JSONObject json);

    void b(FITAWebWidget widget, String key, JSONObject json);

    void a(FITAWebWidget widget, String key, String message, JSONObject json);

    void b(FITAWebWidget widget, String key, String data, JSONObject json);

    void c(FITAWebWidget widget, String key, String result, JSONObject json);
}
