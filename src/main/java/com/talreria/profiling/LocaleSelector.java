/*
 * Stateless singleton transform that returns an InputMethodSubtype's locale string and throws if
 * that locale is null.
 */
package com.talreria.profiling;

import android.view.inputmethod.InputMethodSubtype;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LocaleSelector extends Lambda implements Function1 {
    public static final LocaleSelector INSTANCE = new LocaleSelector();

    public LocaleSelector() {
        super(1);
    }

    /**
     * The argument must be an InputMethodSubtype; KeyboardSubtypeFilter uses this as its per-item
     * joinToString transform.
     */
    @Override
    public final Object invoke(Object obj) {
        String locale = ((InputMethodSubtype) obj).getLocale();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        return locale;
    }
}
