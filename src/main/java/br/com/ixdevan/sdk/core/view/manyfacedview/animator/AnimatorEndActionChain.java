/*
 * Runs a stored callback when an animation ends, but only after a state check done through
 * reflection passes. onAnimationEnd first tries to reuse a state array kept in a static field of a
 * class loaded by ReflectionHelper. It reuses it while the stored timestamp plus 1862 is at least
 * the current clock value. Otherwise it gets a Context, computes a value from this listener, calls
 * a check method, and writes the new state and the current time back into those static fields. If
 * the first ints of state[0] and state[1] match, two release calls run and then the callback. If
 * not, two reports are gathered and sent, a release runs, and an exception is thrown. Method
 * objects are kept in ReflectionHelper.cache under fixed integer keys, and class, method and field
 * names come from the private decode helpers.
 */
package br.com.ixdevan.sdk.core.view.manyfacedview.animator;

import android.animation.Animator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ReflectionHelper;
import runtime.DecodeState;

public class AnimatorEndActionChain implements Animator.AnimatorListener {

	/**
	 * Byte table that decodeMethodName reads its per-character deltas from.
	 */
	private static final byte[] methodNameTable = {};
	private static final int methodNameKey;
	/**
	 * Counter read by decryptString to derive decryptCallState; it is shared by every call because
	 * it is static.
	 */
	private static int decryptCallCount;
	private static int decryptCallState;
	/**
	 * Byte table that decodeMemberName reads from when it builds the class and method names for
	 * the check call.
	 */
	private static final byte[] memberNameTable;
	private static final int memberNameKey;
	/**
	 * Byte table that decodeFieldName reads from; onAnimationEnd takes entries 7 and 11 of it as
	 * seeds for the timestamp and state field names.
	 */
	private static final byte[] fieldNameTable;
	private static final int fieldNameKey;
	/**
	 * branchCounter and branchState are static, so every listener instance and every callback
	 * updates the same pair, each time modulo 128.
	 */
	private static int branchCounter;
	private static int branchState;
	/**
	 * These three keys are each XORed with the same 64-bit constant inside decryptString and
	 * folded into every output character.
	 */
	private static long xorKeyLong;
	private static int xorKeyInt;
	private static char xorKeyChar;
	/**
	 * Callback run from onAnimationEnd only when the check finds the expected and actual values
	 * equal; it is assigned only in the constructor.
	 */
	private ActionCallback action;

	static {
		methodNameKey = 213;
		decryptCallCount = 0;
		decryptCallState = 1;
		memberNameTable = new byte[]{};
		memberNameKey = 38;
		fieldNameTable = new byte[]{};
		fieldNameKey = 82;
		branchCounter = 0;
		branchState = 1;
		xorKeyLong = 8809213568657913861L;
		xorKeyInt = -1979129686;
		xorKeyChar = '\ue0aa';
	}

	/**
	 * Stores the callback as given with no null check, so a null action fails only when execute is
	 * reached.
	 */
	public AnimatorEndActionChain(ActionCallback action) {
		this.action = action;
	}

