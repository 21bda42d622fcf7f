/*
 * Subclass that inflates form_viewgroup_item and assigns the title, mandatory mark, layouts, error
 * text and text field by id. It sends touches on the text field to onTextFieldTouch and then calls
 * afterViews. It also defers setText to the main thread. Instances come from build, which
 * constructs the view and calls onFinishInflate at once. The constructor registers the listener on
 * the instance notifier first, so the notification fired during inflation reaches onViewChanged.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexEditText;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class IdentificationViewGroup_ extends IdentificationViewGroup
        implements HasViews, OnViewChangedListener {

    /**
     * This flag makes inflation and view lookup happen once per instance, no matter how many times
     * onFinishInflate is called.
     */
    private boolean alreadyInflated = false;

    private final OnViewChangedNotifier notifier =
            new OnViewChangedNotifier();
    /**
     * The Handler on the main looper lets setText be called from any thread while the widget is
     * still updated on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public IdentificationViewGroup_(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerListener();
    }

    public static IdentificationViewGroup build(Context context, AttributeSet attrs) {
        IdentificationViewGroup_ instance = new IdentificationViewGroup_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.form_viewgroup_item, this);
            notifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void registerListener() {
        // The instance notifier is swapped in just long enough to register this view, then the
        // previous notifier is restored.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.textMandatory = ((ZallenexTextView) hasViews.internalFindViewById(R.id.mandatory));
        this.textTitle = ((ZallenexTextView) hasViews.internalFindViewById(R.id.texto));
        this.dataLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.data_layout));
        this.labelLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.label_layout));
        this.textError = ((ZallenexTextView) hasViews.internalFindViewById(R.id.erro));
        this.textField = ((ZallenexEditText) hasViews.internalFindViewById(R.id.campo));
        // If the layout has no text field, no touch listener is attached and onTextFieldTouch
        // never runs.
        if (textField != null) {
            textField.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // The boolean returned by onTextFieldTouch decides whether the touch event is
                    // consumed.
                    return IdentificationViewGroup_.this.onTextFieldTouch(motionEvent);
                }
            });
        }
        // afterViews is called after all six fields are assigned, so it may use any of them.
        afterViews();
    }

    @Override
    public void setText(final String text) {
        // The update is always posted, even from the main thread: validate called right after
        // setText sees the old text.
        handler.post(new Runnable() {

            @Override
            public void run() {
                // Calling the superclass method directly stops the posted task from posting itself
                // again.
                IdentificationViewGroup_.super.setText(text);
            }
        }
        );
    }

}
