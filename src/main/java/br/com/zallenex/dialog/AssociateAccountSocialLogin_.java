/*
 * Concrete subclass that wires the association dialog to its layout. It inflates
 * fragment_social_login_association, finds the fields and buttons once the view exists, and
 * attaches click listeners that call the base class actions. State comes from two Bundles in turn:
 * the builder's fragment arguments first, then any saved instance state, which replaces loginUser,
 * isSocialLogin, nextActivityClass and loginLocation after a recreation. FragmentBuilder_ creates
 * instances and stores each value under the key restoreArguments reads. View binding goes through
 * an OnViewChangedNotifier: the listener is registered during onCreate and fired from
 * onViewCreated.
 */
package br.com.zallenex.dialog;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.constants.TrackingKeys;
import o.SocialLoginController;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.utils.simple.MaterialEditText;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.brickred.socialauth.Profile;

public final class AssociateAccountSocialLogin_
        extends AssociateAccountSocialLogin
        implements HasViews, OnViewChangedListener {

    /**
     * Holds this fragment as its listener, so the notifyViewChanged call in onViewCreated reaches
     * onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * The inflated layout; internalFindViewById searches it and returns null while it is unset.
     */
    private View rootView;

    public static AssociateAccountSocialLogin_.FragmentBuilder_ builder() {
        return new AssociateAccountSocialLogin_.FragmentBuilder_();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the base view if one is supplied, otherwise inflates the layout without attaching
        // it, because the fragment manager adds the returned view itself.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_social_login_association, container, false);
        }
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped for this instance's own while init_ registers the
        // listener, then put back, so the registration lands on this fragment's notifier and not
        // on whichever one was current.
        final OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only these four values are kept across a recreation; profile, controller and
        // socialIdResponse come back from the arguments instead.
        outState.putSerializable("loginUser", loginUser);
        outState.putSerializable("isSocialLogin", isSocialLogin);
        outState.putSerializable("nextActivityClass", nextActivityClass);
        outState.putSerializable("loginLocation", loginLocation);
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged now that the view exists, binding the fields and listeners before
        // the user can interact.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onDestroyView() {
        // Drops every view reference so the destroyed hierarchy is not held; onViewChanged binds
        // them again for the next view.
        super.onDestroyView();
        rootView = null;
        taxIdField = null;
        emailField = null;
        passwordField = null;
        loginRadio = null;
        registerRadio = null;
        registerLayout = null;
        loginLayout = null;
    }

    /**
     * Order matters: arguments come before saved state, so a recreation keeps the user's last
     * values, and ensureNextActivityClass runs last so it only defaults a class that neither
     * bundle supplied.
     */
    private void init_(Bundle savedInstanceState) {
        final Resources resources = getActivity().getResources();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        resources.getBoolean(R.bool.is_tablet);
        restoreArguments();
        restoreSavedState(savedInstanceState);
        ensureNextActivityClass();
    }

    /**
     * Returns null before inflation or after onDestroyView; the cast is unchecked, so the caller
     * must ask for the view's real type.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        if (rootView == null) {
            return null;
        }
        return (T) rootView.findViewById(id);
    }

    /**
     * A button gets a listener only if the layout contains it. configureInputs runs last and
     * dereferences the fields and layouts, so the layout must contain them.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        taxIdField = (MaterialEditText) hasViews.internalFindViewById(R.id.tax_id);
        emailField = (MaterialEditText) hasViews.internalFindViewById(R.id.login_user);
        passwordField = (MaterialEditText) hasViews.internalFindViewById(R.id.password);
        loginRadio = (RadioButton) hasViews.internalFindViewById(R.id.btnCheckTypeLogin);
        registerRadio = (RadioButton) hasViews.internalFindViewById(R.id.btnCheckTypeRegister);
        registerLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.registerLayout);
        loginLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.loginLayout);
        View view_register_btn = hasViews.internalFindViewById(R.id.register_btn);
        View view_login_btn = hasViews.internalFindViewById(R.id.login_btn);
        View view_txtViewForgotPass = hasViews.internalFindViewById(R.id.txtViewForgotPass);
        if (view_login_btn != null) {
            view_login_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    submitLogin();
                }
            });
        }
        if (view_register_btn != null) {
            view_register_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    submitRegistration();
                }
            });
        }
        if (view_txtViewForgotPass != null) {
            view_txtViewForgotPass.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    openForgotPassword();
                }
            });
        }
        if (loginRadio != null) {
            loginRadio.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    btnCheckTypeLogin();
                }
            });
        }
        if (registerRadio != null) {
            registerRadio.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    btnCheckTypeRegister();
                }
            });
        }
        configureInputs();
    }

    private void restoreArguments() {
        // A key missing from the arguments leaves the field as it is, so isSocialLogin stays false
        // and loginUser stays true unless set.
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("socialIdResponse")) {
                socialIdResponse = (SocialIdNowResponse) args.getSerializable("socialIdResponse");
            }
            if (args.containsKey("profile")) {
                profile = (Profile) args.getSerializable("profile");
            }
            if (args.containsKey("controller")) {
                controller = (SocialLoginController) args.getSerializable("controller");
            }
            if (args.containsKey("email")) {
                args.getString("email");
            }
            if (args.containsKey("isSocialLogin")) {
                isSocialLogin = (Boolean) args.getSerializable("isSocialLogin");
            }
            if (args.containsKey("nextActivityClass")) {
                nextActivityClass = (Class<?>) args.getSerializable("nextActivityClass");
            }
            if (args.containsKey("loginLocation")) {
                loginLocation = (TrackingKeys.LoginLocation) args.getSerializable("loginLocation");
            }
        }
    }

    private void restoreSavedState(Bundle savedInstanceState) {
        // A null bundle means a fresh creation, so the values taken from the arguments stand.
        if (savedInstanceState == null) {
            return;
        }
        // Each key is written by onSaveInstanceState, so after a recreation these replace the
        // argument values read just before.
        loginUser = (Boolean) savedInstanceState.getSerializable("loginUser");
        isSocialLogin = (Boolean) savedInstanceState.getSerializable("isSocialLogin");
        nextActivityClass = (Class<?>) savedInstanceState.getSerializable("nextActivityClass");
        loginLocation = (TrackingKeys.LoginLocation) savedInstanceState.getSerializable("loginLocation");
    }

    /**
     * Collects values in the args Bundle; build() attaches that Bundle to a new instance, so the
     * values reach it through getArguments, including when the system recreates the fragment.
     */
    public static class FragmentBuilder_ extends FragmentBuilder<AssociateAccountSocialLogin_.FragmentBuilder_, AssociateAccountSocialLogin> {

        @Override
        public AssociateAccountSocialLogin build() {
            AssociateAccountSocialLogin_ fragment_ = new AssociateAccountSocialLogin_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ withSocialIdResponse(SocialIdNowResponse socialIdResponse) {
            args.putSerializable("socialIdResponse", socialIdResponse);
            return this;
        }

        public FragmentBuilder_ withProfile(Profile profile) {
            args.putSerializable("profile", profile);
            return this;
        }

        public FragmentBuilder_ withController(SocialLoginController controller) {
            args.putSerializable("controller", controller);
            return this;
        }

        public FragmentBuilder_ withEmail(String email) {
            args.putString("email", email);
            return this;
        }

        public FragmentBuilder_ withSocialLogin(Boolean isSocialLogin) {
            args.putSerializable("isSocialLogin", isSocialLogin);
            return this;
        }

        public FragmentBuilder_ withNextActivityClass(Class<?> nextActivityClass) {
            args.putSerializable("nextActivityClass", nextActivityClass);
            return this;
        }

        public FragmentBuilder_ withLoginLocation(TrackingKeys.LoginLocation loginLocation) {
            args.putSerializable("loginLocation", loginLocation);
            return this;
        }
    }
}
