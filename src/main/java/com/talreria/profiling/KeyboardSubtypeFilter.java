/*
 * Maps an input method to a comma-separated string of the locales of its enabled subtypes whose
 * mode is "keyboard", using LocaleSelector for each locale.
 */
package com.talreria.profiling;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.AbstractCollection;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

public final class KeyboardSubtypeFilter extends Lambda implements Function1 {
    public final InputMethodManager inputMethodManager;

    public KeyboardSubtypeFilter(InputMethodManager inputMethodManager) {
        super(1);
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public final Object invoke(Object obj) {
        InputMethodInfo inputMethodInfo = (InputMethodInfo) obj;
        // Passing true includes subtypes that are enabled implicitly as well as those the user
        // chose.
        Iterable<InputMethodSubtype> enabledInputMethodSubtypeList = this.inputMethodManager.getEnabledInputMethodSubtypeList(inputMethodInfo, true);
        Intrinsics.checkNotNullExpressionValue(enabledInputMethodSubtypeList, "");
        AbstractCollection arrayList = new ArrayList();
        for (InputMethodSubtype inputMethodSubtype : enabledInputMethodSubtypeList) {
            if (Intrinsics.areEqual((Object) inputMethodSubtype.getMode(), (Object) "keyboard")) {
                arrayList.add(inputMethodSubtype);
            }
        }
        // A limit of -1 means no truncation, so "..." never appears; keyboard subtypes en_US and
        // fr_FR give "en_US, fr_FR", and no keyboard subtypes give an empty string.
        return CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", LocaleSelector.INSTANCE);
    }
}
