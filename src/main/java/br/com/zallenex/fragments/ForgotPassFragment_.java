/*
 * Subclass of ForgotPassFragment that supplies its view wiring. It reads the userEmail argument,
 * inflates fragment_forgot_pass, binds emailField and the submit button, and routes showResult
 * onto the UI thread. During onCreate it registers itself with its own OnViewChangedNotifier, and
 * onViewCreated then fires onViewChanged, which finds views through internalFindViewById on
 * rootView. FragmentBuilder_ creates instances with their arguments already set.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ValidatableEditText;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ForgotPassFragment_
    extends ForgotPassFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment's own notifier is made current while setupFragment registers this listener,
        // then the previous notifier is put back, so the registration lands only on this
        // fragment's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        setupFragment(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Falls back to inflating the layout whenever the superclass returns no view, which is the
        // usual case since the superclass does not override onCreateView.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_forgot_pass, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the references after the view is destroyed makes internalFindViewById return
        // null, and leaves emailField unset until a new view is created.
        rootView = null;
        emailField = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged only after the view exists, so the lookups in it can find the
        // inflated children.
        notifier.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookups before onCreateView or after onDestroyView return null instead of throwing.
        if (rootView == null) {
            return null;
        }
        return ((T) rootView.findViewById(id));
    }

    /**
     * Runs before super.onCreate. Arguments are copied into email before setupEmailField later
     * writes it into the field, and initActivity binds the host activity used by the request.
     */
    private void setupFragment(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectArguments();
        initActivity();
    }

    private void injectArguments() {
        Bundle args_ = getArguments();
        if (args_!= null) {
            // Without a userEmail argument, email stays null.
            if (args_.containsKey("userEmail")) {
                email = args_.getString("userEmail");
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A missing view is tolerated: the button listener is attached only if the button is
        // found, while emailField takes whatever the lookup returns.
        emailField = ((ValidatableEditText) hasViews.internalFindViewById(R.id.login_email_edt));
        View view_registration_submit_btn = hasViews.internalFindViewById(R.id.registration_submit_btn);
        if (view_registration_submit_btn!= null) {
            view_registration_submit_btn.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onForgotPassClicked();
                }

            });
        }
        // Must follow the emailField assignment, since it writes email into the field and installs
        // the validator.
        setupEmailField();
    }

    @Override
    void showResult() {
        // Posts the base showResult to the main thread with no delay, so the dialogs and loading
        // changes touch views on that thread whichever thread finished the request.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ForgotPassFragment_ .super.showResult();
            }

        }, 0);
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, ForgotPassFragment>
    {


        @Override
        public ForgotPassFragment build() {
            ForgotPassFragment_ fragment_ = new ForgotPassFragment_();
            // args has been filled by withUserEmail beforehand, and the object built is this
            // subclass, so the view wiring above is present on every built fragment.
            fragment_.setArguments(args);
            return fragment_;
        }

        public ForgotPassFragment_.FragmentBuilder_ withUserEmail(String userEmail) {
            // Stores the value under the same "userEmail" key that injectArguments reads, and
            // returns the builder so calls can be chained.
            args.putString("userEmail", userEmail);
            return this;
        }

    }

}
