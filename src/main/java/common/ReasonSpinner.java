package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Written from its callers (PurchaseRatingDialog and its view binding): the rating dialog's list
 * of reasons under the name its binding uses.
 */
public class ReasonSpinner extends AppCompatSpinner {
    public ReasonSpinner(Context context) {
        super(context);
    }

    public ReasonSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
