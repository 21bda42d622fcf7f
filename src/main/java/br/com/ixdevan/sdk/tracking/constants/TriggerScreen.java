/*
 * Gives ten int codes, 0 to 9, for an int marked @TriggerScreen; lint flags other values at
 * compile time only.
 */
package br.com.ixdevan.sdk.tracking.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TriggerScreen.UNKNOWN, TriggerScreen.PRODUCT, TriggerScreen.WISH_LIST,
        TriggerScreen.LAST_SEEN, TriggerScreen.CATALOG, TriggerScreen.FIT_FINDER,
        TriggerScreen.COLLECTIONS, TriggerScreen.RECOMMENDED_PRODUCT, TriggerScreen.RELATED_PRODUCT,
        TriggerScreen.HOME})
@Retention(RetentionPolicy.SOURCE)
public @interface TriggerScreen {
    // Zero is also the value of an int field never assigned, so such a field reads as UNKNOWN.
    int UNKNOWN = 0;
    int PRODUCT = 1;
    int WISH_LIST = 2;
    int LAST_SEEN = 3;
    int CATALOG = 4;
    int FIT_FINDER = 5;
    int COLLECTIONS = 6;
    int RECOMMENDED_PRODUCT = 7;
    int RELATED_PRODUCT = 8;
    int HOME = 9;
}
