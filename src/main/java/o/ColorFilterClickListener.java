/*
 * Forwards each click to the static ColorFilterActivity.onButtonClick, passing the activity
 * captured at construction. The clicked view itself is ignored.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;

public final class ColorFilterClickListener implements View.OnClickListener{

    private ColorFilterActivity colorFilterActivity;

    public ColorFilterClickListener(ColorFilterActivity colorFilterActivity) {
        this.colorFilterActivity = colorFilterActivity;
    }

    @Override
    public final void onClick(View v) {
        ColorFilterActivity.onButtonClick(colorFilterActivity);
    }
}
