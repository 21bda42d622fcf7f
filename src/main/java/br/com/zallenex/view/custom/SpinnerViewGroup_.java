/*
 * Subclass that inflates form_viewgroup_spinner into SpinnerViewGroup, binds its ten child views
 * by id and routes their input to the parent's handlers. The default spinner goes to
 * onDefaultSpinnerClick, the day, month and year spinners share onDateSpinnerClick, and touches on
 * the text field go to onTextFieldTouch. Once every field and listener is in place, setupViews
 * runs. Only the attribute-set constructor exists, so instances come from layout inflation or from
 * build with a context and attributes.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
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

public final class SpinnerViewGroup_
    extends SpinnerViewGroup
    implements HasViews, OnViewChangedListener
{

    /**
     * Stops any later onFinishInflate call from inflating the layout again and re-running
     * onViewChanged.
     */
    private boolean hasInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public SpinnerViewGroup_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static SpinnerViewGroup build(Context context, AttributeSet attrs) {
        SpinnerViewGroup_ instance = new SpinnerViewGroup_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!hasInflated) {
            hasInflated = true;
            inflate(getContext(), R.layout.form_viewgroup_spinner, this);
            viewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // This instance's notifier is made current only for the registration, then the previous
        // one is restored so enclosing views keep theirs.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        textError = ((ZallenexTextView) hasViews.internalFindViewById(R.id.erro));
        textTitle = ((ZallenexTextView) hasViews.internalFindViewById(R.id.texto));
        textField = ((ZallenexEditText) hasViews.internalFindViewById(R.id.campo));
        dataLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.data_layout));
        textMandatory = ((ZallenexTextView) hasViews.internalFindViewById(R.id.mandatory));
        labelLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.label_layout));
        spinnerDay = ((ZallenexTextView) hasViews.internalFindViewById(R.id.register_birthdate_day));
        spinnerMonth = ((ZallenexTextView) hasViews.internalFindViewById(R.id.register_birthdate_month));
        spinnerDefault = ((ZallenexTextView) hasViews.internalFindViewById(R.id.spinner_default));
        spinnerYear = ((ZallenexTextView) hasViews.internalFindViewById(R.id.register_birthdate_year));
        // Each listener is set only if its view exists in the inflated layout, so a missing id
        // leaves that field null without failing here.
        if (spinnerDefault!= null) {
            spinnerDefault.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    SpinnerViewGroup_.this.onDefaultSpinnerClick();
                }
            });
        }
        if (spinnerDay!= null) {
            // Day, month and year all call the same handler, so the call itself does not tell it
            // which of the three was tapped.
            spinnerDay.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    SpinnerViewGroup_.this.onDateSpinnerClick();
                }
            });
        }
        if (spinnerMonth!= null) {
            spinnerMonth.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    SpinnerViewGroup_.this.onDateSpinnerClick();
                }
            });
        }
        if (spinnerYear!= null) {
            spinnerYear.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    SpinnerViewGroup_.this.onDateSpinnerClick();
                }
            });
        }
        if (textField!= null) {
            textField.setOnTouchListener(new OnTouchListener() {


                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The handler's boolean goes back to Android: true consumes the touch, false
                    // lets the text field handle it as usual.
                    return SpinnerViewGroup_.this.onTextFieldTouch(event);
                }
            });
        }
        // Called last so it sees every field bound and every listener attached.
        setupViews();
    }

}
