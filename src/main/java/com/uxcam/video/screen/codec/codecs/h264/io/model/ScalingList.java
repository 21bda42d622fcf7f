package com.uxcam.video.screen.codec.codecs.h264.io.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.uxcam.internals.BitReader;
import com.uxcam.internals.BitWriter;
import com.uxcam.internals.ExpGolombReader;
import com.uxcam.internals.ExpGolombWriter;
import com.uxcam.internals.GolombMapping;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import runtime.Cursor;
import runtime.ReflectionCache;

public class ScalingList {
	private static final byte[] lookupBytes = {};
	private static final int keyOffset;

	private static int decodeCounter;
	private static int decodeToggle;

	private static final byte[] nameBytes;
	private static final int seedB;
	private static int flowCounter;
	private static int flowToggle;
	private static char[] textChars;

	public int scalingList[];

	public boolean useDefaultScalingMatrixFlag;

	static {
		keyOffset = 134;
		decodeCounter = 0;
		decodeToggle = 1;
		nameBytes = new byte[]{};
		seedB = 243;
		flowCounter = 0;
		flowToggle = 1;
		textChars = new char[]{};
	}

	public static ScalingList read(BitReader is, int sizeOfScalingList) {
		int zero = 2 % 2;
		ScalingList result = new ScalingList();
		result.scalingList = new int[sizeOfScalingList];
		int lastScale = 8;
		int nextScale = 8;
		for (int j = 0; j < sizeOfScalingList; j++) {
			if (nextScale != 0) {
				int step = flowCounter + 59;
				flowToggle = step % 128;
				int parity = step % 2;
				int deltaScale = ExpGolombReader.readSigned(is);
				nextScale = (deltaScale + lastScale + 256) % 256;
				boolean isDefault = false;
				if (j == 0) {
					int firstStep = flowToggle + 45;
					flowCounter = firstStep % 128;
					int firstParity = firstStep % 2;
					isDefault = nextScale == 0;
				}
				result.useDefaultScalingMatrixFlag = isDefault;
			}
			result.scalingList[j] = (nextScale == 0) ? lastScale : nextScale;
			lastScale = result.scalingList[j];
		}
		return result;
	}

	public void write(BitWriter out) {
		int zero = 2 % 2;
		int step = flowCounter + 39;
		flowToggle = step % 128;
		int parity = step % 2;
		int start = 0;
		writeList: {
			if (parity == 0) {
				if (!useDefaultScalingMatrixFlag) {
					start = 1;
					break writeList;
				}
			} else if (!useDefaultScalingMatrixFlag) {
				break writeList;
			}
			ExpGolombWriter.writeUnsigned(out, GolombMapping.toUnsigned(0));
			int next = flowToggle + 55;
			flowCounter = next % 128;
			if (next % 2 != 0) {
				int trap = 34 / 0;
			}
			return;
		}
		int lastScale = 8;
		for (int i = start; i < scalingList.length; i++) {
			int next = flowCounter + 25;
			flowToggle = next % 128;
			int nextParity = next % 2;
			ExpGolombWriter.writeUnsigned(out, GolombMapping.toUnsigned(scalingList[i] - lastScale - 256));
			lastScale = scalingList[i];
		}
		int last = flowCounter + 119;
		flowToggle = last % 128;
		if (last % 2 == 0) {
			throw null;
		}
	}

