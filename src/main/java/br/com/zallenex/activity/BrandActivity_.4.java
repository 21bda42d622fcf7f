package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import common.ClassCache;
import common.CustomTabsSessionHolder;
import common.ScreenResult;
import java.lang.reflect.Method;
import o.getActionId;
import o.getActionIndex;
import o.putIntoBundle;
import o.setNotificationSound;
import o.setPushDeliveryEnabled;

public final class BrandActivity_ extends BrandActivity
		implements getActionIndex, getActionId {
	private final putIntoBundle tokenStore = new putIntoBundle();

	static int stateCounter;

	static int stateIndex;

	private static int spareIndex;

	private static int spareCount;

	private static byte[] payloadBytes;

	private static long payloadTime;

	@Override
	public final void showMessage(String msg) {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
			private static int readCounter;

			private static int writeCounter = 1;

			@Override
			public final void run() {
				int i4 = 2 % 2;
				int i5 = readCounter;
				int i6 = ((i5 | 0x5f) << 1) - (i5 ^ 0x5f);
				writeCounter = i6 % 128;
				if (i6 % 2 == 0) {
					BrandActivity_.dispatch(new Object[]{activity, msg}, 1185934673, -1185934660,
							(int) System.currentTimeMillis());
					int i7 = 53 / 0;
				} else {
					BrandActivity_.dispatch(new Object[]{activity, msg}, 1185934673, -1185934660,
							(int) System.currentTimeMillis());
				}
			}
		}, 0L);
		int counter = stateCounter;
		int i2 = ((counter | 0x75) << 1) - (counter ^ 0x75);
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 51 / 0;
		}
	}

	@Override
	public final void loadData() {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		Runnable task = new Runnable() {
			private static int readCounter;

			private static int writeCounter = 1;

			@Override
			public final void run() {
				int i6 = 2 % 2;
				int i7 = readCounter + 59;
				writeCounter = i7 % 128;
				if (i7 % 2 == 0) {
					BrandActivity_.dispatch(new Object[]{activity}, 575843200, -575843189,
							(int) System.currentTimeMillis());
					int i8 = 56 / 0;
				} else {
					BrandActivity_.dispatch(new Object[]{activity}, 575843200, -575843189,
							(int) System.currentTimeMillis());
				}
			}
		};
		int counter = stateCounter;
		int i2 = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", task, 0L);
		if (i3 == 0) {
			throw null;
		}
		int i4 = stateIndex + 57;
		stateCounter = i4 % 128;
		int i5 = i4 % 2;
	}

	@Override
	public final void reload() {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
			private static int writeCounter;

			private static int readCounter = 1;

			@Override
			public final void run() {
				int i3 = 2 % 2;
				int i4 = readCounter + 29;
				writeCounter = i4 % 128;
				int i5 = i4 % 2;
				BrandActivity_.runReload(activity);
				int i6 = readCounter + 115;
				writeCounter = i6 % 128;
				if (i6 % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
			}
		}, 0L);
		int i2 = stateCounter + 109;
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
	}

	static final class RetainedState {
		public CustomTabsSessionHolder session;

		public boolean flagThree;

		public Boolean flagOne;

		public Boolean flagTwo;

		public Object payload;

		public Boolean flagFour;

		private RetainedState() {
		}

		RetainedState(byte b) {
			this();
		}
	}

	@Override
	public final void registerCallback(ScreenResult callback) {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		Runnable task = new Runnable() {
			private static int writeCounter = 1;

			private static int readCounter;

			@Override
			public final void run() {
				int i4 = 2 % 2;
				int i5 = readCounter + 9;
				writeCounter = i5 % 128;
				int i6 = i5 % 2;
				BrandActivity_ target = activity;
				if (i6 == 0) {
					BrandActivity_.runRegisterCallback(target, callback);
					throw null;
				}
				BrandActivity_.runRegisterCallback(target, callback);
			}
		};
		int i2 = stateIndex + 21;
		stateCounter = i2 % 128;
		setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", task, i2 % 2 != 0 ? 1L : 0L);
		int i3 = stateCounter + 7;
		stateIndex = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void notifyEvent(String navEvent, ScreenResult callback) {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		Runnable task = new Runnable() {
			private static int writeCounter;

			private static int readCounter = 1;

			@Override
			public final void run() {
				int i6 = 2 % 2;
				int counter = readCounter;
				int i7 = (counter ^ 0x79) + ((counter & 0x79) << 1);
				writeCounter = i7 % 128;
				int i8 = i7 % 2;
				BrandActivity_.dispatch(new Object[]{activity, navEvent, callback}, 2078728735, -2078728729,
						(int) System.currentTimeMillis());
				int i9 = readCounter + 65;
				writeCounter = i9 % 128;
				if (i9 % 2 != 0) {
					int i10 = 43 / 0;
				}
			}
		};
		int i2 = stateCounter + 115;
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", task, 0L);
		int i4 = stateCounter + 49;
		stateIndex = i4 % 128;
		int i5 = i4 % 2;
	}

	private static Object startStub(Object[] os) {
		BrandActivity_ activity = (BrandActivity_) os[0];
		BaseActivity.Action action = (BaseActivity.Action) os[1];
		int i1 = 2 % 2;
		setNotificationSound.IEngagementSignalsCallbackStub(new setNotificationSound.ICustomTabsServiceStub("", 0L, "") {
			@Override
			public final void IPostMessageServiceStub() {
			}
		});
		int i2 = stateIndex + 17;
		stateCounter = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	@Override
	public final void bindStub(BaseActivity.Action action, BaseActivity.Callback callback) {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		setNotificationSound.ICustomTabsServiceStub task = new setNotificationSound.ICustomTabsServiceStub("", 0L, "") {
			private static int readCounter = 1;

			private static int writeCounter;

			@Override
			public final void IPostMessageServiceStub() {
				int i6 = 2 % 2;
				int i7 = readCounter;
				int i8 = (i7 ^ 0x33) + ((i7 & 0x33) << 1);
				writeCounter = i8 % 128;
				int i9 = i8 % 2;
				try {
					BrandActivity_.dispatch(new Object[]{activity, action, callback}, -1095840744, 1095840751,
							(int) System.currentTimeMillis());
				} catch (Throwable e) {
					Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
					return;
				}
				int i10 = readCounter + 57;
				writeCounter = i10 % 128;
				int i11 = i10 % 2;
			}
		};
		int counter = stateCounter;
		int i2 = (counter & 0x61) + (counter | 0x61);
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		setNotificationSound.IEngagementSignalsCallbackStub(task);
		int i4 = stateCounter + 109;
		stateIndex = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 31 / 0;
		}
	}

	@Override
	public final void onResume() {
		try {
			int i1 = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
				char[] chars = {};
				Object[] result = new Object[1];
				decodeString(i2, chars, result);
				Class<?> c = Class.forName((String) result[0]);
				int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.ck_freight_help_next_day).substring(292, 299).codePointAt(6) - 32;
				char[] chars1 = {};
				Object[] result1 = new Object[1];
				decodeString(i3, chars1, result1);
				baseContext = (Context) c.getMethod((String) result1[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int i2 = stateCounter + 71;
				int i3 = i2 % 128;
				stateIndex = i3;
				int i4 = i2 % 2;
				if (baseContext instanceof ContextWrapper) {
					i3 += 87;
					stateCounter = i3 % 128;
					int i5 = i3 % 2;
					if (((ContextWrapper) baseContext).getBaseContext() == null) {
						baseContext = null;
					} else {
						baseContext = baseContext.getApplicationContext();
					}
				} else {
					baseContext = baseContext.getApplicationContext();
				}
			}
			if (baseContext != null) {
				try {
					Object getter = ClassCache.methodCache.get(430562431);
					if (getter == null) {
						int i2 = 28 - ExpandableListView.getPackedPositionType(0L);
						char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 10967);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						getter = ((Class) ClassCache.loadClass(i2, c,
								3508 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
								.getMethod("IEngagementSignalsCallbackStub", null);
						ClassCache.methodCache.put(430562431, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					Object method = ClassCache.methodCache.get(1086023767);
					if (method == null) {
						int i2 = KeyEvent.normalizeMetaState(0) + 29;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) ClassCache.loadClass(i2,
								(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								3479 - (ViewConfiguration.getEdgeSlop() >> 16)))
								.getMethod("IEngagementSignalsCallbackStub", Context.class);
						ClassCache.methodCache.put(1086023767, method);
					}
					((Method) method).invoke(instance, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int i2 = stateCounter + 39;
				stateIndex = i2 % 128;
				int i3 = i2 % 2;
			}
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final void onPause() {
		try {
			int i1 = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int i2 = stateIndex + 99;
				stateCounter = i2 % 128;
				int i3 = i2 % 2;
				int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
				char[] chars = {};
				Object[] result = new Object[1];
				decodeString(absoluteGravity, chars, result);
				Class<?> c = Class.forName((String) result[0]);
				int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
				char[] chars1 = {};
				Object[] result1 = new Object[1];
				decodeString(i4, chars1, result1);
				baseContext = (Context) c.getMethod((String) result1[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int i2 = stateCounter + 99;
				int i3 = i2 % 128;
				stateIndex = i3;
				if (i2 % 2 == 0) {
					boolean isWrapper = baseContext instanceof ContextWrapper;
					((Object) null).hashCode();
					throw null;
				}
				if (baseContext instanceof ContextWrapper) {
					i3 += 111;
					stateCounter = i3 % 128;
					if (i3 % 2 != 0) {
						((ContextWrapper) baseContext).getBaseContext();
						throw null;
					}
					if (((ContextWrapper) baseContext).getBaseContext() == null) {
						baseContext = null;
					} else {
						baseContext = baseContext.getApplicationContext();
					}
				} else {
					baseContext = baseContext.getApplicationContext();
				}
			}
			if (baseContext != null) {
				try {
					Object getter = ClassCache.methodCache.get(430562431);
					if (getter == null) {
						getter = ((Class) ClassCache.loadClass(76 - AndroidCharacter.getMirror('0'),
								(char) (MotionEvent.axisFromString("") + 10968), TextUtils.indexOf("", "") + 3508))
								.getMethod("IEngagementSignalsCallbackStub", null);
						ClassCache.methodCache.put(430562431, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					Object method = ClassCache.methodCache.get(-626500990);
					if (method == null) {
						method = ((Class) ClassCache.loadClass(29 - Color.alpha(0),
								(char) (ViewConfiguration.getTapTimeout() >> 16),
								3479 - ExpandableListView.getPackedPositionType(0L)))
								.getMethod("ICustomTabsServiceStub", Context.class);
						ClassCache.methodCache.put(-626500990, method);
					}
					((Method) method).invoke(instance, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			super.onPause();
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
}
