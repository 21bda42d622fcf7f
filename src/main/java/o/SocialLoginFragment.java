/*
 * Runs a social-login association screen as a fragment whose lifecycle callbacks pack their
 * arguments into an Object array and hand them to the static dispatch method, which runs one
 * private static implementation. onCreate reads the arguments bundle, lays saved state over it and
 * registers the fragment with whichever BindingHelper is current. onCreateView keeps the root view
 * that findView searches, and bindViews uses any ViewFinder to fill the seven view fields and wire
 * click handlers. onDestroyView clears those references. The nested ArgumentsBuilder writes the
 * bundle keys that readArguments reads back, and build hands that bundle to a new fragment.
 */
package o;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.SocialIdNowResponse;

import org.brickred.socialauth.Profile;

/**
 * Acts as its own ViewFinder by searching rootView, and as a ViewBinder through bindViews.
 */
public final class SocialLoginFragment extends BaseLoginFragment implements ViewFinder, ViewBinder {
    /**
     * Each fragment owns its helper; onCreate installs it as BindingHelper.current and
     * onViewCreated attaches this fragment to it.
     */
    private final BindingHelper bindingHelper = new BindingHelper();
    /**
     * Set in onCreateViewImpl and cleared in onDestroyView; findView relies on it.
     */
    private View rootView;