	/**
	 * Only updates the shared branchCounter from branchState plus 15, modulo 128; the animation
	 * argument is not used.
	 */
	@Override
	public void onAnimationStart(Animator animation) {
		int ignored = 2 % 2;
		int counter = branchState + 15;
		branchCounter = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Every Throwable from the steps below reaches the outer catch and leaves through rethrow
	 * unchanged, so checked exceptions escape this listener method without a throws clause.
	 */
	@Override
	public void onAnimationEnd(Animator animation) {
		try {
			int ignored = 2 % 2;
			int counter = branchCounter + 1;
			branchState = counter % 128;
			Throwable failure;
			// Each "break failed" carries a Throwable to the handler after this block, which
			// throws its cause if it has one; this unwraps the InvocationTargetException that
			// Method.invoke wraps around a failure in the called method.
			failed: {
				Object[] state;
				// Leaving stateReady means state already holds a reused array and the refresh
				// steps are skipped; breaking out of refresh, or failing the freshness test, goes
				// on to compute a new state.
				stateReady: {
					refresh: {
						long timestamp;
						// Both branches decode a field name from fieldNameTable[7] and read a
						// static long from the loaded class as the stored timestamp; the counter
						// parity only changes the arguments used to load that class.
						if (counter % 2 == 0) {
							char holderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
							int holderLength = 25 - View.MeasureSpec.getMode(0);
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class holderClass = (Class) ReflectionHelper.loadClass(holderKey,
									holderLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1943);
							byte fieldSeed = (byte) fieldNameTable[7];
							byte fieldOffset = (byte) fieldSeed;
							Object[] timestampFieldName = new Object[1];
							decodeFieldName(fieldSeed, fieldOffset, (byte) fieldOffset, timestampFieldName);
							timestamp = holderClass.getField((String) timestampFieldName[0]).getLong(null);
							int unreachable = 82 / 0;
							// A stored timestamp of -1 means there is nothing to reuse, so the
							// code goes straight to computing a new state.
							if (timestamp == -1L) {
								break refresh;
							}
						} else {
							Class holderClass = (Class) ReflectionHelper.loadClass((char) KeyEvent.keyCodeFromString(""),
									25 - KeyEvent.keyCodeFromString(""), 1944 - View.MeasureSpec.makeMeasureSpec(0, 0));
							byte fieldSeed = (byte) fieldNameTable[7];
							byte fieldOffset = (byte) fieldSeed;
							Object[] timestampFieldName = new Object[1];
							decodeFieldName(fieldSeed, fieldOffset, (byte) fieldOffset, timestampFieldName);
							timestamp = holderClass.getField((String) timestampFieldName[0]).getLong(null);
							if (timestamp == -1L) {
								break refresh;
							}
						}
						// Reuse window: a stored timestamp of 10000 gives 11862, so the stored
						// state is reused while the clock method returns 11862 or less.
						long validUntil = timestamp + 1862L;
						char[] clockClassKeys = {};
						char[] clockClassData = {};
						char[] clockClassSeeds = {};
						long elapsedRealtime = SystemClock.elapsedRealtime();
						char clockClassXor = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
						int clockClassOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
						Object[] clockClassName = new Object[1];
						// The clock class and method names are decrypted on each call; their
						// results are not cached the way the Method objects are.
						decryptString(clockClassKeys, clockClassData, clockClassSeeds, clockClassXor, clockClassOffset, clockClassName);
						Class<?> clockClass = Class.forName((String) clockClassName[0]);
						char[] clockMethodKeys = {};
						char[] clockMethodData = {};
						char[] clockMethodSeeds = {};
						char clockMethodXor = (char) (17394 - TextUtils.getOffsetAfter("", 0));
						int clockMethodOffset = -765097742 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						Object[] clockMethodName = new Object[1];
						decryptString(clockMethodKeys, clockMethodData, clockMethodSeeds, clockMethodXor, clockMethodOffset, clockMethodName);
						// Reuse the stored state while its timestamp is still recent enough
						if (validUntil >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
							int cacheCounter = branchCounter + 39;
							branchState = cacheCounter % 128;
							Object cached;
							// The two branches differ in the class-lookup arguments and in the
							// last argument passed to the renew call, 1 here and 0 in the other
							// branch.
							if (cacheCounter % 2 == 0) {
								Class stateHolder = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
										>> 16), 24 - (byte) KeyEvent.getModifierMetaStateMask(),
										TextUtils.getOffsetAfter("", 0) + 1944);
								byte[] fieldTable = fieldNameTable;
								byte stateSeed = (byte) fieldTable[7];
								byte stateOffset = (byte) fieldTable[11];
								Object[] stateFieldName = new Object[1];
								decodeFieldName(stateSeed, (byte) stateSeed, stateOffset, stateFieldName);
								// Reads the stored state array from a static field whose name is
								// decoded from entries 7 and 11 of fieldNameTable.
								Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
								try {
									Object[] renewArgs = new Object[3];
									renewArgs[2] = 1;
									renewArgs[1] = -1914852115;
									renewArgs[0] = storedState;
									// The Method is looked up once and kept under key 1352817013;
									// both release calls below use the same key and signature, so
									// whichever call runs first fills the cache for the others.
									Object renewMethod = ReflectionHelper.cache.get(1352817013);
									if (renewMethod == null) {
										renewMethod = ((Class) ReflectionHelper.loadClass((char) (4072
												- (ViewConfiguration.getJumpTapTimeout() >> 16)),
												25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
												(ViewConfiguration.getKeyRepeatDelay() >> 16) + 3688))
												.getMethod("asInterface", Object[].class, int.class, int.class);
										ReflectionHelper.cache.put(1352817013, renewMethod);
									}
									// A null receiver on invoke means the resolved method must be
									// static; the arguments are the stored state, -1914852115 and
									// the branch flag.
									cached = ((Method) renewMethod).invoke(null, renewArgs);
								} catch (Throwable renewFailure) {
									failure = renewFailure;
									break failed;
								}
							} else {
								Class stateHolder = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
										>> 16), View.MeasureSpec.getMode(0) + 25,
										(ViewConfiguration.getPressedStateDuration() >> 16) + 1944);
								byte[] fieldTable = fieldNameTable;
								byte stateSeed = (byte) fieldTable[7];
								byte stateOffset = (byte) fieldTable[11];
								Object[] stateFieldName = new Object[1];
								decodeFieldName(stateSeed, (byte) stateSeed, stateOffset, stateFieldName);
								Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
								try {
									Object[] renewArgs = new Object[3];
									renewArgs[2] = 0;
									renewArgs[1] = -1914852115;
									renewArgs[0] = storedState;
									Object renewMethod = ReflectionHelper.cache.get(1352817013);
									if (renewMethod == null) {
										char methodClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4072);
										int methodClassLength = 25 - View.resolveSize(0, 0);
										double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										renewMethod = ((Class) ReflectionHelper.loadClass(methodClassKey,
												methodClassLength,
												3688 - (convertQuartSecToDecDegrees > 0.0 ? 1
												: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
												.getMethod("asInterface", Object[].class, int.class, int.class);
										ReflectionHelper.cache.put(1352817013, renewMethod);
									}
									cached = ((Method) renewMethod).invoke(null, renewArgs);
								} catch (Throwable renewFailure) {
									failure = renewFailure;
									break failed;
								}
							}
							try {
								// A result that is not an Object[] fails this cast, and the
								// ClassCastException goes to the shared failure handler.
								state = (Object[]) cached;
								break stateReady;
							} catch (Throwable castFailure) {
								failure = castFailure;
								break failed;
							}
						}
					}
					// Refresh path: decrypts a class name and a method name, then calls that
					// static no-argument method to get the Context passed to the check call.
					char[] contextClassKeys = {};
					char[] contextClassData = {};
					char[] contextClassSeeds = {};
					char contextClassXor = (char) (TextUtils.indexOf("", "", 0, 0) + 61806);
					int combineMeasuredStates = View.combineMeasuredStates(0, 0);
					Object[] contextClassName = new Object[1];
					decryptString(contextClassKeys, contextClassData, contextClassSeeds, contextClassXor, combineMeasuredStates, contextClassName);
					Class<?> contextClass = Class.forName((String) contextClassName[0]);
					char[] contextMethodKeys = {};
					char[] contextMethodData = {};
					char[] contextMethodSeeds = {};
					float scrollFriction = ViewConfiguration.getScrollFriction();
					char contextMethodXor = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 49605);
					int contextMethodOffset = ViewConfiguration.getTapTimeout() >> 16;
					Object[] contextMethodName = new Object[1];
					decryptString(contextMethodKeys, contextMethodData, contextMethodSeeds, contextMethodXor, contextMethodOffset, contextMethodName);
					Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
					// A null Context is passed on unchanged; a ContextWrapper without a base
					// context is turned into null; any other Context is replaced by its
					// application context.
					if (context != null) {
						int contextCounter = branchCounter + 17;
						branchState = contextCounter % 128;
						int contextParity = contextCounter % 2;
						if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
							context = null;
						} else {
							context = context.getApplicationContext();
						}
					}
					char[] hashClassKeys = {};
					char[] hashClassData = {};
					char[] hashClassSeeds = {};
					char hashClassXor = (char) (31843 - (ViewConfiguration.getJumpTapTimeout() >> 16));
					long uptimeMillis = SystemClock.uptimeMillis();
					int hashClassOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
					Object[] hashClassName = new Object[1];
					decryptString(hashClassKeys, hashClassData, hashClassSeeds, hashClassXor, hashClassOffset, hashClassName);
					// The class and method decrypted here give a static method that takes this
					// listener as an Object and returns an int, used as the second check argument.
					Class<?> hashClass = Class.forName((String) hashClassName[0]);
					char[] hashMethodKeys = {};
					char[] hashMethodData = {};
					char[] hashMethodSeeds = {};
					char hashMethodXor = (char) (28688 - (byte) KeyEvent.getModifierMetaStateMask());
					int hashMethodOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
					Object[] hashMethodName = new Object[1];
					decryptString(hashMethodKeys, hashMethodData, hashMethodSeeds, hashMethodXor, hashMethodOffset, hashMethodName);
					int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
					try {
						// Check arguments in order: the Context, the int computed from this
						// listener, 0 and -1914852115, matching a static method declared as
						// (Context, int, int, int).
						Object[] checkArgs = new Object[4];
						checkArgs[3] = -1914852115;
						checkArgs[2] = 0;
						checkArgs[1] = identity;
						checkArgs[0] = context;
						byte[] memberTable = memberNameTable;
						// The class-name seed comes from memberNameTable[16]; the method-name seed
						// comes from entry 23 minus one, with entry 16 as its third argument.
						byte classSeed = (byte) memberTable[16];
						byte classOffset = (byte) classSeed;
						Object[] checkClassName = new Object[1];
						decodeMemberName(classSeed, classOffset, (byte) (classOffset + 1), checkClassName);
						Class<?> checkClass = Class.forName((String) checkClassName[0]);
						byte methodSeed = (byte) (memberTable[23] - 1);
						byte methodOffset = (byte) memberTable[16];
						Object[] checkMethodName = new Object[1];
						decodeMemberName(methodSeed, (byte) methodSeed, methodOffset, checkMethodName);
						state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
								.invoke(null, checkArgs);
					} catch (Throwable checkFailure) {
						// Failures of the check call are unwrapped and thrown here directly, not
						// through the failed label.
						Throwable cause = checkFailure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw checkFailure;
					}
					float complexToFloat = TypedValue.complexToFloat(0);
					Class stateHolder = (Class) ReflectionHelper.loadClass((char) (complexToFloat
							> 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 25,
							TextUtils.indexOf("", "", 0, 0) + 1944);
					byte[] fieldTable = fieldNameTable;
					byte stateSeed = (byte) fieldTable[7];
					byte stateOffset = (byte) fieldTable[11];
					Object[] stateFieldName = new Object[1];
					decodeFieldName(stateSeed, (byte) stateSeed, stateOffset, stateFieldName);
					// Stores the new state in the same static field the reuse path reads, so later
					// calls within the window skip the check call.
					stateHolder.getField((String) stateFieldName[0]).set(null, state);
					long now;
					// The current time is read with the same decryption parameters as the
					// freshness clock; any Exception here becomes a RuntimeException with no
					// message and no cause.
					try {
						char[] nowClassKeys = {};
						char[] nowClassData = {};
						char[] nowClassSeeds = {};
						char nowClassXor = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
						int offsetBefore = TextUtils.getOffsetBefore("", 0);
						Object[] nowClassName = new Object[1];
						decryptString(nowClassKeys, nowClassData, nowClassSeeds, nowClassXor, offsetBefore, nowClassName);
						Class<?> nowClass = Class.forName((String) nowClassName[0]);
						char[] nowMethodKeys = {};
						char[] nowMethodData = {};
						char[] nowMethodSeeds = {};
						char nowMethodXor = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17394);
						float minVolume = AudioTrack.getMinVolume();
						int nowMethodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 765097742;
						Object[] nowMethodName = new Object[1];
						decryptString(nowMethodKeys, nowMethodData, nowMethodSeeds, nowMethodXor, nowMethodOffset, nowMethodName);
						now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
					} catch (Exception clockFailure) {
						throw new RuntimeException();
					}
					// Field.set takes an Object, so the time is boxed; it is unboxed again when it
					// is written into the static long field that the reuse path reads back.
					Long boxedNow = now;
					Class timestampHolder = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
							>> 16), Color.red(0) + 25, View.MeasureSpec.makeMeasureSpec(0, 0) + 1944);
					byte timestampSeed = (byte) fieldTable[7];
					byte timestampOffset = (byte) timestampSeed;
					Object[] timestampFieldName = new Object[1];
					decodeFieldName(timestampSeed, timestampOffset, (byte) timestampOffset, timestampFieldName);
					timestampHolder.getField((String) timestampFieldName[0]).set(null, boxedNow);
				}
				// Whether reused or new, state must hold int arrays at indexes 0, 1 and 4; the
				// first int of state[1] is the expected value and the first int of state[0] the
				// actual one.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					// The first release call passes state with the token from state[4][0] and
					// returns a new array, whose own [4][0] token feeds the second release call.
					int releaseToken = ((int[]) state[4])[0];
					Object[] nextState;
					try {
						Object[] releaseArgs = new Object[3];
						releaseArgs[2] = 0;
						releaseArgs[1] = releaseToken;
						releaseArgs[0] = state;
						Object releaseMethod = ReflectionHelper.cache.get(1352817013);
						if (releaseMethod == null) {
							releaseMethod = ((Class) ReflectionHelper.loadClass((char) (Color.alpha(0)
									+ 4072), TextUtils.getOffsetBefore("", 0) + 25, TextUtils.indexOf("", '0') + 3689))
									.getMethod("asInterface", Object[].class, int.class, int.class);
							ReflectionHelper.cache.put(1352817013, releaseMethod);
						}
						nextState = (Object[]) ((Method) releaseMethod).invoke(null, releaseArgs);
					} catch (Throwable releaseFailure) {
						failure = releaseFailure;
						break failed;
					}
					int nextToken = ((int[]) nextState[4])[0];
					try {
						Object[] releaseArgs = new Object[3];
						releaseArgs[2] = 0;
						releaseArgs[1] = nextToken;
						releaseArgs[0] = nextState;
						Object releaseMethod = ReflectionHelper.cache.get(1352817013);
						if (releaseMethod == null) {
							releaseMethod = ((Class) ReflectionHelper.loadClass((char) (View.MeasureSpec.getMode(0)
									+ 4072), 24 - TextUtils.indexOf("", '0', 0, 0),
									3688 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
									.getMethod("asInterface", Object[].class, int.class, int.class);
							ReflectionHelper.cache.put(1352817013, releaseMethod);
						}
						((Method) releaseMethod).invoke(null, releaseArgs);
					} catch (Throwable releaseFailure) {
						failure = releaseFailure;
						break failed;
					}
					// The callback runs only after both release calls returned without throwing;
					// the counter parity does not decide whether execute is called.
					int successCounter = branchState + 19;
					branchCounter = successCounter % 128;
					if (successCounter % 2 != 0) {
						action.execute();
						int unreachable = 25 / 0;
						return;
					}
					action.execute();
					return;
				}
				// Mismatch path: the results of two report calls, each taking the state array, are
				// collected in this order before anything is sent.
				List list = new ArrayList<>();
				Object firstReport;
				try {
					Object[] reportArgs = {state};
					// Each report method has its own cache key, 1698036565 and -30085253, so the
					// two lookups never overwrite each other.
					Object reportMethod = ReflectionHelper.cache.get(1698036565);
					if (reportMethod == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						char methodClassKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4071);
						int methodClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25;
						long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
						reportMethod = ((Class) ReflectionHelper.loadClass(methodClassKey,
								methodClassLength, 3689 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1)))
								.getMethod("asInterface", Object[].class);
						ReflectionHelper.cache.put(1698036565, reportMethod);
					}
					firstReport = ((Method) reportMethod).invoke(null, reportArgs);
				} catch (Throwable reportFailure) {
					failure = reportFailure;
					break failed;
				}
				list.add(firstReport);
				Object secondReport;
				try {
					Object[] reportArgs = {state};
					Object reportMethod = ReflectionHelper.cache.get(-30085253);
					if (reportMethod == null) {
						char methodClassKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4072);
						int methodClassLength = View.resolveSize(0, 0) + 25;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						reportMethod = ((Class) ReflectionHelper.loadClass(methodClassKey,
								methodClassLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3687))
								.getMethod("ICustomTabsServiceStub", Object[].class);
						ReflectionHelper.cache.put(-30085253, reportMethod);
					}
					secondReport = ((Method) reportMethod).invoke(null, reportArgs);
				} catch (Throwable reportFailure) {
					failure = reportFailure;
					break failed;
				}
				list.add(secondReport);
				try {
					// The low 32 bits hold expected XOR actual and bit 34 is set. For example,
					// expected 5 and actual 3 give 0x400000006. The mask stops a negative XOR,
					// such as -1 giving 0x4ffffffff, from sign-extending into the high bits.
					long mismatch = (expected ^ actual) & 0xffffffffL | 0x400000000L;
					Object instanceMethod = ReflectionHelper.cache.get(-2073820975);
					if (instanceMethod == null) {
						char methodClassKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						instanceMethod = ((Class) ReflectionHelper.loadClass(methodClassKey,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
								3826 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
								.getMethod("asInterface", null);
						ReflectionHelper.cache.put(-2073820975, instanceMethod);
					}
					// A static no-argument call returns the object on which the send method is
					// then invoked.
					Object reporter = ((Method) instanceMethod).invoke(null, null);
					// Send arguments in order: the int -35591899, the packed mismatch, the report
					// list and a null String, matching the (int, long, List, String) lookup below.
					Object[] sendArgs = new Object[4];
					sendArgs[3] = null;
					sendArgs[2] = list;
					sendArgs[1] = mismatch;
					sendArgs[0] = -35591899;
					Object sendMethod = ReflectionHelper.cache.get(586714035);
					if (sendMethod == null) {
						char methodClassKey = (char) (10881 - ImageFormat.getBitsPerPixel(0));
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						sendMethod = ((Class) ReflectionHelper.loadClass(methodClassKey,
								(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18,
								(ViewConfiguration.getKeyRepeatDelay() >> 16) + 3809))
								.getMethod("asInterface", int.class, long.class, List.class, String.class);
						ReflectionHelper.cache.put(586714035, sendMethod);
					}
					((Method) sendMethod).invoke(reporter, sendArgs);
				} catch (Throwable sendFailure) {
					failure = sendFailure;
					break failed;
				}
				// After the send, the state is released once with its state[4][0] token, unlike
				// the two chained releases on the success path.
				int releaseToken = ((int[]) state[4])[0];
				try {
					Object[] releaseArgs = new Object[3];
					releaseArgs[2] = 0;
					releaseArgs[1] = releaseToken;
					releaseArgs[0] = state;
					Object releaseMethod = ReflectionHelper.cache.get(1352817013);
					if (releaseMethod == null) {
						releaseMethod = ((Class) ReflectionHelper.loadClass((char) (4072
								- TextUtils.indexOf("", "", 0, 0)), 25 - View.resolveSizeAndState(0, 0, 0),
								3688 - View.resolveSize(0, 0)))
								.getMethod("asInterface", Object[].class, int.class, int.class);
						ReflectionHelper.cache.put(1352817013, releaseMethod);
					}
					((Method) releaseMethod).invoke(null, releaseArgs);
				} catch (Throwable releaseFailure) {
					failure = releaseFailure;
					break failed;
				}
				// The mismatch path always ends here with the actual value as the message, so the
				// callback never runs when the values differ.
				throw new RuntimeException(String.valueOf(actual));
			}
			// Shared failure handler: throws the cause when present, otherwise the Throwable that
			// was caught.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		int ignored = 2 % 2;
		// Only updates branchCounter from branchState plus 29, modulo 128; the cancel event itself
		// is not handled.
		int counter = branchState + 29;
		branchCounter = counter % 128;
		if (counter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
		int ignored = 2 % 2;
		// Only updates branchCounter from branchState plus 63, modulo 128; repeats are not
		// handled.
		int counter = branchState + 63;
		branchCounter = counter % 128;
		if (counter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Decrypts a char-encoded string, writing the result into out[0]
	private static void decryptString(char[] keys, char[] data, char[] seeds, char seedXor, int keyOffset, Object[] out) {
		// Works on copies of seeds and keys, so the caller's arrays are not changed. Before
		// decoding starts, the first seed is XORed with seedXor and the third key is increased by
		// keyOffset, so at least one seed and three keys are required.
		try {
			int ignored = 2 % 2;
			DecodeState decodeState = new DecodeState();
			int seedLength = seeds.length;
			char[] seedCopy = new char[seedLength];
			int keyLength = keys.length;
			char[] keyCopy = new char[keyLength];
			System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
			System.arraycopy(keys, 0, keyCopy, 0, keyLength);
			seedCopy[0] ^= seedXor;
			keyCopy[2] += (char) keyOffset;
			int dataLength = data.length;
			char[] result = new char[dataLength];
			decodeState.index = 0;
			int counter = decryptCallCount + 39;
			decryptCallState = counter % 128;
			int parity = counter % 2;
			// Each pass builds one output character. Two static calls on decodeState give a key
			// index and a seed index, and a step call updates decodeState. A mix call then
			// produces a char for keyCopy[seedIndex], while decodeState.lastChar replaces
			// seedCopy[seedIndex].
			while (decodeState.index < dataLength) {
				Throwable failure;
				failed: {
					int keyIndex;
					int seedIndex;
					try {
						Object[] keyIndexArgs = {decodeState};
						// All four Method objects in the loop are cached under their own keys, so
						// after the first character each pass only does map lookups and invokes.
						Object keyIndexMethod = ReflectionHelper.cache.get(2099816396);
						if (keyIndexMethod == null) {
							float complexToFloat = TypedValue.complexToFloat(0);
							keyIndexMethod = ((Class) ReflectionHelper.loadClass((char) (complexToFloat
									> 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.alpha(0) + 22,
									539 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Object.class);
							ReflectionHelper.cache.put(2099816396, keyIndexMethod);
						}
						keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
						Object[] seedIndexArgs = {decodeState};
						Object seedIndexMethod = ReflectionHelper.cache.get(792563612);
						if (seedIndexMethod == null) {
							char methodClassKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 15528);
							int methodClassLength = 51 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							seedIndexMethod = ((Class) ReflectionHelper.loadClass(methodClassKey,
									methodClassLength,
									1207 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
									.getMethod("", Object.class);
							ReflectionHelper.cache.put(792563612, seedIndexMethod);
						}
						seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
					} catch (Throwable indexFailure) {
						failure = indexFailure;
						break failed;
					}
					// Picks a seed by index modulo 4, so once the data has four or more characters
					// at least four seeds must be present.
					int mixedSeed = seedCopy[decodeState.index % 4] * 32718;
					char currentKey = keyCopy[keyIndex];
					try {
						Object[] stepArgs = new Object[3];
						stepArgs[2] = (int) currentKey;
						stepArgs[1] = mixedSeed;
						stepArgs[0] = decodeState;
						Object stepMethod = ReflectionHelper.cache.get(139789829);
						if (stepMethod == null) {
							char methodClassKey = (char) (39136 - AndroidCharacter.getMirror('0'));
							int methodClassLength = View.MeasureSpec.getSize(0) + 20;
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class stepClass = (Class) ReflectionHelper.loadClass(methodClassKey,
									methodClassLength, 3520 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
							byte nameSeed = (byte) 0;
							byte nameOffset = (byte) nameSeed;
							// The step method's name comes from decodeMethodName, and the result
							// is cached, so the name is decoded only on the first lookup.
							stepMethod = stepClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, int.class, int.class);
							ReflectionHelper.cache.put(139789829, stepMethod);
						}
						((Method) stepMethod).invoke(null, stepArgs);
					} catch (Throwable stepFailure) {
						failure = stepFailure;
						break failed;
					}
					int mixedKeySeed = seedCopy[seedIndex] * 32718;
					char nextKey = keyCopy[keyIndex];
					char charValue;
					try {
						Object[] mixArgs = new Object[2];
						mixArgs[1] = (int) nextKey;
						mixArgs[0] = mixedKeySeed;
						Object mixMethod = ReflectionHelper.cache.get(-973672798);
						if (mixMethod == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							mixMethod = ((Class) ReflectionHelper.loadClass((char) ((uptimeMillis
									< 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35194),
									8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
									1627 - ExpandableListView.getPackedPositionChild(0L)))
									.getMethod("", int.class, int.class);
							ReflectionHelper.cache.put(-973672798, mixMethod);
						}
						charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
					} catch (Throwable mixFailure) {
						failure = mixFailure;
						break failed;
					}
					// The mix result feeds later key lookups, and lastChar from decodeState
					// becomes the seed used in the output XOR just below.
					keyCopy[seedIndex] = charValue;
					seedCopy[seedIndex] = decodeState.lastChar;
					int position = decodeState.index;
					char dataChar = data[decodeState.index];
					// The output character is the updated seed XOR the data character XOR the
					// three static keys, each unmasked with the same constant; the char cast keeps
					// the low 16 bits.
					result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar
							^ (xorKeyLong ^ 0x8b6fd8638a08e0aaL)
							^ (int) (xorKeyInt ^ 0x8b6fd8638a08e0aaL)
							^ (char) (int) (xorKeyChar ^ 0x8b6fd8638a08e0aaL));
					// The index lives in decodeState, so the external index and step calls see the
					// same position as this loop.
					decodeState.index++;
					int loopCounter = decryptCallCount + 117;
					decryptCallState = loopCounter % 128;
					int loopParity = loopCounter % 2;
					continue;
				}
				// Any failure inside the loop stops decoding; its cause is thrown if present, and
				// out[0] is then never written.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// out[0] is set only after every data character has been decoded; empty data gives an
			// empty String.
			out[0] = new String(result);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a method name from the method-name table
	private static String decodeMethodName(byte seed, byte offset, short start) {
		// Builds 1 - 2*seed bytes: the first byte is 65 - 3*offset, and each later byte adds the
		// next table entry, starting at index 4 - 2*start. For example, seed -1 gives three bytes
		// at positions 0 to 2.
		int index = 3 - start * 2;
		byte[] table = methodNameTable;
		int value = 65 - offset * 3;
		int span = seed * 2;
		byte[] bytes = new byte[1 - span];
		int last = 0 - span;
		int position;
		if (table == null) {
			position = 0;
			value += last;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			bytes[position] = (byte) value;
			if (position == last) {
				// The two-argument String constructor with high byte 0 turns each byte into a char
				// between 0 and 255.
				return new String(bytes, 0);
			}
			position++;
			value += table[index];
		}
	}

	// Decodes a field name from the field-name table into out[0]
	private static void decodeFieldName(short seed, short length, byte start, Object[] out) {
		// Builds 4*length + 23 bytes. The first byte is 3*seed + 73, and each later byte is the
		// previous byte minus the next table entry plus one, reading from index 22*start + 4. For
		// example, length 0 gives 23 bytes.
		int index = start * 22 + 4;
		int span = length * 4;
		int value = seed * 3 + 73;
		byte[] table = fieldNameTable;
		byte[] bytes = new byte[span + 23];
		int last = span + 22;
		int position;
		if (table == null) {
			int previousIndex = index;
			position = 0;
			index++;
			value = previousIndex + -last + 1;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// Stops when the last position, 4*length + 22, is written, so table entries are
				// read only up to the one before it.
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			byte delta = table[index];
			index++;
			value = value + -delta + 1;
		}
	}

	// Decodes a class or method name from the member-name table into out[0]
	private static void decodeMemberName(short start, int length, int seed, Object[] out) {
		// Builds 12*length + 11 bytes. The first byte is 25*seed + 73, and each later byte adds
		// the next table entry plus 4, reading from index 10*start + 4. For example, length 0
		// gives 11 bytes.
		int size = length * 12 + 11;
		byte[] table = memberNameTable;
		int value = start * 10 + 4;
		int delta = seed * 25 + 73;
		byte[] bytes = new byte[size];
		done: {
			int position;
			int tableIndex;
			if (table == null) {
				position = 0;
				tableIndex = value;
			} else {
				int first = 0;
				tableIndex = value;
				value = delta;
				position = first + 1;
				bytes[first] = (byte) value;
				// A one-byte result stops right after the first byte without reading the table;
				// the loop below then covers every remaining position.
				if (position == size) {
					break done;
				}
				delta = table[tableIndex];
			}
			while (true) {
				value = value + delta + 4;
				tableIndex++;
				int current = position;
				position = current + 1;
				bytes[current] = (byte) value;
				if (position == size) {
					break;
				}
				delta = table[tableIndex];
			}
		}
		out[0] = new String(bytes, 0);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original Throwable is thrown unchanged. The
		// declared RuntimeException return type lets callers write "throw rethrow(x)" to satisfy
		// flow analysis, though this method never returns.
		throw (T) thrown;
	}
}
