/*
 * A Collector that gathers four screen values in a WebView: colour depth, pixel ratio, height and
 * width. Each comes from its own EvaluateJSCode class. They are sent in one map to WebViewJSRunner
 * with this collector's WebViewJSEvaluate, which is bound to a VariablesObserver.
 */
package sale.clear.behavior.android.collectors.evaluates.javascript;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import sale.clear.behavior.android.collectors.Collector;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.EvaluateJSCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.screen.ScreenColorDepthCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.screen.ScreenHeightCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.screen.ScreenPixelRatioCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.screen.ScreenWidthCode;
import sale.clear.behavior.android.collectors.jswebview.WebViewJSEvaluate;
import sale.clear.behavior.android.collectors.jswebview.WebViewJSRunner;
import sale.clear.behavior.android.collectors.observer.VariablesObserver;

public class ScreenJavascriptCollector implements Collector {
    private final WebViewJSEvaluate mJSExecutor;

    /**
     * The Context is used only to build the evaluator; a new observer is created for each
     * collector.
     */
    public ScreenJavascriptCollector(Context context) {
        VariablesObserver observer = new VariablesObserver();
        this.mJSExecutor = new WebViewJSEvaluate(context, observer);
    }

    @Override
    public void start() {
        Map<String, String> jsCodeList = getJSCodeList();
        WebViewJSRunner.run(mJSExecutor, jsCodeList);
    }

    /**
     * Builds a new four-entry map on every call. Adding a screen metric means adding an
     * EvaluateJSCode and a unique label here. Iteration order over the HashMap is not the order of
     * the puts, so no snippet may rely on another one running first.
     */
    public Map<String, String> getJSCodeList() {
        EvaluateJSCode colorDepthCode = new ScreenColorDepthCode();
        EvaluateJSCode pixelRatioCode = new ScreenPixelRatioCode();
        EvaluateJSCode heightCode = new ScreenHeightCode();
        EvaluateJSCode widthCode = new ScreenWidthCode();
        // The labels are all prefixed "JavaScript" and must stay distinct, or a later put replaces
        // an earlier snippet.
        Map<String, String> jsCode = new HashMap<>();
        jsCode.put("JavaScriptScreenColorDepth", colorDepthCode.getJSCode());
        jsCode.put("JavaScriptPixelRatio", pixelRatioCode.getJSCode());
        jsCode.put("JavaScriptScreenHeight", heightCode.getJSCode());
        jsCode.put("JavaScriptScreenWidth", widthCode.getJSCode());

        return jsCode;
    }
}
