/*
 * Routes the app's analytics calls to a set of tracker objects held by one process-wide
 * TrackerManager. The nested Register builder collects the trackers, and build() constructs the
 * manager, whose constructor stores itself in sInstance. getInstance() then hands that object out
 * and fails until it exists, and a second build() is refused. Each ITracker method forwards its
 * arguments, sometimes reshaped into fixed labels, to one or more trackers in a set order, and
 * most methods also step the static counter pair sBranchCounter/sBranchMirror. removeFromWishList
 * first obtains a check result, cached in static fields of a reflectively loaded class, before it
 * forwards the event.
 */
package br.com.ixdevan.sdk.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.tracking.model.AssociationErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;
import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductImpressions;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.newtrackers.NewAnalyticsTracker;
import br.com.ixdevan.sdk.tracking.newtrackers.NewFirebaseTracker;
import br.com.ixdevan.sdk.tracking.trackers.AnalyticsTracker;
import br.com.ixdevan.sdk.tracking.trackers.AdjustTracker;
import br.com.ixdevan.sdk.tracking.trackers.BrazeTracker;
import br.com.ixdevan.sdk.tracking.trackers.FacebookTracker;
import br.com.ixdevan.sdk.tracking.trackers.FirebaseTracker;
import br.com.ixdevan.sdk.tracking.trackers.GFGTracker;
import br.com.ixdevan.sdk.tracking.trackers.LoggerTracker;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import guard.CipherState;
import guard.ReflectionHelper;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The seven tracker references are final and set once by the private constructor, so the set of
 * trackers an instance talks to cannot change after Register.build(). Calls to several trackers
 * run one after another with no try/catch, so an exception from an earlier tracker stops the later
 * ones in the same method.
 */
public class TrackerManager implements ITracker {
	/**
	 * Holds the single instance. Only the constructor writes it, and it stays null until
	 * Register.build() runs; getInstance and peekInstance both read it.
	 */
	private static TrackerManager sInstance;
	private final AdjustTracker mAdjustTracker;
	private final BrazeTracker mBrazeTracker;
	private final FacebookTracker mFacebookTracker;
	private final FirebaseTracker mFirebaseTracker;
	private final GFGTracker mGfgTracker;
	private final LoggerTracker loggerTracker;
	private final NewFirebaseTracker mNewFirebaseTracker;
	/**
	 * Holds the delta bytes that decodeMethodName walks through. Each byte is subtracted from the
	 * running value to give the next output byte.
	 */
	private static final byte[] METHOD_NAME_DATA = {};
	private static final int METHOD_NAME_KEY;
	/**
	 * This counter pair is advanced only inside decryptString, on entry and on every loop pass.
	 * Each step stores a sum modulo 128, so both values stay within 0..127.
	 */
	private static int sCipherCounter;
	private static int sCipherMirror;
	/**
	 * Holds the delta table for decodeReflectionName. Entries 32 and 79 also act as the length and
	 * offset arguments when removeFromWishList decodes the check class and method names, with the
	 * two entries swapping roles between the two calls.
	 */
	private static final byte[] REFLECTION_NAME_DATA;
	private static final int REFLECTION_NAME_KEY;
	/**
	 * Holds the delta table for decodeFieldName. Entries 7 and 27 also supply the start, length
	 * and offset arguments that pick which static field name removeFromWishList decodes.
	 */
	private static final byte[] FIELD_NAME_DATA;
	private static final int FIELD_NAME_KEY;
	/**
	 * Most methods share this pair. A method adds an odd constant to one of the two and stores the
	 * sum modulo 128 in the other, so both stay in 0..127. Example from getInstance with
	 * sBranchCounter at 0: 0 + 83 stores 83 in sBranchMirror, and then 0 + 121 stores 121 there.
	 */
	private static int sBranchCounter;
	private static int sBranchMirror;
	/**
	 * These keys form decryptString's output mask. The long and int keys are each XORed with the
	 * same 64-bit constant and then, together with the char key, cut to 16 bits by the final char
	 * cast, so only their low bits affect the output.
	 */
	private static long sCipherLongKey;
	private static int sCipherIntKey;
	private static char sCipherCharKey;

	/**
	 * Returns the object made by Register.build() by reading sInstance. When nothing has been
	 * built yet it throws IllegalStateException, so the builder has to run, as the message asks,
	 * before any tracking call.
	 */
	public static TrackerManager getInstance() {
		int zero = 2 % 2;
		int counter = sBranchCounter;
		int step = counter + 83;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		TrackerManager trackerManager = sInstance;
		if (trackerManager == null) {
			throw new IllegalStateException("TrackerManager must be initialized in the Application class");
		}
		counter += 121;
		sBranchMirror = counter % 128;
		int parity = counter % 2;
		return trackerManager;
	}

	/**
	 * Stores each tracker exactly as given, null included, and publishes this object through
	 * sInstance. The duplicate-instance check lives in build(), which is the only caller, so the
	 * constructor itself overwrites sInstance without looking.
	 */
	private TrackerManager(AdjustTracker adjustTracker, BrazeTracker brazeTracker, FacebookTracker facebookTracker, FirebaseTracker firebaseTracker, GFGTracker gfgTracker, LoggerTracker loggerTracker, NewFirebaseTracker newFirebaseTracker) {
		this.mAdjustTracker = adjustTracker;
		this.mBrazeTracker = brazeTracker;
		this.mFacebookTracker = facebookTracker;
		this.mFirebaseTracker = firebaseTracker;
		this.mGfgTracker = gfgTracker;
		this.loggerTracker = loggerTracker;
		this.mNewFirebaseTracker = newFirebaseTracker;
		sInstance = this;
	}

