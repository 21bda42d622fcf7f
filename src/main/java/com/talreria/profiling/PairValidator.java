/*
 * Takes a list of setCustomAttributeArray pairs and returns the second pair's number as an Integer
 * when both pairs' names pass parseStringAsBoolean.IPostMessageServiceStub, or null otherwise. A
 * single shared INSTANCE is exposed.
 */
package com.talreria.profiling;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.parseStringAsBoolean;
import o.setCustomAttributeArray;

public final class PairValidator extends Lambda implements Function1 {
    public static final PairValidator INSTANCE = new PairValidator();

    public PairValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object pairs) {
        // The list needs at least two entries; fewer throw IndexOutOfBoundsException before any
        // check.
        List list = (List) pairs;
        Integer num;
        Intrinsics.checkNotNullParameter(list, "");
        String firstKey = (String) ((setCustomAttributeArray) list.get(0)).IPostMessageServiceStub;
        setCustomAttributeArray secondPair = (setCustomAttributeArray) list.get(1);
        String secondKey = (String) secondPair.IPostMessageServiceStub;
        // The number is read before the check, so a non-Number value throws even when the result
        // would be null.
        int intValue = ((Number) secondPair.asInterface).intValue();
        if (!parseStringAsBoolean.IPostMessageServiceStub((CharSequence) firstKey) || !parseStringAsBoolean.IPostMessageServiceStub((CharSequence) secondKey)) {
            num = null;
        } else {
            num = Integer.valueOf(intValue);
        }
        return num;
    }
}
