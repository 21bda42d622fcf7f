/*
 * Reports the system locale list as one JSON string of language tags under the prefix locale, read
 * from the LocaleManager passed in. Before API 33 (TIRAMISU), or if the read fails, the result
 * holds JSON null instead.
 */
package com.talreria.profiling;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class LocaleProfiler extends ProfileCollector {

    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object manager) {
        LocaleManager localeManager = (LocaleManager) manager;
        JsonPrimitive jsonElement = JsonNull.INSTANCE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                // toLanguageTags joins the tags with commas, for example en-US,fr-FR.
                jsonElement = JsonElementKt.JsonPrimitive(localeManager.getSystemLocales().toLanguageTags());
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }
        return new ProfilingResult(jsonElement, null);
    }

    @Override
    public final String getKeyPrefix() {
        return "locale";
    }
}
