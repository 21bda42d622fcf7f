/*
 * Numbers six choices from 0 to 5 for an int marked @TestScreen; lint flags other values at
 * compile time only.
 */
package br.com.ixdevan.sdk.tracking.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(value = {TestScreen.NONE, TestScreen.CATALOG, TestScreen.PRODUCT, TestScreen.CART,
        TestScreen.CHECKOUT, TestScreen.HOME})
@Retention(RetentionPolicy.SOURCE)
public @interface TestScreen {
    int NONE = 0;
    int CATALOG = 1;
    int PRODUCT= 2;
    int CART= 3;
    int CHECKOUT= 4;
    int HOME= 5;
}
