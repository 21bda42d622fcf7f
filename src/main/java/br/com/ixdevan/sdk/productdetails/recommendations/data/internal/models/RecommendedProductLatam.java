/*
 * Holds one recommended product as Gson maps it from JSON, with getters and setters for each
 * field. Every accessor also steps two shared static counters, stateA and stateB, by a fixed
 * amount modulo 128. Before getCurrentPrice returns the price, it runs a reflective check. It
 * reads a stored timestamp and either passes a stored result array back through a cached method,
 * or builds a new array through a checker that takes the app Context and an id of this object,
 * then saves the array and the time. It then compares two slots of that array and, if they differ,
 * sends a packed code to a reporter. Every class, field and method name used by reflection is
 * built at run time by decodeString, decodeStringB, decodeStringD and transformWords from static
 * tables that the static initializer fills before any method can run.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.CipherState;
import runtime.ClassResolver;

public class RecommendedProductLatam {
	/**
	 * Words that transformWords decodes and uses twice, once as its table and once as its key
	 * source; each word first passes through a reflectively loaded int-to-Integer method.
	 */
	private static int[] tableWords;
	/**
	 * Byte source for decodeStringD; getCurrentPrice reads its entries 30 and 40 as the start and
	 * seed arguments.
	 */
	private static final byte[] encodedSuffix;
	private static final int seedB;
	private static final int seedE;
	/**
	 * Byte source for decodeStringB; getCurrentPrice reads entries 24, 27 and 31 to build the
	 * names of the timestamp field and the stored-result field.
	 */
	private static final byte[] cipherBytesB;
	/**
	 * Byte source read by decodeString.
	 */
	private static final byte[] cipherBytesA = {};
	/**
	 * Gson fills each annotated field from the JSON key in its annotation, so a key such as
	 * "current_price" lands in currentPrice; renaming a Java field is harmless, but changing an
	 * annotation breaks parsing.
	 */
	@SerializedName("img")
	String img;
	@SerializedName("current_price")
	long currentPrice;
	@SerializedName("discount_percentage")
	long discountPercentage;
	@SerializedName("sku")
	String sku;
	@SerializedName("brand")
	String brand;
	@SerializedName("url")
	String url;
	@SerializedName("price")
	long price;
	@SerializedName("name")
	String name;
	@SerializedName("special_price")
	long specialPrice;
	@SerializedName("categories")
	String categories;
	private static final int maxLength;
	/**
	 * stateA and stateB are shared by every accessor; each call derives the next value from one of
	 * them plus a constant, reduced modulo 128, and its parity chooses the path taken.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * Counters used only by transformWords; counterB is written only by the static initializer, so
	 * its value is always 1 when transformWords reads it.
	 */
	private static int counterA;
	private static int counterB;

	/**
	 * The type parameter is inferred as RuntimeException at each call, so any Throwable, checked
	 * or not, leaves the method without a throws clause; the return type only lets callers write
	 * "throw rethrowUnchecked(e)", and the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
		throw (T) exception;
	}

	// Runs a reflective integrity check before handing out the stored value.
	public long getCurrentPrice() {
		try {
			int remainder = 2 % 2;
			// With the initial stateB of 1, step is 60, so stateA becomes 60 and the even arm runs
			// the full check; an odd step skips to the block after this if statement.
			int step = stateB + 59;
			stateA = step % 128;
			if (step % 2 == 0) {
				// normalizeMetaState(0) adds nothing, and a positive uptime makes the char
				// argument 0, so this call is effectively loadClass(2186, 0, 28), the same holder
				// class that is written to later.
				int offset = KeyEvent.normalizeMetaState(0) + 2186;
				long nanos = SystemClock.elapsedRealtimeNanos();
				Class holderClass = (Class) ClassResolver.loadClass(offset,
						(char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
						28 - KeyEvent.normalizeMetaState(0));
				byte[] bytes = cipherBytesB;
				byte first = (byte) bytes[24];
				byte second = (byte) bytes[27];
				byte third = (byte) bytes[31];
				Object[] objs = new Object[1];
				decodeStringB(first, second, third, objs);
				// Static long holding when a result was last saved; -1 means none has been saved
				// yet.
				long timestamp = holderClass.getField((String) objs[0]).getLong(null);
				Throwable error;
				// Any Throwable from a reflective call is stored in error and leaves through
				// "failed" to be unwrapped at the end; "resolved" is left as soon as result holds
				// an array.
				failed: {
					Object[] result;
					resolved: {
						if (timestamp != -1L) {
							int classLength = 21 - ImageFormat.getBitsPerPixel(0);
							int[] classWords = {};
							Object[] classNameOut = new Object[1];
							transformWords(classLength, classWords, classNameOut);
							Class<?> timeSourceClass = Class.forName((String) classNameOut[0]);
							float maxVolume = AudioTrack.getMaxVolume();
							int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
							int[] methodWords = {};
							Object[] methodNameOut = new Object[1];
							transformWords(methodLength, methodWords, methodNameOut);
							// A saved result is used again only while the stored timestamp plus
							// 1940 is at least the current time; for example a stored 10000
							// against a current 11500 gives 11940 ≥ 11500 and reuses it, while a
							// current 12000 falls through and builds a new one.
							if (timestamp + 1940L >= ((Long) timeSourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
								// Both arms read the same stored-result field and call the same
								// cached method with (stored, 552904538, 0); they differ only in
								// how the loadClass arguments are spelled.
								int branch = stateB + 85;
								stateA = branch % 128;
								Object cached;
								if (branch % 2 != 0) {
									float length = PointF.length(0.0F, 0.0F);
									long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class stateClass = (Class) ClassResolver.loadClass(2186
											- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
											(char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
											- 1), 28 - TextUtils.getCapsMode("", 0, 0));
									byte lastByte = bytes[31];
									byte fieldKey = (byte) lastByte;
									Object[] fieldNameOut = new Object[1];
									decodeStringB(fieldKey, (byte) (fieldKey | 0x1c), (byte) lastByte, fieldNameOut);
									Object stored = stateClass.getField((String) fieldNameOut[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 0;
										args[1] = 552904538;
										args[0] = stored;
										// The resolved Method is kept in ClassResolver.methodCache
										// under this key, so loadClass and getMethod run only on
										// the first call; the same key is used again for the calls
										// that follow the comparison.
										Object method = ClassResolver.methodCache.get(-1480993515);
										if (method == null) {
											method = ((Class) ClassResolver.loadClass(3596
													- (ViewConfiguration.getTapTimeout() >> 16),
													(char) (25260 - TextUtils.indexOf("", '0', 0, 0)),
													(android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
													.getMethod("asInterface", Object[].class, int.class, int.class);
											ClassResolver.methodCache.put(-1480993515, method);
										}
										cached = ((Method) method).invoke(null, args);
									} catch (Throwable e1) {
										error = e1;
										break failed;
									}
								} else {
									long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
									Class stateClass = (Class) ClassResolver.loadClass(2186
											- (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
											(char) TextUtils.getCapsMode("", 0, 0),
											View.resolveSizeAndState(0, 0, 0) + 28);
									byte lastByte = bytes[31];
									byte fieldKey = (byte) lastByte;
									Object[] fieldNameOut = new Object[1];
									decodeStringB(fieldKey, (byte) (fieldKey | 0x1c), (byte) lastByte, fieldNameOut);
									Object stored = stateClass.getField((String) fieldNameOut[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 0;
										args[1] = 552904538;
										args[0] = stored;
										Object method = ClassResolver.methodCache.get(-1480993515);
										if (method == null) {
											int classOffset = 3596 - TextUtils.getCapsMode("", 0, 0);
											long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
											long elapsedNanos = SystemClock.elapsedRealtimeNanos();
											method = ((Class) ClassResolver.loadClass(classOffset,
													(char) ((actionTimeout < 0L ? -1
													: actionTimeout == 0L ? 0 : 1) + 25260),
													14 - (elapsedNanos < 0L ? -1
													: elapsedNanos == 0L ? 0 : 1)))
													.getMethod("asInterface", Object[].class, int.class, int.class);
											ClassResolver.methodCache.put(-1480993515, method);
										}
										cached = ((Method) method).invoke(null, args);
									} catch (Throwable e1) {
										error = e1;
										break failed;
									}
								}
								try {
									// The cached call must return an Object[], or the
									// ClassCastException is routed to failed.
									result = (Object[]) cached;
									break resolved;
								} catch (Throwable e1) {
									error = e1;
									break failed;
								}
							}
						}
						// Builds a new result: first a static no-argument method, resolved by
						// name, supplies the Context.
						float complex = TypedValue.complexToFloat(0);
						int providerClassLength = 26 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
						int[] providerClassWords = {};
						Object[] providerClassOut = new Object[1];
						transformWords(providerClassLength, providerClassWords, providerClassOut);
						Class<?> contextSourceClass = Class.forName((String) providerClassOut[0]);
						int providerMethodLength = TextUtils.getOffsetAfter("", 0) + 18;
						int[] providerMethodWords = {};
						Object[] providerMethodOut = new Object[1];
						transformWords(providerMethodLength, providerMethodWords, providerMethodOut);
						Context context = (Context) contextSourceClass.getMethod((String) providerMethodOut[0]).invoke(null, (Object[]) null);
						// A ContextWrapper with no base context is treated as no context, and any
						// other context is replaced by its application context; a null context
						// later prevents the result from being saved.
						if (context != null) {
							int contextStep = stateB + 89;
							stateA = contextStep % 128;
							if (contextStep % 2 != 0) {
								boolean wrapped = context instanceof ContextWrapper;
								((Object) null).hashCode();
								throw null;
							}
							if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
								context = null;
							} else {
								context = context.getApplicationContext();
							}
						}
						long elapsed = SystemClock.elapsedRealtime();
						int idClassLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15;
						int[] idClassWords = {};
						Object[] idClassOut = new Object[1];
						transformWords(idClassLength, idClassWords, idClassOut);
						// A static method taking an Object is called with this and returns an
						// Integer, which becomes the per-instance id sent to the checker.
						Class<?> objectIdClass = Class.forName((String) idClassOut[0]);
						int idMethodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
						int[] idMethodWords = {};
						Object[] idMethodOut = new Object[1];
						transformWords(idMethodLength, idMethodWords, idMethodOut);
						int objectId = ((Integer) objectIdClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
								.intValue();
						try {
							Object[] condition = new Object[3];
							condition[2] = 552904538;
							condition[1] = objectId;
							condition[0] = context;
							// Class and method names both come from decodeStringD, with entries 30
							// and 40 of encodedSuffix swapped between the two calls; the method is
							// invoked as (context, objectId, 552904538).
							byte[] suffix = encodedSuffix;
							byte classStart = (byte) suffix[30];
							byte classSeed = (byte) suffix[40];
							Object[] checkerClassOut = new Object[1];
							decodeStringD(classStart, classSeed, (byte) classSeed, checkerClassOut);
							Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
							byte methodStart = (byte) suffix[40];
							byte methodSeed = (byte) suffix[30];
							Object[] checkerMethodOut = new Object[1];
							decodeStringD(methodStart, methodSeed, (byte) methodSeed, checkerMethodOut);
							result = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class)
									.invoke(null, condition);
						} catch (Throwable e1) {
							// Reflection wraps errors from the called code, so the cause, when
							// present, is rethrown instead of the wrapper.
							Throwable cause = e1.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e1;
						}
						// Only with a context is the new result saved into the stored-result field
						// and the current time into the timestamp field; the next call within the
						// 1940 window then takes the saved path at 100.
						if (context != null) {
							int storeStep = stateA + 111;
							stateB = storeStep % 128;
							int storeParity = storeStep % 2;
							long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class stateClass = (Class) ClassResolver.loadClass((packedGroup < 0L
									? -1 : packedGroup == 0L ? 0 : 1) + 2186, (char) Color.alpha(0),
									28 - KeyEvent.normalizeMetaState(0));
							byte lastByte = bytes[31];
							byte fieldKey = (byte) lastByte;
							Object[] fieldNameOut = new Object[1];
							decodeStringB(fieldKey, (byte) (fieldKey | 0x1c), (byte) lastByte, fieldNameOut);
							stateClass.getField((String) fieldNameOut[0]).set(null, result);
							long currentTime;
							try {
								float maxVolume = AudioTrack.getMaxVolume();
								int timeClassLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
								int[] timeClassWords = {};
								Object[] timeClassOut = new Object[1];
								transformWords(timeClassLength, timeClassWords, timeClassOut);
								Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
								int timeMethodLength = TextUtils.indexOf("", "") + 15;
								int[] timeMethodWords = {};
								Object[] timeMethodOut = new Object[1];
								transformWords(timeMethodLength, timeMethodWords, timeMethodOut);
								currentTime = ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
							} catch (Exception e1) {
								throw new RuntimeException();
							}
							Long now = currentTime;
							long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							// With a positive zoom timeout and indexOf returning -1, this resolves
							// to loadClass(2186, 0, 28), the holder class read at 75.
							Class holderTarget = (Class) ClassResolver.loadClass(2187
									- (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
									(char) (TextUtils.indexOf("", '0', 0) + 1), 28 - Color.alpha(0));
							byte nameFirst = (byte) bytes[24];
							byte nameSecond = (byte) bytes[27];
							byte nameThird = (byte) bytes[31];
							Object[] timestampNameOut = new Object[1];
							decodeStringB(nameFirst, nameSecond, nameThird, timestampNameOut);
							holderTarget.getField((String) timestampNameOut[0]).set(null, now);
						}
					}
					// The result array needs at least four slots: slots 0 and 1 each hold an int[]
					// whose first elements are compared, and slot 3 holds an int[] whose first
					// element is passed on.
					int secondCheck = ((int[]) result[1])[0];
					int firstCheck = ((int[]) result[0])[0];
					if (firstCheck == secondCheck) {
						// On a match, the array goes back through the cached method with (result,
						// result[3][0], 0).
						int releaseValue = ((int[]) result[3])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = releaseValue;
							args[0] = result;
							Object method = ClassResolver.methodCache.get(-1480993515);
							if (method == null) {
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								method = ((Class) ClassResolver.loadClass(3596
										- (degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1),
										(char) (MotionEvent.axisFromString("") + 25262),
										KeyEvent.keyCodeFromString("") + 13))
										.getMethod("asInterface", Object[].class, int.class, int.class);
								ClassResolver.methodCache.put(-1480993515, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							error = e1;
							break failed;
						}
						int matchStep = stateB + 109;
						stateA = matchStep % 128;
						if (matchStep % 2 != 0) {
							int half = 4 / 2;
						}
					} else {
						long packed;
						Object reporter;
						try {
							// The XOR of the two values is kept as an unsigned 32-bit number with
							// 0x500000000 set above it; for example, 6 and 3 give 5, so packed is
							// 0x500000005.
							packed = (firstCheck ^ secondCheck) & 0xffffffffL | 0x500000000L;
							Object method = ClassResolver.methodCache.get(302165959);
							if (method == null) {
								int classOffset = 3706 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								long threadMillis = SystemClock.currentThreadTimeMillis();
								method = ((Class) ClassResolver.loadClass(classOffset,
										(char) (1
										- (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)),
										25 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("asInterface", (Class<?>[]) null);
								ClassResolver.methodCache.put(302165959, method);
							}
							// The reporter instance comes from a static no-argument method cached
							// under 302165959.
							reporter = ((Method) method).invoke(null, (Object[]) null);
						} catch (Throwable e1) {
							error = e1;
							break failed;
						}
						ArrayList list = new ArrayList<>();
						try {
							Object[] args = new Object[4];
							args[3] = null;
							args[2] = list;
							// The report call receives (1209771765, packed, an empty list, null)
							// and is cached under -231101406.
							args[1] = packed;
							args[0] = 1209771765;
							Object method = ClassResolver.methodCache.get(-231101406);
							if (method == null) {
								long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								long elapsedNanos = SystemClock.elapsedRealtimeNanos();
								method = ((Class) ClassResolver.loadClass((actionTimeout < 0L
										? -1 : actionTimeout == 0L ? 0 : 1) + 3673,
										(char) (64640
										- (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
										View.getDefaultSize(0, 0) + 32))
										.getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
										String.class);
								ClassResolver.methodCache.put(-231101406, method);
							}
							((Method) method).invoke(reporter, args);
						} catch (Throwable e1) {
							error = e1;
							break failed;
						}
						// After reporting, the array goes through the same release call as the
						// match branch, so both outcomes end with that call.
						int releaseValue = ((int[]) result[3])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = releaseValue;
							args[0] = result;
							Object method = ClassResolver.methodCache.get(-1480993515);
							if (method == null) {
								method = ((Class) ClassResolver.loadClass(3596
										- (ViewConfiguration.getMinimumFlingVelocity() >> 16),
										(char) (View.MeasureSpec.getSize(0) + 25261),
										(ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
										.getMethod("asInterface", Object[].class, int.class, int.class);
								ClassResolver.methodCache.put(-1480993515, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							error = e1;
							break failed;
						}
					}
					// Reached only when neither branch stored an error; the value returned is the
					// field as parsed, unchanged by the check.
					return currentPrice;
				}
				// Errors collected through "failed" are unwrapped the same way as the checker's
				// errors before they are rethrown.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			int offset = View.combineMeasuredStates(0, 0) + 2186;
			float length = PointF.length(0.0F, 0.0F);
			Class holderClass = (Class) ClassResolver.loadClass(offset,
					(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
					(byte) KeyEvent.getModifierMetaStateMask() + 29);
			byte[] bytes = cipherBytesB;
			byte first = (byte) bytes[24];
			byte second = (byte) bytes[27];
			byte third = (byte) bytes[31];
			Object[] objs = new Object[1];
			decodeStringB(first, second, third, objs);
			holderClass.getField((String) objs[0]).getLong(null);
			((Object) null).hashCode();
			throw null;
		} catch (Throwable undeclared) {
			// Every Throwable, checked exceptions from reflection included, leaves the getter
			// unchecked through rethrowUnchecked.
			throw rethrowUnchecked(undeclared);
		}
	}

	// Builds a string from a running difference over the encoded table.
	private static String decodeString(byte start, int len, int seed) {
		// The first output byte is 65 - seed * 2, reading starts at start * 3 + 4, and the array
		// holds 1 - len * 3 bytes; each later byte is the previous one minus the next source byte.
		int value = 65 - seed * 2;
		int position = start * 3 + 4;
		int scaled = len * 3;
		byte[] source = cipherBytesA;
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int index;
		if (source == null) {
			int next = position;
			next++;
			index = 0;
			value = -position + value;
			position = next;
		} else {
			index = 0;
		}
		while (true) {
			// The byte is written before the bound is checked, so with len 0 the loop returns
			// after its first write and reads no source byte.
			result[index] = (byte) value;
			if (index == last) {
				// The hibyte form of the String constructor maps each byte to a char with a zero
				// high byte, which is the byte's value and 0xff.
				return new String(result, 0);
			}
			index++;
			byte delta = source[position];
			position++;
			value = -delta + value;
		}
	}

	/****decode******/
	private static void decodeStringB(byte count, short index, short seed, Object[] out) {
		// Output length is count * 7 + 23 and the first byte is 73 - seed * 4; each later byte is
		// the previous byte plus 1 minus the next source byte, so count 0 gives 23 bytes drawn
		// from source positions index + 5 through index + 26.
		int position = index + 4;
		int scaled = count * 7;
		int value = 73 - seed * 4;
		byte[] source = cipherBytesB;
		byte[] result = new byte[scaled + 23];
		int last = scaled + 22;
		int written = -1;
		if (source == null) {
			value = position + -value + 1;
			written = -1;
		}
		while (true) {
			written++;
			result[written] = (byte) value;
			if (written == last) {
				out[0] = new String(result, 0);
				return;
			}
			position++;
			value = value + -source[position] + 1;
		}
	}

	private static void decodeStringD(int start, short seed, short length, Object[] out) {
		// Output length is length * 38 + 22 and the first byte is seed * 26 + 73; each later byte
		// is the previous byte plus the next source byte minus 5, so a length of 0 reads 21 bytes
		// from start * 59 + 4 onward.
		int size = length * 38 + 22;
		byte[] source = encodedSuffix;
		int position = start * 59 + 4;
		int value = seed * 26 + 73;
		byte[] result = new byte[size];
		done: {
			int delta;
			int written;
			if (source == null) {
				delta = position;
				written = 0;
			} else {
				int slot = 0;
				written = slot + 1;
				result[slot] = (byte) value;
				// Checked after each write, so a size of 1 returns the first byte alone without
				// reading the source.
				if (written == size) {
					break done;
				}
				delta = source[position];
			}
			while (true) {
				position++;
				value = value + delta - 5;
				int slot = written;
				written = slot + 1;
				result[slot] = (byte) value;
				if (written == size) {
					break;
				}
				delta = source[position];
			}
		}
		out[0] = new String(result, 0);
	}

	/****transform*****/
	// Decrypts packed words with a 16-round Feistel network keyed by the decoded table.
	private static void transformWords(int length, int[] arr, Object[] out) {
		try {
			int remainder = 2 % 2;
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Each input int becomes two 16-bit chars, so the output buffer holds twice as many
			// chars as arr has words.
			char[] chars = new char[arr.length * 2];
			int[] table = tableWords;
			Throwable error;
			failed: {
				if (table != null) {
					int tableLength = table.length;
					int[] decodedTable = new int[tableLength];
					int position = 0;
					while (position < tableLength) {
						// Because counterB stays 1, step is always 104, so the even arm further
						// down runs for every word and advances position.
						int step = counterB + 103;
						counterA = step % 128;
						if (step % 2 != 0) {
							int word = table[position];
							int decoded;
							try {
								Object[] args = {word};
								Object method = ClassResolver.methodCache.get(433537282);
								if (method == null) {
									method = ((Class) ClassResolver.loadClass(547
											- TextUtils.indexOf("", '0', 0, 0),
											(char) (35984 - View.getDefaultSize(0, 0)),
											22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
											.getMethod("", int.class);
									ClassResolver.methodCache.put(433537282, method);
								}
								decoded = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								error = e1;
								break failed;
							}
							decodedTable[position] = decoded;
							continue;
						}
						int word = table[position];
						int decoded;
						try {
							Object[] args = {word};
							Object method = ClassResolver.methodCache.get(433537282);
							if (method == null) {
								int classOffset = 548 - Color.alpha(0);
								float minVolume = AudioTrack.getMinVolume();
								method = ((Class) ClassResolver.loadClass(classOffset,
										(char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35984),
										(ViewConfiguration.getKeyRepeatDelay() >> 16) + 22)).getMethod("", int.class);
								ClassResolver.methodCache.put(433537282, method);
							}
							decoded = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							error = e1;
							break failed;
						}
						decodedTable[position] = decoded;
						position++;
					}
					// From here on, only the decoded copy is used as the table.
					table = decodedTable;
				}
				// keys is sized by the table but filled from a second decoding of the same
				// tableWords array; the rounds read keys up to index 17, so the table needs at
				// least 18 words.
				int tableLength = table.length;
				int[] keys = new int[tableLength];
				int[] source = tableWords;
				if (source != null) {
					int step = counterB + 99;
					counterA = step % 128;
					int parity = step % 2;
					int sourceLength = source.length;
					int[] decodedSource = new int[sourceLength];
					for (int slot = 0; slot < sourceLength; slot++) {
						int loopStep = counterB + 99;
						counterA = loopStep % 128;
						int loopParity = loopStep % 2;
						int word = source[slot];
						int decoded;
						try {
							Object[] args = {word};
							Object method = ClassResolver.methodCache.get(433537282);
							if (method == null) {
								int classOffset = TextUtils.getOffsetBefore("", 0) + 548;
								char keyChar = (char) (View.MeasureSpec.getMode(0) + 35984);
								long elapsed = SystemClock.elapsedRealtime();
								method = ((Class) ClassResolver.loadClass(classOffset, keyChar,
										23 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
										.getMethod("", int.class);
								ClassResolver.methodCache.put(433537282, method);
							}
							decoded = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							error = e1;
							break failed;
						}
						decodedSource[slot] = decoded;
					}
					source = decodedSource;
				}
				System.arraycopy(source, 0, keys, 0, tableLength);
				state.blockIndex = 0;
				// The loop never changes blockIndex itself; only the call at the end of each block
				// receives the state, and each pass reads arr[blockIndex] and arr[blockIndex + 1].
				blocks: while (true) {
					if (state.blockIndex < arr.length) {
						block[0] = (char) (arr[state.blockIndex] >> 16);
						block[1] = (char) arr[state.blockIndex];
						block[2] = (char) (arr[state.blockIndex + 1] >> 16);
						block[3] = (char) arr[state.blockIndex + 1];
						// Two 32-bit halves are rebuilt from the four 16-bit chars taken from the
						// pair of input words.
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// expandKeys runs on the key array before and after every block, so each
						// block sees the array as the previous block left it.
						CipherState.expandKeys(keys);
						for (int round = 0; round < 16; round++) {
							// Each round XORs the left half with that round's key, mixes it, and
							// lets the cached call combine the mixed value with the state into the
							// new right half, while the old right half becomes the left.
							state.left ^= keys[round];
							int mixed = CipherState.mix(state.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ClassResolver.methodCache.get(983769995);
								if (method == null) {
									method = ((Class) ClassResolver.loadClass(1200
											- android.os.Process.getGidForName(""),
											(char) TextUtils.getOffsetAfter("", 0),
											(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44))
											.getMethod("", Object.class, int.class, Object.class, Object.class);
									ClassResolver.methodCache.put(983769995, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								error = e1;
								// Breaking out of blocks skips the string build and goes straight
								// to the unwrapping of error.
								break blocks;
							}
							state.left = state.right;
							state.right = value;
						}
						// The final swap undoes the last round's exchange before the halves are
						// XORed with keys 16 and 17.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= keys[16];
						state.left ^= keys[17];
						int leftHalf = state.left;
						int rightHalf = state.right;
						// The unsigned shift keeps sign bits from spilling into the upper chars.
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.expandKeys(keys);
						// blockIndex counts ints and each int yields two chars, so this block
						// fills chars blockIndex*2 through blockIndex*2 + 3.
						chars[state.blockIndex * 2] = block[0];
						chars[state.blockIndex * 2 + 1] = block[1];
						chars[state.blockIndex * 2 + 2] = block[2];
						chars[state.blockIndex * 2 + 3] = block[3];
						try {
							Object[] args = {state, state};
							Object method = ClassResolver.methodCache.get(2028946144);
							if (method == null) {
								int classOffset = 2048 - Color.alpha(0);
								char keyChar = (char) (29008 - (KeyEvent.getMaxKeyCode() >> 16));
								long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class advanceClass = (Class) ClassResolver.loadClass(classOffset, keyChar,
										(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 29);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								// The advance method's name is built by decodeString with all
								// three arguments 0.
								method = advanceClass.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
								ClassResolver.methodCache.put(2028946144, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable e1) {
							Throwable cause = e1.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e1;
						}
					}
					// Only the first length chars are kept, so length must not exceed twice the
					// number of input words.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/****getters and setters*****/

	public String getSku() {
		int remainder = 2 % 2;
		// Starting from stateA 0, step is 117, so stateB becomes 117; after is then 190, stateA
		// becomes 62, and the field is returned.
		int step = stateA + 117;
		int next = stateB = step % 128;
		int parity = step % 2;
		String sku = this.sku;
		int after = next + 73;
		stateA = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return sku;
	}

	public String getName() {
		int remainder = 2 % 2;
		// Both writes to stateA use the stateB read at entry, so only the second counts: with
		// stateB at 1, stateA ends at 18.
		int value = stateB;
		int step = value + 27;
		stateA = step % 128;
		int parity = step % 2;
		String name = this.name;
		int after = value + 17;
		stateA = after % 128;
		int afterParity = after % 2;
		return name;
	}

	public String getBrand() {
		int remainder = 2 % 2;
		// stateA ends as (stateB + 75) % 128; for example, a stateB of 1 gives 76.
		int value = stateB;
		int step = value + 7;
		stateA = step % 128;
		int parity = step % 2;
		String brand = this.brand;
		int after = value + 75;
		stateA = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return brand;
	}

	public String getUrl() {
		int remainder = 2 % 2;
		// stateB ends as (stateA + 37) % 128, since both updates start from the stateA read at
		// entry.
		int value = stateA;
		int step = value + 101;
		stateB = step % 128;
		int parity = step % 2;
		String url = this.url;
		int after = value + 37;
		stateB = after % 128;
		int afterParity = after % 2;
		return url;
	}

	public String getImg() {
		int remainder = 2 % 2;
		// Only stateB changes, to (stateA + 83) % 128.
		int step = stateA + 83;
		stateB = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return img;
	}

	public long getPrice() {
		int remainder = 2 % 2;
		int step = stateB + 83;
		// The second update chains from the first: with stateB at 1, stateA becomes 84, and stateB
		// becomes 139 % 128 = 11.
		int next = stateA = step % 128;
		int parity = step % 2;
		long price = this.price;
		int after = next + 55;
		stateB = after % 128;
		if (after % 2 == 0) {
			int trap = 94 / 0;
		}
		return price;
	}

	public long getSpecialPrice() {
		int remainder = 2 % 2;
		// stateB ends as (stateA + 15) % 128.
		int value = stateA;
		int step = value + 11;
		stateB = step % 128;
		int parity = step % 2;
		long specialPrice = this.specialPrice;
		int after = value + 15;
		stateB = after % 128;
		if (after % 2 == 0) {
			int trap = 97 / 0;
		}
		return specialPrice;
	}

	public String getCategories() {
		int remainder = 2 % 2;
		// stateA ends as (stateB + 79) % 128.
		int value = stateB;
		int step = value + 103;
		stateA = step % 128;
		int parity = step % 2;
		String categories = this.categories;
		int after = value + 79;
		stateA = after % 128;
		int afterParity = after % 2;
		return categories;
	}

	public long getDiscountPercentage() {
		int remainder = 2 % 2;
		int value = stateA;
		int step = value + 99;
		stateB = step % 128;
		long discountPercentage;
		// Both arms read the same field; stateB ends as (stateA + 7) % 128.
		if (step % 2 == 0) {
			discountPercentage = this.discountPercentage;
			int trap = 31 / 0;
		} else {
			discountPercentage = this.discountPercentage;
		}
		value += 7;
		stateB = value % 128;
		int parity = value % 2;
		return discountPercentage;
	}

	public void setSku(String sku) {
		int remainder = 2 % 2;
		int step = stateB + 99;
		stateA = step % 128;
		int parity = step % 2;
		// The field is assigned before the parity branch, so the new value is already stored
		// whichever path follows.
		this.sku = sku;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void setName(String name) {
		int remainder = 2 % 2;
		// The value is stored first, and stateA ends as (stateB + 67) % 128.
		int value = stateB;
		int step = value + 19;
		stateA = step % 128;
		int parity = step % 2;
		this.name = name;
		int after = value + 67;
		stateA = after % 128;
		if (after % 2 != 0) {
			int trap = 54 / 0;
		}
	}

	public void setBrand(String brand) {
		int remainder = 2 % 2;
		int step = stateB + 115;
		// Chained like getPrice: stateA becomes (stateB + 115) % 128, and stateB then becomes
		// (stateA + 53) % 128.
		int next = stateA = step % 128;
		int parity = step % 2;
		this.brand = brand;
		int after = next + 53;
		stateB = after % 128;
		if (after % 2 == 0) {
			int trap = 54 / 0;
		}
	}

	public void setUrl(String url) {
		int remainder = 2 % 2;
		int step = stateA + 61;
		stateB = step % 128;
		int parity = step % 2;
		// Assignment comes before the parity test, and stateB is left at (stateA + 61) % 128.
		this.url = url;
		if (parity == 0) {
			throw null;
		}
	}

	public void setImg(String img) {
		int remainder = 2 % 2;
		// stateB ends as (stateA + 53) % 128, after the field is already stored.
		int value = stateA;
		int step = value + 15;
		stateB = step % 128;
		int parity = step % 2;
		this.img = img;
		int after = value + 53;
		stateB = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void setPrice(long price) {
		int remainder = 2 % 2;
		int value = stateA;
		int step = value + 31;
		stateB = step % 128;
		int parity = step % 2;
		// The price is stored before both parity tests; if the first test passes, stateB becomes
		// (stateA + 55) % 128.
		this.price = price;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		value += 55;
		stateB = value % 128;
		if (value % 2 == 0) {
			int trap = 1 / 0;
		}
	}

	public void setSpecialPrice(long specialPrice) {
		int remainder = 2 % 2;
		int step = stateA + 43;
		stateB = step % 128;
		int parity = step % 2;
		// stateB becomes (stateA + 43) % 128 and the field is already set.
		this.specialPrice = specialPrice;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void setCurrentPrice(long currentPrice) {
		int remainder = 2 % 2;
		int step = stateB + 43;
		stateA = step % 128;
		int parity = step % 2;
		// This setter leaves the getter's check untouched; it only stores the field and moves
		// stateA to (stateB + 43) % 128.
		this.currentPrice = currentPrice;
		if (parity != 0) {
			int trap = 41 / 0;
		}
	}

	public void setCategories(String categories) {
		int remainder = 2 % 2;
		int value = stateA;
		int step = value + 23;
		stateB = step % 128;
		int parity = step % 2;
		// stateB ends as (stateA + 85) % 128, after the field is stored.
		this.categories = categories;
		int after = value + 85;
		stateB = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void setDiscountPercentage(long discountPercentage) {
		int remainder = 2 % 2;
		int value = stateB;
		int step = value + 117;
		stateA = step % 128;
		int parity = step % 2;
		// Stored before either parity test; if the first passes, stateA becomes (stateB + 71) %
		// 128.
		this.discountPercentage = discountPercentage;
		if (parity != 0) {
			throw null;
		}
		value += 71;
		stateA = value % 128;
		if (value % 2 != 0) {
			throw null;
		}
	}

	static {
		// Runs once, when the class initializes and before any accessor, so every decoder sees its
		// tables set and the counters start at stateA 0, stateB 1 and counterB 1.
		maxLength = 49;
		counterA = 0;
		counterB = 1;
		encodedSuffix = new byte[]{};
		seedE = 139;
		cipherBytesB = new byte[]{};
		seedB = 4;
		stateA = 0;
		stateB = 1;
		tableWords = new int[]{};
	}
}
