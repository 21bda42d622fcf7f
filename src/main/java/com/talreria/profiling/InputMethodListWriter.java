/*
 * JSON-array builder callback that appends the service class name of each input method the given
 * InputMethodManager reports as enabled.
 */
package com.talreria.profiling;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InputMethodListWriter extends Lambda implements Function1 {
    public final InputMethodManager manager;

    public InputMethodListWriter(InputMethodManager inputMethodManager) {
        super(1);
        this.manager = inputMethodManager;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonArrayBuilder, "");
        // The list is queried on every invoke, so the array reflects the input methods enabled at
        // that moment; an empty list leaves the array empty.
        Iterable<InputMethodInfo> enabledInputMethodList = this.manager.getEnabledInputMethodList();
        Intrinsics.checkNotNullExpressionValue(enabledInputMethodList, "");
        for (InputMethodInfo inputMethodInfo : enabledInputMethodList) {
            // Only the service class name is written, not the package, so two methods from
            // different packages with the same class name give equal entries.
            JsonElementBuildersKt.add(jsonArrayBuilder, inputMethodInfo.getServiceName());
        }
        return Unit.INSTANCE;
    }
}
