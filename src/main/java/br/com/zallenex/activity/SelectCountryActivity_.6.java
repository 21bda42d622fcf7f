package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import common.ActionCallback;
import common.ActivityCompatHelper;
import common.ActivityLaunchBuilder;
import common.ActivityLaunchResult;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewLookupHost;
import common.ViewModelHelper;

public final class SelectCountryActivity_
        extends SelectCountryActivity
		implements ViewLookupHost, ViewChangeListener {

// region Members.IMPL

	private static final byte[] nameKey = {};
	private static final byte[] stringKey;
	static int flowStep;
	static int flowState;

	/**
	 * Values kept across configuration changes.
	 */
	static final class RetainedState {

		public ViewModelHelper viewModelHelper;
		public Boolean loadingState;
		public Boolean errorState;
		public Boolean selectionState;
		public Object retainedInstance;
		public boolean restored;

		private RetainedState() {}
	}

	private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

// endregion

	@Override
	public final void onStart() {
		int ignored = 2 % 2;
		int next = flowState + 83;
		flowStep = next % 128;
		int parity = next % 2;
		super.onStart();
		// Opaque control-flow checks: the failing branches crash on purpose.
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int nextStep = flowStep + 65;
		flowState = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// The overrides below are routed through the dispatcher; the last argument is derived from the running application.
	@Override
	public final void loadCountries() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this}, -4433113, 4433135, currentApplication.getApplicationContext().getResources().getString(R.string.pd_dialog_unavailable_confirm_message).substring(33, 34).codePointAt(0) - 1152575054);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void showMessage(final String text) {
		dispatch(new Object[]{this, text}, -439792943, 439792953, System.identityHashCode(this));
	}

	@Override
	public final void showMessageWithCallback(final String arg0, final ActionCallback arg1) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0, arg1}, -2144421887, 2144421890, currentApplication.getApplicationContext().getPackageName().codePointAt(6) + 379631176);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void hideProgress() {
		dispatch(new Object[]{this}, -1691493695, 1691493707, System.identityHashCode(this));
	}

	@Override
	public final void setIntent(final android.content.Intent arg0) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0}, -1415463538, 1415463539, currentApplication.getApplicationContext().getPackageName().codePointAt(9) + 234091378);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void setContentView(final android.view.View arg0, final android.view.ViewGroup.LayoutParams arg1) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0, arg1}, 1216900595, -1216900589, currentApplication.getApplicationContext().getResources().getString(R.string.registration_user_newsletter_zallenex).substring(5, 6).codePointAt(0) + 889366609);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void setContentView(final int arg0) {
		dispatch(new Object[]{this, Integer.valueOf(arg0)}, 1749567347, -1749567334, arg0);
	}

	@Override
	public final java.lang.Object onRetainCustomNonConfigurationInstance() {
		return dispatch(new Object[]{this}, -19563197, 19563199, System.identityHashCode(this));
	}

	private final SelectCountryActivity_.RetainedState getRetainedState() {
		return (SelectCountryActivity_.RetainedState) dispatch(new Object[]{this}, 1349737781, -1349737766, System.identityHashCode(this));
	}

	@Override
	public final void onCreate(final android.os.Bundle arg0) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0}, -735797407, 735797415, currentApplication.getApplicationContext().getApplicationInfo().targetSdkVersion + 1928189080);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final java.lang.Object getLastCustomNonConfigurationInstance() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			return dispatch(new Object[]{this}, 895627022, -895627018, currentApplication.getApplicationContext().getApplicationInfo().targetSdkVersion - 1874174421);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void handleScreenEvent(final BaseActivity.ScreenEvent arg0) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0}, -469288682, 469288689, currentApplication.getApplicationContext().getResources().getString(R.string.ck_api_error_checkout_token).substring(0, 52).length() + 1531943755);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void swapViews(final android.view.View arg0, final android.view.View arg1) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this, arg0, arg1}, -1221807402, 1221807402, currentApplication.getApplicationContext().getResources().getString(R.string.missing_address_id).substring(0, 1).length() - 1111097880);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void showProgress() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this}, 1573917975, -1573917952, currentApplication.getApplicationContext().getPackageName().codePointAt(3) - 1766550129);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void showCountries() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this}, -2101873849, 2101873860, currentApplication.getApplicationContext().getResources().getString(R.string.hm_navigation_account).substring(0, 1).length() - 1297222946);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void finishSelection() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this}, -1431963800, 1431963809, currentApplication.getApplicationContext().getResources().getString(R.string.dialog_ok).substring(0, 2).length() + 960325610);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	// Builds a string from nameKey.
	private static String decodeName(short offset, byte index, short length) {
		int count = length * 4;
		byte[] key = nameKey;
		int position = index + 4;
		int value = 120 - offset;
		byte[] result = new byte[1 - count];
		int last = 0 - count;
		int current;
		if (key == null) {
			value += position;
			current = 0;
		} else {
			current = 0;
		}
		while (true) {
			result[current] = (byte) value;
			int next = current + 1;
			if (current == last) {
				return new String(result, 0);
			}
			position++;
			value += key[position];
			current = next;
		}
	}

	// Builds a string from stringKey and stores it in out[0].
	private static void decodeString(short offset, byte seed, short length, Object[] out) {
		int value = seed * 24 + 73;
		byte[] key = stringKey;
		int cursor = 87 - offset;
		byte[] result = new byte[30 - length];
		int last = 29 - length;
		decode: {
			int keyPosition;
			int delta;
			int current;
			if (key == null) {
				keyPosition = cursor;
				delta = last;
				current = 0;
			} else {
				current = 0;
				result[current] = (byte) value;
				if (current == last) {
					break decode;
				}
				current++;
				delta = key[cursor];
				keyPosition = cursor;
				cursor = value;
			}
			while (true) {
				keyPosition++;
				cursor = cursor + -delta + 1;
				result[current] = (byte) cursor;
				if (current == last) {
					break;
				}
				current++;
				delta = key[keyPosition];
			}
		}
		out[0] = new String(result, 0);
	}

	// Rethrows any throwable without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final class IntentBuilder
			extends ActivityLaunchBuilder<SelectCountryActivity_.IntentBuilder> {

		private static int flowResult = 1;
		private static int flowCounter;
		private Fragment fragment;

		public IntentBuilder(final Context context) {

			super(context, SelectCountryActivity_.class);
		}

		@Override
		public final ActivityLaunchResult startForResult(int requestCode) {
			int ignored = 2 % 2;
			int counter = flowCounter;
			int next = (counter & 0x37) + (counter | 0x37);
			flowResult = next % 128;
			int parity = next % 2;
			boolean isActivity = context instanceof Activity;
			launch: {
				if (parity == 0) {
					int trap = 38 / 0;
					if (!isActivity) {
						context.startActivity(intent);
						break launch;
					}
				} else if (!isActivity) {
					context.startActivity(intent);
					break launch;
				}
				Activity activity = (Activity) context;
				Intent launchIntent = intent;
				Bundle launchOptions = options;
				int step = flowCounter + 1;
				flowResult = step % 128;
				int stepParity = step % 2;
				ActivityCompatHelper.startActivityForResult(activity, launchIntent, requestCode, launchOptions);
				int counterAfter = flowCounter;
				int nextAfter = ((counterAfter | 0x25) << 1) - (counterAfter ^ 0x25);
				flowResult = nextAfter % 128;
				int afterParity = nextAfter % 2;
			}
			return new ActivityLaunchResult(context);
		}
	}

	// Direct calls into the superclass implementations, used by the dispatcher.
	private void superObserveScreenEvent(BaseActivity.ScreenEvent event, BaseActivity.ScreenEventListener listener) {
		super.observeScreenEvent(event, listener);
	}

	private void superSetupToolbar() {
		super.setupToolbar();
	}

	private void superOnViewsReady() {
		super.onViewsReady();
	}

	private void superRegisterCallback(ActionCallback callback) {
		super.registerCallback(callback);
	}

	private void superTrackScreen() {
		super.trackScreen();
	}

	private void superRestoreState() {
		super.restoreState();
	}

	private void superShowProgress() {
		super.showProgress();
	}

	private void superShowMessage(String text) {
		super.showMessage(text);
	}

	private void superShowMessageWithCallback(String text, ActionCallback callback) {
		super.showMessageWithCallback(text, callback);
	}

	private void superFinishSelection() {
		super.finishSelection();
	}

	private void superShowCountries() {
		super.showCountries();
	}

	private void superLoadCountries() {
		super.loadCountries();
	}

	private void superHideProgress() {
		super.hideProgress();
	}

	private void superSelectDefaultCountry() {
		super.selectDefaultCountry();
	}

	private void superReadPreferences() {
		super.readPreferences();
	}

	private void superHandleScreenEvent(BaseActivity.ScreenEvent event) {
		super.handleScreenEvent(event);
	}

	private void superSwapViews(View first, View second) {
		super.swapViews(first, second);
	}

	private void superRetryLoading() {
		super.retryLoading();
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private void superSetContentViewLayout(int layoutResId) {
		super.setContentView(layoutResId);
	}

	private void superSetContentViewWithParams(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
	}

	private Object superGetLastCustomNonConfigurationInstance() {
		return super.getLastCustomNonConfigurationInstance();
	}

	private Object superOnRetainCustomNonConfigurationInstance() {
		return super.onRetainCustomNonConfigurationInstance();
	}

	private void superSetIntent(Intent intent) {
		super.setIntent(intent);
	}
}
