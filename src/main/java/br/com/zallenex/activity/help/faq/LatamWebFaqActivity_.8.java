package br.com.zallenex.activity.help.faq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import common.ActionPayload;
import common.ActivityLauncher;
import common.BaseIntentBuilder;
import common.ConfigHolder;
import common.LaunchResult;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewSource;

public final class LatamWebFaqActivity_
		extends LatamWebFaqActivity
		implements ViewSource, ViewChangeListener
{
	private static final byte[] keyBytesA = {};
	private static final byte[] encodedLookupA;
	private static final byte[] encodedBytes;
	static int sequenceA;
	static int sequenceB;
	private static char[] keyChars;
	private static int tokenIndex;
	private static boolean flagA;
	private final ViewChangeNotifier eventState = new ViewChangeNotifier();

	@Override
	public final void onStart()
	{
		int unusedRemainder = 2 % 2;
		int next = sequenceB + 75;
		sequenceA = next % 128;
		int parity = next % 2;
		super.onStart();
		int after = sequenceA + 11;
		sequenceB = after % 128;
		int afterParity = after % 2;
	}

	// Each call is routed through dispatch(); the last argument is derived at runtime.
	@Override
	public final void refreshContent()
	{
		try
		{
			dispatch(
					new Object[]
					{
							this
					}, -1853170604, 1853170614, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1820090930);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void handleInput(String text)
	{
		try
		{
			dispatch(
					new Object[]
					{
							this, text
					}, -550283071, 550283076, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.exempted).substring(0, 11).codePointAt(1) - 2103382734);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void handleAction(String text, ActionPayload actionPayload)
	{
		try
		{
			dispatch(new Object[]
					{
							this, text, actionPayload
					}, 1493049074, -1493049057, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_delivery_address_select_dialog_title).substring(5, 6).codePointAt(0) + 1857852772);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void showLoading()
	{
		try
		{
			dispatch(new Object[]
					{
							this
					}, 231621306, -231621287, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2092897343);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void setContentView(int layoutResId)
	{
		try
		{
			dispatch(
					new Object[]
					{
							this, Integer.valueOf(layoutResId)
					}, -225659644, 225659647, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.privacy_mic_explication).substring(132, 148).codePointAt(7) + 278985746);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void hideLoading()
	{
		try
		{
			dispatch(new Object[]
					{
							this
					}, 1105472923, -1105472915, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 732865837);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void onViewChanged(ViewSource source)
	{
		try
		{
			dispatch(
					new Object[]
					{
							this, source
					}, 1150974598, -1150974586, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.dialog_change_country_text).substring(23, 24).codePointAt(0) + 494007604);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final Object onRetainCustomNonConfigurationInstance()
	{
		try
		{
			Object state;
			Object result = state = dispatch(new Object[]{
					this
			}, -429120853, 429120857, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.dialog_last_viewed).substring(18, 19).length() + 40308218);
			Object copy = (Object) state;
			return result;
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	private ConfigState loadConfigState()
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		return (ConfigState) dispatch(
				new Object[]
						{
								this
						}, -1071130911, 1071130931, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 596814841);
	}

	@Override
	public final <T extends View> T findView(int viewId)
	{
		return (T) dispatch(
				new Object[]
				{
						this, Integer.valueOf(viewId)
				}, 1584554141, -1584554134, viewId);
	}

	@Override
	public final Object getLastCustomNonConfigurationInstance()
	{
		Object state;
		Object result = state = dispatch(
				new Object[]
				{
						this
				}, -2076730890, 2076730890, System.identityHashCode(this));
		Object copy = (Object) state;
		return result;
	}

	@Override
	public final void submitRequest(BaseActivity.Request request)
	{
		try
		{
			dispatch(new Object[]{
					this, request
			}, 1473606993, -1473606992, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.checkout_details_delivery_free).substring(3, 6).codePointAt(1) + 248069006);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void showError()
	{
		try
		{
			dispatch(
					new Object[]
					{
							this
					}, 1156482554, -1156482552, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.instalment_calc_error_title).substring(0, 4).codePointAt(1) + 1457223350);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void reload()
	{
		try
		{
			dispatch(new Object[]
					{
							this
					}, 1230173014, -1230172998, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_filters_not_loaded_or_unavailable).substring(4, 8).length() + 225929934);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	private void initTracking()
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		dispatch(new Object[]
				{
						this
				}, -1793439816, 1793439825, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_catalog_bought_button).substring(0, 1).codePointAt(0) - 750378275);
	}

	static void runRefresh(LatamWebFaqActivity_ activity)
	{
		dispatch(
				new Object[]
				{
						activity
				}, -331552939, 331552957, (int) System.currentTimeMillis());
	}

	static void runReload(LatamWebFaqActivity_ activity)
	{
		dispatch(
				new Object[]
				{
						activity
				}, -2042862313, 2042862326, (int) System.currentTimeMillis());
	}

	private static void runShowLoading(LatamWebFaqActivity_ activity)
	{
		dispatch(
				new Object[]
				{
						activity
				}, -1019512076, 1019512091, (int) System.currentTimeMillis());
	}

	static void runHideLoading(LatamWebFaqActivity_ activity)
	{
		dispatch(
				new Object[]
				{
						activity
				}, -1879045107, 1879045118, (int) System.currentTimeMillis());
	}

	static void runSubmitRequest(LatamWebFaqActivity_ activity, BaseActivity.Request request,
			BaseActivity.RequestListener listener)
	{
		dispatch(
				new Object[]
				{
						activity, request, listener
				}, 1872877917, -1872877903, (int) System.currentTimeMillis());
	}

	static void runHandleInput(LatamWebFaqActivity_ activity, String text)
	{
		dispatch(
				new Object[]
				{
						activity, text
				}, -923556992, 923556998, (int) System.currentTimeMillis());
	}

	// Decodes a string from the keyBytesA table.
	private static String decryptString(short lengthSeed, int valueSeed, byte offsetSeed)
	{
		byte[] table = keyBytesA;
		int doubled = lengthSeed * 2;
		int value = 100 - valueSeed * 3;
		int offset = 4 - offsetSeed * 4;
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int index;
		if (table == null)
		{
			offset++;
			value += last;
			index = 0;
		} else
		{
			index = 0;
		}
		while (true)
		{
			result[index] = (byte) value;
			int next = index + 1;
			if (index == last)
			{
				return new String(result, 0);
			}
			byte delta = table[offset];
			offset++;
			value += delta;
			index = next;
		}
	}

	// Decodes a string from the encodedBytes table into out[0].
	private static void decryptIntoArray(byte offsetSeed, byte valueSeed, short lengthSeed, Object[] out)
	{
		int value = valueSeed * 24 + 73;
		byte[] table = encodedBytes;
		int length = lengthSeed + 11;
		int offset = 85 - offsetSeed;
		byte[] result = new byte[length];
		int index;
		if (table == null)
		{
			index = 0;
			value = offset + value + 1;
		} else
		{
			index = 0;
		}
		while (true)
		{
			int next = index + 1;
			result[index] = (byte) value;
			if (next == length)
			{
				out[0] = new String(result, 0);
				return;
			}
			offset++;
			byte delta = table[offset];
			index = next;
			value = value + delta + 1;
		}
	}

	// Decodes a string from the encodedLookupA table into out[0].
	private static void decryptIntoArrayAlt(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out)
	{
		int offset = offsetSeed + 4;
		int length = lengthSeed * 17 + 23;
		byte[] table = encodedLookupA;
		int value = 99 - valueSeed * 26;
		byte[] result = new byte[length];
		int index;
		if (table == null)
		{
			index = 0;
			value = value + -offset + 3;
		} else
		{
			index = 0;
		}
		while (true)
		{
			offset++;
			int next = index + 1;
			result[index] = (byte) value;
			if (next == length)
			{
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[offset];
			index = next;
			value = value + -delta + 3;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
			throws T
	{
		throw (T) thrown;
	}

	public static final class IntentBuilder extends
			BaseIntentBuilder<LatamWebFaqActivity_.IntentBuilder>
	{
		private static int sequenceC;
		private static int sequenceD = 1;
		private Fragment fragment;

		public IntentBuilder(Context context)
		{
			super(context, LatamWebFaqActivity_.class);
		}

		@Override
		public final LaunchResult startForResult(int requestCode)
		{
			int unusedRemainder = 2 % 2;
			int next = sequenceC + 19;
			sequenceD = next % 128;
			if (next % 2 == 0)
			{
				boolean isActivity = context instanceof Activity;
				((Object) null).hashCode();
				throw null;
			}
			if (context instanceof Activity)
			{
				int step = sequenceD + 97;
				sequenceC = step % 128;
				if (step % 2 != 0)
				{
					Activity activity = (Activity) context;
					Intent pendingIntent = intent;
					throw null;
				}
				ActivityLauncher.startForResult((Activity) context, intent, requestCode, options);
				int current = sequenceC;
				int sum = (current & 0x3d) + (current | 0x3d);
				sequenceD = sum % 128;
				int parity = sum % 2;
			} else
			{
				context.startActivity(intent);
			}
			LaunchResult result = new LaunchResult(context);
			int counter = sequenceD;
			int finalStep = ((counter | 0x35) << 1) - (counter ^ 0x35);
			sequenceC = finalStep % 128;
			if (finalStep % 2 != 0)
			{
				throw null;
			}
			return result;
		}
	}

	// Values returned by loadConfigState().
	static final class ConfigState
	{
		public Boolean enabledA, enabledB, enabledD;
		public boolean enabledC;
		public Object extra;
		public ConfigHolder config;

		private ConfigState()
		{
		}

		ConfigState(byte marker)
		{
			this();
		}
	}

	private void superInitViews()
	{
		super.initViews();
	}

	private void superHandleAction(String text, ActionPayload actionPayload)
	{
		super.handleAction(text, actionPayload);
	}

	private void superReadState()
	{
		super.readState();
	}

	private void superSubmitRequest(BaseActivity.Request request)
	{
		super.submitRequest(request);
	}

	private void superHandlePayload(ActionPayload actionPayload)
	{
		super.handlePayload(actionPayload);
	}

	private void superRefreshContent()
	{
		super.refreshContent();
	}

	private void superShowLoading()
	{
		super.showLoading();
	}

	private void superShowError()
	{
		super.showError();
	}

	private void superHandleInput(String text)
	{
		super.handleInput(text);
	}

	private void superReload()
	{
		super.reload();
	}

	private void superHideLoading()
	{
		super.hideLoading();
	}

	private void superTrackScreen()
	{
		super.trackScreen();
	}

	private void superRestoreState()
	{
		super.restoreState();
	}

	private void superFinishLoading()
	{
		super.finishLoading();
	}

	private void superSubmitRequest(BaseActivity.Request request,
			BaseActivity.RequestListener listener)
	{
		super.submitRequest(request, listener);
	}

	private void superSetContentView(int layoutResId)
	{
		super.setContentView(layoutResId);
	}

	private Object superGetLastCustomNonConfigurationInstance()
	{
		return super.getLastCustomNonConfigurationInstance();
	}

	private Object superOnRetainCustomNonConfigurationInstance()
	{
		return super.onRetainCustomNonConfigurationInstance();
	}
}
