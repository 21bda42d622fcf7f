/*
 * A Collector that sends eight JavaScript snippets in one batch through WebViewJSRunner. The
 * snippets cover canvas, WebGL, fonts, GPU, HTML5, CSS, basic features and a fonts fingerprint. It
 * differs from the other JavaScript collectors here in using a HashVariablesObserver rather than a
 * VariablesObserver. Calling start builds the label-to-code map and passes it, with the evaluator,
 * to the runner.
 */
package sale.clear.behavior.android.collectors.evaluates.javascript;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import sale.clear.behavior.android.collectors.Collector;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.EvaluateJSCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.hash.HashBasicFeaturesCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.hash.HashCanvasCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.hash.HashCssCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.hash.HashFontsCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.hash.HashFontsFingerprintCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.hash.HashGPUCode;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.hash.HashHtml5Code;
import sale.clear.behavior.android.collectors.evaluates.javascript.codes.hash.HashWebGLCode;
import sale.clear.behavior.android.collectors.jswebview.WebViewJSEvaluate;
import sale.clear.behavior.android.collectors.jswebview.WebViewJSRunner;
import sale.clear.behavior.android.collectors.observer.HashVariablesObserver;

public class HashJavaScriptCollector implements Collector {
    private final WebViewJSEvaluate mJSExecutor ;

    /**
     * The HashVariablesObserver is tied to this evaluator alone, so results from this collector
     * reach a different observer type than the other collectors use.
     */
    public HashJavaScriptCollector(Context context) {
        HashVariablesObserver observer = new HashVariablesObserver();
        mJSExecutor = new WebViewJSEvaluate(context, observer);
    }

    @Override
    public void start() {
        Map<String, String> jsCodeList = getJsCode();
        WebViewJSRunner.run(mJSExecutor, jsCodeList);
    }

    /**
     * Each label is put only once. A repeated label would overwrite the earlier snippet, because a
     * HashMap keeps one value per key. The labels differ in casing style ("cssHash", "Html5Hash",
     * "basicFeatures"), and they are used exactly as written. A HashMap keeps no insertion order,
     * so any iteration over the result does not follow the order of the put calls below.
     */
    public Map<String, String> getJsCode() {
        EvaluateJSCode codeObjectCanvas = new HashCanvasCode();
        EvaluateJSCode codeObjectWebGL = new HashWebGLCode();
        EvaluateJSCode codeObjectFonts = new HashFontsCode();
        EvaluateJSCode codeObjectGPU = new HashGPUCode();
        EvaluateJSCode codeObjectHtml5 = new HashHtml5Code();
        EvaluateJSCode codeObjectCss = new HashCssCode();
        EvaluateJSCode codeObjectFeatures = new HashBasicFeaturesCode();
        EvaluateJSCode codeObjectFingerprint = new HashFontsFingerprintCode();

        // A new map is built per call, so there are always exactly eight entries as long as the
        // labels stay distinct.
        Map<String, String> jsCode = new HashMap<>();
        jsCode.put("Canvas", codeObjectCanvas.getJSCode());
        jsCode.put("WebGL", codeObjectWebGL.getJSCode());
        jsCode.put("JavaScriptFontsHash", codeObjectFonts.getJSCode());
        jsCode.put("GPUHash", codeObjectGPU.getJSCode());
        jsCode.put("Html5Hash", codeObjectHtml5.getJSCode());
        jsCode.put("cssHash", codeObjectCss.getJSCode());
        jsCode.put("basicFeatures", codeObjectFeatures.getJSCode());
        jsCode.put("fontsFingerprint", codeObjectFingerprint.getJSCode());

        return jsCode;
    }
}
