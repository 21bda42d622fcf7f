package br.com.zallenex.activity.api;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.MenuItem;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import common.DialogLauncher;
import common.NotificationHelper;
import common.ObjectFactory;
import common.ViewStateHelper;

/**
 * Super class for all Activities.
 *
 */
public abstract class BaseActivity extends BaseTrackingActivity {

    private static char[] charTable;
    /**
     * Both counters are only ever assigned a non-negative sum taken modulo 128, so they stay
     * within 0..127. Each parity test below throws when its sum has the parity it rejects.
     */
    private static int controlFlowState;
    private static int controlFlowIndex;

    public RecyclerView recyclerView;
    public ViewStateHelper viewState;
    public String backPressedMessage;
    public boolean navigateUp;
    public boolean started;
    public boolean configChanged;

    @Override
    public void onStart() {
        controlFlowIndex = (controlFlowState + 0x77) % 128;
        super.onStart();

        // True only between onStart and the next onStop or onDestroy.
        this.started = true;

        // With controlFlowState at 0 the sum is 39, which is odd, so controlFlowIndex becomes 39
        // and nothing is thrown.
        int step = controlFlowState + 0x27;
        controlFlowIndex = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public void onStop() {
        controlFlowIndex = (controlFlowState + 11) % 128;
        super.onStop();

        this.started = false;

        ObjectFactory objectFactory = this.objectFactory;
        controlFlowState = (controlFlowIndex + 19) % 128;
        // The session is updated on every stop, before any state is saved.
        objectFactory.getSession().update("");

        // Controller state is saved only while the RecyclerView is attached.
        if (this.isRecyclerAttached()) {
            int step = controlFlowState + 53;
            controlFlowIndex = step % 128;
            this.getStateController().save();
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
        }

        int step = controlFlowIndex + 0x4b;
        controlFlowState = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onDestroy() {
        controlFlowIndex = (controlFlowState + 0x2f) % 128;
        super.onDestroy();

        this.started = false;

        controlFlowIndex = (controlFlowState + 0x5b) % 128;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int step = controlFlowState + 115;
        controlFlowIndex = step % 128;
        super.onConfigurationChanged(configuration);
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        controlFlowState = (controlFlowIndex + 0x47) % 128;
    }

    /**
     * Make the back pressed behavior according to the {@link #navigateUp} flag.
     */
    @Override
    public void onBackPressed() {
        // The reflective lookups throw checked exceptions that this override cannot declare, so
        // every Throwable is caught and handed to rethrow.
        try {
            controlFlowIndex = (controlFlowState + 0x37) % 128;
            // This stays null unless navigateUp is set, so the dialog below can receive a null
            // intent.
            Intent i = null;

            // While the RecyclerView is attached, a back press only refreshes the view state and
            // never navigates or finishes.
            if (this.isRecyclerAttached()) {
                int step = controlFlowState + 117;
                controlFlowIndex = step % 128;
                this.updateViewState();
                if (step % 2 == 0) {
                    throw new NullPointerException();
                }
                return;
            }

            if (this.navigateUp) {
                int step = controlFlowState + 21;
                controlFlowIndex = step % 128;
                // Go to the application initial screen.
                i = ((Navigator) dispatch(new Object[]{this}, -361542575, 361542583,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(11) + 48168075))
                        .intentStartScreen(this);
                if (step % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                controlFlowState = (controlFlowIndex + 0x1f) % 128;
                // These flags make the start screen the root of a fresh task and drop the current
                // one.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }

            // When this check is true, the back press is fully consumed. No navigation happens and
            // super is not called. The dialog is skipped only if the activity is already
            // finishing.
            if ((Boolean) dispatch(new Object[]{this}, 1834854879, -1834854873,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1624750241)) {
                if (!this.isFinishing()) {
                    int step = controlFlowState + 0x75;
                    controlFlowIndex = step % 128;
                    DialogLauncher.create(this, i).show();
                    if (step % 2 == 0) {
                        throw new NullPointerException();
                    }

                    int hash = System.identityHashCode(this);
                    int left = (~(~hash | 0x25aa5bfa | 0x9626fff5) | ~(0xde77fff5 | hash)) * 988
                            + 0x4c7b763a + 0x189c03dc
                            + (~(~hash | 0x9626fff5 | 0xda55a405) | ~(0x25aa5bfa | hash) | 0x9204a405) * 988;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.ck_nps_cancel).substring(0, 6).length();
                    int shifted = length + 0x67d02b23;
                    int right = (~(~shifted | 0x95446a4d) | 0x6f18693d) * -235 + 0xcad79f53
                            + (~(0x95446a4d | shifted) | 0x6f18693d) * -470
                            + (~(0xff5c6b7d | shifted) | 0x500680d) * 235;
                    if (left <= right) {
                        // The outcome of this comparison has no effect.
                    }
                }
                int step = controlFlowIndex + 105;
                controlFlowState = step % 128;
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
                return;
            }

            if (this.navigateUp) {
                int step = controlFlowIndex + 125;
                controlFlowState = step % 128;
                // This call goes through the startActivity override below, so its dialog check
                // runs again and may show a dialog instead of starting. finish runs either way.
                this.startActivity(i);
                this.finish();
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
            } else {
                super.onBackPressed();
                controlFlowState = (controlFlowIndex + 0x6f) % 128;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            int step = controlFlowIndex + 0x4d;
            controlFlowState = step % 128;
            // The channel is ensured before every start, even when a dialog replaces the start.
            NotificationHelper.ensureChannel("BACKGROUND_TASK_DEFAULT_ID");

            boolean showDialog = (Boolean) dispatch(new Object[]{this}, 1834854879, -1834854873,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1624750241);
            if (step % 2 != 0) {
                throw new NullPointerException();
            }

            // When the dialog is shown, super.startActivity is never called and the intent only
            // reaches the dialog.
            if (showDialog) {
                DialogLauncher.create(this, intent).show();
                int next = controlFlowState + 11;
                controlFlowIndex = next % 128;
                if (next % 2 == 0) {
                    throw new NullPointerException();
                }
                return;
            }

            controlFlowState = (controlFlowIndex + 117) % 128;
            super.startActivity(intent);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int step = controlFlowState + 1;
            controlFlowIndex = step % 128;
            if (step % 2 == 0) {
                item.getItemId();
                throw new NullPointerException();
            }

            // Items other than home, and home when shouldHandleHome is false, go straight to
            // super.
            if (android.R.id.home == item.getItemId()) {
                controlFlowIndex = (controlFlowState + 0x31) % 128;
                if (this.shouldHandleHome()) {
                    controlFlowIndex = (controlFlowState + 117) % 128;
                    if ((Boolean) dispatch(new Object[]{this}, 1834854879, -1834854873,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1624750241)) {
                        // A null intent is passed, unlike the back-press path, which may pass the
                        // start-screen intent.
                        DialogLauncher.create(this, null).show();
                        controlFlowState = (controlFlowIndex + 9) % 128;
                    } else {
                        int next = controlFlowIndex + 0x3b;
                        controlFlowState = next % 128;
                        this.finish();
                        if (next % 2 != 0) {
                            throw new NullPointerException();
                        }
                    }

                    // This runs after either the dialog or finish, and the result of super is
                    // still returned.
                    this.updateViewState();
                    boolean handled = super.onOptionsItemSelected(item);
                    int next = controlFlowIndex + 61;
                    controlFlowState = next % 128;
                    if (next % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    return handled;
                }
            }
            return super.onOptionsItemSelected(item);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks whether the RecyclerView is attached.
     *
     * @return {@code true} if it is attached and {@code false} otherwise.
     */
    private boolean isRecyclerAttached() {
        int step = controlFlowState + 0x4f;
        controlFlowIndex = step % 128;
        boolean attached = ViewStateHelper.isAttached(this.recyclerView);
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        step = controlFlowState + 0x25;
        controlFlowIndex = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return attached;
    }

    /**
     * Updates the view state, animated when the RecyclerView is attached.
     */
    public void updateViewState() {
        controlFlowIndex = (controlFlowState + 0x67) % 128;
        // The state is applied with animation only when the RecyclerView is attached, otherwise it
        // is applied directly. Both calls pass true.
        if (ViewStateHelper.isAttached(this.recyclerView)) {
            controlFlowState = (controlFlowIndex + 0x53) % 128;
            this.viewState.applyStateAnimated(this.recyclerView, true);
            controlFlowState = (controlFlowIndex + 21) % 128;
        } else {
            this.viewState.applyState(this.recyclerView, true);
        }
    }
}