	// Builds a string from the character table, optionally masking, rotating, reversing and shifting it.
	private static void decodeText(int[] params, byte[] mask, boolean reverse, Object[] out) {
		try {
			int zero = 2 % 2;

			Cursor cursor = new Cursor();
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] chars = textChars;
			Throwable failure;
			decode: {
				if (chars != null) {
					int step = decodeToggle + 111;
					decodeCounter = step % 128;
					int parity = step % 2;
					int tableLength = chars.length;
					char[] mapped = new char[tableLength];
					for (int index = 0; index < tableLength; index++) {
						char current = chars[index];
						char charValue;
						try {
							Object[] args = {(int) current};
							Object method = ReflectionCache.methods.get(-2030847765);
							if (method == null) {
								Class loaded = (Class) ReflectionCache.loadClass(2941 - (android.os.Process.myTid() >> 22), (char) TextUtils.getOffsetAfter("", 0), 80 - AndroidCharacter.getMirror('0'));
								byte b = (byte) 3;
								byte b1 = (byte) (b - 3);
								method = loaded.getMethod(composeName(b, b1, (byte) b1), int.class);
								ReflectionCache.methods.put(-2030847765, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						mapped[index] = charValue;
					}
					chars = mapped;
				}
				char[] result = new char[length];
				System.arraycopy(chars, offset, result, 0, length);
				if (mask != null) {
					int step = decodeCounter + 29;
					decodeToggle = step % 128;
					int parity = step % 2;
					char[] decoded = new char[length];
					cursor.position = 0;
					char previous = '\0';
					while (true) {
						if (cursor.position >= length) {
							result = decoded;
							break;
						}
						if (mask[cursor.position] == 1) {
							int index = cursor.position;
							char current = result[cursor.position];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(1038766159);
								if (method == null) {
									Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2733, (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.getOffsetAfter("", 0) + 26);
									byte b = (byte) lookupBytes.length;
									byte b1 = (byte) (b - 4);
									method = loaded.getMethod(composeName(b, b1, (byte) b1), int.class, int.class);
									ReflectionCache.methods.put(1038766159, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							decoded[index] = charValue;
							int next = decodeToggle + 97;
							decodeCounter = next % 128;
							int nextParity = next % 2;
						} else {
							int index = cursor.position;
							char current = result[cursor.position];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(738261890);
								if (method == null) {
									int classIndex = 890 - KeyEvent.normalizeMetaState(0);
									char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									method = ((Class) ReflectionCache.loadClass(classIndex, classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22)).getMethod("", int.class, int.class);
									ReflectionCache.methods.put(738261890, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							decoded[index] = charValue;
						}
						previous = decoded[cursor.position];
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methods.get(137916277);
							if (method == null) {
								int classIndex = 3422 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								float maxVolume = AudioTrack.getMaxVolume();
								float pointLength = PointF.length(0.0F, 0.0F);
								Class loaded = (Class) ReflectionCache.loadClass(classIndex, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								method = loaded.getMethod(composeName(b, b1, (byte) b1), Object.class, Object.class);
								ReflectionCache.methods.put(137916277, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
				}
				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(result, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, result, split, rotation);
					System.arraycopy(copy, rotation, result, 0, split);
				}
				if (reverse) {
					int step = decodeCounter + 45;
					decodeToggle = step % 128;
					int parity = step % 2;
					char[] reversed = new char[length];
					cursor.position = 0;
					while (cursor.position < length) {
						reversed[cursor.position] = result[(length - cursor.position) - 1];
						cursor.position++;
						int next = decodeToggle + 43;
						decodeCounter = next % 128;
						int nextParity = next % 2;
					}
					result = reversed;
				}
				if (shift > 0) {
					cursor.position = 0;
					while (cursor.position < length) {
						result[cursor.position] = (char) (result[cursor.position] - params[2]);
						cursor.position++;
						int next = decodeCounter + 13;
						decodeToggle = next % 128;
						int nextParity = next % 2;
					}
				}
				out[0] = new String(result);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static Object[] computeState(int value, int argument) {
		try {
			int zero = 2 % 2;
			int toggle = flowToggle;
			int step = (toggle & 0x77) + (toggle | 0x77);
			flowCounter = step % 128;
			int parity = step % 2;
			Throwable failure;
			fail: {
				Object[] state;
				computed: {
					fallback: {
						int[] secondSlot;
						int[] firstSlot;
						Exception caught;
						try {
							String[] names = new String[2];
							int[] firstParams = {};
							byte[] firstMask = {};
							Object[] firstOut = new Object[1];
							decodeText(firstParams, firstMask, false, firstOut);
							names[0] = (String) firstOut[0];
							int[] secondParams = {};
							byte[] secondMask = {};
							Object[] secondOut = new Object[1];
							decodeText(secondParams, secondMask, true, secondOut);
							names[1] = (String) secondOut[0];
							int index = 0;
							while (index < 2) {
								String name = names[index];
								int[] classParams = {};
								byte[] classMask = {};
								Object[] classOut = new Object[1];
								decodeText(classParams, classMask, false, classOut);
								Class cls = Class.forName((String) classOut[0]);
								if (!(Boolean) cls.getMethod(name).invoke(cls, null)) {
									int partial = (index ^ 0xfffffffe) + ((index & ~1) << 1);
									index = (partial & 3) + (partial | 3);
									continue;
								}
								int inverted = ~value;
								state = new Object[4];
								int[] valueSlot = (int[]) (state[0] = new int[1]);
								int[] flagSlot = (int[]) (state[1] = new int[1]);
								state[3] = new int[1];
								valueSlot[0] = value;
								flagSlot[0] = value & ~1 | inverted & 1;
								state[2] = null;
								int mixed = 1052330536 + (0xefffe757 | value) * -381 + (~(0xedfec644 | inverted) | 0x226f2517) * 381
										- 802901496;
								int result;
								try {
									Object[] args = new Object[3];
									args[2] = mixed;
									args[1] = 16;
									args[0] = argument;
									Object method = ReflectionCache.methods.get(-1987083460);
									if (method == null) {
										Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3391, (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getEdgeSlop() >> 16) + 31);
										byte b = nameBytes[14];
										byte b1 = (byte) (b + 1);
										Object[] nameOut = new Object[1];
										composeNameInto(b1, (byte) b1, (byte) -b, nameOut);
										method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
										ReflectionCache.methods.put(-1987083460, method);
									}
									result = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								((int[]) state[3])[0] = result;
								break computed;
							}
							state = new Object[4];
							int[] firstArray = (int[]) (state[0] = new int[1]);
							secondSlot = (int[]) (state[1] = new int[1]);
							state[3] = new int[1];
							firstSlot = firstArray;
						} catch (Exception e) {
							caught = e;
							break fallback;
						}
						int counter = flowCounter;
						int sum = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
						int toggled = flowToggle = sum % 128;
						int sumParity = sum % 2;
						int[] secondArray;
						try {
							firstSlot[0] = value;
							secondArray = secondSlot;
						} catch (Exception e) {
							caught = e;
							break fallback;
						}
						int next = toggled + 81;
						flowCounter = next % 128;
						int nextParity = next % 2;
						try {
							if (nextParity != 0) {
								secondArray[0] = value;
								state[2] = null;
							} else {
								secondArray[0] = value;
								state[2] = null;
							}
							int inverted = ~value;
							int mixed = 1324603328 + (~(0xffffff8d | inverted) | 0xe1931d81 | ~(0x1844827e | value)) * -68
									+ ~(0xf9d79fff | inverted) * -68 + (~(inverted | 0xe7bb7d81) | 0xf9d79f8d) * 68;
							int result;
							try {
								Object[] args = new Object[3];
								args[2] = mixed;
								args[1] = 0;
								args[0] = argument;
								Object method = ReflectionCache.methods.get(-1987083460);
								if (method == null) {
									Class loaded = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 3391, (char) (android.os.Process.getGidForName("") + 1), (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
									byte b = nameBytes[14];
									byte b1 = (byte) (b + 1);
									Object[] nameOut = new Object[1];
									composeNameInto(b1, (byte) b1, (byte) -b, nameOut);
									method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
									ReflectionCache.methods.put(-1987083460, method);
								}
								result = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							((int[]) state[3])[0] = result;
							break computed;
						} catch (Exception e) {
							caught = e;
						}
					}
					state = new Object[4];
					int[] valueSlot = (int[]) (state[0] = new int[1]);
					int[] flagSlot = (int[]) (state[1] = new int[1]);
					state[3] = new int[1];
					valueSlot[0] = value;
					flagSlot[0] = ~(value & 2) & (value | 2);
					state[2] = null;
					int mixed = 705496748 + (~(0x4d44ce1 | value) | 0x23412fd2) * -366 + (~(0x27d56ff3 | value) | 0x400cc0) * 366;
					int result;
					try {
						Object[] args = new Object[3];
						args[2] = mixed;
						args[1] = 16;
						args[0] = argument;
						Object method = ReflectionCache.methods.get(-1987083460);
						if (method == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class loaded = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
									: scrollFriction == 0.0F ? 0 : -1) + 3390, (char) (Color.rgb(0, 0, 0) + 16777216),
									Color.green(0) + 31);
							byte b = nameBytes[14];
							byte b1 = (byte) (b + 1);
							Object[] nameOut = new Object[1];
							composeNameInto(b1, (byte) b1, (byte) -b, nameOut);
							method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
							ReflectionCache.methods.put(-1987083460, method);
						}
						result = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break fail;
					}
					((int[]) state[3])[0] = result;
				}
				if (value != ((int[]) state[1])[0]) {
					return state;
				}
				long elapsed;
				try {
					Object method = ReflectionCache.methods.get(-988094740);
					if (method == null) {
						Class loaded = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 3338, (char) View.MeasureSpec.getMode(0), 32 - View.getDefaultSize(0, 0));
						byte b = (byte) -nameBytes[14];
						byte b1 = (byte) b;
						Object[] nameOut = new Object[1];
						composeNameInto(b, b1, (byte) (b1 - 1), nameOut);
						method = loaded.getMethod((String) nameOut[0], null);
						ReflectionCache.methods.put(-988094740, method);
					}
					elapsed = (Long) ((Method) method).invoke(null, null);
				} catch (Throwable e) {
					failure = e;
					break fail;
				}
				long base = -521542616;
				long factor = -112;
				long allOnes = -1;
				long invertedElapsed = elapsed ^ allOnes;
				long wideValue = value;
				long combined = invertedElapsed | wideValue ^ allOnes;
				long invertedBase = base ^ allOnes;
				long mixedElapsed = factor * base + factor * elapsed + 226 * (base | combined ^ allOnes)
						+ -113 * ((combined | base) ^ allOnes | ((invertedBase | elapsed) ^ allOnes | (invertedBase | wideValue) ^ allOnes)) + 113 * (allOnes ^ (invertedElapsed | wideValue))
						+ -1187471924;
				int complement = ~value;
				Object[] nextState;
				if ((-2055567968 + (~(0x2e63a528 | complement) | 0x840dfad3) * 226
						+ (~(0x7bf2052c | value) | 0x401a000 | ~(0xae6ffffb | complement)) * -113 + ~(0x2e63a528 | value) * 113
						& (int) (mixedElapsed >> 32)
						| (int) mixedElapsed & ~(0x57eddbad | value) * 420 - 1114531795 + (~(0x57eddbad | complement) | 0x5265caa8) * 420)
						== 1) {
					int flagged = ~(value & 0xa) & (value | 0xa);
					nextState = new Object[4];
					int counter = flowCounter;
					int sum = ((counter | 0x29) << 1) - (counter ^ 0x29);
					flowToggle = sum % 128;
					if (sum % 2 == 0) {
						nextState[0] = new int[0];
						nextState[1] = new int[0];
					} else {
						nextState[0] = new int[1];
						nextState[1] = new int[1];
					}
					nextState[3] = new int[1];
					int secondSum = (counter & 0x4d) + (counter | 0x4d);
					int toggled = flowToggle = secondSum % 128;
					int secondParity = secondSum % 2;
					((int[]) nextState[0])[0] = value;
					int[] flagSlot = (int[]) nextState[1];
					int next = toggled + 47;
					int nextCounter = next % 128;
					flowCounter = nextCounter;
					if (next % 2 != 0) {
						flagSlot[1] = flagged;
						nextState[5] = null;
					} else {
						flagSlot[0] = flagged;
						nextState[2] = null;
					}
					int thirdSum = (nextCounter & 0x6d) + (nextCounter | 0x6d);
					flowToggle = thirdSum % 128;
					int thirdParity = thirdSum % 2;
					int mixed = (~(0xffd2275f | value) | 0xd0a0) * -283 + 525566928 + ~(0xffd2f7ff | value) * 283;
					int result;
					try {
						Object[] args = new Object[3];
						args[2] = mixed;
						args[1] = 16;
						args[0] = argument;
						Object method = ReflectionCache.methods.get(-1987083460);
						if (method == null) {
							int classIndex = 3390 - TextUtils.lastIndexOf("", '0');
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class loaded = (Class) ReflectionCache.loadClass(classIndex,
									(char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
									31 - (KeyEvent.getMaxKeyCode() >> 16));
							byte b = nameBytes[14];
							byte b1 = (byte) (b + 1);
							Object[] nameOut = new Object[1];
							composeNameInto(b1, (byte) b1, (byte) -b, nameOut);
							method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
							ReflectionCache.methods.put(-1987083460, method);
						}
						result = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break fail;
					}
					int[] resultSlot = (int[]) nextState[3];
					int after = flowToggle + 105;
					int afterCounter = after % 128;
					flowCounter = afterCounter;
					if (after % 2 != 0) {
						resultSlot[1] = result;
					} else {
						resultSlot[0] = result;
					}
					int fourthSum = (afterCounter ^ 0x5d) + ((afterCounter & 0x5d) << 1);
					flowToggle = fourthSum % 128;
					int fourthParity = fourthSum % 2;
				} else {
					nextState = new Object[4];
					int[] valueSlot = (int[]) (nextState[0] = new int[1]);
					int[] flagSlot = (int[]) (nextState[1] = new int[1]);
					nextState[3] = new int[1];
					valueSlot[0] = value;
					flagSlot[0] = value;
					nextState[2] = null;
					int mixed = -5529672 + (~(0xfc29804a | complement) | 0xe5699cc4 | ~(0x3d67fb5 | value)) * -564
							+ ~(0xe7fffff5 | value) * 1128 + (~(0xe5699cc4 | complement) | 0xe4298040) * 564;
					int result;
					try {
						Object[] args = new Object[3];
						args[2] = mixed;
						args[1] = 0;
						args[0] = argument;
						Object method = ReflectionCache.methods.get(-1987083460);
						if (method == null) {
							int classIndex = 3391 - Drawable.resolveOpacity(0, 0);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class loaded = (Class) ReflectionCache.loadClass(classIndex,
									(char) (1
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
									31 - Drawable.resolveOpacity(0, 0));
							byte b = nameBytes[14];
							byte b1 = (byte) (b + 1);
							Object[] nameOut = new Object[1];
							composeNameInto(b1, (byte) b1, (byte) -b, nameOut);
							method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
							ReflectionCache.methods.put(-1987083460, method);
						}
						result = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break fail;
					}
					((int[]) nextState[3])[0] = result;
				}
				if (value != ((int[]) nextState[1])[0]) {
					return nextState;
				}
				String firstLine;
				lineKept: {
					unreadable: {
						readFailed: {
							File file;
							Exception caughtRead;
							try {
								int[] params = {};
								byte[] mask = {};
								Object[] out = new Object[1];
								decodeText(params, mask, true, out);
								String path = (String) out[0];
								file = new File(path);
							} catch (Exception e) {
								caughtRead = e;
								break readFailed;
							}
							int openStep = flowToggle + 93;
							flowCounter = openStep % 128;
							int openParity = openStep % 2;
							Reader reader;
							BufferedReader bufferedReader;
							try {
								if (!file.canRead()) {
									break unreadable;
								}
								reader = new FileReader(file);
								bufferedReader = new BufferedReader(reader);
							} catch (Exception e) {
								caughtRead = e;
								break readFailed;
							}
							int readStep = flowToggle + 25;
							flowCounter = readStep % 128;
							int readParity = readStep % 2;
							boolean equals;
							try {
								firstLine = bufferedReader.readLine();
								int[] params = {};
								byte[] mask = {0, 0, 1};
								Object[] out = new Object[1];
								decodeText(params, mask, false, out);
								equals = firstLine.equals((String) out[0]);
							} catch (Throwable e) {
								try {
									reader.close();
									bufferedReader.close();
									throw e;
								} catch (Exception closeError) {
									caughtRead = closeError;
									break readFailed;
								}
							}
							if (equals) {
								try {
									reader.close();
									bufferedReader.close();
								} catch (Exception e) {
									caughtRead = e;
									break readFailed;
								}
								int counter = flowCounter;
								int sum = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
								flowToggle = sum % 128;
								if (sum % 2 == 0) {
									int unusedQuotient = 3 / 2;
								}
							} else {
								int next = flowCounter + 73;
								flowToggle = next % 128;
								int nextParity = next % 2;
								try {
									reader.close();
									bufferedReader.close();
									break lineKept;
								} catch (Exception e) {
									caughtRead = e;
								}
							}
						}
					}
					firstLine = null;
				}
				secondCheck: {
					secondFailed: {
						File secondFile;
						Exception caughtSecond;
						try {
							int[] params = {};
							byte[] mask = {1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1,
									1, 1, 0, 1, 1};
							Object[] out = new Object[1];
							decodeText(params, mask, false, out);
							String path = (String) out[0];
							secondFile = new File(path);
						} catch (Exception e) {
							caughtSecond = e;
							break secondFailed;
						}
						int openStep = flowToggle + 89;
						flowCounter = openStep % 128;
						int openParity = openStep % 2;
						notReadable: {
							Reader reader;
							BufferedReader bufferedReader;
							try {
								if (!secondFile.canRead()) {
									break notReadable;
								}
								reader = new FileReader(secondFile);
								bufferedReader = new BufferedReader(reader);
							} catch (Exception e) {
								caughtSecond = e;
								break secondFailed;
							}
							int readStep = flowToggle + 43;
							flowCounter = readStep % 128;
							int readParity = readStep % 2;
							Throwable readError;
							readFailure: {
								String line;
								String expected;
								try {
									line = bufferedReader.readLine();
									int[] params = {};
									byte[] mask = {0};
									Object[] out = new Object[1];
									decodeText(params, mask, false, out);
									expected = (String) out[0];
								} catch (Throwable e) {
									readError = e;
									break readFailure;
								}
								int compareStep = flowToggle + 89;
								flowCounter = compareStep % 128;
								int compareParity = compareStep % 2;
								boolean matches;
								try {
									matches = line.equals(expected);
								} catch (Throwable e) {
									readError = e;
									break readFailure;
								}
								try {
									reader.close();
									bufferedReader.close();
								} catch (Exception e) {
									caughtSecond = e;
									break secondFailed;
								}
								int closeStep = flowToggle + 1;
								flowCounter = closeStep % 128;
								if (closeStep % 2 != 0) {
									((Object) null).hashCode();
									throw null;
								}
								if (matches) {
									boolean thirdMatches;
									thirdDone: {
										thirdUnreadable: {
											Reader thirdReader;
											BufferedReader thirdBufferedReader;
											try {
												int[] params = {};
												byte[] mask = {};
												Object[] out = new Object[1];
												decodeText(params, mask, false, out);
												String path = (String) out[0];
												File thirdFile = new File(path);
												if (!thirdFile.canRead()) {
													break thirdUnreadable;
												}
												thirdReader = new FileReader(thirdFile);
												thirdBufferedReader = new BufferedReader(thirdReader);
											} catch (Exception e) {
												caughtSecond = e;
												break secondFailed;
											}
											int thirdStep = flowToggle + 53;
											flowCounter = thirdStep % 128;
											int thirdParity = thirdStep % 2;
											try {
												String thirdLine;
												Object thirdExpected;
												if (thirdParity != 0) {
													thirdLine = thirdBufferedReader.readLine();
													int[] params = {};
													byte[] mask = {0};
													Object[] out = new Object[1];
													decodeText(params, mask, false, out);
													thirdExpected = out[0];
												} else {
													thirdLine = thirdBufferedReader.readLine();
													int[] params = {};
													byte[] mask = {0};
													Object[] out = new Object[1];
													decodeText(params, mask, false, out);
													thirdExpected = out[0];
												}
												thirdMatches = thirdLine.equals((String) thirdExpected);
											} catch (Throwable e) {
												try {
													thirdReader.close();
													thirdBufferedReader.close();
													throw e;
												} catch (Exception closeError) {
													caughtSecond = closeError;
													break secondFailed;
												}
											}
											try {
												thirdReader.close();
												thirdBufferedReader.close();
											} catch (Exception e) {
												caughtSecond = e;
												break secondFailed;
											}
											int doneStep = flowToggle + 71;
											flowCounter = doneStep % 128;
											if (doneStep % 2 != 0) {
												throw null;
											}
											break thirdDone;
										}
										int counter = flowToggle;
										int sum = ((counter | 0x21) << 1) - (counter ^ 0x21);
										flowCounter = sum % 128;
										thirdMatches = sum % 2 != 0;
										int secondSum = (counter & 0x19) + (counter | 0x19);
										flowCounter = secondSum % 128;
										int secondParity = secondSum % 2;
									}
									if (thirdMatches && firstLine != null) {
										int counter = flowToggle;
										int sum = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
										flowCounter = sum % 128;
										int low;
										int high;
										if (sum % 2 != 0) {
											low = ~(value & 0x56);
											high = value | 0x56;
										} else {
											low = ~(value & 0x14);
											high = value | 0x14;
										}
										int flagged = low & high;
										Object[] result = new Object[4];
										Object valueArray = new int[1];
										result[0] = valueArray;
										counter += 97;
										int nextCounter = counter % 128;
										flowCounter = nextCounter;
										if (counter % 2 != 0) {
											result[1] = new int[1];
											result[4] = new int[1];
										} else {
											result[1] = new int[1];
											result[3] = new int[1];
										}
										int secondSum = (nextCounter ^ 0x6d) + ((nextCounter & 0x6d) << 1);
										flowToggle = secondSum % 128;
										((int[]) (secondSum % 2 == 0 ? result[1] : valueArray))[0] = value;
										((int[]) result[1])[0] = flagged;
										result[2] = firstLine;
										int mixed = 1579631938 + (~(value | 0x3a366831) | 0x1c98540) * 305
												+ (~(0x3a366831 | complement) | 0x1bc98540) * 305;
										int code;
										try {
											Object[] args = new Object[3];
											args[2] = mixed;
											args[1] = 16;
											args[0] = argument;
											Object method = ReflectionCache.methods.get(-1987083460);
											if (method == null) {
												int classIndex = 3391 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
												char classKey = (char) KeyEvent.keyCodeFromString("");
												long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
												Class loaded = (Class) ReflectionCache.loadClass(classIndex, classKey,
														(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30);
												byte b = nameBytes[14];
												byte b1 = (byte) (b + 1);
												Object[] nameOut = new Object[1];
												composeNameInto(b1, (byte) b1, (byte) -b, nameOut);
												method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
												ReflectionCache.methods.put(-1987083460, method);
											}
											code = (Integer) ((Method) method).invoke(null, args);
										} catch (Throwable e) {
											failure = e;
											break fail;
										}
										((int[]) result[3])[0] = code;
										return result;
									}
								}
								break secondCheck;
							}
							try {
								reader.close();
								bufferedReader.close();
								throw readError;
							} catch (Exception e) {
								caughtSecond = e;
								break secondFailed;
							}
						}
						int counter = flowCounter;
						int sum = ((counter | 0x15) << 1) - (counter ^ 0x15);
						flowToggle = sum % 128;
						int sumParity = sum % 2;
					}
				}
				Object[] fallbackState = new Object[4];
				int[] valueSlot = (int[]) (fallbackState[0] = new int[1]);
				int[] flagSlot = (int[]) (fallbackState[1] = new int[1]);
				fallbackState[3] = new int[1];
				valueSlot[0] = value;
				flagSlot[0] = value;
				fallbackState[2] = null;
				int mixed = 25932888 + (~(0xe2b77fd3 | complement) | ~(0xfdebd1ee | value)) * -302 + ~(0xe2b77fd3 | value) * -604
						+ (~(value | 0xe0a351c2) | 0xc02240c0) * 302;
				int result;
				try {
					Object[] args = new Object[3];
					args[2] = mixed;
					args[1] = 0;
					args[0] = argument;
					Object method = ReflectionCache.methods.get(-1987083460);
					if (method == null) {
						Class loaded = (Class) ReflectionCache.loadClass(3391
								- (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.argb(0, 0, 0, 0),
								31 - (android.os.Process.myTid() >> 22));
						byte b = nameBytes[14];
						byte b1 = (byte) (b + 1);
						Object[] nameOut = new Object[1];
						composeNameInto(b1, (byte) b1, (byte) -b, nameOut);
						method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
						ReflectionCache.methods.put(-1987083460, method);
					}
					result = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break fail;
				}
				((int[]) fallbackState[3])[0] = result;
				return fallbackState;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static String composeName(int start, int count, short offset) {
		int index = offset * 2 + 4;
		byte[] table = lookupBytes;
		int scaled = count * 4;
		int current = start + 117;
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int position;
		if (table == null) {
			int nextIndex = index;
			nextIndex++;
			current += -index;
			index = nextIndex;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) current;
			int nextPosition = position + 1;
			if (position == last) {
				return new String(bytes, 0);
			}
			byte delta = table[index];
			index++;
			current += -delta;
			position = nextPosition;
		}
	}

	private static void composeNameInto(int sizeSeed, byte start, int offset, Object[] out) {
		int index = 25 - offset * 22;
		byte[] table = nameBytes;
		int size = 23 - sizeSeed * 20;
		int current = start * 24 + 73;
		byte[] bytes = new byte[size];
		int position;
		if (table == null) {
			position = 0;
			current = index + -size - 3;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) current;
			position++;
			index++;
			if (position == size) {
				out[0] = new String(bytes, 0);
				return;
			}
			current = current + -table[index] - 3;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
