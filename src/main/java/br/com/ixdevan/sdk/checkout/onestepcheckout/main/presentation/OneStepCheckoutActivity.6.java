package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import common.CheckoutContract;
import common.CheckoutDialog;
import common.ClassResolver;
import common.Injected;
import common.ServiceLocator;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Checkout screen that implements the checkout view. The presenter is injected into the public
 * field, and onDialogDismissed is called on it only once the dismiss routine below succeeds.
 */
public class OneStepCheckoutActivity extends BaseActivity implements HasComponent, CheckoutContract.CheckoutView {

	// Encoded key tables, filled in the static initializer
	private static final byte[] loaderNameBytes;
	private static final byte[] fieldNameBytes;
	// Counters that drive the control-flow branches
	private static int flowState;
	private static int flowCounter;
	@Injected
	public CheckoutContract.CheckoutPresenter mPresenter;
	/**
	 * Taken from the service locator when the instance is built, before any lifecycle callback
	 * runs.
	 */
	private FingerprintTracker fingerprintTracker = (FingerprintTracker) ServiceLocator.of(FingerprintTracker.class).get();

	/**
	 * Dismisses the dialog, then gets a state array and checks it before telling the presenter.
	 * The state comes from the static cache when the stored value is recent enough, and from the
	 * loader otherwise. Every Throwable, including checked reflection exceptions, leaves through
	 * rethrow at the end.
	 */
	private void dismissAndContinue(CheckoutDialog dialog) {
		try {
			int zero = 2 % 2;
			int next = flowCounter + 11;
			// flowState and flowCounter are only ever assigned a value taken modulo 128. They are
			// static and unsynchronized, so every instance shares them.
			flowState = next % 128;
			// An odd sum takes the second path, which always ends in throw null and so in a
			// NullPointerException.
			if (next % 2 == 0) {
				dialog.dismiss();
				int holderIndex = View.MeasureSpec.getSize(0) + 15;
				char holderKey = (char) (TextUtils.getOffsetBefore("", 0) + 13714);
				float minVolume = AudioTrack.getMinVolume();
				Class stampHolder = (Class) ClassResolver.resolve(holderIndex, holderKey,
						1773 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
				byte[] fieldBytes = fieldNameBytes;
				byte stampKey = (byte) -fieldBytes[82];
				byte stampKey2 = fieldBytes[12];
				Object[] stampFieldName = new Object[1];
				decodeShortString(stampKey, (byte) 82, stampKey2, stampFieldName);
				long storedValue = stampHolder.getField((String) stampFieldName[0]).getLong(null);
				Throwable failure;
				failed: {
					Object[] state;
					resolved: {
						// A stored value of -1 forces a reload and skips the reuse check.
						if (storedValue != -1L) {
							int sourceNameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
							char sourceNameKey = (char) (46501 - (ViewConfiguration.getPressedStateDuration() >> 16));
							int sourceNameOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
							Object[] sourceName = new Object[1];
							decodeCharString(sourceNameLength, sourceNameKey, sourceNameOffset, sourceName);
							Class<?> sourceClass = Class.forName((String) sourceName[0]);
							int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.wishlist_removing_item_error).substring(29, 31)
									.length() + 13;
							int[] sourceMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192,
									411859917, -539188100};
							Object[] sourceMethodName = new Object[1];
							decodeIntString(sourceMethodLength, sourceMethodData, sourceMethodName);
							// The cached state is reused while the stored value is not outdated
							if (storedValue + 1854L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
								Class stateHolder = (Class) ClassResolver.resolve(15
										- (ViewConfiguration.getEdgeSlop() >> 16),
										(char) (13714 - TextUtils.indexOf("", "", 0, 0)),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1773);
								byte stateKey = fieldBytes[41];
								byte stateKey2 = fieldBytes[3];
								Object[] stateFieldName = new Object[1];
								decodeShortString(stateKey, stateKey2, stateKey, stateFieldName);
								Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
								try {
									Object[] arguments = new Object[3];
									arguments[2] = 0;
									arguments[1] = -506421659;
									arguments[0] = cachedState;
									// Resolved methods are cached by integer key. Every call site
									// that uses key 941932782 resolves the same name and
									// signature, so whichever site runs first fills the cache for
									// the rest.
									Object method = ClassResolver.methodCache.get(941932782);
									if (method == null) {
										method = ((Class) ClassResolver.resolve(15
												- (ViewConfiguration.getKeyRepeatDelay() >> 16),
												(char) (32091 - (ViewConfiguration.getScrollBarSize() >> 8)),
												3382 - TextUtils.getTrimmedLength("")))
												.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
												int.class);
										ClassResolver.methodCache.put(941932782, method);
									}
									state = (Object[]) ((Method) method).invoke(null, arguments);
									// Leaves the resolved block with the cached state and goes
									// straight to the index 0 and index 1 comparison.
									break resolved;
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
							}
						}
						Context baseContext = getBaseContext();
						// With no base context, a context is fetched through the reflected static
						// getter.
						if (baseContext == null) {
							int step = flowCounter + 95;
							flowState = step % 128;
							int parity = step % 2;
							int ownerNameLength = View.MeasureSpec.getSize(0) + 26;
							int[] ownerNameData = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198,
									-1426834083, 1528829688, -630104375, -741345550, -127119361, -1575805106,
									1690402441, 604046643};
							Object[] ownerName = new Object[1];
							decodeIntString(ownerNameLength, ownerNameData, ownerName);
							Class<?> ownerClass = Class.forName((String) ownerName[0]);
							int getterLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.account_prime_status_expired).substring(5, 6)
									.length() + 17;
							char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(7) - 100);
							int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.cr_dialog_unavailable_confirm_title)
									.substring(0, 5).length() + 17;
							Object[] getterName = new Object[1];
							decodeCharString(getterLength, getterKey, getterOffset, getterName);
							baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
							int stepAfter = flowCounter + 45;
							flowState = stepAfter % 128;
							int parityAfter = stepAfter % 2;
						}
						if (baseContext != null) {
							// ContextWrapper.getApplicationContext delegates to its base context.
							// A wrapper whose base is null would throw here, so it is passed on as
							// null instead.
							if (baseContext instanceof ContextWrapper
									&& ((ContextWrapper) baseContext).getBaseContext() == null) {
								baseContext = null;
							} else {
								baseContext = baseContext.getApplicationContext();
							}
						}
						int lookupNameLength = 16 - TextUtils.indexOf("", "");
						int[] lookupNameData = {959040085, 317171626, 796113253, 745128515, -33862997, -877256921, 68699556,
								1840373846};
						Object[] lookupName = new Object[1];
						decodeIntString(lookupNameLength, lookupNameData, lookupName);
						Class<?> lookupClass = Class.forName((String) lookupName[0]);
						int lookupMethodLength = 16 - Color.blue(0);
						int[] lookupMethodData = {-1470129938, -270332983, -668856972, 994496760, -1142399707, -1192124774,
								-890322769, -274355591};
						Object[] lookupMethodName = new Object[1];
						decodeIntString(lookupMethodLength, lookupMethodData, lookupMethodName);
						int identity = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
								.intValue();
						try {
							Object[] arguments = new Object[4];
							arguments[3] = -506421659;
							arguments[2] = 0;
							arguments[1] = identity;
							arguments[0] = baseContext;
							byte[] loaderBytes = loaderNameBytes;
							byte loaderKey = loaderBytes[14];
							byte loaderKey2 = loaderBytes[0];
							Object[] loaderName = new Object[1];
							decodeByteString(loaderKey, loaderKey2, (byte) (loaderKey2 | 0xd), loaderName);
							Class<?> loaderClass = Class.forName((String) loaderName[0]);
							byte methodKey = (byte) (loaderBytes[28] + 1);
							byte methodKey2 = (byte) -loaderBytes[26];
							byte methodKey3 = (byte) loaderBytes.length;
							Object[] loaderMethodName = new Object[1];
							decodeByteString(methodKey, methodKey2, methodKey3, loaderMethodName);
							state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
									int.class).invoke(null, arguments);
						} catch (Throwable thrown) {
							// Method.invoke wraps exceptions thrown by the target in
							// InvocationTargetException. Rethrowing the cause lets the caller see
							// the original exception.
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						float volume = AudioTrack.getMinVolume();
						Class stateHolder = (Class) ClassResolver.resolve((volume > 0.0F ? 1
								: volume == 0.0F ? 0 : -1) + 15, (char) (13713 - TextUtils.lastIndexOf("", '0', 0)),
								1773 - Drawable.resolveOpacity(0, 0));
						byte stateKey = fieldBytes[41];
						byte stateKey2 = fieldBytes[3];
						Object[] stateFieldName = new Object[1];
						decodeShortString(stateKey, stateKey2, stateKey, stateFieldName);
						// The fresh state goes into the static field that the reuse branch above
						// reads.
						stateHolder.getField((String) stateFieldName[0]).set(null, state);
						long currentValue;
						try {
							float length = PointF.length(0.0F, 0.0F);
							int sourceNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
							char sourceNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.hm_account_orders).substring(2, 3).length()
									+ 46500);
							int sourceNameOffset = TextUtils.indexOf("", "");
							Object[] sourceName = new Object[1];
							decodeCharString(sourceNameLength, sourceNameKey, sourceNameOffset, sourceName);
							Class<?> sourceClass = Class.forName((String) sourceName[0]);
							int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.hm_ok).substring(0, 2).length() + 13;
							int[] sourceMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192,
									411859917, -539188100};
							Object[] sourceMethodName = new Object[1];
							decodeIntString(sourceMethodLength, sourceMethodData, sourceMethodName);
							currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
						} catch (Exception e) {
							throw new RuntimeException();
						}
						Long boxedValue = currentValue;
						Class refreshHolder = (Class) ClassResolver.resolve(15 - TextUtils.getTrimmedLength(""),
								(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13714),
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1773);
						byte refreshKey = (byte) -fieldBytes[82];
						byte refreshKey2 = fieldBytes[12];
						Object[] refreshFieldName = new Object[1];
						decodeShortString(refreshKey, (byte) 82, refreshKey2, refreshFieldName);
						// Storing the current value restarts the 1854 window checked above, and
						// replaces the -1 that forces a reload.
						refreshHolder.getField((String) refreshFieldName[0]).set(null, boxedValue);
						int step = flowState + 79;
						flowCounter = step % 128;
						int parity = step % 2;
					}
					// Index 0 and index 1 of the state each hold an int array, and only their
					// first elements are compared.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					// On a match the state goes through the cached method twice, each time with
					// the flag from index 4 of the array it is handling. Only then is the
					// presenter told.
					if (actual == expected) {
						int step = flowState + 73;
						flowCounter = step % 128;
						int parity = step % 2;
						int stateFlag = ((int[]) state[4])[0];
						Object[] released;
						try {
							Object[] arguments = new Object[3];
							arguments[2] = 0;
							arguments[1] = stateFlag;
							arguments[0] = state;
							Object method = ClassResolver.methodCache.get(941932782);
							if (method == null) {
								method = ((Class) ClassResolver.resolve(15 - View.MeasureSpec.getSize(0),
										(char) (32091 - Color.blue(0)), View.combineMeasuredStates(0, 0) + 3382))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
										int.class);
								ClassResolver.methodCache.put(941932782, method);
							}
							released = (Object[]) ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						int releasedFlag = ((int[]) released[4])[0];
						try {
							Object[] arguments = new Object[3];
							arguments[2] = 0;
							arguments[1] = releasedFlag;
							arguments[0] = released;
							Object method = ClassResolver.methodCache.get(941932782);
							if (method == null) {
								method = ((Class) ClassResolver.resolve(14
										- TextUtils.lastIndexOf("", '0', 0, 0),
										(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32091),
										View.resolveSize(0, 0) + 3382))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
										int.class);
								ClassResolver.methodCache.put(941932782, method);
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
					} else {
						// On a mismatch, two details built from the state are collected and
						// reported before the state is put through the cached method.
						List details = new ArrayList<>();
						Object firstDetail;
						try {
							Object[] arguments = {state};
							Object method = ClassResolver.methodCache.get(-1250693737);
							if (method == null) {
								method = ((Class) ClassResolver.resolve(-16777201 - Color.rgb(0, 0, 0),
										(char) (32091 - View.combineMeasuredStates(0, 0)),
										3382 - View.MeasureSpec.getSize(0))).getMethod("asInterface", Object[].class);
								ClassResolver.methodCache.put(-1250693737, method);
							}
							firstDetail = ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						details.add(firstDetail);
						Object secondDetail;
						try {
							Object[] arguments = {state};
							Object method = ClassResolver.methodCache.get(1299905305);
							if (method == null) {
								long uptimeMillis = SystemClock.uptimeMillis();
								int resolveIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
								char resolveKey = (char) (32091 - Color.red(0));
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method = ((Class) ClassResolver.resolve(resolveIndex, resolveKey,
										3383 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
										.getMethod("IPostMessageServiceStub", Object[].class);
								ClassResolver.methodCache.put(1299905305, method);
							}
							secondDetail = ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						details.add(secondDetail);
						// The low 32 bits hold expected XOR actual, and the mask stops sign
						// extension when the XOR is negative. Bit 34 is always set. For example,
						// expected 5 and actual 3 give 6 | 0x400000000, which is 0x400000006.
						long mismatchCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
						try {
							Object instanceGetter = ClassResolver.methodCache.get(430562431);
							if (instanceGetter == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								instanceGetter = ((Class) ClassResolver.resolve(29
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10967),
										(ViewConfiguration.getLongPressTimeout() >> 16) + 3508))
										.getMethod("IEngagementSignalsCallbackStub", null);
								ClassResolver.methodCache.put(430562431, instanceGetter);
							}
							// The reporter instance comes from a static no-argument method, and
							// the report call is then made on that instance.
							Object reporter = ((Method) instanceGetter).invoke(null, null);
							Object[] arguments = new Object[4];
							arguments[3] = null;
							arguments[2] = details;
							arguments[1] = mismatchCode;
							arguments[0] = 963989680;
							Object reportMethod = ClassResolver.methodCache.get(-1172682054);
							if (reportMethod == null) {
								reportMethod = ((Class) ClassResolver.resolve(29
										- ExpandableListView.getPackedPositionGroup(0L),
										(char) View.getDefaultSize(0, 0), TextUtils.getOffsetBefore("", 0) + 3479))
										.getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
										String.class);
								ClassResolver.methodCache.put(-1172682054, reportMethod);
							}
							((Method) reportMethod).invoke(reporter, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						int stateFlag = ((int[]) state[4])[0];
						Object[] released;
						try {
							Object[] arguments = new Object[3];
							arguments[2] = 0;
							arguments[1] = stateFlag;
							arguments[0] = state;
							Object method = ClassResolver.methodCache.get(941932782);
							if (method == null) {
								method = ((Class) ClassResolver.resolve(15 - Color.argb(0, 0, 0, 0),
										(char) (KeyEvent.normalizeMetaState(0) + 32091),
										View.MeasureSpec.makeMeasureSpec(0, 0) + 3382))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
										int.class);
								ClassResolver.methodCache.put(941932782, method);
							}
							released = (Object[]) ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						// The index used below is always -1, because actual * (actual - 1) is a
						// product of consecutive integers and so always even, even after overflow.
						// If actual is zero, guard[-1] throws. If actual is negative, the array
						// creation throws. Either way this path ends in an exception, so the Toast
						// never shows, the second release never runs, and the presenter is not
						// told.
						int[] guard = new int[actual];
						int lastIndex = actual - 1;
						guard[lastIndex] = 1;
						Toast.makeText(null, guard[actual * lastIndex % 2 - 1], 1).show();
						int releasedFlag = ((int[]) released[4])[0];
						try {
							Object[] arguments = new Object[3];
							arguments[2] = 0;
							arguments[1] = releasedFlag;
							arguments[0] = released;
							Object method = ClassResolver.methodCache.get(941932782);
							if (method == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
										: maxVolume == 0.0F ? 0 : -1) + 14,
										(char) (32091 - View.resolveSizeAndState(0, 0, 0)),
										(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3382))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
										int.class);
								ClassResolver.methodCache.put(941932782, method);
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
					}
					// This is reached only through break resolved or by finishing the resolved
					// block, and only when the state comparison matched.
					mPresenter.onDialogDismissed();
					return;
				}
				// Every break failed lands here, with failure set by the catch that broke out. The
				// unwrapping follows the same rule as the loader call.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// This path also dismisses the dialog and reads the stamp field, but it never reaches
			// the presenter.
			dialog.dismiss();
			Class stampHolder = (Class) ClassResolver.resolve(15
					- (android.os.Process.getThreadPriority(0) + 20 >> 6),
					(char) ((android.os.Process.myTid() >> 22) + 13714), 1773 - View.combineMeasuredStates(0, 0));
			byte[] fieldBytes = fieldNameBytes;
			byte stampKey = (byte) -fieldBytes[82];
			byte stampKey2 = fieldBytes[12];
			Object[] stampFieldName = new Object[1];
			decodeShortString(stampKey, (byte) 82, stampKey2, stampFieldName);
			stampHolder.getField((String) stampFieldName[0]).getLong(null);
			throw null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

}