    // Selects the implementation from the two keys; the hash does not change the result.
    public static Object dispatch(Object[] args, int i, int j, int hash) {
        // The switch value always works out to i + j, for any hash. For example, onCreate passes
        // -1999347077 and 1999347077, which sum to 0 and reach the default branch, while
        // onCreateView's keys sum to 1.
        switch (i * 46 + j * 46 + (~(~j | ~hash) | i) * -90 + (~(j | i) | ~(~j | hash)) * -45
                + (~(i | ~hash) | (~(~i | hash) | ~j)) * 45) {
            case 1:
                return onCreateViewImpl(args);
            case 2:
                return onRestoreImpl(args);
            case 3:
                return onSaveInstanceStateImpl(args);
            case 4:
                return onViewCreatedImpl(args);
            default:
                return onActivityCreatedImpl(args);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The previous helper is put back once this fragment has been created.
        BindingHelper previous = BindingHelper.current;
        // The helper must be current before the dispatch so that onActivityCreatedImpl adds this
        // fragment to this fragment's own helper, not to another one.
        BindingHelper.current = this.bindingHelper;
        // The keys sum to 0, so onActivityCreatedImpl runs here, before super.onCreate.
        dispatch(new Object[]{this, savedInstanceState}, -1999347077, 1999347077, System.identityHashCode(this));
        super.onCreate(savedInstanceState);
        BindingHelper.current = previous;
    }

    @Override
    public final <T extends View> T findView(int i) {
        View view = this.rootView;
        // Returns null before onCreateView has stored a view and after onDestroyView has cleared
        // it.
        if (view == null) {
            return null;
        }
        // The cast is unchecked, so a type mismatch only shows up as a ClassCastException where
        // the caller assigns the result.
        return (T) view.findViewById(i);
    }

    private static Object onCreateViewImpl(Object[] args) {
        SocialLoginFragment socialLoginFragment = (SocialLoginFragment) args[0];
        LayoutInflater layoutInflater = (LayoutInflater) args[1];
        ViewGroup viewGroup = (ViewGroup) args[2];
        Bundle bundle = (Bundle) args[3];
        // The base class gets the first chance to supply the view, and its view is kept if it
        // returns one.
        socialLoginFragment.rootView = socialLoginFragment.superOnCreateView(layoutInflater, viewGroup, bundle);
        if (socialLoginFragment.rootView == null) {
            // attachToRoot is false, so the container does not receive the view here; the returned
            // view is what gets shown.
            socialLoginFragment.rootView = layoutInflater.inflate(R.layout.fragment_social_login_association, viewGroup, false);
        }
        return socialLoginFragment.rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping every view reference lets the destroyed views be collected while the fragment
        // object lives on.
        this.rootView = null;
        this.emailUserView = null;
        this.emailNewUserView = null;
        this.passwordView = null;
        this.loginOptionView = null;
        this.registerOptionView = null;
        this.registerForm = null;
        this.loginForm = null;
    }

    private static Object onActivityCreatedImpl(Object[] args) {
        SocialLoginFragment socialLoginFragment = (SocialLoginFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        // Needs the fragment to be attached to an activity; getActivity() returning null would
        // throw here.
        Resources resources = socialLoginFragment.getActivity().getResources();
        BindingHelper bindingHelper = BindingHelper.current;
        // When no helper is current, for instance when this runs outside onCreate, registration is
        // skipped.
        if (bindingHelper != null) {
            bindingHelper.fragments.add(socialLoginFragment);
        }
        socialLoginFragment.isTablet = resources.getBoolean(R.bool.is_tablet);
        // Order matters: arguments are read first, then saved state overwrites them, then
        // applyArguments sees the final values. For example, an isSocialLogin argument of true and
        // a saved value of false leaves false.
        socialLoginFragment.readArguments();
        // The keys sum to 2, which selects onRestoreImpl.
        dispatch(new Object[]{socialLoginFragment, bundle}, 2046560606, -2046560604, System.identityHashCode(socialLoginFragment));
        socialLoginFragment.applyArguments();
        return null;
    }

    private static Object onViewCreatedImpl(Object[] args) {
        SocialLoginFragment socialLoginFragment = (SocialLoginFragment) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        // The superclass's onViewCreated runs before the helper is attached, so its setup is
        // already in place when attach runs.
        socialLoginFragment.superOnViewCreated(view, bundle);
        socialLoginFragment.bindingHelper.attach(socialLoginFragment);
        return null;
    }

    /**
     * Starts a fresh builder with its own arguments bundle.
     */
    public static ArgumentsBuilder applyArgumentsBuilder() {
        return new ArgumentsBuilder();
    }

    @Override
    public final void bindViews(ViewFinder viewFinder) {
        // Casts pass null through, so views the finder cannot find leave their fields null.
        this.emailUserView = (CustomView) viewFinder.findView(R.id.email_user);
        this.emailNewUserView = (CustomView) viewFinder.findView(R.id.email_new_user);
        this.passwordView = (CustomView) viewFinder.findView(R.id.user_password);
        this.loginOptionView = (RadioButton) viewFinder.findView(R.id.form_login_option);
        this.registerOptionView = (RadioButton) viewFinder.findView(R.id.form_register_option);
        this.registerForm = (RelativeLayout) viewFinder.findView(R.id.form_register);
        this.loginForm = (RelativeLayout) viewFinder.findView(R.id.form_login);
        View enterButton = viewFinder.findView(R.id.regist_user_button_enter);
        View submitButton = viewFinder.findView(R.id.regist_new_submit);
        View forgotPasswordButton = viewFinder.findView(R.id.regist_user_forgot_pass);
        // Each button is null-checked because the finder may return null, as findView does when no
        // root view exists.
        if (enterButton != null) {
            enterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SocialLoginFragment.this.submitLogin();
                }
            });
        }
        if (submitButton != null) {
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The submit button routes to BaseLoginFragment.dispatchAction with this
                    // fragment as the only argument; the forgot-password button and login option
                    // below do the same with their own keys.
                    BaseLoginFragment.dispatchAction(new Object[]{SocialLoginFragment.this}, 1848427294, -1848427294, System.identityHashCode(SocialLoginFragment.this));
                }
            });
        }
        if (forgotPasswordButton != null) {
            forgotPasswordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BaseLoginFragment.dispatchAction(new Object[]{SocialLoginFragment.this}, 1320205401, -1320205400, System.identityHashCode(SocialLoginFragment.this));
                }
            });
        }
        if (this.loginOptionView != null) {
            this.loginOptionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BaseLoginFragment.dispatchAction(new Object[]{SocialLoginFragment.this}, -881222243, 881222246, System.identityHashCode(SocialLoginFragment.this));
                }
            });
        }
        if (this.registerOptionView != null) {
            this.registerOptionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Selecting the register option calls toggleRegister directly rather than
                    // going through dispatchAction.
                    SocialLoginFragment.this.toggleRegister();
                }
            });
        }
        // Runs after every field is assigned and every listener is set, so setupViews sees the
        // bound views.
        setupViews();
    }

    private void readArguments() {
        Bundle arguments = getArguments();
        // With no arguments bundle, every field keeps its current value; a missing key likewise
        // leaves its own field untouched.
        if (arguments != null) {
            if (arguments.containsKey("socialIdResponse")) {
                this.socialIdResponse = (SocialIdNowResponse) arguments.getSerializable("socialIdResponse");
            }
            if (arguments.containsKey("profile")) {
                this.profile = (Profile) arguments.getSerializable("profile");
            }
            if (arguments.containsKey("controller")) {
                this.controller = (SocialLoginController) arguments.getSerializable("controller");
            }
            if (arguments.containsKey("email")) {
                this.email = arguments.getString("email");
            }
            if (arguments.containsKey("isSocialLogin")) {
                // Read as a Serializable, so it pairs with the builder's putSerializable and not
                // with putBoolean.
                this.isSocialLogin = (Boolean) arguments.getSerializable("isSocialLogin");
            }
            if (arguments.containsKey("nextActivityClass")) {
                this.nextActivityClass = (Class) arguments.getSerializable("nextActivityClass");
            }
            if (arguments.containsKey("loginLocation")) {
                this.loginLocation = (CallbackContainer.LoginLocation) arguments.getSerializable("loginLocation");
            }
        }
    }

    private static Object onSaveInstanceStateImpl(Object[] args) {
        SocialLoginFragment socialLoginFragment = (SocialLoginFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        // The superclass saves first; the four keys below must match those that onRestoreImpl
        // reads. The other argument-derived fields are rebuilt by readArguments on each onCreate.
        socialLoginFragment.superOnSaveInstanceState(bundle);
        bundle.putSerializable("loginUser", socialLoginFragment.loginUser);
        bundle.putSerializable("isSocialLogin", socialLoginFragment.isSocialLogin);
        bundle.putSerializable("nextActivityClass", socialLoginFragment.nextActivityClass);
        bundle.putSerializable("loginLocation", socialLoginFragment.loginLocation);
        return null;
    }

    private static Object onRestoreImpl(Object[] args) {
        SocialLoginFragment socialLoginFragment = (SocialLoginFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        // On a first creation the bundle is null, so the values taken from the arguments stand.
        if (bundle == null) {
            return null;
        }
        // getSerializable yields null for a missing key, so an absent entry sets the field to
        // null.
        socialLoginFragment.loginUser = (Boolean) bundle.getSerializable("loginUser");
        socialLoginFragment.isSocialLogin = (Boolean) bundle.getSerializable("isSocialLogin");
        socialLoginFragment.nextActivityClass = (Class) bundle.getSerializable("nextActivityClass");
        socialLoginFragment.loginLocation = (CallbackContainer.LoginLocation) bundle.getSerializable("loginLocation");
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The keys sum to 4, which selects onViewCreatedImpl.
        dispatch(new Object[]{this, view, bundle}, -996964370, 996964374, System.identityHashCode(this));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // The keys sum to 3, which selects onSaveInstanceStateImpl.
        dispatch(new Object[]{this, bundle}, 1345097929, -1345097926, System.identityHashCode(this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The keys sum to 1, which selects onCreateViewImpl; its result is cast back to View.
        return (View) dispatch(new Object[]{this, layoutInflater, viewGroup, bundle}, 79894336, -79894335, System.identityHashCode(this));
    }

    private void performRestore(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 2046560606, -2046560604, System.identityHashCode(this));
    }

    private void performCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -1999347077, 1999347077, System.identityHashCode(this));
    }

    /**
     * Chains setters that each put one key into the inherited arguments bundle and return the
     * builder itself.
     */
    public static final class ArgumentsBuilder extends ArgumentsBuilderBase<ArgumentsBuilder, BaseLoginFragment> {
        // Selects the implementation from the two keys; the hash does not change the result.
        public static Object dispatch(Object[] args, int i, int j, int hash) {
            // As in the outer class, the switch value is i + j. For example, withController passes
            // 519485729 and -519485726, which sum to 3 and select putController.
            switch (i * 55 + j * -107 + (~(~i | j) | ~(~hash | j)) * -108
                    + (~(i | ~hash) | (~(~i | hash) | ~(~j | i))) * 54 + (hash | ~(~j | i)) * 54) {
                case 1:
                    return putIsSocialLogin(args);
                case 2:
                    return putNextActivityClass(args);
                case 3:
                    return putController(args);
                default:
                    return putLoginLocation(args);
            }
        }

        public final BaseLoginFragment build() {
            SocialLoginFragment socialLoginFragment = new SocialLoginFragment();
            // The fragment receives the bundle built up so far; its readArguments later reads
            // these keys.
            socialLoginFragment.setArguments(this.arguments);
            return socialLoginFragment;
        }

        public final ArgumentsBuilder withSocialIdResponse(SocialIdNowResponse socialIdNowResponse) {
            // Putting the same key twice replaces the earlier value, so the last call wins.
            this.arguments.putSerializable("socialIdResponse", socialIdNowResponse);
            return this;
        }

        public final ArgumentsBuilder withProfile(Profile profile) {
            this.arguments.putSerializable("profile", profile);
            return this;
        }

        private static Object putController(Object[] args) {
            ArgumentsBuilder argumentsBuilder = (ArgumentsBuilder) args[0];
            SocialLoginController socialLoginController = (SocialLoginController) args[1];
            argumentsBuilder.arguments.putSerializable("controller", socialLoginController);
            return argumentsBuilder;
        }

        public final ArgumentsBuilder withEmail(String str) {
            this.arguments.putString("email", str);
            return this;
        }

        private static Object putIsSocialLogin(Object[] args) {
            ArgumentsBuilder argumentsBuilder = (ArgumentsBuilder) args[0];
            Boolean bool = (Boolean) args[1];
            argumentsBuilder.arguments.putSerializable("isSocialLogin", bool);
            return argumentsBuilder;
        }

        private static Object putNextActivityClass(Object[] args) {
            ArgumentsBuilder argumentsBuilder = (ArgumentsBuilder) args[0];
            Class cls = (Class) args[1];
            argumentsBuilder.arguments.putSerializable("nextActivityClass", cls);
            return argumentsBuilder;
        }

        private static Object putLoginLocation(Object[] args) {
            ArgumentsBuilder argumentsBuilder = (ArgumentsBuilder) args[0];
            CallbackContainer.LoginLocation location = (CallbackContainer.LoginLocation) args[1];
            argumentsBuilder.arguments.putSerializable("loginLocation", location);
            return argumentsBuilder;
        }

        public final ArgumentsBuilder withNextActivityClass(Class<?> cls) {
            // The keys sum to 2, which selects putNextActivityClass.
            return (ArgumentsBuilder) dispatch(new Object[]{this, cls}, 95679799, -95679797, System.identityHashCode(this));
        }

        public final ArgumentsBuilder withLoginLocation(CallbackContainer.LoginLocation location) {
            // The keys sum to 0, so the default branch runs putLoginLocation.
            return (ArgumentsBuilder) dispatch(new Object[]{this, location}, 264267519, -264267519, System.identityHashCode(this));
        }

        public final ArgumentsBuilder withIsSocialLogin(Boolean bool) {
            // The keys sum to 1, which selects putIsSocialLogin.
            return (ArgumentsBuilder) dispatch(new Object[]{this, bool}, -242845809, 242845810, System.identityHashCode(this));
        }

        public final ArgumentsBuilder withController(SocialLoginController socialLoginController) {
            return (ArgumentsBuilder) dispatch(new Object[]{this, socialLoginController}, 519485729, -519485726, System.identityHashCode(this));
        }
    }

    /**
     * The static implementations cannot use super, so these instance wrappers reach the superclass
     * callbacks for them.
     */
    private View superOnCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    private void superOnSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
