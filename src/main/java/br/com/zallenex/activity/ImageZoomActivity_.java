/*
 * Full-screen image viewer activity that layers field injection, intent-extra parsing and view
 * binding on top of ImageZoomActivity. onCreate makes its own view-change notifier current, then
 * injects preferences, tracking, the rest client and the image adapter, reads the extras and calls
 * afterInject, all before the parent onCreate runs. The later setContentView fires onViewChanged,
 * which binds the pager, the indicator and the close button and then calls afterViews. Tracking
 * survives configuration changes through RetainedState, which also wraps whatever the parent
 * retains. IntentBuilder_ is the typed way to launch this screen with its four extras.
 */
package br.com.zallenex.activity;

import org.androidannotations.api.builder.PostActivityStarter;
import androidx.core.app.ActivityCompat;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.adapters.ImageZoomAdapter_;
import br.com.zallenex.external.CirclePageIndicator;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;

import java.io.Serializable;
import java.util.List;

import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ImageZoomActivity_
    extends ImageZoomActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Bundle keys shared by readIntentExtras and IntentBuilder_. Both sides must use the same
     * string, or the value is silently not read.
     */
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String PRODUCT_SKU_EXTRA = "productSku";
    public final static String POSITION_EXTRA = "position";
    public final static String LIST_IMAGES_EXTRA = "listImages";
    /**
     * Gets this activity as a listener during restoreAndInject and notifies it each time a content
     * view is set.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making viewChangedNotifier_ the current notifier is what lets
        // registerOnViewChangedListener in restoreAndInject attach this activity to it. The
        // previous notifier is put back right after super.onCreate, so the swap is limited to this
        // setup.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Injection runs before super.onCreate, so every injected field and extra is already set
        // when the parent's onCreate runs.
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating the layout here triggers notifyViewChanged and so onViewChanged. The view
        // fields stay null until this line.
        setContentView(R.layout.activity_image_zoom);
    }

    /**
     * savedInstanceState_ is not read; state comes back only through the non-configuration
     * instance.
     */
    private void restoreAndInject(Bundle savedInstanceState_) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The fullscreen flag is set before any content view exists, so the first layout is
        // already full screen.
        getWindow().setFlags((WindowManager.LayoutParams.FLAG_FULLSCREEN), (WindowManager.LayoutParams.FLAG_FULLSCREEN));
        // Calls super directly to bypass this class's override, which would unwrap the value to
        // superInstance and hide the RetainedState.
        Object tempActivityRetainedState = super.getLastCustomNonConfigurationInstance();
        RetainedState activityRetainedState_ = null;
        if (tempActivityRetainedState!= null) {
            activityRetainedState_ = ((RetainedState) tempActivityRetainedState);
            // A retained Tracking still refers to the destroyed activity instance, so rebind
            // attaches it to this one.
            tracking = activityRetainedState_.tracking;
            ((Tracking_) tracking).rebind(this);
        }
        // A fresh instance is created only when nothing was retained, for example on first
        // creation.
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        rest = Rest_.getInstance_(this);
        imageAdapter = ImageZoomAdapter_.getInstance_(this);
        // Extras are read before afterInject, so that hook can already use wrapper, productSku,
        // position and listImages.
        readIntentExtras();
        afterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    public static ImageZoomActivity_.IntentBuilder_ intent(Context context) {
        return new ImageZoomActivity_.IntentBuilder_(context);
    }

    public static ImageZoomActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new ImageZoomActivity_.IntentBuilder_(fragment);
    }

    public static ImageZoomActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment fragment) {
        return new ImageZoomActivity_.IntentBuilder_(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only on API levels below 5 does a first back press (repeat count 0) call onBackPressed
        // here. On later levels the condition is false, and in every case super still receives the
        // event.
        if (((Build.VERSION.SDK_INT< 5)&&(keyCode == KeyEvent.KEYCODE_BACK))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null if the layout lacks that id, and the close listener is attached
        // only when its view exists.
        circleIndicator = ((CirclePageIndicator) hasViews.internalFindViewById(R.id.circle_indicator));
        productImages = ((ViewPager) hasViews.internalFindViewById(R.id.product_images));
        View imageClose = hasViews.internalFindViewById(R.id.close);
        if (imageClose!= null) {
            imageClose.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ImageZoomActivity_.this.onCloseClicked();
                }

            }
            );
        }
        // afterViews runs only after every view field above has been assigned.
        afterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps RetainedState, so callers outside restoreAndInject get only the object the
        // parent retained, or null when nothing was retained.
        ImageZoomActivity_.RetainedState retainedState = ((ImageZoomActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState == null) {
            return null;
        }
        return retainedState.superInstance;
    }

    @Override
    public ImageZoomActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        // Packs the parent's retained object together with the tracking instance; restoreAndInject
        // reads both back after a configuration change.
        ImageZoomActivity_.RetainedState retainedState = new ImageZoomActivity_.RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.tracking = tracking;
        return retainedState;
    }

    /**
     * Each field is overwritten only when its key is present. A missing key keeps the current
     * value, so a new intent without "position" keeps the old position.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        Bundle value_ = intent.getExtras();
        if (value_!= null) {
            if (value_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) value_.getSerializable(WRAPPER_EXTRA));
            }
            if (value_.containsKey(PRODUCT_SKU_EXTRA)) {
                productSku = value_.getString(PRODUCT_SKU_EXTRA);
            }
            if (value_.containsKey(POSITION_EXTRA)) {
                position = ((Integer) value_.getSerializable(POSITION_EXTRA));
            }
            if (value_.containsKey(LIST_IMAGES_EXTRA)) {
                // This cast is unchecked: the entries are assumed to be strings and are not
                // verified here.
                listImages = ((java.util.List<String> ) value_.getSerializable(LIST_IMAGES_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading the extras keeps the fields in step with the replacing intent.
        readIntentExtras();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ImageZoomActivity_.IntentBuilder_>
    {

        private android.app.Fragment fragment_;
        private android.support.v4.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ImageZoomActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), ImageZoomActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), ImageZoomActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * The launch target is chosen in this order: support fragment, platform fragment, Activity
         * context with options, and finally a plain startActivity for any other context. In that
         * last case requestCode and lastOptions are dropped and no result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

        public ImageZoomActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return ((ImageZoomActivity_.IntentBuilder_) super.extra(WRAPPER_EXTRA, wrapper));
        }

        public ImageZoomActivity_.IntentBuilder_ productSku(String productSku) {
            return ((ImageZoomActivity_.IntentBuilder_) super.extra(PRODUCT_SKU_EXTRA, productSku));
        }

        public ImageZoomActivity_.IntentBuilder_ position(Integer position) {
            return ((ImageZoomActivity_.IntentBuilder_) super.extra(POSITION_EXTRA, position));
        }

        public ImageZoomActivity_.IntentBuilder_ listImages(List<String> listImages) {
            // The list must itself be Serializable, such as an ArrayList; otherwise this cast
            // throws ClassCastException.
            return ((ImageZoomActivity_.IntentBuilder_) super.extra(LIST_IMAGES_EXTRA, (Serializable) listImages));
        }

    }

    /**
     * Holds what outlives a configuration change. superInstance keeps the parent's retained
     * object, so the parent still gets back what it stored.
     */
    static class RetainedState {

        public Object superInstance;
        public Tracking tracking;

        private RetainedState() {
        }

    }

}
