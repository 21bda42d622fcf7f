/*
 * Forwards error-status events from an RxJava stream to a CallbackHub, and offers a static probe
 * that builds a four-slot Object[] from a seed and a level value. The probe finds classes through
 * Keys.classFor and methods and fields by reflection, using names produced by decodeInto,
 * decodeName and decodeChars. Each resolved Method is stored in Keys.cache under a fixed int key,
 * so only the first call per key does the lookup. The static counters phase and index are
 * rewritten modulo 128 at many steps, and their parity chooses between branches. Failures from
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrowUnchecked.
 */
package o;

import rx.functions.Action1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Receives ErrorStatusModel events and passes them to the CallbackHub given at construction; every
 * other field is static and so shared by all instances.
 */
public final class ErrorStatusHandler implements Action1 {

	/**
	 * Counter kept in the range 0..127 by the modulo-128 updates; its parity selects branches in
	 * probeDevice and is reused to update index.
	 */
	private static int phase = 1;

	/**
	 * Byte source that decodeName reads, starting at offset keyLen + 5.
	 */
	private static final byte[] keyBytesEmpty = {};
	/**
	 * Only its low bit is used: 47 & 1 gives 1, so calls that use it pass decodeName the arguments
	 * (1, -1, 0).
	 */
	private static final int keySeed = 47;
	/**
	 * Set by decodeChars to (decodeParity + 39) % 128 and (decodeParity + 21) % 128; its parity
	 * then selects how each char value is mixed with seedMix.
	 */
	private static int decodeRound = 0;
	/**
	 * Set by decodeChars to (decodeRound + 41) % 128, so the two counters step each other in
	 * turns.
	 */
	private static int decodeParity = 1;
	/**
	 * Receives every event passed to call.
	 */
	private CallbackHub callbackHub;

	/**
	 * Byte source for decodeInto; probeDevice also reads its entries 2, 7, 11, 44 and 47 as
	 * arguments for decodeInto.
	 */
	private static final byte[] stringData = {};
	private static final int dataSeed = 228;
	/**
	 * Mixed into every char value in the first pass of decodeChars, by division or XOR depending
	 * on parity.
	 */
	private static long seedMix = 2573874713213063242L;
	/**
	 * Companion counter to phase, also held in 0..127; probeDevice reads it at entry to compute
	 * its first branch.
	 */
	private static int index = 0;
	/**
	 * Stores the hub that call forwards each error-status event to.
	 */
	public ErrorStatusHandler(CallbackHub callbackHub) {
		this.callbackHub = callbackHub;
	}

	// Decodes a string from stringData into out[0].
	private static void decodeInto(byte seedByte, int keyLen, short stringSkip, Object[] out) {
		// The first output byte is 97 - 24 * keyLen; each later byte is the previous one minus
		// data[offset], and offset starts at stringSkip + 4 and is incremented before each read.
		int value = 97 - keyLen * 24;
		// The first data byte read is at stringSkip + 5, because offset is incremented before the
		// loop reads it.
		int offset = stringSkip + 4;
		// Output length is seedByte + 2; the calls in probeDevice pass 21, giving 23 bytes.
		int stringLen = seedByte + 2;
		byte[] data = stringData;
		byte[] decoded = new byte[stringLen];
		int outIdx;
		// stringData is a non-null static final array, so only the else branch runs; the null
		// branch would start from offset minus value.
		if (data == null) {
			value = -value + offset;
			outIdx = 0;
		} else {
			outIdx = 0;
		}
		while (true) {
			decoded[outIdx] = (byte) value;
			if (++outIdx == stringLen) {
				// The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
				// (b & 0xff), so hibyte 0 maps each byte to a char from 0 to 255.
				out[0] = new String(decoded, 0);
				return;
			}
			offset++;
			// Subtracting the next data byte makes each output byte depend on all earlier ones, so
			// entries must be read in order.
			value = -data[offset] + value;
		}
	}

	// Decodes a method name from keyBytesEmpty.
	private static String decodeName(byte seedByte, int keyLen, short stringSkip) {
		// The first byte is 120 - seedByte, the length is 1 - 4 * stringSkip, and each later byte
		// subtracts key[position] after position advances from keyLen + 4.
		int value = 120 - seedByte;
		int scaled = stringSkip * 4;
		byte[] key = keyBytesEmpty;
		int position = keyLen + 4;
		// Every call here passes stringSkip 0, so the array has length 1 and last is 0.
		byte[] decoded = new byte[1 - scaled];
		int last = 0 - scaled;
		int outIdx;
		if (key == null) {
			outIdx = 0;
			value = position + -last;
		} else {
			outIdx = 0;
		}
		while (true) {
			decoded[outIdx] = (byte) value;
			position++;
			int next = outIdx + 1;
			// With last equal to 0, the check matches on the first pass, so the one-byte result
			// returns before any key byte is read.
			if (outIdx == last) {
				return new String(decoded, 0);
			}
			byte delta = key[position];
			outIdx = next;
			value += -delta;
		}
	}

