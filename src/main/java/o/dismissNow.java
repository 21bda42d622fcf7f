/*
 * Interface pairing a StaticLayout factory that takes getDialog with a boolean check.
 */
package o;

import android.text.StaticLayout;

interface dismissNow {
    StaticLayout oN_(getDialog params);

    boolean oO_(StaticLayout staticLayout, boolean enabled);
}
