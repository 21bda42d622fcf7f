package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Stand-in for the range-bar widget of a library that no registry serves, under the name the
 * purchase rating dialog imports. Written from its callers (PurchaseRatingDialog and its view
 * binding): the rating dialog's bar,
 * one pin over the scores 0 to 10. Moving the pin reports the score to the change listener, and
 * the line up to the pin takes the colour given for the score.
 */
public class RatingRangeBar extends AppCompatSeekBar {

    public interface OnRangeBarChangeListener {
        void onRangeChanged(RatingRangeBar rangeBar, int value);
    }

    private static final int MAX_SCORE = 10;

    private OnRangeBarChangeListener listener;

    public RatingRangeBar(Context context) {
        this(context, null);
    }

    public RatingRangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(MAX_SCORE);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && listener != null) {
                    listener.onRangeChanged(RatingRangeBar.this, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    public void setSeekPinByValue(int value) {
        setProgress(value);
    }

    public int getPinValue() {
        return getProgress();
    }

    public void setConnectingLineColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }
}
