/*
 * A Collector that runs two JavaScript snippets, the user agent and the platform. They are
 * labelled "JavaScriptUserAgent" and "JavaScriptPlatform" and passed in one map, with a
 * WebViewJSEvaluate bound to a VariablesObserver, to WebViewJSRunner when start is called.
 */
package sale.clear.behavior.android.collectors.evaluates.javascript;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import sale.clear.behavior.android.collectors.Collector;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.EvaluateJSCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.system.SystemPlatformCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.system.SystemUserAgentCode;
import sale.clear.behavior.android.collectors.jswebview.WebViewJSEvaluate;
import sale.clear.behavior.android.collectors.jswebview.WebViewJSRunner;
import sale.clear.behavior.android.collectors.observer.VariablesObserver;

public class SystemJavaScriptCollector implements Collector {
    private final WebViewJSEvaluate mJSExecutor;

    /**
     * Each instance creates its own observer and evaluator from the given Context.
     */
    public SystemJavaScriptCollector(Context context) {
        VariablesObserver observer = new VariablesObserver();
        mJSExecutor = new WebViewJSEvaluate(context, observer);
    }

    @Override
    public void start() {
        Map<String, String> jsCodeList = getJSCode();
        WebViewJSRunner.run(mJSExecutor, jsCodeList);
    }

    /**
     * Returns a fresh two-entry map on every call. Since it is a HashMap, the two snippets carry
     * no fixed order.
     */
    public Map<String, String> getJSCode() {
        EvaluateJSCode codeObject = new SystemUserAgentCode();
        EvaluateJSCode codeObjectPlatform = new SystemPlatformCode();

        Map<String, String> jsCode = new HashMap<>();
        jsCode.put("JavaScriptUserAgent", codeObject.getJSCode());
        jsCode.put("JavaScriptPlatform", codeObjectPlatform.getJSCode());

        return jsCode;
    }
}