	/**
	 * Performs the blocking AdvertisingIdClient lookup. The library call declares checked
	 * exceptions, such as IOException and the Play services availability exceptions, and the
	 * throws Exception clause passes them up to the Callable that wraps this method.
	 */
	static AdvertisingIdClient.Info fetchAdvertisingIdInfo(Context context) throws Exception {
		int zero = 2 % 2;
		int step = sBranchCounter + 21;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			AdvertisingIdClient.getAdvertisingIdInfo(context);
			throw null;
		}
		AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
		int stepAfter = sBranchMirror + 81;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			throw null;
		}
		return advertisingIdInfo;
	}

	/**
	 * Nothing runs until a subscriber arrives. fromCallable defers fetchAdvertisingIdInfo,
	 * subscribeOn(Schedulers.io()) moves that blocking call off the subscribing thread, and any
	 * exception it throws reaches the subscriber's onError instead of this method. Each new
	 * subscription performs a fresh lookup.
	 */
	@Override
	public Observable<AdvertisingIdClient.Info> getAdvertisingIdInfo(Context context) {
		int zero = 2 % 2;
		Observable<AdvertisingIdClient.Info> subscribeOn = Observable.fromCallable(() -> fetchAdvertisingIdInfo(context)).subscribeOn(Schedulers.io());
		int step = sBranchMirror + 53;
		sBranchCounter = step % 128;
		int parity = step % 2;
		return subscribeOn;
	}

	/**
	 * Publishes the chosen country only when no usable country is stored. A non-null stored value
	 * other than "UNDEFINED" (compared ignoring case) skips the update, and an incoming
	 * "UNDEFINED" is never published. Example: stored "UNDEFINED" with country "BR" sends "BR" to
	 * loggerTracker and "br" as the store_country property. Stored "AR" leaves both untouched. The
	 * lowercase form follows the device's default locale.
	 */
	@Override
	public void countrySelect(String storedCountry, String country) {
		int zero = 2 % 2;
		// A break out of this labelled block skips only the publishing steps. The counter update
		// after the block still runs whether or not the country was published.
		update: {
			if (!"UNDEFINED".equalsIgnoreCase(storedCountry)) {
				int step = sBranchCounter + 89;
				sBranchMirror = step % 128;
				int parity = step % 2;
				// An already defined country is left unchanged.
				if (storedCountry != null) {
					break update;
				}
			}
			if (!"UNDEFINED".equalsIgnoreCase(country)) {
				int step = sBranchCounter + 7;
				sBranchMirror = step % 128;
				int parity = step % 2;
				this.loggerTracker.setCountry(country);
				String lowerCase = country.toLowerCase(Locale.getDefault());
				this.mNewFirebaseTracker.setUserProperty("store_country", lowerCase);
			}
		}
		int stepAfter = sBranchMirror + 65;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Passes the experience string unchanged to mNewFirebaseTracker as the app_experience user
	 * property.
	 */
	@Override
	public void toggleAppExperience(String experience) {
		int zero = 2 % 2;
		int step = sBranchCounter + 1;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.setUserProperty("app_experience", experience);
		int stepAfter = sBranchCounter + 9;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			throw null;
		}
	}

	// Decrypts the given character data and stores the resulting string in out[0].
	private static void decryptString(char[] input, char[] key, char seedXor, char[] seed, int keyShift, Object[] out) {
		// Works on copies so that the caller's key and seed arrays are left as they were.
		// Per-character progress lives in a fresh CipherState: its index drives the loop, and its
		// value field is read after the helper calls on every pass.
		try {
			int zero = 2 % 2;
			CipherState state = new CipherState();
			int seedLength = seed.length;
			char[] seedCopy = new char[seedLength];
			int keyLength = key.length;
			char[] keyCopy = new char[keyLength];
			// seedCopy[0] and keyCopy[2] are changed before the loop, so the seed needs at least
			// one entry and the key at least three. The loop's index % 4 later reads seed entries
			// 0 to 3.
			System.arraycopy(seed, 0, seedCopy, 0, seedLength);
			System.arraycopy(key, 0, keyCopy, 0, keyLength);
			// seedXor and keyShift alter the starting copies, so the same input, key and seed
			// tables yield different output when a call site passes different values.
			seedCopy[0] ^= seedXor;
			keyCopy[2] += (char) keyShift;
			int outputLength = input.length;
			char[] output = new char[outputLength];
			state.index = 0;
			int step = sCipherCounter + 57;
			sCipherMirror = step % 128;
			int parity = step % 2;
			// Each pass produces output[state.index]. Two helpers derive firstIndex and
			// secondIndex from the state, a third mixes the state with a seed product and a key
			// char, and a fourth returns the next key char. The input char is then XORed with the
			// updated seed entry and the static mask.
			while (state.index < outputLength) {
				int loopStep = sCipherCounter + 7;
				sCipherMirror = loopStep % 128;
				int loopParity = loopStep % 2;
				Throwable error;
				failure: {
					int firstIndex;
					int secondIndex;
					try {
						Object[] firstArgs = {state};
						// Each reflective Method is looked up once and kept in
						// ReflectionHelper.cache under a fixed integer key. Later passes and later
						// calls reuse it, so loadClass and getMethod run only on the first use of
						// each key.
						Object firstMethod = ReflectionHelper.cache.get(-1068083015);
						if (firstMethod == null) {
							int classId = (android.os.Process.myPid() >> 22) + 3156;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class helperClass = (Class) ReflectionHelper.loadClass(classId,
									(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
							byte nameLength = (byte) 0;
							byte nameOffset = (byte) nameLength;
							// The method name given to getMethod comes from decodeMethodName, and
							// all three of its arguments are derived from the same byte.
							firstMethod = helperClass.getMethod(decodeMethodName(nameLength, nameOffset, (byte) nameOffset), Object.class);
							ReflectionHelper.cache.put(-1068083015, firstMethod);
						}
						// invoke(null, …) only works because the helpers are static. The boxed
						// Integer result is unboxed and used as an array index, so it must lie
						// inside the key array for keyCopy[firstIndex].
						firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
						Object[] secondArgs = {state};
						Object secondMethod = ReflectionHelper.cache.get(137346413);
						if (secondMethod == null) {
							secondMethod = ((Class) ReflectionHelper.loadClass(925 - View.resolveSizeAndState(0, 0, 0),
									(char) (24154 - ExpandableListView.getPackedPositionType(0L)),
									16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Object.class);
							ReflectionHelper.cache.put(137346413, secondMethod);
						}
						secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable e) {
						error = e;
						break failure;
					}
					// The seed entry used here is state.index % 4, so index 5 reads seedCopy[1].
					// The product is computed as an int: the largest char, 65535, times 32718 is
					// 2,144,174,130, which still fits below Integer.MAX_VALUE.
					int product = seedCopy[state.index % 4] * 32718;
					char keyChar = keyCopy[firstIndex];
					try {
						Object[] mixArgs = new Object[3];
						mixArgs[2] = (int) keyChar;
						mixArgs[1] = product;
						mixArgs[0] = state;
						Object mixMethod = ReflectionHelper.cache.get(829562179);
						if (mixMethod == null) {
							int classId = TextUtils.indexOf("", '0') + 909;
							char classKey = (char) (9137 - ExpandableListView.getPackedPositionChild(0L));
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							mixMethod = ((Class) ReflectionHelper.loadClass(classId, classKey,
									(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
									.getMethod("", Object.class, int.class, int.class);
							ReflectionHelper.cache.put(829562179, mixMethod);
						}
						((Method) mixMethod).invoke(null, mixArgs);
					} catch (Throwable e) {
						error = e;
						break failure;
					}
					// This product uses the entry at secondIndex, so secondIndex must be below the
					// seed length, just as firstIndex must be below the key length.
					int secondProduct = seedCopy[secondIndex] * 32718;
					char secondKeyChar = keyCopy[firstIndex];
					char nextChar;
					try {
						Object[] nextArgs = new Object[2];
						nextArgs[1] = (int) secondKeyChar;
						nextArgs[0] = secondProduct;
						Object nextMethod = ReflectionHelper.cache.get(530781839);
						if (nextMethod == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							nextMethod = ((Class) ReflectionHelper.loadClass((uptimeMillis < 0L ? -1
									: uptimeMillis == 0L ? 0 : 1) + 1144, (char) Gravity.getAbsoluteGravity(0, 0),
									Color.alpha(0) + 56)).getMethod("", int.class, int.class);
							ReflectionHelper.cache.put(530781839, nextMethod);
						}
						nextChar = (Character) ((Method) nextMethod).invoke(null, nextArgs);
					} catch (Throwable e) {
						error = e;
						break failure;
					}
					// Writing the new key char and state.value back into the copies makes every
					// later character depend on the ones before it. For that reason characters can
					// only be produced in index order.
					keyCopy[secondIndex] = nextChar;
					seedCopy[secondIndex] = state.value;
					// The XOR chain is evaluated as a long. The (int) and then (char) casts keep
					// its low 16 bits as the output character.
					output[state.index] = (char) (int) (input[state.index]
							^ seedCopy[secondIndex] ^ (sCipherLongKey ^ 0x350415c18a7c31c5L)
							^ (int) (sCipherIntKey ^ 0x350415c18a7c31c5L)
							^ (char) (int) (sCipherCharKey ^ 0x350415c18a7c31c5L));
					state.index++;
					continue;
				}
				// Reflection wraps a helper's own exception in InvocationTargetException. Throwing
				// getCause() surfaces the helper's exception directly, and error itself is thrown
				// only when it has no cause.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// new String(char[]) copies the array, so the String stored in out[0] does not share
			// the output buffer.
			out[0] = new String(output);
		} catch (Throwable t) {
			// rethrow lets any Throwable, including checked ones, leave this method even though it
			// declares none.
			throw rethrow(t);
		}
	}

	/**
	 * Sends the experience with "-checkout" appended, as checkout_experience. For example "new"
	 * becomes "new-checkout". A null experience becomes "null-checkout" because
	 * StringBuilder.append writes "null" for a null String.
	 */
	@Override
	public void toggleAppExperienceCheckout(String experience) {
		int zero = 2 % 2;
		String checkoutExperience = new StringBuilder().append(experience).append("-checkout").toString();
		this.mNewFirebaseTracker.setUserProperty("checkout_experience", checkoutExperience);
		int step = sBranchCounter + 49;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Unlike toggleAppExperienceCheckout, this web variant sends the experience unchanged, under
	 * the key ab_checkout_experience.
	 */
	@Override
	public void toggleAppExperienceWebCheckout(String experience) {
		int zero = 2 % 2;
		int step = sBranchCounter + 83;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.setUserProperty("ab_checkout_experience", experience);
		int stepAfter = sBranchMirror + 5;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Sets user_access_type on mNewFirebaseTracker with the value exactly as given.
	 */
	@Override
	public void setUserAccessType(String accessType) {
		int zero = 2 % 2;
		int step = sBranchMirror + 41;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.setUserProperty("user_access_type", accessType);
			throw null;
		}
		this.mNewFirebaseTracker.setUserProperty("user_access_type", accessType);
		int stepAfter = sBranchCounter + 63;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			int crash = 71 / 0;
		}
	}

	/**
	 * Writes store_country as given. Unlike countrySelect, it does not lowercase the value, check
	 * for "UNDEFINED" or inform loggerTracker.
	 */
	@Override
	public void countryApp(String country) {
		int zero = 2 % 2;
		int step = sBranchMirror + 11;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.setUserProperty("store_country", country);
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		this.mNewFirebaseTracker.setUserProperty("store_country", country);
		int stepAfter = sBranchMirror + 43;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * The user id goes to mNewFirebaseTracker twice, once as a user property and once through
	 * setUserId, before that tracker's openApp call. mAdjustTracker receives the same open event
	 * last.
	 */
	@Override
	public void openApp(OpenAppTrackModel openAppTrackModel, String source, String userId) {
		int zero = 2 % 2;
		int step = sBranchMirror + 93;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.setUserProperty("", userId);
			this.mNewFirebaseTracker.setUserId(userId);
			this.mNewFirebaseTracker.openApp(openAppTrackModel, source);
			this.mAdjustTracker.openApp(openAppTrackModel, source);
			int crash = 11 / 0;
		} else {
			this.mNewFirebaseTracker.setUserProperty("", userId);
			this.mNewFirebaseTracker.setUserId(userId);
			this.mNewFirebaseTracker.openApp(openAppTrackModel, source);
			this.mAdjustTracker.openApp(openAppTrackModel, source);
		}
	}

	/**
	 * Only mAdjustTracker receives pause events. onActivityResumed also informs loggerTracker, so
	 * the two lifecycle calls do not reach the same set of trackers.
	 */
	@Override
	public void onActivityPaused() {
		int zero = 2 % 2;
		int step = sBranchCounter + 89;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.onActivityPaused();
		int stepAfter = sBranchCounter + 95;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Forwards the resumed Activity to mAdjustTracker first and then to loggerTracker.
	 */
	@Override
	public void onActivityResumed(Activity activity) {
		int zero = 2 % 2;
		int step = sBranchMirror + 113;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mAdjustTracker.onActivityResumed(activity);
			this.loggerTracker.onActivityResumed(activity);
			throw null;
		}
		this.mAdjustTracker.onActivityResumed(activity);
		this.loggerTracker.onActivityResumed(activity);
	}

	/**
	 * A product click is reported to mNewFirebaseTracker as selectItem, with the list name, list
	 * id and position passed unchanged.
	 */
	@Override
	public void productClicks(ProductTrackModel productTrackModel, String listName, String listId, int position) {
		int zero = 2 % 2;
		int step = sBranchMirror + 43;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.selectItem(productTrackModel, listName, listId, position);
			int crash = 46 / 0;
		} else {
			this.mNewFirebaseTracker.selectItem(productTrackModel, listName, listId, position);
		}
		int stepAfter = sBranchCounter + 39;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			throw null;
		}
	}

	/**
	 * A/B test loads go to the older mFirebaseTracker rather than to mNewFirebaseTracker.
	 */
	@Override
	public void loadAbTest(String testName, String variant) {
		int zero = 2 % 2;
		int step = sBranchMirror + 3;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mFirebaseTracker.loadAbTest(testName, variant);
		if (parity != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Ad clicks go only to mGfgTracker, one ad id per call.
	 */
	@Override
	public void clickAds(String adId) {
		int zero = 2 % 2;
		int step = sBranchCounter + 117;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mGfgTracker.clickAds(adId);
		if (parity == 0) {
			int crash = 70 / 0;
		}
	}

	/**
	 * Ad impressions also go only to mGfgTracker, which receives the whole list of ids in one
	 * call.
	 */
	@Override
	public void showAds(List<String> adIds) {
		int zero = 2 % 2;
		int step = sBranchCounter + 97;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mGfgTracker.showAds(adIds);
		int stepAfter = sBranchMirror + 9;
		sBranchCounter = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Sends one login to four trackers in this order: mAdjustTracker, loggerTracker,
	 * mNewFirebaseTracker and mBrazeTracker. mNewFirebaseTracker is the only one of them that is
	 * given loginMethod.
	 */
	@Override
	public void login(LoginTrackModel loginTrackModel, String loginMethod) {
		int zero = 2 % 2;
		int step = sBranchMirror + 41;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.login(loginTrackModel);
		this.loggerTracker.login(loginTrackModel);
		this.mNewFirebaseTracker.login(loginTrackModel, loginMethod);
		this.mBrazeTracker.login(loginTrackModel);
		int stepAfter = sBranchMirror + 109;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			int crash = 10 / 0;
		}
	}

	/**
	 * Reports the login to mAdjustTracker only, unlike login, which also reaches three other
	 * trackers.
	 */
	@Override
	public void loginNewApp(LoginTrackModel loginTrackModel, String loginMethod) {
		int zero = 2 % 2;
		int step = sBranchCounter + 119;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.login(loginTrackModel);
		if (parity == 0) {
			throw null;
		}
	}

	/**
	 * Only loggerTracker is told about a logout.
	 */
	@Override
	public void logout(String userId) {
		int zero = 2 % 2;
		int step = sBranchCounter + 25;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.loggerTracker.logout(userId);
			throw null;
		}
		this.loggerTracker.logout(userId);
		int stepAfter = sBranchCounter + 103;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Records the sign-up on mNewFirebaseTracker first, together with the sign-up method.
	 */
	@Override
	public void registerNewUser(LoginTrackModel loginTrackModel, String signUpMethod, boolean skipBraze) {
		int zero = 2 % 2;
		int step = sBranchCounter + 13;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.mNewFirebaseTracker.signUp(loginTrackModel, signUpMethod);
			throw null;
		}
		this.mNewFirebaseTracker.signUp(loginTrackModel, signUpMethod);
		// mBrazeTracker is told about the new user only when skipBraze is false; true leaves Braze
		// out of this registration.
		if (!skipBraze) {
			this.mBrazeTracker.registerNewUser(loginTrackModel);
		}
		int stepAfter = sBranchMirror + 105;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Sends the login screen view to mNewFirebaseTracker only.
	 */
	@Override
	public void loginScreenView() {
		int zero = 2 % 2;
		int step = sBranchCounter + 109;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.mNewFirebaseTracker.loginScreenView();
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		this.mNewFirebaseTracker.loginScreenView();
		int stepAfter = sBranchCounter + 115;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * User profile updates go only to mBrazeTracker.
	 */
	@Override
	public void updateUserInfo(UserInfoTrackModel userInfoTrackModel) {
		int zero = 2 % 2;
		int step = sBranchMirror + 113;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mBrazeTracker.updateUserInfo(userInfoTrackModel);
			int crash = 3 / 0;
		} else {
			this.mBrazeTracker.updateUserInfo(userInfoTrackModel);
		}
		int stepAfter = sBranchMirror + 59;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			int crash = 90 / 0;
		}
	}

	/**
	 * Screen views become mNewFirebaseTracker.setScreenName. openSearch and beginCheckout also
	 * call setScreenName, with fixed names of their own.
	 */
	@Override
	public void openScreen(String screenName) {
		int zero = 2 % 2;
		int step = sBranchCounter + 31;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.mNewFirebaseTracker.setScreenName(screenName);
			int crash = 87 / 0;
		} else {
			this.mNewFirebaseTracker.setScreenName(screenName);
		}
		int stepAfter = sBranchCounter + 7;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Banner views are sent to mNewFirebaseTracker as viewPromotionItem.
	 */
	@Override
	public void viewBanner(BannerTrackModel bannerTrackModel) {
		int zero = 2 % 2;
		int step = sBranchCounter + 57;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.viewPromotionItem(bannerTrackModel);
		int stepAfter = sBranchMirror + 57;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			int crash = 21 / 0;
		}
	}

	/**
	 * Banner clicks are sent to mNewFirebaseTracker as selectPromotion.
	 */
	@Override
	public void clickBanner(BannerTrackModel bannerTrackModel) {
		int zero = 2 % 2;
		int step = sBranchMirror + 29;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.selectPromotion(bannerTrackModel);
			int crash = 12 / 0;
		} else {
			this.mNewFirebaseTracker.selectPromotion(bannerTrackModel);
		}
		int stepAfter = sBranchMirror + 1;
		sBranchCounter = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Builds the content id from the banner's name. A banner named "Shoes" gives "categories -
	 * Shoes" under the content type "click - menu". getName() is called directly, so the model
	 * must not be null.
	 */
	@Override
	public void clickCategory(BannerTrackModel bannerTrackModel) {
		int zero = 2 % 2;
		this.mNewFirebaseTracker.selectContent("click - menu",
				new StringBuilder("categories - ").append(bannerTrackModel.getName()).toString());
		int step = sBranchMirror + 89;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	/**
	 * Catalog views go to mAdjustTracker only, with the name, product list and type passed
	 * unchanged.
	 */
	@Override
	public void viewCatalog(String catalogName, List<ProductTrackModel> list, String catalogType) {
		int zero = 2 % 2;
		int step = sBranchCounter + 43;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.viewCatalog(catalogName, list, catalogType);
		int stepAfter = sBranchCounter + 27;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			int crash = 27 / 0;
		}
	}

	/**
	 * Search events go to mNewFirebaseTracker.
	 */
	@Override
	public void search(String term, String searchType, int resultCount, String category, String origin) {
		int zero = 2 % 2;
		int step = sBranchCounter + 23;
		sBranchMirror = step % 128;
		int parity = step % 2;
		NewFirebaseTracker newFirebaseTracker = this.mNewFirebaseTracker;
		// The int result count is widened to long for the search call, so 25 results become 25L.
		long count = resultCount;
		if (parity == 0) {
			newFirebaseTracker.search(term, searchType, count, origin);
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		newFirebaseTracker.search(term, searchType, count, origin);
		int stepAfter = sBranchCounter + 17;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Records the fixed screen name "ecommerce - search" whatever value opened has.
	 */
	@Override
	public void openSearch(boolean opened) {
		int zero = 2 % 2;
		int step = sBranchMirror + 15;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.setScreenName("ecommerce - search");
		int stepAfter = sBranchCounter + 71;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Forwards the image search click to mNewFirebaseTracker.
	 */
	@Override
	public void imageSearchClick() {
		int zero = 2 % 2;
		int step = sBranchMirror + 55;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.imageSearchClick();
		int stepAfter = sBranchMirror + 5;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Chooses between two search events based on the flag.
	 */
	@Override
	public void cameraOrGallerySearchClick(boolean fromGallery) {
		int zero = 2 % 2;
		int step = sBranchCounter + 7;
		int state = step % 128;
		sBranchMirror = state;
		if (step % 2 == 0) {
			throw null;
		}
		// false reports a camera search and returns at once. true goes on to report a gallery
		// search after one more counter step.
		if (!fromGallery) {
			this.mNewFirebaseTracker.cameraSearchClick();
			return;
		}
		state += 95;
		sBranchCounter = state % 128;
		if (state % 2 != 0) {
			this.mNewFirebaseTracker.gallerySearchClick();
			int crash = 31 / 0;
			return;
		}
		this.mNewFirebaseTracker.gallerySearchClick();
	}

	/**
	 * Forwards the voice search click to mNewFirebaseTracker.
	 */
	@Override
	public void voiceSearchClick() {
		int zero = 2 % 2;
		int step = sBranchCounter + 89;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.voiceSearchClick();
		int stepAfter = sBranchCounter + 11;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Reports the product view to two trackers. mAdjustTracker gets the product id and currency,
	 * then mNewFirebaseTracker gets viewItem with the currency and list context. viewProduct
	 * covers only the first of these.
	 */
	@Override
	public void rtViewProduct(ProductTrackModel productTrackModel, String productId, String currency, String listName, String listId) {
		int zero = 2 % 2;
		int step = sBranchCounter + 111;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.rtViewProduct(productTrackModel, productId, currency);
		this.mNewFirebaseTracker.viewItem(productTrackModel, currency, listName, listId);
		int stepAfter = sBranchCounter + 29;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Sends the product view to mAdjustTracker only, with the product id and currency.
	 */
	@Override
	public void viewProduct(ProductTrackModel productTrackModel, String productId, String currency) {
		int zero = 2 % 2;
		int step = sBranchCounter + 63;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.mAdjustTracker.viewProduct(productTrackModel, productId, currency);
			int crash = 63 / 0;
		} else {
			this.mAdjustTracker.viewProduct(productTrackModel, productId, currency);
		}
		int stepAfter = sBranchMirror + 105;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			throw null;
		}
	}

	/**
	 * The impressions list goes to mNewFirebaseTracker together with the list name, list id and
	 * currency.
	 */
	@Override
	public void productImpressions(ArrayList<ProductImpressions> impressions, String listName, String listId, String currency) {
		int zero = 2 % 2;
		int step = sBranchMirror + 111;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.productImpressions(impressions, listName, listId, currency);
		if (parity != 0) {
			int crash = 41 / 0;
		}
	}

	/**
	 * This is the generic content event. Several methods below reuse
	 * mNewFirebaseTracker.selectContent with fixed content types such as "click - button".
	 */
	@Override
	public void selectContent(String contentType, String itemId) {
		int zero = 2 % 2;
		int step = sBranchCounter + 13;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.selectContent(contentType, itemId);
		int stepAfter = sBranchCounter + 91;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * The int result count is cast to long. The term, search type, category, sort type and origin
	 * go to mNewFirebaseTracker unchanged.
	 */
	@Override
	public void viewSearchResults(String term, String searchType, int resultCount, String category, String sortType, String origin) {
		int zero = 2 % 2;
		int step = sBranchMirror + 121;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.viewSearchResults(term, searchType, (long) resultCount, category, sortType, origin);
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		this.mNewFirebaseTracker.viewSearchResults(term, searchType, (long) resultCount, category, sortType, origin);
		int stepAfter = sBranchCounter + 89;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * A share click is recorded as content type "click - button" with item "share".
	 */
	@Override
	public void clickShare() {
		int zero = 2 % 2;
		int step = sBranchMirror + 73;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.selectContent("click - button", "share");
		int stepAfter = sBranchMirror + 41;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			int crash = 89 / 0;
		}
	}

	/**
	 * A nav-bar click is recorded under the content type "click - nav bar", with the item name as
	 * its id.
	 */
	@Override
	public void clickNavBar(String itemName) {
		int zero = 2 % 2;
		int step = sBranchMirror + 73;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.selectContent("click - nav bar", itemName);
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		this.mNewFirebaseTracker.selectContent("click - nav bar", itemName);
		int stepAfter = sBranchMirror + 125;
		sBranchCounter = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * mBrazeTracker gets the product and currency, and mNewFirebaseTracker also gets the list name
	 * and id. Braze is called first.
	 */
	@Override
	public void addToWishList(ProductTrackModel productTrackModel, String currency, String listName, String listId) {
		int zero = 2 % 2;
		int step = sBranchCounter + 109;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.mBrazeTracker.addToWishList(productTrackModel, currency);
			this.mNewFirebaseTracker.addToWishList(productTrackModel, currency, listName, listId);
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		this.mBrazeTracker.addToWishList(productTrackModel, currency);
		this.mNewFirebaseTracker.addToWishList(productTrackModel, currency, listName, listId);
	}

	/**
	 * Before forwarding the removal, this method obtains a check result array. A stored result is
	 * reused while it is recent enough; otherwise a new one is computed from the application
	 * context and the currency length, and both the result and a new reference value are saved in
	 * static fields. A matching result passes twice through a helper before the event is
	 * forwarded, and a mismatch first builds and sends a report.
	 */
	@Override
	public void removeFromWishList(ProductTrackModel productTrackModel, String currency) {
		try {
			int zero = 2 % 2;
			// The long value and the result object live in static fields of a class loaded through
			// ReflectionHelper. Their names are decoded from FIELD_NAME_DATA: (data[7] − 1,
			// data[27], data[27] + 1) selects the long, and (data[27], data[27] + 1, data[27])
			// selects the result. Each pattern is repeated wherever that field is read or written.
			int stateClassId = TextUtils.indexOf("", '0') + 2215;
			float complexToFloat = TypedValue.complexToFloat(0);
			Class stateClass = (Class) ReflectionHelper.loadClass(stateClassId,
					(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
					(android.os.Process.myPid() >> 22) + 28);
			byte[] fieldNameData = FIELD_NAME_DATA;
			byte start = (byte) (fieldNameData[7] - 1);
			byte lengthFactor = (byte) fieldNameData[27];
			Object[] storedFieldName = new Object[1];
			decodeFieldName(start, lengthFactor, (byte) (lengthFactor + 1), storedFieldName);
			// A stored value of -1 skips the reuse path and forces the fresh computation below.
			long storedValue = stateClass.getField((String) storedFieldName[0]).getLong(null);
			Throwable error;
			failure: {
				Object[] checkResult;
				checked: {
					// A cached integrity check result is reused while it is recent enough.
					if (storedValue != -1L) {
						// Example: a stored 50,000 gives a threshold of 51,873. The stored result
						// is then reused while the reference method returns at most 51,873, and
						// recomputed once it returns more.
						long threshold = storedValue + 1873L;
						char[] referenceInput = {};
						char[] referenceKey = {};
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						char referenceXor = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
						char[] referenceSeed = {};
						int referenceShift = android.os.Process.myTid() >> 22;
						Object[] referenceClassName = new Object[1];
						// The class and method names for the reference value are produced by
						// decryptString at run time and resolved with Class.forName and
						// getDeclaredMethod. The method is invoked statically with no arguments
						// and must return a Long.
						decryptString(referenceInput, referenceKey, referenceXor, referenceSeed, referenceShift, referenceClassName);
						Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
						char[] methodInput = {};
						char[] methodKey = {};
						char methodXor = (char) (5386 - (ViewConfiguration.getLongPressTimeout() >> 16));
						char[] methodSeed = {};
						float pointLength = PointF.length(0.0F, 0.0F);
						int methodShift = 1693978379 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
						Object[] referenceMethodName = new Object[1];
						decryptString(methodInput, methodKey, methodXor, methodSeed, methodShift, referenceMethodName);
						if (threshold >= ((Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)).longValue()) {
							Class cachedStateClass = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("",
									'0', 0, 0) + 2215, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
									28 - (ViewConfiguration.getLongPressTimeout() >> 16));
							byte resultStart = fieldNameData[27];
							byte resultLength = (byte) resultStart;
							Object[] resultFieldName = new Object[1];
							decodeFieldName(resultLength, (byte) (resultLength + 1), (byte) resultStart, resultFieldName);
							Object cachedResult = cachedStateClass.getField((String) resultFieldName[0]).get(null);
							// The stored result is passed through the helper cached under
							// -1572130466 with (result, 26880109, 0). Its returned Object[]
							// becomes checkResult, and break checked skips the fresh computation.
							try {
								Object[] args = new Object[3];
								args[2] = 0;
								args[1] = 26880109;
								args[0] = cachedResult;
								Object method = ReflectionHelper.cache.get(-1572130466);
								if (method == null) {
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									method = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L
											? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3559,
											(char) KeyEvent.getDeadChar(0, 0),
											23 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
									ReflectionHelper.cache.put(-1572130466, method);
								}
								checkResult = (Object[]) ((Method) method).invoke(null, args);
								break checked;
							} catch (Throwable e) {
								error = e;
								break failure;
							}
						}
					}
					// On the fresh path, a static no-argument getter, named by decryptString,
					// supplies a Context.
					char[] contextInput = {};
					char[] contextKey = {};
					char contextXor = (char) (TextUtils.indexOf("", '0') + 53720);
					char[] contextSeed = {};
					int offsetAfter = TextUtils.getOffsetAfter("", 0);
					Object[] contextClassName = new Object[1];
					decryptString(contextInput, contextKey, contextXor, contextSeed, offsetAfter, contextClassName);
					Class<?> contextClass = Class.forName((String) contextClassName[0]);
					char[] getterInput = {};
					char[] getterKey = {};
					float minVolume = AudioTrack.getMinVolume();
					char getterXor = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18839);
					char[] getterSeed = {};
					int capsMode = TextUtils.getCapsMode("", 0, 0);
					Object[] getterName = new Object[1];
					decryptString(getterInput, getterKey, getterXor, getterSeed, capsMode, getterName);
					Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
					// A ContextWrapper whose base context is null is treated as no context, and a
					// null from the getter also stays null. Any other context is replaced by its
					// application context before the check call.
					if (context != null) {
						if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
							context = null;
						} else {
							context = context.getApplicationContext();
							int step = sBranchCounter + 55;
							sBranchMirror = step % 128;
							int parity = step % 2;
						}
					}
					int currencyLength;
					// A null currency counts as length 0, and "BRL" counts as 3. Only this length
					// is passed to the check, not the text itself.
					if (currency != null) {
						int step = sBranchCounter + 109;
						sBranchMirror = step % 128;
						int parity = step % 2;
						currencyLength = currency.length();
						int stepAfter = sBranchCounter + 111;
						sBranchMirror = stepAfter % 128;
						int parityAfter = stepAfter % 2;
					} else {
						currencyLength = 0;
					}
					int step = sBranchMirror + 65;
					sBranchCounter = step % 128;
					int parity = step % 2;
					// The check method is called with (context, currency length, 0, 26880109) and
					// must return an Object[]. Its class and method names come from
					// decodeReflectionName, with REFLECTION_NAME_DATA entries 32 and 79 in swapped
					// roles for the two names.
					try {
						Object[] args = new Object[4];
						args[3] = 26880109;
						args[2] = 0;
						args[1] = currencyLength;
						args[0] = context;
						byte[] reflectionNameData = REFLECTION_NAME_DATA;
						byte classLength = (byte) reflectionNameData[32];
						byte classOffset = (byte) reflectionNameData[79];
						Object[] checkClassName = new Object[1];
						decodeReflectionName(classLength, (byte) classLength, classOffset, checkClassName);
						Class<?> checkClass = Class.forName((String) checkClassName[0]);
						byte methodLength = (byte) reflectionNameData[79];
						byte methodOffset = (byte) reflectionNameData[32];
						Object[] checkMethodName = new Object[1];
						decodeReflectionName(methodLength, (byte) methodLength, methodOffset, checkMethodName);
						checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
								.invoke(null, args);
					} catch (Throwable e) {
						// Unwrapping the cause rethrows the check method's own exception rather
						// than the reflection wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					Class resultHolderClass = (Class) ReflectionHelper.loadClass(2214
							- (ViewConfiguration.getScrollDefaultDelay() >> 16),
							(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
							(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
					// The fresh result is stored in the result field first. The reference value is
					// then fetched again and stored in the long field, so the next call measures
					// against the value read here.
					byte resultStart = fieldNameData[27];
					byte resultLength = (byte) resultStart;
					Object[] resultFieldName = new Object[1];
					decodeFieldName(resultLength, (byte) (resultLength + 1), (byte) resultStart, resultFieldName);
					resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
					long referenceValue;
					try {
						char[] valueInput = {};
						char[] valueKey = {};
						char valueXor = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
						char[] valueSeed = {};
						int defaultSize = View.getDefaultSize(0, 0);
						Object[] valueClassName = new Object[1];
						decryptString(valueInput, valueKey, valueXor, valueSeed, defaultSize, valueClassName);
						Class<?> valueClass = Class.forName((String) valueClassName[0]);
						char[] valueMethodInput = {};
						char[] valueMethodKey = {};
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						char valueMethodXor = (char) (5386
								- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
						char[] valueMethodSeed = {};
						float pointLength = PointF.length(0.0F, 0.0F);
						int valueMethodShift = 1693978379 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
						Object[] valueMethodName = new Object[1];
						decryptString(valueMethodInput, valueMethodKey, valueMethodXor, valueMethodSeed, valueMethodShift, valueMethodName);
						referenceValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
					} catch (Exception e) {
						// Any failure to obtain the reference value becomes a plain
						// RuntimeException, which does not carry the original exception as its
						// cause.
						throw new RuntimeException();
					}
					Long boxedValue = referenceValue;
					Class storedStateClass = (Class) ReflectionHelper.loadClass(2214 - View.MeasureSpec.getMode(0),
							(char) TextUtils.getOffsetBefore("", 0), MotionEvent.axisFromString("") + 29);
					byte storedStart = (byte) (fieldNameData[7] - 1);
					byte storedLength = (byte) fieldNameData[27];
					Object[] updatedFieldName = new Object[1];
					decodeFieldName(storedStart, storedLength, (byte) (storedLength + 1), updatedFieldName);
					storedStateClass.getField((String) updatedFieldName[0]).set(null, boxedValue);
				}
				// The first elements of the int arrays in slots 1 and 0 of checkResult are
				// compared. Equal values take the first branch, and unequal values take the
				// reporting branch.
				int expected = ((int[]) checkResult[1])[0];
				int actual = ((int[]) checkResult[0])[0];
				if (actual == expected) {
					int step = sBranchCounter + 125;
					sBranchMirror = step % 128;
					// In the matching branch, counter parity decides which slots feed the two
					// helper passes. One route uses slot 5 and then element 1 of slot 3; the other
					// uses slot 4 of the result and then slot 4 of the intermediate result.
					if (step % 2 == 0) {
						int firstArg = ((int[]) checkResult[5])[0];
						Object[] nextResult;
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = firstArg;
							args[0] = checkResult;
							Object method = ReflectionHelper.cache.get(-1572130466);
							if (method == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								method = ((Class) ReflectionHelper.loadClass((currentThreadTimeMillis
										< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3559,
										(char) View.MeasureSpec.makeMeasureSpec(0, 0),
										24 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
								ReflectionHelper.cache.put(-1572130466, method);
							}
							nextResult = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failure;
						}
						int secondArg = ((int[]) nextResult[3])[1];
						try {
							Object[] args = new Object[3];
							args[2] = 1;
							args[1] = secondArg;
							args[0] = nextResult;
							Object method = ReflectionHelper.cache.get(-1572130466);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(3560
										- Gravity.getAbsoluteGravity(0, 0),
										(char) (ViewConfiguration.getEdgeSlop() >> 16), View.getDefaultSize(0, 0) + 24))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
								ReflectionHelper.cache.put(-1572130466, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failure;
						}
					} else {
						int firstArg = ((int[]) checkResult[4])[0];
						Object[] nextResult;
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = firstArg;
							args[0] = checkResult;
							Object method = ReflectionHelper.cache.get(-1572130466);
							if (method == null) {
								int classId = 3560 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
								long uptimeMillis = SystemClock.uptimeMillis();
								method = ((Class) ReflectionHelper.loadClass(classId,
										(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
										23 - TextUtils.indexOf("", '0')))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
								ReflectionHelper.cache.put(-1572130466, method);
							}
							nextResult = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failure;
						}
						int secondArg = ((int[]) nextResult[4])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = secondArg;
							args[0] = nextResult;
							Object method = ReflectionHelper.cache.get(-1572130466);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(3560
										- View.resolveSizeAndState(0, 0, 0), (char) TextUtils.indexOf("", "", 0),
										23 - android.os.Process.getGidForName("")))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
								ReflectionHelper.cache.put(-1572130466, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failure;
						}
					}
				} else {
					// Two items derived from checkResult, by the helpers cached under 1281053801
					// and -1956815065, are collected into reportItems in that order.
					List reportItems = new ArrayList<>();
					Object firstItem;
					try {
						Object[] args = {checkResult};
						Object method = ReflectionHelper.cache.get(1281053801);
						if (method == null) {
							method = ((Class) ReflectionHelper.loadClass(3560
									- ExpandableListView.getPackedPositionType(0L),
									(char) TextUtils.getCapsMode("", 0, 0),
									24 - (ViewConfiguration.getTapTimeout() >> 16)))
									.getMethod("ICustomTabsServiceStub", Object[].class);
							ReflectionHelper.cache.put(1281053801, method);
						}
						firstItem = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failure;
					}
					reportItems.add(firstItem);
					Object secondItem;
					try {
						Object[] args = {checkResult};
						Object method = ReflectionHelper.cache.get(-1956815065);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							method = ((Class) ReflectionHelper.loadClass(3560
									- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									(char) (-1 - MotionEvent.axisFromString("")), 24 - Color.green(0)))
									.getMethod("asInterface", Object[].class);
							ReflectionHelper.cache.put(-1956815065, method);
						}
						secondItem = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failure;
					}
					reportItems.add(secondItem);
					// Example: 5 and 3 give 5 ^ 3 = 6, which is kept to 32 bits and ORed with bit
					// 34, so reportCode is 0x400000006. The & 0xffffffffL stops a negative XOR
					// from sign-extending into the upper bits.
					long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
					try {
						Object getter = ReflectionHelper.cache.get(302165959);
						if (getter == null) {
							getter = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0)
									+ 3706, (char) (KeyEvent.getMaxKeyCode() >> 16),
									24 - android.os.Process.getGidForName(""))).getMethod("asInterface", null);
							ReflectionHelper.cache.put(302165959, getter);
						}
						// A reporter object is obtained from a static no-argument method. Its
						// report method then receives (-1310775774, reportCode, reportItems,
						// null), with the items in the order they were added.
						Object reporter = ((Method) getter).invoke(null, null);
						Object[] args = new Object[4];
						args[3] = null;
						args[2] = reportItems;
						args[1] = reportCode;
						args[0] = -1310775774;
						Object report = ReflectionHelper.cache.get(-1844809634);
						if (report == null) {
							report = ((Class) ReflectionHelper.loadClass(3674 - Color.red(0),
									(char) (64639 - TextUtils.getCapsMode("", 0, 0)), Color.red(0) + 32))
									.getMethod("asInterface", int.class, long.class, List.class, String.class);
							ReflectionHelper.cache.put(-1844809634, report);
						}
						((Method) report).invoke(reporter, args);
					} catch (Throwable e) {
						error = e;
						break failure;
					}
					int firstArg = ((int[]) checkResult[4])[0];
					Object[] nextResult;
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = firstArg;
						args[0] = checkResult;
						Object method = ReflectionHelper.cache.get(-1572130466);
						if (method == null) {
							method = ((Class) ReflectionHelper.loadClass(3560
									- (android.os.Process.getThreadPriority(0) + 20 >> 6),
									(char) KeyEvent.keyCodeFromString(""),
									24 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
									.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
							ReflectionHelper.cache.put(-1572130466, method);
						}
						nextResult = (Object[]) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failure;
					}
					// When the actual value is 0, the store to trap[-1] on the next line already
					// fails. A negative value fails earlier, at the array allocation.
					int[] trap = new int[actual];
					int lastIndex = actual - 1;
					trap[lastIndex] = 1;
					// Always throws: the computed index is never valid.
					Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
					int secondArg = ((int[]) nextResult[4])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = secondArg;
						args[0] = nextResult;
						Object method = ReflectionHelper.cache.get(-1572130466);
						if (method == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int classId = 3561 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
							char classKey = (char) (TextUtils.indexOf("", '0') + 1);
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							method = ((Class) ReflectionHelper.loadClass(classId, classKey,
									23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
									.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
							ReflectionHelper.cache.put(-1572130466, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failure;
					}
				}
				// This call is reached only through the matching branch. mNewFirebaseTracker then
				// gets the product and the original currency.
				this.mNewFirebaseTracker.removeFromWishList(productTrackModel, currency);
				return;
			}
			// Failures saved in error are unwrapped here the same way decryptString does it, and
			// the outer catch passes them through rethrow.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * All five arguments go to mNewFirebaseTracker.addPaymentInfo unchanged.
	 */
	@Override
	public void addPaymentInfo(List<ProductTrackModel> list, String paymentType, String currency, String coupon, String cartId) {
		int zero = 2 % 2;
		int step = sBranchCounter + 41;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.addPaymentInfo(list, paymentType, currency, coupon, cartId);
		int stepAfter = sBranchCounter + 117;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			int crash = 81 / 0;
		}
	}

	/**
	 * All five arguments go to mNewFirebaseTracker.addShippingInfo unchanged.
	 */
	@Override
	public void addShippingInfo(List<ProductTrackModel> list, String shippingTier, String currency, String coupon, String cartId) {
		int zero = 2 % 2;
		int step = sBranchCounter + 95;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.addShippingInfo(list, shippingTier, currency, coupon, cartId);
		int stepAfter = sBranchCounter + 75;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Product ratings go to mAdjustTracker only.
	 */
	@Override
	public void rateProduct(ProductTrackModel productTrackModel, String rating) {
		int zero = 2 % 2;
		int step = sBranchMirror + 31;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.rateProduct(productTrackModel, rating);
		int stepAfter = sBranchMirror + 87;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			throw null;
		}
	}

	/**
	 * mAdjustTracker receives the cart id, and mNewFirebaseTracker receives the list name and id
	 * instead. Adjust is called first.
	 */
	@Override
	public void viewCart(List<ProductTrackModel> list, String cartId, String currency, String listName, String listId) {
		int zero = 2 % 2;
		int step = sBranchMirror + 31;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.viewCart(list, cartId, currency);
		this.mNewFirebaseTracker.viewCart(list, currency, listName, listId);
		int stepAfter = sBranchMirror + 65;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			int crash = 76 / 0;
		}
	}

	/**
	 * The same add-to-cart goes to mAdjustTracker, mBrazeTracker and mNewFirebaseTracker in that
	 * order. Only the last of these is given listName.
	 */
	@Override
	public void addToCart(ProductTrackModel productTrackModel, int quantity, String currency, String listName) {
		int zero = 2 % 2;
		int step = sBranchMirror + 37;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.addToCart(productTrackModel, quantity, currency);
		this.mBrazeTracker.addToCart(productTrackModel, quantity, currency);
		this.mNewFirebaseTracker.addToCart(productTrackModel, quantity, currency, listName);
		int stepAfter = sBranchCounter + 25;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Cart removals go only to mNewFirebaseTracker, with the currency and list name.
	 */
	@Override
	public void removeFromCart(ProductTrackModel productTrackModel, String currency, String listName) {
		int zero = 2 % 2;
		int step = sBranchMirror + 97;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.removeFromCart(productTrackModel, currency, listName);
			throw null;
		}
		this.mNewFirebaseTracker.removeFromCart(productTrackModel, currency, listName);
		int stepAfter = sBranchCounter + 61;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * The coupon and currency go to mNewFirebaseTracker.addCoupon.
	 */
	@Override
	public void addCoupon(String coupon, String currency) {
		int zero = 2 % 2;
		int step = sBranchMirror + 9;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.addCoupon(coupon, currency);
		int stepAfter = sBranchCounter + 47;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Builds the item id by appending the coupon. "SAVE10" gives "wallet - see selected products -
	 * SAVE10", and a null coupon gives "... - null" through String.valueOf.
	 */
	@Override
	public void coupomWalletSeeProducts(String coupon, String currency) {
		int zero = 2 % 2;
		int step = sBranchCounter + 19;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.selectContent("click - button",
				"wallet - see selected products - ".concat(String.valueOf(coupon)));
		int stepAfter = sBranchCounter + 115;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * The coupon and error message go to mNewFirebaseTracker.couponError unchanged.
	 */
	@Override
	public void couponError(String coupon, String message) {
		int zero = 2 % 2;
		int step = sBranchMirror + 3;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.couponError(coupon, message);
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		this.mNewFirebaseTracker.couponError(coupon, message);
		int stepAfter = sBranchCounter + 61;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * The origin and currency of a coupon wallet opening go to mNewFirebaseTracker.
	 */
	@Override
	public void openCouponWallet(String origin, String currency) {
		int zero = 2 % 2;
		int step = sBranchCounter + 117;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.openCouponWallet(origin, currency);
		int stepAfter = sBranchCounter + 67;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Delegates to beginCheckout with the list, currency, value and coupon, so it produces the
	 * same screen name and checkout event.
	 */
	@Override
	public void checkoutSingleStep(List<ProductTrackModel> list, String cartId, String currency, double value, String coupon) {
		int zero = 2 % 2;
		int step = sBranchMirror + 95;
		sBranchCounter = step % 128;
		int parity = step % 2;
		beginCheckout(list, currency, value, coupon);
		int stepAfter = sBranchCounter + 97;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Sets the screen name "ecommerce - checkout" before the beginCheckout event, so
	 * mNewFirebaseTracker receives the two calls in that order.
	 */
	@Override
	public void beginCheckout(List<ProductTrackModel> list, String currency, double value, String coupon) {
		int zero = 2 % 2;
		int step = sBranchMirror + 15;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.setScreenName("ecommerce - checkout");
		this.mNewFirebaseTracker.beginCheckout(list, currency, value, coupon);
		int stepAfter = sBranchMirror + 3;
		sBranchCounter = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * The native checkout steps for address, payment and review go to the older mFirebaseTracker
	 * with the checkout option.
	 */
	@Override
	public void checkoutAddress(List<ProductTrackModel> list, String currency, String checkoutOption) {
		int zero = 2 % 2;
		int step = sBranchCounter + 45;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.mFirebaseTracker.checkoutAddress(list, currency, checkoutOption);
			int crash = 60 / 0;
		} else {
			this.mFirebaseTracker.checkoutAddress(list, currency, checkoutOption);
		}
		int stepAfter = sBranchCounter + 31;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void checkoutPayment(List<ProductTrackModel> list, String currency, String checkoutOption) {
		int zero = 2 % 2;
		int step = sBranchMirror + 73;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mFirebaseTracker.checkoutPayment(list, currency, checkoutOption);
		if (parity != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void checkoutReview(List<ProductTrackModel> list, String currency, String checkoutOption) {
		int zero = 2 % 2;
		int step = sBranchCounter + 93;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mFirebaseTracker.checkoutReview(list, currency, checkoutOption);
		if (parity == 0) {
			int crash = 30 / 0;
		}
	}

	/**
	 * The web checkout steps also go to mFirebaseTracker. Only the address step carries a checkout
	 * option.
	 */
	@Override
	public void webCheckoutAddress(List<ProductTrackModel> list, String currency, String checkoutOption) {
		int zero = 2 % 2;
		int step = sBranchMirror + 95;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mFirebaseTracker.webCheckoutAddress(list, currency, checkoutOption);
		int stepAfter = sBranchMirror + 29;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Freight, payment and review web steps pass just the product list and currency.
	 */
	@Override
	public void webCheckoutFreight(List<ProductTrackModel> list, String currency) {
		int zero = 2 % 2;
		int step = sBranchMirror + 9;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mFirebaseTracker.webCheckoutFreight(list, currency);
		int stepAfter = sBranchMirror + 107;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void webCheckoutPayment(List<ProductTrackModel> list, String currency) {
		int zero = 2 % 2;
		int step = sBranchMirror + 23;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mFirebaseTracker.webCheckoutPayment(list, currency);
		if (parity != 0) {
			throw null;
		}
	}

	@Override
	public void webCheckoutReview(List<ProductTrackModel> list, String currency) {
		int zero = 2 % 2;
		int step = sBranchMirror + 121;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mFirebaseTracker.webCheckoutReview(list, currency);
		int stepAfter = sBranchCounter + 101;
		sBranchMirror = stepAfter % 128;
		if (stepAfter % 2 == 0) {
			int crash = 2 / 0;
		}
	}

	/**
	 * The purchase goes to mAdjustTracker, mBrazeTracker and mNewFirebaseTracker in that order,
	 * with the same list, transaction and currency.
	 */
	@Override
	public void purchase(List<ProductTrackModel> list, TransactionTrackModel transactionTrackModel, String currency) {
		int zero = 2 % 2;
		int step = sBranchCounter + 77;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mAdjustTracker.purchase(list, transactionTrackModel, currency);
		this.mBrazeTracker.purchase(list, transactionTrackModel, currency);
		this.mNewFirebaseTracker.purchase(list, transactionTrackModel, currency);
		int stepAfter = sBranchMirror + 85;
		sBranchCounter = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * Sends the purchase to mAdjustTracker only, unlike purchase, which also reaches mBrazeTracker
	 * and mNewFirebaseTracker.
	 */
	@Override
	public void purchaseNewApp(List<ProductTrackModel> list, TransactionTrackModel transactionTrackModel, String currency) {
		int zero = 2 % 2;
		int step = sBranchCounter + 15;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.mAdjustTracker.purchase(list, transactionTrackModel, currency);
			throw null;
		}
		this.mAdjustTracker.purchase(list, transactionTrackModel, currency);
		int stepAfter = sBranchMirror + 123;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Opening the size tables is recorded as "click - button" with item "measure".
	 */
	@Override
	public void openSizeTables() {
		int zero = 2 % 2;
		int step = sBranchCounter + 101;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.selectContent("click - button", "measure");
		int stepAfter = sBranchMirror + 113;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Recorded under "click - button" with an empty item id.
	 */
	@Override
	public void showMoreInfo() {
		int zero = 2 % 2;
		int step = sBranchMirror + 73;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			this.mNewFirebaseTracker.selectContent("click - button", "");
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		this.mNewFirebaseTracker.selectContent("click - button", "");
	}

	/**
	 * User changes go only to mBrazeTracker.
	 */
	@Override
	public void changeUser(LoginTrackModel loginTrackModel) {
		int zero = 2 % 2;
		int step = sBranchCounter + 17;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			this.mBrazeTracker.changeUser(loginTrackModel);
			int crash = 1 / 0;
		} else {
			this.mBrazeTracker.changeUser(loginTrackModel);
		}
		int stepAfter = sBranchMirror + 77;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	/**
	 * Only loggerTracker is told about resumed fragments.
	 */
	@Override
	public void onFragmentResumed(Fragment fragment) {
		int zero = 2 % 2;
		int step = sBranchCounter + 113;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.loggerTracker.onFragmentResumed(fragment);
		int stepAfter = sBranchCounter + 33;
		sBranchMirror = stepAfter % 128;
		int parityAfter = stepAfter % 2;
	}

	/**
	 * The user id and User object go to loggerTracker only.
	 */
	@Override
	public void setUserStart(String userId, User user) {
		int zero = 2 % 2;
		int step = sBranchMirror + 13;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.loggerTracker.setUserStart(userId, user);
		if (parity != 0) {
			throw null;
		}
	}

	/**
	 * Recent, suggested and typed search clicks each call their own method on mNewFirebaseTracker,
	 * passing the term unchanged.
	 */
	@Override
	public void recentSearchClick(String term) {
		int zero = 2 % 2;
		int step = sBranchCounter + 107;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.recentSearchClick(term);
		if (parity == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void suggestionSearchClick(String term) {
		int zero = 2 % 2;
		int step = sBranchCounter + 19;
		sBranchMirror = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.suggestionSearchClick(term);
		int stepAfter = sBranchMirror + 31;
		sBranchCounter = stepAfter % 128;
		if (stepAfter % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void typeSearchClick(String term) {
		int zero = 2 % 2;
		int step = sBranchMirror + 57;
		sBranchCounter = step % 128;
		int parity = step % 2;
		this.mNewFirebaseTracker.typeSearchClick(term);
		if (parity != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void viewProductNewApp(ProductTrackModel productTrackModel, String productId, String currency) {
		int zero = 2 % 2;
		int step = sBranchCounter + 93;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			int crash = 92 / 0;
		}
	}

	@Override
	public void viewHome(String screenName, String origin) {
		int zero = 2 % 2;
		int step = sBranchMirror + 17;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			int crash = 47 / 0;
		}
	}

	@Override
	public void viewBannerOld(List<BannerTrackModel> list) {
		int zero = 2 % 2;
		int step = sBranchCounter + 65;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void viewBannerNewApp(List<BannerTrackModel> list) {
		int zero = 2 % 2;
		int step = sBranchMirror + 57;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void typeSearchClickNewApp(String term) {
		int zero = 2 % 2;
		int step = sBranchCounter + 53;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void toggleAppExperienceCheckoutNewApp(String experience) {
		int zero = 2 % 2;
		int step = sBranchMirror + 109;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void sendProductReview() {
		int zero = 2 % 2;
		int step = sBranchMirror + 83;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void searchNewApp(String term, String searchType, int resultCount, String category) {
		int zero = 2 % 2;
		int step = sBranchCounter + 65;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void searchFacebook(String term, List<ProductTrackModel> list) {
		int zero = 2 % 2;
		int step = sBranchMirror + 21;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void redirectToTrackingExchangeReturnsFromNewExchangeMenu() {
		int zero = 2 % 2;
		int step = sBranchMirror + 69;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void redirectToLoginFromWishList() {
		int zero = 2 % 2;
		int step = sBranchMirror + 3;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void redirectToFaqFromSuccessCheckout() {
		int zero = 2 % 2;
		int step = sBranchMirror + 17;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void redirectToFaqFromNewExchangeMenu() {
		int zero = 2 % 2;
		int step = sBranchCounter + 123;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void redirectToExchangeReturnsFromOrderDetail() {
		int zero = 2 % 2;
		int step = sBranchCounter + 3;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void redirectToExchangeReturnsFromNewExchangeMenu() {
		int zero = 2 % 2;
		int step = sBranchCounter + 51;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void productImpressionsNewApp(ArrayList<ProductImpressions> impressions, String listName) {
		int zero = 2 % 2;
		int step = sBranchCounter + 111;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void openSocialLogin() {
		int zero = 2 % 2;
		int step = sBranchMirror + 71;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void openScreenCxpGa3(String screenName) {
		int zero = 2 % 2;
		int step = sBranchMirror + 41;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void openFitFinder() {
		int zero = 2 % 2;
		int step = sBranchCounter + 23;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void openCouponWalletNewCheckout(String origin) {
		int zero = 2 % 2;
		int step = sBranchMirror + 113;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void openCollection() {
		int zero = 2 % 2;
		int step = sBranchCounter + 107;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void loginError(br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel loginErrorTrackModel) {
		int zero = 2 % 2;
		int step = sBranchCounter + 37;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void loadFitFinderRecommendation() {
		int zero = 2 % 2;
		int step = sBranchMirror + 65;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void forceUpdateMigrateClick() {
		int zero = 2 % 2;
		int step = sBranchMirror + 117;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			int crash = 72 / 0;
		}
	}

	@Override
	public void forceUpdateDialogOpen() {
		int zero = 2 % 2;
		int step = sBranchMirror + 11;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			int crash = 19 / 0;
		}
	}

	@Override
	public void forceUpdateClick() {
		int zero = 2 % 2;
		int step = sBranchMirror + 115;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void filterSelected(String filter) {
		int zero = 2 % 2;
		int step = sBranchCounter + 19;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void eventsExchangeLatamTracking(CustomerTrackModel customerTrackModel) {
		int zero = 2 % 2;
		int step = sBranchMirror + 65;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void eventSuggestionSelected(String suggestion) {
		int zero = 2 % 2;
		int step = sBranchMirror + 85;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			int crash = 16 / 0;
		}
	}

	@Override
	public void eventSizeProductSelected(String size) {
		int zero = 2 % 2;
		int step = sBranchMirror + 83;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void editCollection() {
		int zero = 2 % 2;
		int step = sBranchCounter + 13;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void deleteCollection() {
		int zero = 2 % 2;
		int step = sBranchCounter + 41;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void createCollection(String name, String description, List<String> list) {
		int zero = 2 % 2;
		int step = sBranchCounter + 73;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void couponErrorNewCheckout(String coupon) {
		int zero = 2 % 2;
		int step = sBranchCounter + 59;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void clickRecommendationsProductDetails(String productId) {
		int zero = 2 % 2;
		int step = sBranchMirror + 125;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void clickProductReview() {
		int zero = 2 % 2;
		int step = sBranchCounter + 99;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void clickProductRecommendations(String productId) {
		int zero = 2 % 2;
		int step = sBranchMirror + 87;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void clickCreateCollection() {
		int zero = 2 % 2;
		int step = sBranchCounter + 41;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void clickCategoryNewApp(BannerTrackModel bannerTrackModel) {
		int zero = 2 % 2;
		int step = sBranchCounter + 103;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void clickBannerNewApp(BannerTrackModel bannerTrackModel) {
		int zero = 2 % 2;
		int step = sBranchMirror + 41;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void clickAddToCartRecommendations(String productId) {
		int zero = 2 % 2;
		int step = sBranchMirror + 71;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void clickAddToCartRecommendationSimilar(String productId) {
		int zero = 2 % 2;
		int step = sBranchMirror + 35;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void clickAddToCartRecommendationLook(String productId) {
		int zero = 2 % 2;
		int step = sBranchMirror + 11;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void clickAddToCartRecommendationForYou(String productId) {
		int zero = 2 % 2;
		int step = sBranchMirror + 97;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void clickAddToCartCatalog(String productId) {
		int zero = 2 % 2;
		int step = sBranchCounter + 19;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void clickAccountMenuOption(String option) {
		int zero = 2 % 2;
		int step = sBranchMirror + 97;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void checkoutSingleStepNewApp(List<ProductTrackModel> list, String cartId, String currency) {
		int zero = 2 % 2;
		int step = sBranchMirror + 91;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void checkoutPurchaseWithPrimeFreight() {
		int zero = 2 % 2;
		int step = sBranchMirror + 107;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void checkoutPrimeImpression() {
		int zero = 2 % 2;
		int step = sBranchMirror + 15;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void checkoutPrimeDecline() {
		int zero = 2 % 2;
		int step = sBranchCounter + 101;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void checkoutPrimeAccept() {
		int zero = 2 % 2;
		int step = sBranchMirror + 77;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void checkoutError(String message) {
		int zero = 2 % 2;
		int step = sBranchCounter + 49;
		sBranchMirror = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void changeQuantity(ProductTrackModel productTrackModel, int quantity) {
		int zero = 2 % 2;
		int step = sBranchMirror + 63;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void associationError(AssociationErrorTrackModel associationErrorTrackModel) {
		int zero = 2 % 2;
		int step = sBranchMirror + 19;
		sBranchCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public void applySorting(String sortType, String origin) {
		int zero = 2 % 2;
		int step = sBranchCounter + 79;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void applyFilter(List<String> list) {
		int zero = 2 % 2;
		int step = sBranchCounter + 101;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	@Override
	public void addToCartNewApp(ProductTrackModel productTrackModel, int quantity) {
		int zero = 2 % 2;
		int step = sBranchMirror + 99;
		sBranchCounter = step % 128;
		if (step % 2 != 0) {
			int crash = 98 / 0;
		}
	}

	@Override
	public void addCouponNewCheckout(String coupon) {
		int zero = 2 % 2;
		int step = sBranchCounter + 73;
		sBranchMirror = step % 128;
		int parity = step % 2;
	}

	/**
	 * Returns sInstance without getInstance's null check, so Register.build() can ask whether an
	 * instance exists. A null result means no instance has been built yet.
	 */
	static TrackerManager peekInstance() {
		int zero = 2 % 2;
		int step = sBranchCounter + 83;
		sBranchMirror = step % 128;
		int parity = step % 2;
		TrackerManager trackerManager = sInstance;
		if (parity == 0) {
			int crash = 77 / 0;
		}
		return trackerManager;
	}

	// Decodes a reflective method name from METHOD_NAME_DATA.
	private static String decodeMethodName(short length, byte offset, int start) {
		// Builds size = 1 − 4·length bytes. The first byte is 2·start + 99, and each later byte is
		// the previous value minus the next delta, read from position 4·offset + 4. Example:
		// length −1 gives 5 bytes and reads 4 deltas, while length 0 gives a single byte and reads
		// none.
		int position = offset * 4 + 4;
		int size = 1 - length * 4;
		int value = start * 2 + 99;
		byte[] data = METHOD_NAME_DATA;
		byte[] result = new byte[size];
		int index;
		if (data == null) {
			int next = position;
			next++;
			index = 0;
			value = -position + value;
			position = next;
		} else {
			index = 0;
		}
		while (true) {
			int nextIndex = index + 1;
			result[index] = (byte) value;
			if (nextIndex == size) {
				return new String(result, 0);
			}
			byte delta = data[position];
			position++;
			index = nextIndex;
			value = -delta + value;
		}
	}

	// Decodes a reflective field name from FIELD_NAME_DATA into out[0].
	private static void decodeFieldName(byte start, byte lengthFactor, short offset, Object[] out) {
		// Produces 11·lengthFactor + 11 bytes. value starts at 24·start + 73, and each following
		// byte adds the next delta plus 4, reading from position 14 − 10·offset. Example:
		// lengthFactor 1 gives 22 bytes and reads 21 deltas.
		int length = lengthFactor * 11;
		byte[] data = FIELD_NAME_DATA;
		int position = 14 - offset * 10;
		int value = start * 24 + 73;
		byte[] result = new byte[length + 11];
		int last = length + 10;
		int index;
		if (data == null) {
			index = 0;
			value = last + value + 4;
			position++;
		} else {
			index = 0;
		}
		while (true) {
			// value is an int, but each stored byte keeps only its low eight bits, so 330 is
			// stored as 74.
			result[index] = (byte) value;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			value = value + data[position] + 4;
			position++;
		}
	}

	// Decodes a reflective class or method name from REFLECTION_NAME_DATA into out[0].
	private static void decodeReflectionName(byte lengthFactor, short start, byte offset, Object[] out) {
		// value starts at 38·start + 73, the result has 59·lengthFactor + 23 bytes, and deltas are
		// read from 81·offset + 4, each adding delta + 2. Example: lengthFactor 0 gives 23 bytes
		// and reads 22 deltas.
		int value = start * 38 + 73;
		int length = lengthFactor * 59;
		int position = offset * 81 + 4;
		byte[] data = REFLECTION_NAME_DATA;
		byte[] result = new byte[length + 23];
		int last = length + 22;
		int index;
		if (data == null) {
			int sum = value + position;
			position++;
			value = sum + 2;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			// The loop stops after writing index last, so the table must hold last deltas from the
			// start position onward.
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			byte delta = data[position];
			position++;
			value = value + delta + 2;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves without a checked-exception check. The
		// RuntimeException return type lets callers write throw rethrow(t), which tells the
		// compiler the path ends there.
		throw (T) thrown;
	}

	static {
		// Runs once when the class loads, after METHOD_NAME_DATA's inline initializer. The
		// counters start at 0 and 1, and the three cipher keys get the values that decryptString
		// mixes into its output.
		METHOD_NAME_KEY = 107;
		sCipherCounter = 0;
		sCipherMirror = 1;
		REFLECTION_NAME_DATA = new byte[]{};
		REFLECTION_NAME_KEY = 20;
		FIELD_NAME_DATA = new byte[]{};
		FIELD_NAME_KEY = 188;
		sBranchCounter = 0;
		sBranchMirror = 1;
		sCipherLongKey = 3820202304913289669L;
		sCipherIntKey = -1971572283;
		sCipherCharKey = '\ufdf4';
	}

	/**
	 * A fluent builder: each setter stores one tracker and returns this, so calls can be chained
	 * in any order and a repeated call replaces the earlier value. build() passes the seven
	 * outer-class trackers, with null for any not set, to the private constructor.
	 */
	public static class Register {
		private AdjustTracker mAdjustTracker;
		private BrazeTracker mBrazeTracker;
		private FacebookTracker mFacebookTracker;
		private FirebaseTracker mFirebaseTracker;
		private GFGTracker mGfgTracker;
		private LoggerTracker mLoggerTracker;
		private NewFirebaseTracker mNewFirebaseTracker;
		private NewAnalyticsTracker mNewAnalyticsTracker;
		private AnalyticsTracker mAnalyticsTracker;
		/**
		 * This counter pair is shared by all Register instances, which step it the same way the
		 * outer class steps sBranchCounter/sBranchMirror. registerCounter starts at 1.
		 */
		private static int registerCounter = 1;
		private static int registerState;

		/**
		 * Stores the tracker that build() later hands to the constructor's first slot.
		 */
		public Register adjust(AdjustTracker adjustTracker) {
			int zero = 2 % 2;
			int counter = registerCounter;
			int step = counter + 3;
			registerState = step % 128;
			int parity = step % 2;
			this.mAdjustTracker = adjustTracker;
			if (parity != 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			counter += 83;
			registerState = counter % 128;
			int parityAfter = counter % 2;
			return this;
		}

		public Register braze(BrazeTracker brazeTracker) {
			int zero = 2 % 2;
			int step = registerCounter + 61;
			int state = step % 128;
			registerState = state;
			int parity = step % 2;
			this.mBrazeTracker = brazeTracker;
			if (parity != 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			state += 33;
			registerCounter = state % 128;
			if (state % 2 == 0) {
				throw null;
			}
			return this;
		}

		public Register facebook(FacebookTracker facebookTracker) {
			int zero = 2 % 2;
			int state = registerState;
			int step = state + 1;
			registerCounter = step % 128;
			int parity = step % 2;
			this.mFacebookTracker = facebookTracker;
			if (parity == 0) {
				throw null;
			}
			state += 19;
			registerCounter = state % 128;
			int parityAfter = state % 2;
			return this;
		}

		public Register firebase(FirebaseTracker firebaseTracker) {
			int zero = 2 % 2;
			int counter = registerCounter;
			int step = counter + 1;
			registerState = step % 128;
			int parity = step % 2;
			this.mFirebaseTracker = firebaseTracker;
			int stepAfter = counter + 75;
			registerState = stepAfter % 128;
			if (stepAfter % 2 != 0) {
				int crash = 52 / 0;
			}
			return this;
		}

		public Register gfg(GFGTracker gfgTracker) {
			int zero = 2 % 2;
			int state = registerState;
			int step = state + 3;
			registerCounter = step % 128;
			int parity = step % 2;
			this.mGfgTracker = gfgTracker;
			if (parity == 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			state += 47;
			registerCounter = state % 128;
			int parityAfter = state % 2;
			return this;
		}

		/**
		 * Stores loggerTracker for build(). Without a call to this setter, the manager's
		 * loggerTracker is null.
		 */
		public Register logger(LoggerTracker loggerTracker) {
			int zero = 2 % 2;
			int counter = registerCounter;
			int step = counter + 19;
			registerState = step % 128;
			int parity = step % 2;
			this.mLoggerTracker = loggerTracker;
			int stepAfter = counter + 83;
			registerState = stepAfter % 128;
			int parityAfter = stepAfter % 2;
			return this;
		}

		public Register newFirebase(NewFirebaseTracker newFirebaseTracker) {
			int zero = 2 % 2;
			int step = registerState + 49;
			int counter = step % 128;
			registerCounter = counter;
			int parity = step % 2;
			this.mNewFirebaseTracker = newFirebaseTracker;
			if (parity == 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			counter += 51;
			registerState = counter % 128;
			int parityAfter = counter % 2;
			return this;
		}

		/**
		 * The Google Analytics trackers the Application registers; this manager's events go to the
		 * other trackers, so the builder only keeps them.
		 */
		public Register newAnalytics(NewAnalyticsTracker newAnalyticsTracker) {
			this.mNewAnalyticsTracker = newAnalyticsTracker;
			return this;
		}

		public Register analytics(AnalyticsTracker analyticsTracker) {
			this.mAnalyticsTracker = analyticsTracker;
			return this;
		}

		/**
		 * Refuses to run when peekInstance() already returns an instance, so a second build()
		 * throws IllegalStateException and the first manager stays in sInstance. The new manager
		 * registers itself in its constructor before build() returns it.
		 */
		public TrackerManager build() {
			int zero = 2 % 2;
			int step = registerCounter + 1;
			registerState = step % 128;
			int parity = step % 2;
			if (TrackerManager.peekInstance() != null) {
				throw new IllegalStateException("TrackerManager instance already exists");
			}
			TrackerManager trackerManager = new TrackerManager(this.mAdjustTracker, this.mBrazeTracker, this.mFacebookTracker, this.mFirebaseTracker, this.mGfgTracker, this.mLoggerTracker, this.mNewFirebaseTracker);
			int stepAfter = registerState + 91;
			registerCounter = stepAfter % 128;
			if (stepAfter % 2 == 0) {
				throw null;
			}
			return trackerManager;
		}
	}
}
