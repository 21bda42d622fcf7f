package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The selector of a sort list row: a radio-style button that the sort adapter checks when its row
 * is picked and unchecks when another row is.
 */
public class SelectorView extends AppCompatRadioButton {

    public SelectorView(Context context) {
        super(context);
    }

    public SelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