	// Decodes the given chars through reflectively resolved helpers and stores the result in out[0].
	private static void decodeChars(int keyIdx, char[] chars, Object[] out) {
		// Works in two passes over chars: the first turns each char into a long through the method
		// cached at -695804763 and mixes it with seedMix; the second narrows each long back to a
		// char. After each element, both passes call the method cached at -1635879872 with the
		// shared CursorState.
		try {
			int unusedModulo = 2 % 2;
			// The one CursorState object is given to both reflective helpers; its value is the key
			// and its cursor is the position read by both loops.
			CursorState cursorState = new CursorState();
			cursorState.value = keyIdx;
			int length = chars.length;
			long[] vals = new long[length];
			cursorState.cursor = 0;
			// Advances the two counters; the parity of decodeRound + 41 below decides which mixing
			// formula each element gets.
			int roundSum = decodeParity + 39;
			decodeRound = roundSum % 128;
			int roundParity = roundSum % 2;
			while (true) {
				Throwable failure;
				failed: {
					// Nothing in this method increases cursorState.cursor, so each loop ends only
					// because the helper at -1635879872 moves it forward.
					if (cursorState.cursor >= chars.length) {
						char[] decoded = new char[length];
						// The cursor is set back to 0 so the second pass walks the same positions
						// as the first.
						cursorState.cursor = 0;
						while (true) {
							if (cursorState.cursor >= chars.length) {
								out[0] = new String(decoded);
								return;
							}
							int step = decodeParity + 21;
							decodeRound = step % 128;
							int stepParity = step % 2;
							// The cast keeps only the low 16 bits of the mixed long.
							decoded[cursorState.cursor] = (char) (int) vals[cursorState.cursor];
							try {
								Object[] args = {cursorState, cursorState};
								Object method = Keys.cache.get(-1635879872);
								if (method == null) {
									// With zero input the converted degrees value is 0.0, so the
									// first argument is 3233; the char argument is -1 - (-1) = 0,
									// because packed position 0 is a group with child -1, and
									// resolveOpacity(0, 0) returns 0, so the last is 12.
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									// The same cache key is filled in three places; with ordinary
									// platform values each computes (3233, 0, 12), so whichever
									// runs first stores the Method the others reuse.
									Class target = (Class) Keys.classFor(3233
											- (degrees > 0.0 ? 1
											: degrees == 0.0 ? 0 : -1),
											(char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
											Drawable.resolveOpacity(0, 0) + 12);
									byte first = (byte) (keySeed & 1);
									byte second = (byte) -first;
									// decodeName(1, -1, 0) gives the one-character method name;
									// the Method takes two Object parameters.
									method = target.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class, Object.class);
									Keys.cache.put(-1635879872, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break;
							}
						}
					} else {
						// Even step: each value is divided by seedMix % -4374006838734771238; odd
						// step: it is XORed with a fixed mask, in the code further down.
						int step = decodeRound + 41;
						decodeParity = step % 128;
						if (step % 2 == 0) {
							int position = cursorState.cursor;
							char current = chars[cursorState.cursor];
							long longValue;
							try {
								Object[] args = new Object[3];
								args[2] = cursorState;
								args[1] = cursorState;
								args[0] = (int) current;
								Object method = Keys.cache.get(-695804763);
								if (method == null) {
									// For ordinary values this gives (3195, 0, 13): MeasureSpec
									// mode of 0 is 0, the empty-string indexOf gives 0, and a
									// positive zoom timeout adds 1 to 12.
									int classId = View.MeasureSpec.getMode(0) + 3195;
									char classKey = (char) TextUtils.indexOf("", "", 0, 0);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class target = (Class) Keys.classFor(classId, classKey,
											(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
									byte first = (byte) 0;
									byte second = (byte) (first - 1);
									method = target.getMethod(decodeName(first, second, (byte) (second + 1)), int.class, Object.class,
											Object.class);
									Keys.cache.put(-695804763, method);
								}
								// The helper maps one char, as an int, to a long; a null return
								// would fail the unboxing with a NullPointerException.
								longValue = (Long) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								// Method.invoke wraps exceptions raised by the target in
								// InvocationTargetException, so the cause is rethrown to surface
								// the original error.
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							// 2573874713213063242 is smaller in magnitude than
							// 4374006838734771238, so the remainder equals seedMix and the value
							// is divided by seedMix itself.
							vals[position] = longValue / (seedMix % -4374006838734771238L);
							try {
								Object[] args = {cursorState, cursorState};
								Object method = Keys.cache.get(-1635879872);
								if (method == null) {
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									// A positive CPU time makes this 3233, and the scroll delay
									// shifted right 16 is 0, so this path asks for the same (3233,
									// 0, 12) as the other two.
									int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3232;
									char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
									long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
									Class target = (Class) Keys.classFor(classId, classKey,
											(elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 11);
									byte first = (byte) (keySeed & 1);
									byte second = (byte) -first;
									method = target.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class, Object.class);
									Keys.cache.put(-1635879872, method);
								}
								((Method) method).invoke(null, args);
								// Goes back to the loop head, where the cursor check decides
								// whether to handle the next element or start the second pass.
								continue;
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
						}
						int position = cursorState.cursor;
						char current = chars[cursorState.cursor];
						long longValue;
						try {
							Object[] args = new Object[3];
							args[2] = cursorState;
							args[1] = cursorState;
							args[0] = (int) current;
							Object method = Keys.cache.get(-695804763);
							if (method == null) {
								// For usual thread ids and a priority in -20..19, both shifts give
								// 0 and makeMeasureSpec(0, 0) is 0, so this asks for (3195, 0, 13)
								// like the even branch.
								Class target = (Class) Keys.classFor(3195
										- (android.os.Process.myTid() >> 22),
										(char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
										13 - View.MeasureSpec.makeMeasureSpec(0, 0));
								byte first = (byte) 0;
								byte second = (byte) (first - 1);
								method = target.getMethod(decodeName(first, second, (byte) (second + 1)), int.class, Object.class, Object.class);
								Keys.cache.put(-695804763, method);
							}
							longValue = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						// In the odd branch the value is XORed with seedMix XOR a fixed mask, not
						// divided.
						vals[position] = longValue ^ (seedMix ^ 0xc34c67f46415abdaL);
						try {
							Object[] args = {cursorState, cursorState};
							Object method = Keys.cache.get(-1635879872);
							if (method == null) {
								// lastIndexOf on an empty string returns -1, giving 3233; with a
								// positive elapsed time this again resolves (3233, 0, 12).
								int classId = TextUtils.lastIndexOf("", '0', 0) + 3234;
								char classKey = (char) View.resolveSizeAndState(0, 0, 0);
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class target = (Class) Keys.classFor(classId, classKey,
										13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
								byte first = (byte) (keySeed & 1);
								byte second = (byte) -first;
								method = target.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class, Object.class);
								Keys.cache.put(-1635879872, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
				}
				// Any failure that reaches here is rethrown as its cause when one exists,
				// otherwise as itself.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable thrown) {
			// Checked exceptions leave through the generic rethrow, so callers do not need to
			// declare them.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Because T is erased, the cast does no check and the throw passes any Throwable, checked or
	 * not; the method never returns normally, and the return type only lets callers write throw at
	 * the call site.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
			throws T
	{
		throw ((T)paramThrowable);
	}

	// Returns four slots: [0] and [1] hold int[1] values derived from seed, [3] the value of the resolved method.
	public static Object[] probeDevice(Context context, int seed, int batteryLevel)
	{
		try
		{
			// Returns a four-slot array: slots 0 and 1 hold int[1] with the seed or a changed
			// seed, slot 2 is null, and slot 3 holds the int from the method cached at 1744640980,
			// called with (batteryLevel, 0 or 16, a key derived from seed). Which result is built
			// depends on context being null, a flag bit read through context, a registered set,
			// the SDK level and a property check. Reflective failures propagate unchecked, while
			// errors in the SDK/property stage fall back to the default result.
			int unusedModulo = 2 % 2;
			int startIndex = index;
			// ((x | 0x79) << 1) - (x ^ 0x79) equals x + 0x79, so with index 0 the turn is 121 and
			// phase becomes 121.
			int turn = ((startIndex | 0x79) << 1) - (startIndex ^ 0x79);
			int nextPhase = turn % 128;
			phase = nextPhase;
			if (turn % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			Throwable failure;
			invokeFailed: {
				// Without a context, nothing is looked up: the seed goes into both slots and the
				// default 0 mode is used.
				if (context == null) {
					Object[] result = new Object[4];
					int[] first = (int[]) (result[0] = new int[1]);
					int[] second = (int[]) (result[1] = new int[1]);
					result[3] = new int[1];
					nextPhase += 125;
					int nextIndex = nextPhase % 128;
					index = nextIndex;
					int indexParity = nextPhase % 2;
					// (a & b) + (a | b) equals a + b, so this is nextIndex + 0x2f.
					int mixed = (nextIndex & 0x2f) + (nextIndex | 0x2f);
					phase = mixed % 128;
					int mixedParity = mixed % 2;
					int[] target = (int[]) first;
					if (mixedParity == 0) {
						target[1] = seed;
					} else {
						target[0] = seed;
					}
					((int[]) second)[0] = seed;
					result[2] = null;
					int inverted = ~seed;
					// The bitwise terms mix seed with fixed masks; the resulting key is the third
					// argument to the cached int method.
					int key = -565315832 + (0x749d638a | seed) * 614
							+ (~(0xebf66fb4 | inverted) | 0x1409000a | ~(0x6094f3c1 | inverted)) * -1228
							+ (~(inverted | 0x749df3cb) | ~(0xffff6fbe | inverted)) * 614;
					int intValue;
					try {
						Object[] args = new Object[3];
						args[2] = key;
						args[1] = 0;
						args[0] = batteryLevel;
						// With ordinary platform values every lookup of this cache key resolves
						// class arguments (3269, 0, 12) and a method taking three ints, named from
						// 23 bytes decoded from stringData.
						Object method = Keys.cache.get(1744640980);
						if (method == null) {
							int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3269;
							char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class targetClass = (Class) Keys.classFor(classId, classKey,
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
							byte[] data = stringData;
							byte low = data[44];
							byte high = data[7];
							Object[] name = new Object[1];
							decodeInto((byte) 21, low, high, name);
							method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
							Keys.cache.put(1744640980, method);
						}
						intValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break invokeFailed;
					}
					((int[]) result[3])[0] = intValue;
					return result;
				}
				// (a ^ 1) + ((a & 1) << 1) equals a + 1.
				int contextTurn = (startIndex ^ 1) + ((startIndex & 1) << 1);
				phase = contextTurn % 128;
				int contextParity = contextTurn % 2;
				Throwable lookupFailure;
				lookupFailed: {
					int contextClassKey;
					char[] className;
					try {
						long threadTime = SystemClock.currentThreadTimeMillis();
						// A thread time of 0 or more gives threadSign 1, so contextClassKey is 1 +
						// 0x926a = 0x926b, which is 37483.
						int threadSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
						contextClassKey = ((threadSign | 0x926a) << 1) - (threadSign ^ 0x926a);
						className = new char[23];
					} catch (Throwable thrown) {
						lookupFailure = thrown;
						break lookupFailed;
					}
					className[0] = '\u7bf1';
					className[1] = '\ue995';
					className[2] = '\u5f22';
					className[3] = '\ucca3';
					className[4] = '\u3253';
					className[5] = '\ua7ee';
					className[6] = '\u1576';
					className[7] = '\u7b53';
					className[8] = '\ue8ab';
					className[9] = '\u5e3c';
					className[10] = '\uc3d0';
					className[11] = '\u317d';
					className[12] = '\ua6f1';
					className[13] = '\u1491';
					className[14] = '\u7a3e';
					className[15] = '\ueffb';
					className[16] = '\u5d63';
					className[17] = '\uc2e4';
					className[18] = '\u3078';
					className[19] = '\ua615';
					className[20] = '\u0ba9';
					className[21] = '\u792f';
					className[22] = '\ueed6';
					Class contextClass;
					int methodKey;
					char[] methodName;
					try {
						Object[] decoded = new Object[1];
						decodeChars(contextClassKey, className, decoded);
						// The decoded 23-char name is loaded with Class.forName; a missing class
						// ends in lookupFailed and is rethrown.
						contextClass = Class.forName((String) decoded[0]);
						// The tap timeout shifted right 16 is 0 for ordinary values, so the method
						// key is 20029.
						methodKey = (ViewConfiguration.getTapTimeout() >> 16) + 20029;
						methodName = new char[18];
					} catch (Throwable thrown) {
						lookupFailure = thrown;
						break lookupFailed;
					}
					methodName[0] = '\u7bf7';
					methodName[1] = '\u35c8';
					methodName[2] = '\ue79e';
					methodName[3] = '\u9166';
					methodName[4] = '\u4314';
					methodName[5] = '\ufcd1';
					methodName[6] = '\uae92';
					methodName[7] = '\u5852';
					methodName[8] = '\u0a1b';
					methodName[9] = '\ubbd4';
					methodName[10] = '\u7586';
					methodName[11] = '\u2766';
					methodName[12] = '\ud123';
					methodName[13] = '\u82e7';
					methodName[14] = '\u3c8f';
					methodName[15] = '\uee6d';
					methodName[16] = '\u9826';
					methodName[17] = '\u49f2';
					Object info;
					try {
						Object[] decoded = new Object[1];
						decodeChars(methodKey, methodName, decoded);
						// Calls a no-argument method on context, found by its decoded name; its
						// return value is the object whose int field is tested below.
						info = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
					} catch (Throwable thrown) {
						lookupFailure = thrown;
						break lookupFailed;
					}
					int inverted = ~seed;
					int invertedCopy = ~seed;
					int jumpShift = -(ViewConfiguration.getJumpTapTimeout() >> 16);
					char[] infoChars = {};
					Object[] infoClassName = new Object[1];
					// The jump-tap timeout shifted right 16 is 0 for ordinary values, so the key
					// is 0 + 0xc541, which is 50497.
					decodeChars((jumpShift ^ 0xc541) + ((jumpShift & 0xc541) << 1), infoChars, infoClassName);
					Class<?> infoClass = Class.forName((String) infoClassName[0]);
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					int currentIndex = index;
					int turnA = currentIndex + 19;
					phase = turnA % 128;
					int parityA = turnA % 2;
					// A positive timeout gives timeoutSign -1; base, mask and fieldKey are all
					// built from it and seed.
					int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
					int base = timeoutSign * -391 - 7507890;
					int mask = ~(0xffff6999 ^ timeoutSign | ~0x9666 & timeoutSign);
					int turnB = currentIndex + 85;
					phase = turnB % 128;
					int fieldKey;
					if (turnB % 2 == 0) {
						int seedMask = ~(seed | 0x9666);
						fieldKey = (base >>> (-196 >> (mask ^ seedMask | seedMask & mask))) % (391 - ~-(-(timeoutSign ^ 0x9666 | timeoutSign & 0x9666)));
					} else {
						int seedMask = ~(seed ^ 0x9666 | seed & 0x9666);
						int scaledMask = -(-((mask ^ seedMask | seedMask & mask) * -196));
						fieldKey = (timeoutSign ^ 0x9666 | timeoutSign & 0x9666) * 392 + ((base & scaledMask) + (scaledMask | base));
					}
					int invertedSign = ~timeoutSign;
					int signMask = ~(invertedSign & ~0x9666 | invertedSign ^ 0xffff6999);
					int seedMask = ~(seed ^ 0x9666 | 0x9666 & seed);
					// The field-name key adds 196 times a seed-dependent mask to fieldKey.
					int flagsKey = fieldKey + 196 * (signMask & seedMask | signMask ^ seedMask);
					char[] flagsChars = {};
					Object[] flagsName = new Object[1];
					decodeChars(flagsKey, flagsChars, flagsName);
					Object[] result;
					// Only bit value 2 of the named int field decides the branch.
					if ((infoClass.getField((String) flagsName[0]).getInt(info) & 2) != 0) {
						result = new Object[4];
						int[] first = (int[]) (result[0] = new int[1]);
						int[] second = (int[]) (result[1] = new int[1]);
						result[3] = new int[1];
						int phaseNow = phase;
						int turnC = (phaseNow & 0x51) + (phaseNow | 0x51);
						int indexNow = index = turnC % 128;
						int parityC = turnC % 2;
						((int[]) first)[0] = seed;
						((int[]) second)[0] = seed & ~1 | inverted & 1;
						result[2] = null;
						int key = 922800508 + (~(0xeb87a032 | seed) | ~(0x6026243f | inverted)) * -1808
								+ (~(0xffdffbf2 | seed) | ~(0x747e7fff | inverted)) * 904
								+ (~(0x9fd9dbc0 | seed) | 0x14585bc0 | ~(0x14785fcd | inverted)) * 904;
						int turnD = indexNow + 21;
						phase = turnD % 128;
						int parityD = turnD % 2;
						int intValue;
						try {
							Object[] args = new Object[3];
							args[2] = key;
							// Mode 16 marks this flagged result; the other results pass 0.
							args[1] = 16;
							args[0] = batteryLevel;
							Object method = Keys.cache.get(1744640980);
							if (method == null) {
								Class targetClass = (Class) Keys.classFor(3269
										- ExpandableListView.getPackedPositionType(0L),
										(char) View.resolveSizeAndState(0, 0, 0), 11 - TextUtils.lastIndexOf("", '0'));
								byte[] data = stringData;
								byte low = data[44];
								byte high = data[7];
								Object[] name = new Object[1];
								decodeInto((byte) 21, low, high, name);
								method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
								Keys.cache.put(1744640980, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						((int[]) result[3])[0] = intValue;
					} else {
						result = new Object[4];
						int[] first = (int[]) (result[0] = new int[1]);
						int[] second = (int[]) (result[1] = new int[1]);
						result[3] = new int[1];
						((int[]) first)[0] = seed;
						((int[]) second)[0] = seed;
						result[2] = null;
						int key = 1255942710 + (seed | 0x1364c055) * -859 + (~(0x1364c055 | inverted) | ~(0xfedf3fea | seed)) * 859
								+ (~(0x9ec63c48 | inverted) | 0x601903a2) * 859;
						int intValue;
						try {
							Object[] args = new Object[3];
							args[2] = key;
							args[1] = 0;
							args[0] = batteryLevel;
							Object method = Keys.cache.get(1744640980);
							if (method == null) {
								int classId = 3269 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								float length = PointF.length(0.0F, 0.0F);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class targetClass = (Class) Keys.classFor(classId,
										(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
										(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13);
								byte[] data = stringData;
								byte low = data[44];
								byte high = data[7];
								Object[] name = new Object[1];
								decodeInto((byte) 21, low, high, name);
								method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
								Keys.cache.put(1744640980, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						((int[]) result[3])[0] = intValue;
						// (a ^ b) + ((a & b) << 1) equals a + b, so this is phase + 0x61.
						int phaseNow = phase;
						int turnC = (phaseNow ^ 0x61) + ((phaseNow & 0x61) << 1);
						index = turnC % 128;
						if (turnC % 2 != 0) {
							int unusedRemainder = 3 % 3;
						}
					}
					// A flagged result always has seed XOR 1 in slot 1, which never equals seed,
					// so it returns here; only the unflagged case goes on to the registered-set
					// check.
					if (((int[]) result[1])[0] != seed) {
						return result;
					}
					Set registered;
					try {
						Object method = Keys.cache.get(-1213770502);
						if (method == null) {
							// For ordinary values this asks for (2795, 0, 7), and the no-argument
							// static method returns a Set.
							int classId = 2795 - (ViewConfiguration.getLongPressTimeout() >> 16);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							long uptimeMillis = SystemClock.uptimeMillis();
							Class targetClass = (Class) Keys.classFor(classId,
									(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6);
							byte[] data = stringData;
							byte low = data[44];
							byte high = data[7];
							Object[] name = new Object[1];
							decodeInto((byte) 21, low, high, name);
							method = targetClass.getMethod((String) name[0], null);
							Keys.cache.put(-1213770502, method);
						}
						registered = (Set) ((Method) method).invoke(null, null);
					} catch (Throwable thrown) {
						failure = thrown;
						break invokeFailed;
					}
					// Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the id is -16774421
					// + 16777216 = 2795; the arguments match the set lookup, (2795, 0, 7).
					Class constantsClass = (Class) Keys.classFor(-16774421 - Color.rgb(0, 0, 0),
							(char) (ViewConfiguration.getEdgeSlop() >> 16),
							7 - ExpandableListView.getPackedPositionType(0L));
					byte nameLength = (byte) 21;
					byte[] encoded = stringData;
					byte constantLow = encoded[44];
					// This name reads byte 47 where the others read byte 7, so it names a
					// different field of the same class.
					byte constantHigh = encoded[47];
					Object[] constantName = new Object[1];
					decodeInto(nameLength, constantLow, constantHigh, constantName);
					checkLegacy: {
						// The flow reaches the SDK 30 check when the set holds either field's
						// value; if it holds neither, checkLegacy is left and only the version
						// check follows.
						if (!registered.contains(constantsClass.getField((String) constantName[0]).get(null))) {
							Class fallbackClass = (Class) Keys.classFor(TextUtils.indexOf("", "")
									+ 2795, (char) Color.argb(0, 0, 0, 0), 7 - Color.argb(0, 0, 0, 0));
							byte low = encoded[44];
							byte high = encoded[7];
							Object[] name = new Object[1];
							decodeInto(nameLength, low, high, name);
							if (!registered.contains(fallbackClass.getField((String) name[0]).get(null))) {
								break checkLegacy;
							}
						}
						// The legacy result is built only on API level 30, with seed in both slots
						// and mode 0.
						if (Build.VERSION.SDK_INT == 30) {
							Object[] legacyResult = new Object[4];
							int[] first = (int[]) (legacyResult[0] = new int[1]);
							int[] second = (int[]) (legacyResult[1] = new int[1]);
							int phaseNow = phase;
							int turnC = phaseNow + 67;
							index = turnC % 128;
							if (turnC % 2 != 0) {
								legacyResult[5] = new int[0];
							} else {
								legacyResult[3] = new int[1];
							}
							int[] target = (int[]) first;
							int turnD = (phaseNow ^ 0x1b) + ((phaseNow & 0x1b) << 1);
							index = turnD % 128;
							if (turnD % 2 != 0) {
								target[1] = seed;
							} else {
								target[0] = seed;
							}
							((int[]) second)[0] = seed;
							legacyResult[2] = null;
							int partialMask = ~(inverted | 0xf7059757);
							int key = (0x63041344 | partialMask | ~(0x8fa68a8 | seed)) * -338 + 805303252
									+ (~(seed | 0x6bfe7bec) | partialMask) * 338;
							int intValue;
							try {
								Object[] args = new Object[3];
								args[2] = key;
								args[1] = 0;
								args[0] = batteryLevel;
								Object method = Keys.cache.get(1744640980);
								if (method == null) {
									// axisFromString("") gives -1, so the id is 3269; with size 0
									// and the max key code shifted right 16 being 0, this is again
									// (3269, 0, 12).
									Class targetClass = (Class) Keys.classFor(MotionEvent.axisFromString("")
											+ 3270, (char) View.MeasureSpec.getSize(0),
											(KeyEvent.getMaxKeyCode() >> 16) + 12);
									byte low = encoded[44];
									byte high = encoded[7];
									Object[] name = new Object[1];
									decodeInto(nameLength, low, high, name);
									method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
									Keys.cache.put(1744640980, method);
								}
								intValue = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break invokeFailed;
							}
							((int[]) legacyResult[3])[0] = intValue;
							int turnE = phase + 9;
							index = turnE % 128;
							if (turnE % 2 != 0) {
								throw null;
							}
							return legacyResult;
						}
					}
					// From here, an error in any step makes the flow reach the default result,
					// with mode 0, rather than throwing.
					useDefault: {
						checkVersion: {
							int sdkVersion;
							Exception versionError;
							try {
								sdkVersion = Build.VERSION.SDK_INT;
							} catch (Exception caught) {
								versionError = caught;
								break checkVersion;
							}
							noFlag: {
								useFlagged: {
									skipFlag: {
										Exception lookupError;
										// Above API level 33 a long is read by name and checked by
										// arithmetic; at 33 or below an object is read by a
										// 13-char name and compared with a one-char string.
										if (sdkVersion > 33) {
											int turnF = phase + 5;
											index = turnF % 128;
											Object decodedName;
											if (turnF % 2 != 0) {
												int nameKey;
												char[] propertyChars;
												try {
													// Both parity branches decode the same 28 chars,
													// only with keys computed differently.
													nameKey = ViewConfiguration.getEdgeSlop() % 109 * 44119;
													propertyChars = new char[28];
												} catch (Exception caught) {
													versionError = caught;
													break checkVersion;
												}
												propertyChars[0] = '\u7bbf';
												propertyChars[1] = '\ud7a2';
												propertyChars[2] = '\u234a';
												propertyChars[3] = '\u7ef6';
												propertyChars[4] = '\ucae3';
												propertyChars[5] = '\u264a';
												propertyChars[6] = '\u71f4';
												propertyChars[7] = '\ucd98';
												propertyChars[8] = '\u195c';
												propertyChars[9] = '\u74b0';
												propertyChars[10] = '\uc09a';
												propertyChars[11] = '\u1c41';
												propertyChars[12] = '\u6fef';
												propertyChars[13] = '\ubb9f';
												propertyChars[14] = '\u177f';
												propertyChars[15] = '\u62ed';
												propertyChars[16] = '\ube85';
												propertyChars[17] = '\u0a35';
												propertyChars[18] = '\u65fb';
												propertyChars[19] = '\ub182';
												propertyChars[20] = '\u0d3b';
												propertyChars[21] = '\u58d2';
												propertyChars[22] = '\ub488';
												propertyChars[23] = '-';
												propertyChars[24] = '\u53dd';
												propertyChars[25] = '\uafc1';
												propertyChars[26] = '\ufb34';
												propertyChars[27] = '\u56de';
												try {
													Object[] decoded = new Object[1];
													decodeChars(nameKey, propertyChars, decoded);
													decodedName = decoded[0];
												} catch (Exception caught) {
													versionError = caught;
													break checkVersion;
												}
											} else {
												int nameKey;
												try {
													int slopShift = -(ViewConfiguration.getEdgeSlop() >> 16);
													// With the edge slop shifted right 16 being 0, the
													// key is 0 + 0xac57, which is 44119.
													nameKey = (slopShift & 0xac57) + (slopShift | 0xac57);
												} catch (Exception caught) {
													versionError = caught;
													break checkVersion;
												}
												char[] propertyChars;
												try {
													propertyChars = new char[28];
												} catch (Exception caught) {
													break noFlag;
												}
												propertyChars[0] = '\u7bbf';
												propertyChars[1] = '\ud7a2';
												propertyChars[2] = '\u234a';
												propertyChars[3] = '\u7ef6';
												propertyChars[4] = '\ucae3';
												propertyChars[5] = '\u264a';
												propertyChars[6] = '\u71f4';
												propertyChars[7] = '\ucd98';
												propertyChars[8] = '\u195c';
												propertyChars[9] = '\u74b0';
												propertyChars[10] = '\uc09a';
												propertyChars[11] = '\u1c41';
												propertyChars[12] = '\u6fef';
												propertyChars[13] = '\ubb9f';
												propertyChars[14] = '\u177f';
												propertyChars[15] = '\u62ed';
												propertyChars[16] = '\ube85';
												propertyChars[17] = '\u0a35';
												propertyChars[18] = '\u65fb';
												propertyChars[19] = '\ub182';
												propertyChars[20] = '\u0d3b';
												propertyChars[21] = '\u58d2';
												propertyChars[22] = '\ub488';
												propertyChars[23] = '-';
												propertyChars[24] = '\u53dd';
												propertyChars[25] = '\uafc1';
												propertyChars[26] = '\ufb34';
												propertyChars[27] = '\u56de';
												try {
													Object[] decoded = new Object[1];
													decodeChars(nameKey, propertyChars, decoded);
													decodedName = decoded[0];
												} catch (Exception caught) {
													versionError = caught;
													break checkVersion;
												}
											}
											String propertyName;
											try {
												propertyName = (String) decodedName;
											} catch (Exception caught) {
												versionError = caught;
												break checkVersion;
											}
											long longValue;
											try {
												Object[] args = {propertyName};
												Object method = Keys.cache.get(-1472777241);
												if (method == null) {
													// With gravity 0, indexOf("", '0') = -1 and
													// getOffsetBefore("", 0) = 0, this asks for (2802,
													// 47535, 11) and a method taking one String and
													// returning a long.
													Class targetClass = (Class) Keys.classFor(Gravity.getAbsoluteGravity(0,
															0) + 2802, (char) (47534 - TextUtils.indexOf("", '0')),
															TextUtils.getOffsetBefore("", 0) + 11);
													byte low = encoded[44];
													byte high = encoded[11];
													Object[] name = new Object[1];
													// The three decodeInto arguments all come from
													// stringData here, not a fixed length of 21.
													decodeInto(low, high, (byte) (high | 0x15), name);
													method = targetClass.getMethod((String) name[0], String.class);
													Keys.cache.put(-1472777241, method);
												}
												longValue = (Long) ((Method) method).invoke(null, args);
											} catch (Throwable thrown) {
												try {
													Throwable cause = thrown.getCause();
													if (cause != null) {
														throw cause;
													}
													throw thrown;
												} catch (Exception rethrown) {
													lookupError = rethrown;
													break skipFlag;
												}
											}
											long offsetConst = -534489566;
											long factor = 983;
											long allBits = -1;
											long invertedValue = longValue ^ allBits;
											long invertedOffset = offsetConst ^ allBits;
											long invertedSeed = seed ^ allBits;
											// The long is combined with fixed constants and seed
											// in 64-bit arithmetic; the high and low 32 bits are
											// then checked separately.
											long combined = -1965 * offsetConst + 984 * longValue + (offsetConst | invertedValue) * factor
													+ -983 * (invertedOffset | (invertedValue | invertedSeed) ^ allBits)
													+ factor * (allBits ^ (invertedOffset | longValue) | (invertedOffset | invertedSeed) ^ allBits) + -59354608;
											int highBits = (int) (combined >> 32);
											int phaseNow = phase;
											int turnG = phaseNow + 75;
											int indexNow = turnG % 128;
											index = indexNow;
											mismatch: {
												if (turnG % 2 != 0) {
													// Because + binds tighter than &, highBits is ANDed
													// with the whole seed-dependent sum, not just the
													// first constant.
													int highCheck = highBits & 1860866350 + (~(0x145294ab | seed) | 0x960315a9) * -318
															+ (~(0x960315a9 | seed) | ~(inverted | 0xebfdeb56)) * 318
															+ (~(inverted | 0xffaf7ffd) | ~(0xebfdeb56 | seed)) * 318;
													int lowCheck = (int) combined & 2055568080
															+ (~(0xdbb8648a | inverted) | 0x860e0ee0) * 226 + (~(0x79f1f11f
															| seed) | 0x82080480 | ~(inverted | 0xdfbe6eea)) * -113
															+ ~(0xdbb8648a | seed) * 113;
													// (h & l | h ^ l) equals h | l, so the check passes
													// only when the OR of the two masked halves is
													// exactly 1.
													if ((highCheck & lowCheck | highCheck ^ lowCheck) != 1) {
														break mismatch;
													}
												} else {
													int highCheck = highBits & -1211594682 + (0x67d57fff | inverted) * -490
															+ (~(0x67d07ad5 | seed) | 0x5052a) * 490 + 1391257878;
													int lowCheck = (int) combined & -58865050 + ~(0xdfeffffe | seed) * 623
															+ (inverted | 0xa014580) * -623
															+ (~(0x1fcdcd94 | seed) | 0x20100001 | ~(0xca2377ea | seed)) * 623;
													if ((highCheck & lowCheck | highCheck ^ lowCheck) != 1) {
														break mismatch;
													}
												}
												indexNow += 119;
												int phaseAfter = phase = indexNow % 128;
												int parityAfter = indexNow % 2;
												int turnH = phaseAfter + 1;
												index = turnH % 128;
												if (turnH % 2 != 0) {
													int unusedRemainder = 3 % 3;
												}
												// A passing check takes the flagged path with mode
												// 16 and a changed seed.
												break useFlagged;
											}
											int turnI = (phaseNow ^ 0x57) + ((phaseNow & 0x57) << 1);
											index = turnI % 128;
											int parityI = turnI % 2;
										} else {
											int resolvedState;
											try {
												resolvedState = View.resolveSizeAndState(0, 0, 0);
											} catch (Exception caught) {
												lookupError = caught;
												break skipFlag;
											}
											int negState = -resolvedState;
											int turnF = index + 121;
											phase = turnF % 128;
											int parityF = turnF % 2;
											int scaledState = 934 * negState;
											// (a & b) + (a | b) equals a + b, so this adds
											// 0xfe8ba584 to 934 * negState.
											int shifted = (scaledState & 0xfe8ba584) + (scaledState | 0xfe8ba584);
											int invertedState = ~negState;
											int stateTerm = (~(invertedState & invertedCopy | invertedState ^ invertedCopy) | 0xffff99b8) * -933;
											int seedTerm = ~(~0x6647 & invertedCopy | 0xffff99b8 ^ invertedCopy);
											int stateMask = ~(~0x6647 & negState | 0xffff99b8 ^ negState);
											int propertyKey = (shifted ^ stateTerm) + ((stateTerm & shifted) << 1) + (seedTerm & stateMask | seedTerm ^ stateMask) * 933
													- ~-(-(~(negState & 0x6647 | negState ^ 0x6647) * 933)) - 1;
											char[] propertyChars;
											try {
												propertyChars = new char[13];
											} catch (Exception caught) {
												lookupError = caught;
												break skipFlag;
											}
											propertyChars[0] = '\u7be2';
											propertyChars[1] = '\u1db8';
											propertyChars[2] = '\ub730';
											propertyChars[3] = '\u4921';
											propertyChars[4] = '\ue2e9';
											propertyChars[5] = '\u8491';
											propertyChars[6] = '\u1e4f';
											propertyChars[7] = '\ub006';
											propertyChars[8] = '\u49cf';
											propertyChars[9] = '\ue38e';
											propertyChars[10] = '\u8534';
											propertyChars[11] = '\u1ef1';
											propertyChars[12] = '\ub0a1';
											String propertyName;
											try {
												Object[] decoded = new Object[1];
												decodeChars(propertyKey, propertyChars, decoded);
												propertyName = (String) decoded[0];
											} catch (Exception caught) {
												lookupError = caught;
												break skipFlag;
											}
											Object propertyValue;
											try {
												Object[] args = {propertyName};
												Object method = Keys.cache.get(303032410);
												if (method == null) {
													// alpha(0) is 0 and lastIndexOf("", '0', 0) is -1,
													// so this asks for (3131, 0, 13) and a method taking
													// one String.
													Class targetClass = (Class) Keys.classFor(3131
															- Color.alpha(0),
															(char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
															13 - ExpandableListView.getPackedPositionGroup(0L));
													byte low = encoded[11];
													byte high = encoded[2];
													Object[] name = new Object[1];
													decodeInto(low, (byte) low, high, name);
													method = targetClass.getMethod((String) name[0], String.class);
													Keys.cache.put(303032410, method);
												}
												propertyValue = ((Method) method).invoke(null, args);
											} catch (Throwable thrown) {
												try {
													Throwable cause = thrown.getCause();
													if (cause != null) {
														throw cause;
													}
													throw thrown;
												} catch (Exception rethrown) {
													// If the lookup throws, the flow skips straight to
													// the default result.
													break useDefault;
												}
											}
											int indexNow = index;
											int turnG = (indexNow ^ 0x4b) + ((indexNow & 0x4b) << 1);
											phase = turnG % 128;
											compareFailed: {
												int tapShift;
												Exception compareError;
												if (turnG % 2 == 0) {
													try {
														// Java masks int shift counts to 5 bits, so >> 95
														// shifts by 31; for a positive timeout both branches
														// give 0.
														tapShift = ViewConfiguration.getDoubleTapTimeout() >> 95;
													} catch (Exception caught) {
														compareError = caught;
														break compareFailed;
													}
												} else {
													try {
														tapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
													} catch (Exception caught) {
														compareError = caught;
														break compareFailed;
													}
												}
												int negShift = -tapShift;
												// (x ^ k) | (x & k) equals x | k, so this is seed |
												// 0xd727.
												int seedBits = 0xd727 ^ seed | 0xd727 & seed;
												int invertedShift = ~negShift;
												int partial = 628 * negShift - -34589612 + (seedBits & invertedShift | seedBits ^ invertedShift) * -627
														+ (~(0xffff28d8 | seed) | negShift) * -627;
												int invertedBits = ~(inverted & 0xd727 | inverted ^ 0xd727);
												int indexLater = index;
												int turnH = (indexLater ^ 0x35) + ((indexLater & 0x35) << 1);
												phase = turnH % 128;
												int parityH = turnH % 2;
												int shiftMask = ~(negShift & seed | negShift ^ seed);
												int scaledBits = -(-(627 * (shiftMask & invertedBits | invertedBits ^ shiftMask)));
												// (a ^ b) + ((a & b) << 1) equals a + b, so the key
												// is partial + scaledBits.
												int expectedKey = (partial ^ scaledBits) + ((scaledBits & partial) << 1);
												try {
													char[] expectedChars = {'\u7ba1'};
													Object[] decoded = new Object[1];
													decodeChars(expectedKey, expectedChars, decoded);
													// Only an exact equals match with the decoded
													// one-char string selects the flagged result; any
													// other value or an error falls to the default.
													if (propertyValue.equals((String) decoded[0])) {
														break useFlagged;
													}
												} catch (Exception caught) {
													compareError = caught;
												}
											}
										}
									}
									break noFlag;
								}
								int indexNow = index;
								int turnJ = (indexNow & 0x77) + (indexNow | 0x77);
								phase = turnJ % 128;
								// ~(a & b) & (a | b) equals a XOR b, so slot 1 holds seed XOR 9 or
								// seed XOR 10 by parity; seed 6 gives 15 or 12.
								int flippedSeed = turnJ % 2 == 0 ? ~(seed & 9) & (seed | 9) : ~(seed & 0xa) & (seed | 0xa);
								Object[] flaggedResult = new Object[4];
								int turnK = (indexNow & 0xf) + (indexNow | 0xf);
								phase = turnK % 128;
								if (turnK % 2 == 0) {
									flaggedResult[1] = new int[0];
									flaggedResult[0] = new int[1];
								} else {
									flaggedResult[0] = new int[1];
									flaggedResult[1] = new int[1];
								}
								flaggedResult[3] = new int[1];
								indexNow += 79;
								phase = indexNow % 128;
								if (indexNow % 2 == 0) {
									((int[]) flaggedResult[0])[1] = seed;
								} else {
									((int[]) flaggedResult[0])[0] = seed;
								}
								((int[]) flaggedResult[1])[0] = flippedSeed;
								flaggedResult[2] = null;
								int key = 519086016 + (~(seed | 0xc4f02b1a) | 0xc67150d8) * -964
										+ (~(0xc4f02b1a | inverted) | 0x20150c0) * -964;
								int intValue;
								try {
									Object[] args = new Object[3];
									args[2] = key;
									// Mode 16 is passed here, as in the other flagged path.
									args[1] = 16;
									args[0] = batteryLevel;
									Object method = Keys.cache.get(1744640980);
									if (method == null) {
										// For ordinary values: fading edge length >> 16 is 0, a
										// positive timeout gives 1 - 1 = 0, and priority (p + 20)
										// >> 6 is 0, so (3269, 0, 12).
										int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3269;
										long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										Class targetClass = (Class) Keys.classFor(classId,
												(char) ((actionTimeout < 0L ? -1
												: actionTimeout == 0L ? 0 : 1) - 1),
												(android.os.Process.getThreadPriority(0) + 20 >> 6) + 12);
										byte low = encoded[44];
										byte high = encoded[7];
										Object[] name = new Object[1];
										decodeInto(nameLength, low, high, name);
										method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
										Keys.cache.put(1744640980, method);
									}
									intValue = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break invokeFailed;
								}
								int indexLast = index;
								int turnL = (indexLast & 0x41) + (indexLast | 0x41);
								phase = turnL % 128;
								if (turnL % 2 == 0) {
									((int[]) flaggedResult[2])[1] = intValue;
								} else {
									((int[]) flaggedResult[3])[0] = intValue;
								}
								return flaggedResult;
							}
						}
					}
					// The default result holds the seed in both slots and uses mode 0; it is
					// reached when no flagged case applies or when the SDK/property stage fails.
					Object[] defaultResult = new Object[4];
					int[] first = (int[]) (defaultResult[0] = new int[1]);
					int[] second = (int[]) (defaultResult[1] = new int[1]);
					defaultResult[3] = new int[1];
					((int[]) first)[0] = seed;
					((int[]) second)[0] = seed;
					defaultResult[2] = null;
					int partialMask = ~(inverted | 0x421fdef3);
					// The key mixes ~seed with two fixed masks and multipliers of ±970.
					int key = (0x40015ae2 | partialMask) * -970 - 232753162 + (partialMask | 0x21e8411) * 970;
					int intValue;
					try {
						Object[] args = new Object[3];
						args[2] = key;
						args[1] = 0;
						args[0] = batteryLevel;
						Object method = Keys.cache.get(1744640980);
						if (method == null) {
							// green(0), the trimmed length of "" and blue(0) are all 0, so this is
							// (3269, 0, 12) like the other lookups of this key.
							Class targetClass = (Class) Keys.classFor(3269 - Color.green(0),
									(char) TextUtils.getTrimmedLength(""), 12 - Color.blue(0));
							byte[] data = stringData;
							byte low = data[44];
							byte high = data[7];
							Object[] name = new Object[1];
							decodeInto(nameLength, low, high, name);
							method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
							Keys.cache.put(1744640980, method);
						}
						intValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break invokeFailed;
					}
					((int[]) defaultResult[3])[0] = intValue;
					return defaultResult;
				}
				// Failures while looking up the class, method or field through context are
				// rethrown as their cause when present.
				Throwable cause = lookupFailure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw lookupFailure;
			}
			// Failures from the cached reflective calls are unwrapped the same way before the
			// outer catch rethrows them unchecked.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		}
		catch (Throwable throwable)
		{
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Handles one event: updates index from phase, then notifies the hub.
	 */
	@Override
	public final void call(Object paramObject) {
		int i = 2 % 2;
		i = phase + 33;
		index = i % 128;
		i = i % 2;
		CallbackHub hub = this.callbackHub;
		// The cast fails with ClassCastException for any other event type; a null event passes it.
		ErrorStatusModel model = (ErrorStatusModel) paramObject;
		// onErrorStatus is called statically with the stored hub, so the hub given to the
		// constructor is the one notified.
		CallbackHub.onErrorStatus(hub);
		i = phase + 35;
		index = i % 128;
		i = i % 2;
	}
}
