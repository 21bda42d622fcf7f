/*
 * A Collector that runs one JavaScript snippet, the language check from BehaviourLanguageCode,
 * through WebViewJSRunner using its own WebViewJSEvaluate. The snippet is paired with the label
 * "JavaScriptLanguage". Calling start builds the map and hands it, together with the evaluator, to
 * the runner.
 */
package sale.clear.behavior.android.collectors.evaluates.javascript;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import sale.clear.behavior.android.collectors.Collector;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.EvaluateJSCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.behaviour.BehaviourLanguageCode;
import sale.clear.behavior.android.collectors.jswebview.WebViewJSEvaluate;
import sale.clear.behavior.android.collectors.jswebview.WebViewJSRunner;
import sale.clear.behavior.android.collectors.observer.VariablesObserver;

public class BehaviourJavaScriptCollector implements Collector {
    private final WebViewJSEvaluate mJSExecutor;

    /**
     * Each instance makes its own VariablesObserver and evaluator from the given Context, so
     * separate collectors share no observer.
     */
    public BehaviourJavaScriptCollector(Context context) {
        VariablesObserver observer = new VariablesObserver();
        mJSExecutor = new WebViewJSEvaluate(context, observer);
    }

    @Override
    public void start() {
        Map<String, String> jsCodeList = getJSCode();
        WebViewJSRunner.run(mJSExecutor, jsCodeList);
    }

    /**
     * Builds a new map on every call, so callers may change the result without affecting later
     * runs.
     */
    public Map<String, String> getJSCode() {
        EvaluateJSCode codeObject = new BehaviourLanguageCode();
        Map<String, String> jsCode = new HashMap<>();
        jsCode.put("JavaScriptLanguage", codeObject.getJSCode());

        return jsCode;
    }
}
