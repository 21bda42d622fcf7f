/*
 * Builds the "input_method" profile section from an InputMethodManager passed as the untyped
 * second argument. It records the current keyboard subtype's language tag. On API 34 and later it
 * also records the current input method's service name and the list of enabled ones.
 */
package com.talreria.profiling;

import android.content.Context;
import android.os.Build;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class InputMethodProvider extends ProfileCollector {
    @Override
    public final String getKeyPrefix() {
        return "input_method";
    }

    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object obj) {
        InputMethodManager inputMethodManager = (InputMethodManager) obj;
        JsonObjectBuilder builder = new JsonObjectBuilder();
        int i = Build.VERSION.SDK_INT;
        InputMethodSubtype currentInputMethodSubtype = inputMethodManager.getCurrentInputMethodSubtype();
        // A missing current subtype is written as JSON null rather than skipped, so the key is
        // always present.
        JsonElementBuildersKt.put(builder, "keyboardLanguage", currentInputMethodSubtype != null ? currentInputMethodSubtype.getLanguageTag() : null);
        // getCurrentInputMethodInfo exists only from API 34, so older devices get just
        // keyboardLanguage.
        if (i >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                InputMethodInfo currentInputMethodInfo = inputMethodManager.getCurrentInputMethodInfo();
                JsonElementBuildersKt.put(builder, "currentInputMethodInfo", currentInputMethodInfo != null ? currentInputMethodInfo.getServiceName() : null);
                JsonElementBuildersKt.putJsonArray(builder, "enabledInputMethodList", new InputMethodListWriter(inputMethodManager));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "SAMPLECO_PROFILING");
            }
        }
        return new ProfilingResult(builder.build(), null);
    }
}
