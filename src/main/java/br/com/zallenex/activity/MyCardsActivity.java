/*
 * Shows the user's stored card list (CreditCardVO.CreditCardHolder) and an empty state when there
 * are no cards. afterViews binds the adapter, styles the action button and parses the JSON card
 * list kept in preferences. The title, binding and empty-state paths all go through dispatch,
 * which picks a handler from the sum of two int keys. The lifecycle overrides first rebuild class
 * and method names from numeric tables with decodeString and xorDecode, then call classes found by
 * ClassResolver through reflection, caching each Method in ClassResolver.methodCache.
 * attachBaseContext runs a chain of result checks, caches their outcomes with timestamps in static
 * fields, and reports any mismatch through a tracker object. Nearly every method also steps the
 * shared static counters flowState and flowCounter.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.adapters.MyCardsAdapter;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.CreditCardVO;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.CharCipherState;
import loader.ClassResolver;
import shared.StartScreenLauncher;
import decoder.DecodeState;
import guard.CheckRunner;
import o.CardSaver;
import org.androidannotations.api.sharedpreferences.StringPrefField;

/**
 * bindCards and showEmptyCards dereference cardsListView, cardsLayout, cardsButton and
 * cardListAdapter without null checks. Those fields must therefore be set before afterViews or
 * showEmptyState runs, or the handlers throw NullPointerException.
 */
public class MyCardsActivity extends BaseMyAccountActivity {
    /**
     * Fallback table for xorDecode, read only when encodedBytes is null. It is walked backwards
     * from state.position. Each entry is XORed with 0x109dda69e62feccdL and narrowed to short, so
     * only the low 16 bits of that constant affect the result.
     */
    private static short[] encodedShorts;
    /**
     * Step table for decodeMethodName. Each byte is added to the previous output byte, starting at
     * index offset * 4 + 4.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeParity are stepped in turn by decodeString and xorDecode. Every
     * write stores a value modulo 128, so with their start values of 0 and 1 and only positive
     * steps added, both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Step table for decodeFieldName. attachBaseContext also reads single entries at 9, 12, 17,
     * 31, 56 and 91 to build the key, index and length it passes to decodeFieldName. Reordering or
     * shortening this array therefore changes every member name looked up there.
     */
    private static final byte[] fieldNameBytes;
    /**
     * attachBaseContext subtracts 2 from this value and uses the result as the key byte for
     * several decodeFieldName calls.
     */
    private static final int fieldNameSeed;
    // Counters that drive the opaque branches below
    private static int flowState;
    private static int flowCounter;
    /**
     * decodeString XORs each long it gets per char with charKey ^ 0x5d30a3ed1baeafd5L and then
     * narrows the result to char. Only the low 16 bits of that combined value affect the output.
     */
    private static long charKey;
    /**
     * xorDecode passes indexSeed with start to its index helper. XORed with 0x109dda69e62feccdL
     * and narrowed to int, it also shifts the starting state.position.
     */
    private static int indexSeed;
    /**
     * xorDecode passes lengthSeed with offset to its count helper. XORed with the same constant,
     * it also offsets the count read from a table when that helper returns -1.
     */
    private static int lengthSeed;
    /**
     * xorDecode passes charSeed as the third argument to its first-character helper.
     */
    private static int charSeed;
    /**
     * Primary table for xorDecode. When it is non-null, it is read instead of encodedShorts and is
     * first copied through a per-byte helper.
     */
    private static byte[] encodedBytes;
    /**
     * bindCards fills this adapter through setCards with the parsed holder.
     */
    protected MyCardsAdapter cardListAdapter;
    /**
     * Layout for the empty state. bindCards hides it with GONE once cards exist, and
     * showEmptyCards makes it VISIBLE.
     */
    protected LinearLayout cardsLayout;
    /**
     * bindCards attaches cardListAdapter to this list before reading preferences, so the list has
     * its adapter whichever branch follows.
     */
    protected ListView cardsListView;
    /**
     * bindCards sets this button's text to a bolded span of R.string.search_go_home. It stays
     * visible only in the empty state.
     */
    protected Button cardsButton;
    protected View cardsFooterView;
    protected CardSaver cardSaver;

    static {
        // All of these seeds feed decodeString, xorDecode or the counters. Changing any one of
        // them changes every name the class rebuilds, and so every reflective lookup that uses
        // those names.
        methodNameSeed = 70;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 53;
        flowState = 0;
        flowCounter = 1;
        // charKey and the three int seeds are read by decodeString and xorDecode on every call and
        // never written. They act as fixed keys for the whole process.
        charKey = 4241816469588974965L;
        indexSeed = 2103147648;
        lengthSeed = -433066827;
        charSeed = 1937720618;
        encodedBytes = new byte[]{};
    }

    // Selects the handler to run from the three key values
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // neither equals first & second, by De Morgan's law: ~(~a | ~b) is a & b. notFirst and
        // notSecond feed the other bitwise terms.
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(notFirst | notSecond);
        // Per bit, the three terms weighted by 446 sum to first + second, whatever third is. For
        // bits (first, second) = (0,1), exactly one of the first two terms is 1, depending on
        // third. For (1,0) only the second term is 1. For (1,1) the first and third terms are 1,
        // and for (0,0) none are. So selector = -445(first + second) + 446(first + second) = first
        // + second, with int wraparound. Example: 1261178764 + -1261178763 = 1. The identity hash
        // in third always cancels out.
        int selector = first * -445 + second * -445 + (~(~third | notSecond) | neither) * 446 + (~(first | notSecond | third) | ~(second | notFirst)) * 446 + neither * 446;
        Object result;
        // Selector 1 returns the title string and 2 runs bindCards. Every other value, including
        // the 0 passed by showEmptyState and bindCards, runs showEmptyCards. Only selector 1
        // yields a useful return value; the other handlers return null.
        if (selector != 1) {
            result = selector != 2 ? showEmptyCards(args) : bindCards(args);
        } else {
            // args[0] must be a MyCardsActivity, here and in both other handlers. Any other object
            // fails the cast with ClassCastException.
            Context context = (MyCardsActivity) args[0];
            int i = 2 % 2;
            int step = flowState + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            // The title is R.string.account_menu_cards, resolved through the activity passed in
            // args[0].
            result = context.getString(R.string.account_menu_cards);
            int nextStep = flowState + 41;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    // Decodes a string from the given chars through the resolved helper methods
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // Works in two passes over encoded. The first pass asks a reflective helper for one long
        // per char and XORs it with the key. The second pass narrows each long to char. Both loops
        // share one CharCipherState and never increment state.index themselves. Only the advance
        // helper called in each iteration can move state.index past encoded.length and end the
        // loop.
        try {
            int i = 2 % 2;
            // seed is stored on the state that is handed to every helper call. Callers derive it
            // from targetSdkVersion, the package name or resource strings, so those app values are
            // part of the input.
            CharCipherState state = new CharCipherState();
            state.seed = seed;
            int length = encoded.length;
            // One long slot per input char. The first pass fills the slots and the second pass
            // consumes them.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index < encoded.length) {
                    // position is captured before the helper call. The decoded value then lands in
                    // the slot for the char just read, even though state.index is changed later in
                    // the iteration.
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The lookup is lazy. The first call resolves the class with
                        // ClassResolver.resolveClass from three computed numbers, builds the
                        // method name with decodeMethodName, and caches the Method under
                        // -1033357960. Later calls, from any instance, reuse the cached entry.
                        Object method = ClassResolver.methodCache.get(-1033357960);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                    18 - TextUtils.indexOf("", "", 0, 0),
                                    2815 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // The helper must be a public static method taking (int, Object,
                            // Object). It is invoked with a null receiver, the char widened to
                            // int, and the state twice.
                            method = resolved.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-1033357960, method);
                        }
                        // An exception inside the helper arrives wrapped by Method.invoke. The
                        // catch records it and leaves the loop, and the code after the loops
                        // throws its cause.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // Only the low 16 bits of this value survive the cast to char in the second
                    // pass. For example, a result of 0x10041 becomes 'A'.
                    decoded[position] = longValue ^ (charKey ^ 0x5d30a3ed1baeafd5L);
                    try {
                        Object[] args = {state, state};
                        // The advance helper is cached under -1526770402 and is shared with the
                        // second pass. It takes the state twice. Nothing else in either loop
                        // changes state.index, so this call is what moves the loop forward.
                        Object method = ClassResolver.methodCache.get(-1526770402);
                        if (method == null) {
                            char classKey = (char) (34879 - TextUtils.indexOf("", "", 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23,
                                    921 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(-1526770402, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int step = decodeCounter + 67;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // The second pass restarts at index 0 and again relies on the advance helper to
                // step through the slots.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // Once every slot is converted, the string is built from the char array.
                        // It is handed back through out[0], the single-slot array that callers
                        // allocate.
                        String result = new String(chars);
                        int step = decodeParity + 103;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int trap = 84 / 0;
                            out[0] = result;
                            return;
                        }
                        out[0] = result;
                        return;
                    }
                    int step = decodeParity + 87;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // Narrowing to char keeps the low 16 bits of each decoded long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(-1526770402);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass((char) (34879
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    KeyEvent.keyCodeFromString("") + 23, 921 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(-1526770402, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
                break;
            }
            // This point is reached only by a break from one of the catch blocks. The helper's own
            // exception, the cause of the reflective wrapper, is thrown if present; otherwise the
            // wrapper itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns ScreenNames.SETTINGS_CARDS.getScreenName(); the arithmetic around it only steps the
     * counters. (counter & 0x75) + (counter | 0x75) equals counter + 0x75, because a & b plus a |
     * b is a + b. Starting from flowCounter 1, the step is 118, so flowState becomes 118 and the
     * parity is 0.
     */
    @Override
    public final String activityNameForTracking() {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = (counter & 0x75) + (counter | 0x75);
        flowState = step % 128;
        int parity = step % 2;
        String name = ScreenNames.SETTINGS_CARDS.getScreenName();
        if (parity != 0) {
            int trap = 81 / 0;
        }
        int state = flowState;
        // ((state | 0x25) << 1) - (state ^ 0x25) is another form of state + 0x25. From flowState
        // 118 it gives 155, so flowCounter becomes 155 % 128 = 27.
        int nextStep = ((state | 0x25) << 1) - (state ^ 0x25);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    /**
     * Selector 2 of dispatch, reached from afterViews. It attaches the adapter, styles the button
     * text, then reads the JSON card list from preferences. It then shows either the list or,
     * through dispatch with keys that sum to 0, the empty state.
     */
    private static Object bindCards(Object[] args) {
        MyCardsActivity activity = (MyCardsActivity) args[0];
        int i = 2 % 2;
        // The adapter is attached before any parsing, so it is in place even when the card list
        // turns out to be empty.
        activity.cardsListView.setAdapter(activity.cardListAdapter);
        String string = activity.getResources().getString(R.string.search_go_home);
        SpannableStringBuilder builder = new SpannableStringBuilder(string);
        // StyleSpan(1) is Typeface.BOLD. The span is applied to the builder's copy of the text,
        // not to the resource.
        StyleSpan span = new StyleSpan(1);
        StringPrefField setting = activity.getPrefs().getStoredCountry();
        // setting.get() must return a non-null string here. A null value throws
        // NullPointerException at equalsIgnoreCase in either branch.
        Object value = setting.get();
        int counter = flowCounter;
        // ((counter | 1) << 1) - (counter ^ 1) equals counter + 1. For example, flowCounter 27
        // gives step 28, so flowState becomes 28.
        int step = ((counter | 1) << 1) - (counter ^ 1);
        flowState = step % 128;
        if (step % 2 != 0) {
            boolean equalsIgnoreCase = ((String) value).equalsIgnoreCase("");
            int trap = 85 / 0;
            if (!equalsIgnoreCase) {
                builder.setSpan(span, 0, string.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            } else {
                builder.setSpan(span, 11, 16, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        } else if (!((String) value).equalsIgnoreCase("")) {
            builder.setSpan(span, 0, string.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            builder.setSpan(span, 11, 16, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // The builder is passed as a Spanned CharSequence, so the bold span carries over to the
        // button.
        activity.cardsButton.setText(builder);
        Gson cardParser = MyCardsActivity.gson;
        StringPrefField savedCards = activity.getPrefs().getCreditcards();
        int state = flowState;
        // (state ^ 0x1b) + ((state & 0x1b) << 1) is state + 27, since a ^ b plus twice a & b
        // equals a + b.
        int nextStep = (state ^ 0x1b) + ((state & 0x1b) << 1);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // The preference holds the whole card list as one JSON string, which fromJson maps onto
        // CreditCardVO.CreditCardHolder.
        String json = savedCards.get();
        int readStep = flowState + 85;
        flowCounter = readStep % 128;
        int readParity = readStep % 2;
        // Gson throws JsonSyntaxException for malformed JSON. Nothing here catches it, so it ends
        // afterViews before either state is shown.
        CreditCardVO.CreditCardHolder holder = cardParser.fromJson(json, CreditCardVO.CreditCardHolder.class);
        int parsedState = flowState;
        // (parsedState & 0x63) + (parsedState | 0x63) is parsedState + 99, the same and-plus-or
        // identity used above.
        int parsedStep = (parsedState & 0x63) + (parsedState | 0x63);
        flowCounter = parsedStep % 128;
        int parsedParity = parsedStep % 2;
        // Gson returns null for a null JSON string. Both that case and a holder of size 0 fall
        // through to the empty state below.
        if (holder != null && holder.size() != 0) {
            int filledState = flowState;
            // ((x | 0x3b) << 1) - (x ^ 0x3b) is x + 59.
            int filledStep = ((filledState | 0x3b) << 1) - (filledState ^ 0x3b);
            flowCounter = filledStep % 128;
            int filledParity = filledStep % 2;
            // setCards receives the whole holder. The list is then made VISIBLE and the empty
            // layout and button are hidden, so a call after cards appear fully switches the screen
            // away from the empty state.
            activity.cardListAdapter.setCards(holder);
            activity.cardsListView.setVisibility(View.VISIBLE);
            int visibilityStep = flowState + 83;
            flowCounter = visibilityStep % 128;
            if (visibilityStep % 2 == 0) {
                activity.cardsLayout.setVisibility(36);
                activity.cardsButton.setVisibility(48);
            } else {
                activity.cardsLayout.setVisibility(View.GONE);
                activity.cardsButton.setVisibility(View.GONE);
            }
            // Always returns null; dispatch callers of selector 2 discard the result.
            return null;
        }
        // The keys 408384485 and -408384485 sum to 0, so dispatch runs showEmptyCards. The
        // identity hash only fills the third key, which cancels out.
        dispatch(new Object[]{activity}, 408384485, -408384485, System.identityHashCode(activity));
        return null;
    }

    /**
     * Asks for confirmation before deleting card. It shows a yes/no dialog with the
     * R.string.text_delete title and the R.string.delete_card_dialog_text message. The
     * MyCardsActivity$1 listener receives both this activity and card, so the answer can be
     * applied to that specific card.
     */
    public final void showDeleteCardDialog(CreditCardVO card) {
        int i = 2 % 2;
        String title = getString(R.string.text_delete);
        String message = getString(R.string.delete_card_dialog_text);
        MyCardsActivity$1 listener = new MyCardsActivity$1(this, card);
        int step = flowState + 125;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ZallenexMaterialDialog.showYesNoDialog(this, title, message, listener).show();
            ((Object) null).hashCode();
            throw null;
        }
        ZallenexMaterialDialog.showYesNoDialog(this, title, message, listener).show();
    }

    /**
     * Shows the loading dialog while the confirmed card is removed; CardSaver hides it when done.
     */
    final void prepareCardAction() {
        showLoading();
    }

    /**
     * Opens the start screen through a new StartScreenLauncher on each call, passing this
     * activity.
     */
    protected final void launchStartScreen() {
        int i = 2 % 2;
        new StartScreenLauncher().launchStartScreen(this);
        int step = flowCounter + 119;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Default branch of dispatch. It hides the list, shows the empty layout and shows the action
     * button. It does not clear cardListAdapter, so any earlier rows stay in the adapter while the
     * list is hidden.
     */
    private static Object showEmptyCards(Object[] args) {
        MyCardsActivity activity = (MyCardsActivity) args[0];
        int i = 2 % 2;
        int step = flowState + 61;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            activity.cardsListView.setVisibility(112);
            activity.cardsLayout.setVisibility(1);
        } else {
            activity.cardsListView.setVisibility(View.GONE);
            activity.cardsLayout.setVisibility(View.VISIBLE);
        }
        // The button is made VISIBLE whatever the counter branch above chose.
        activity.cardsButton.setVisibility(View.VISIBLE);
        int nextStep = flowState + 65;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Before super.onCreate, calls a reflectively found static method and keeps its int result
     * modulo 100000. Only when that value falls outside 99000..99999 does it report through a
     * tracker, passing the application context and six rebuilt strings. Any failure leaves through
     * rethrow, and then super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int entryStep = flowCounter + 57;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] encodedName = {};
            // ActivityThread.currentApplication() returns the process's Application and is read
            // again for each input below. The seed adds targetSdkVersion, so changing the manifest
            // target changes the class name this seed produces.
            int nameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 58796;
            Object[] nameOut = new Object[1];
            decodeString(encodedName, nameSeed, nameOut);
            Class<?> checkClass = Class.forName((String) nameOut[0]);
            // These xorDecode inputs depend on chars at fixed offsets in
            // R.string.returns_exchange_webview_empty_list, R.string.visenze_api_host and
            // R.string.ck_delivery_address_empty_title. The strings are read in the current
            // locale, so every translation must keep the same chars at those offsets. A string
            // shorter than its substring bounds throws StringIndexOutOfBoundsException.
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.returns_exchange_webview_empty_list).substring(0, 39).codePointAt(27)
                    + 1686859600;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The float from complexToFraction is reduced to a sign value of -1, 0 or 1 before it
            // is used as the shift.
            short methodShift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.visenze_api_host)
                    .substring(0, 29).codePointAt(10) - 236;
            float minVolume = AudioTrack.getMinVolume();
            int methodMix = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1789875846;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_address_empty_title).substring(12, 13).length() - 100);
            Object[] methodOut;
            Object[] methodOutRef = methodOut = new Object[1];
            // xorDecode writes the rebuilt method name into methodOut[0]. methodOutRef refers to
            // the same array.
            xorDecode(methodStart, methodShift, methodOffset, methodMix, methodMask, methodOut);
            // The target must be a declared static no-argument method returning Integer. % 100000
            // keeps the last five decimal digits: 1234599123 becomes 99123, which is in the
            // accepted range and skips the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOutRef[0]).invoke(null)).intValue() % 100000;
            check: {
                // Negative results also take this branch, because Java's % keeps the sign of the
                // dividend.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() is null until a base context is attached. In that case a
                    // context is fetched from a static getter on a rebuilt class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowCounter + 113;
                        flowState = step % 128;
                        int parity = step % 2;
                        char[] encodedClass = {};
                        // The class name seed depends on KeyEvent.getMaxKeyCode() shifted right by
                        // 16 bits.
                        int classSeed = 60271 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] classOut = new Object[1];
                        decodeString(encodedClass, classSeed, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        // The getter name depends on R.string.registration_mandatory_fields, the
                        // package name's char at 12, targetSdkVersion and the package name's char
                        // at 2. All of these must keep their current values for the lookup at the
                        // getter call to succeed.
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_mandatory_fields).substring(0, 9).codePointAt(6)
                                + 1686859672;
                        short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 105);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 156;
                        int getterMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2)
                                + 1789875790;
                        byte getterMask = (byte) (49 - TextUtils.getOffsetBefore("", 0));
                        Object[] getterOut = new Object[1];
                        xorDecode(getterStart, getterShift, getterOffset, getterMix, getterMask, getterOut);
                        // The getter is static with no parameters. A NoSuchMethodException here
                        // means one of the inputs above changed.
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int nextStep = flowState + 115;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        // A ContextWrapper without a base context is treated as unusable and
                        // dropped. Anything else is replaced by its application context, so the
                        // report never holds this activity instance.
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // With no usable context the report is skipped and onCreate continues to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        report: {
                            Object tracker;
                            try {
                                // The tracker comes from a static no-argument asInterface() on a
                                // resolved class, cached under -2073820975. onResume, onPause and
                                // attachBaseContext share this entry, so whichever runs first
                                // fills the cache.
                                Object method = ClassResolver.methodCache.get(-2073820975);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolveClass((char) (packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            3827 - TextUtils.getCapsMode("", 0, 0))).getMethod("asInterface", null);
                                    ClassResolver.methodCache.put(-2073820975, method);
                                }
                                // A failure here breaks out of the report block to the rethrow
                                // code, so super.onCreate does not run.
                                tracker = ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break report;
                            }
                            // Six strings are rebuilt in a fixed order, alternating decodeString
                            // and xorDecode. Each depends on its own resource substring, package
                            // name char, targetSdkVersion or platform value.
                            char[] encodedFirstArg = {};
                            int firstArgSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.dialog_rest_exception).substring(18, 19).length()
                                    + 54708;
                            Object[] firstArgOut = new Object[1];
                            // decodeString returns through firstArgOut[0].
                            decodeString(encodedFirstArg, firstArgSeed, firstArgOut);
                            String firstArg = (String) firstArgOut[0];
                            int secondArgStart = 1686859722 - TextUtils.getOffsetBefore("", 0);
                            short secondArgShift = (short) KeyEvent.normalizeMetaState(0);
                            int secondArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 232;
                            int secondArgMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.label_user_delivery_data).substring(0, 17)
                                    .codePointAt(2) + 1789875736;
                            byte secondArgMask = (byte) (ImageFormat.getBitsPerPixel(0) + 33);
                            Object[] secondArgOut = new Object[1];
                            // The mask for this string comes from ImageFormat.getBitsPerPixel(0)
                            // plus 33.
                            xorDecode(secondArgStart, secondArgShift, secondArgOffset, secondArgMix, secondArgMask, secondArgOut);
                            String secondArg = (String) secondArgOut[0];
                            char[] encodedThirdArg = {};
                            int thirdArgSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 12654;
                            Object[] thirdArgOut = new Object[1];
                            decodeString(encodedThirdArg, thirdArgSeed, thirdArgOut);
                            String thirdArg = (String) thirdArgOut[0];
                            int fourthArgStart = ImageFormat.getBitsPerPixel(0) + 1686859787;
                            short fourthArgShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.missing_postal_code).substring(0, 9)
                                    .codePointAt(3) - 32);
                            int fourthArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_user_idle_warn_message).substring(0, 1)
                                    .length() - 122;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int fourthArgMix = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1789875840;
                            byte fourthArgMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_select_reason_label).substring(0, 5)
                                    .length() + 6);
                            Object[] fourthArgOut = new Object[1];
                            xorDecode(fourthArgStart, fourthArgShift, fourthArgOffset, fourthArgMix, fourthArgMask, fourthArgOut);
                            String fourthArg = (String) fourthArgOut[0];
                            int fifthArgStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_freight_heavy).substring(1, 2).length()
                                    + 1686859847;
                            short fifthArgShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_finish).substring(2, 3)
                                    .length() - 1);
                            int fifthArgOffset = Color.rgb(0, 0, 0) + 16777095;
                            int fifthArgMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_voice_permission_disagree).substring(0, 1)
                                    .length() + 1789875793;
                            byte fifthArgMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_menu_item_telesales).substring(0, 4).length()
                                    + 75);
                            Object[] fifthArgOut = new Object[1];
                            // The fifth string reads R.string.cr_freight_heavy,
                            // R.string.customer_exchange_finish,
                            // R.string.cg_voice_permission_disagree and
                            // R.string.ck_menu_item_telesales. Each must be long enough for its
                            // substring.
                            xorDecode(fifthArgStart, fifthArgShift, fifthArgOffset, fifthArgMix, fifthArgMask, fifthArgOut);
                            String fifthArg = (String) fifthArgOut[0];
                            char[] encodedSixthArg = {};
                            int sixthArgSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_activity_cart_cart_uptaded).substring(1, 2)
                                    .length() + 1788;
                            Object[] sixthArgOut = new Object[1];
                            decodeString(encodedSixthArg, sixthArgSeed, sixthArgOut);
                            String sixthArg = (String) sixthArgOut[0];
                            // The arguments are (context, first, second, third, fourth, true,
                            // fifth, sixth), in the same order as the getMethod parameter list
                            // below. Changing their order or types breaks the lookup with
                            // NoSuchMethodException or the call with IllegalArgumentException.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object method = ClassResolver.methodCache.get(1874979301);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10882);
                                    int classLength = View.getDefaultSize(0, 0) + 18;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // The report method is an instance method named
                                    // IPostMessageServiceStub on the resolved class, cached under
                                    // 1874979301. It is invoked on the tracker object returned by
                                    // asInterface.
                                    method = ((Class) ClassResolver.resolveClass(classKey,
                                            classLength,
                                            3808
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("IPostMessageServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(1874979301, method);
                                }
                                ((Method) method).invoke(tracker, args);
                                // A successful report leaves the whole check block, so
                                // super.onCreate still runs.
                                break check;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // The tracker's own exception is thrown instead of the reflective wrapper
                        // when one exists.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs last, so base-class creation happens only after the check and
            // any report succeed.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave onCreate unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded tables, one char per step
    private static void xorDecode(int start, short shift, int offset, int mix, byte mask, Object[] out) {
        // Rebuilds one string from start, shift, offset, mix and mask. One helper gives the length
        // and another writes the first char into state.current. Each later char is the previous
        // char plus a table entry transformed with shift and mask. Callers pass a fresh
        // single-slot out array, and the result goes into out[0].
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // seedLength is the value of lengthSeed read once at entry and passed to the count
            // helper.
            int seedLength = lengthSeed;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedLength;
                    args[0] = offset;
                    // The count helper is a static (int, int) method cached under -661545768 and
                    // called with offset and lengthSeed. The same cached method serves the
                    // table-index lookup further down, with start and indexSeed.
                    Object method = ClassResolver.methodCache.get(-661545768);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 3732);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resolved = (Class) ClassResolver.resolveClass(classKey,
                                33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 3222);
                        byte zero = (byte) 0;
                        method = resolved.getMethod(decodeMethodName(zero, (byte) (zero | 0xd), zero), int.class, int.class);
                        ClassResolver.methodCache.put(-661545768, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int lengthMissing;
                // A count of -1 means the length is stored in the tables. lengthMissing becomes 1,
                // the count is read from encodedBytes or encodedShorts, and lengthMissing is later
                // added to the starting position.
                if (count == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // The byte table is first copied entry by entry through a static (int) helper
                    // cached under -170371261 that returns a Byte. A failure there aborts the
                    // whole decode.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeParity + 39;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int loopStep = decodeParity + 85;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassResolver.methodCache.get(-170371261);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((char) Color.green(0),
                                            AndroidCharacter.getMirror('0') - 16,
                                            3377 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    method = resolved.getMethod(decodeMethodName(zero, (byte) (zero | 0xb), zero), int.class);
                                    ClassResolver.methodCache.put(-170371261, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            copy[index] = byteValue;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        // The count is read from encodedBytes itself, at the index the helper
                        // returns, not from the copy just made.
                        byte[] table = encodedBytes;
                        int seedIndex = indexSeed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedIndex;
                            args[0] = start;
                            Object method = ClassResolver.methodCache.get(-661545768);
                            if (method == null) {
                                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 3732);
                                int classLength = TextUtils.getCapsMode("", 0, 0) + 32;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resolved = (Class) ClassResolver.resolveClass(classKey,
                                        classLength,
                                        3223
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte zero = (byte) 0;
                                method = resolved.getMethod(decodeMethodName(zero, (byte) (zero | 0xd), zero), int.class, int.class);
                                ClassResolver.methodCache.put(-661545768, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The entry and lengthSeed are each XORed with 0x109dda69e62feccdL and
                        // narrowed, so only their low bits count. The sum is then narrowed to
                        // byte, which limits a stored length to at most 127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x109dda69e62feccdL)
                                + (int) (lengthSeed ^ 0x109dda69e62feccdL));
                    } else {
                        // Without a byte table, the count comes from encodedShorts at start plus
                        // the narrowed indexSeed, and the result is narrowed to short.
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexSeed ^ 0x109dda69e62feccdL)] ^ 0x109dda69e62feccdL)
                                + (int) (lengthSeed ^ 0x109dda69e62feccdL));
                    }
                }
                // A count of zero or less skips all later helper calls and leaves the builder
                // empty.
                if (count > 0) {
                    int step = decodeCounter + 11;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    // Reading runs backwards. position starts at start + count - 2, plus the
                    // narrowed indexSeed and lengthMissing, and is decremented after each table
                    // read.
                    state.position = start + count - 2 + (int) (indexSeed ^ 0x109dda69e62feccdL)
                            + lengthMissing;
                    int seed = charSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = mix;
                        args[0] = state;
                        // The first-char helper is a static (Object, int, int, Object) method
                        // cached under -1197969539. It gets the state, mix, charSeed and the
                        // builder. Its result is cast to StringBuilder and state.current is
                        // appended to it, so the helper must return a StringBuilder and leave the
                        // first char in state.current.
                        Object method = ClassResolver.methodCache.get(-1197969539);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ClassResolver.resolveClass((char) (50217
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    22 - TextUtils.getOffsetBefore("", 0),
                                    2721 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            method = resolved.getMethod(decodeMethodName(zero, (byte) (zero | 9), zero), Object.class, int.class, int.class,
                                    Object.class);
                            ClassResolver.methodCache.put(-1197969539, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous is the running base for the delta steps in the loop below.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int loopStep = decodeCounter + 43;
                            decodeParity = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                copy[index] = (byte) (int) (bytes[index] % 1197353224318741709L);
                                index %= 1;
                                continue;
                            }
                            copy[index] = (byte) (int) (bytes[index] ^ 0x109dda69e62feccdL);
                            index++;
                        }
                        bytes = copy;
                    }
                    int useBytes;
                    // useBytes chooses the table for the loop: 1 when encodedBytes exists,
                    // otherwise 0 to read encodedShorts.
                    if (bytes != null) {
                        int flagStep = decodeParity + 105;
                        decodeCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The loop starts at 1 because the helper already produced the first char. It
                    // adds count - 1 more chars.
                    state.index = 1;
                    int loopStart = decodeParity + 57;
                    decodeCounter = loopStart % 128;
                    if (loopStart % 2 != 0) {
                        int trap = 3 % 4;
                    }
                    while (state.index < count) {
                        // (useBytes ^ 1) != 1 holds exactly when useBytes is 1. The entry is then
                        // read from encodedBytes directly, not from the copy made above.
                        if ((useBytes ^ 1) != 1) {
                            byte encodedByte = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0x109dda69e62feccdL);
                            // Each char is previous + ((entry + shift) ^ mask), using the entry
                            // after the XOR with 0x109dda69e62feccdL. For example, previous 97,
                            // entry 5, shift 2 and mask 1 give 7 ^ 1 = 6, so the new char is 103.
                            // The char cast wraps any sum outside 0..65535.
                            state.current = (char) (state.previous
                                    + ((byte) (encodedByte + shift) ^ mask));
                        } else {
                            short encodedShort = (short) (int) (encodedShorts[state.position--]
                                    ^ 0x109dda69e62feccdL);
                            state.current = (char) (state.previous
                                    + ((short) (encodedShort + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The finished text goes out through out[0]. Any helper failure instead reaches
                // the rethrow code below.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decodeString: the helper's cause is thrown in preference to
            // the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, tells the tracker that this screen resumed. It resolves the
     * application context, fetching one from a static getter on a rebuilt class when the base
     * context is null. It then gets the tracker through the cached asInterface method and calls
     * its IPostMessageServiceStub(Context), cached under 2141307627.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 93;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] encodedName = {};
                // The seed uses the third char of R.string.country_brazil, so that string needs at
                // least three chars in every locale, and its third char must not change.
                int nameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.country_brazil)
                        .substring(0, 3).codePointAt(2) + 60206;
                Object[] nameOut = new Object[1];
                decodeString(encodedName, nameSeed, nameOut);
                Class<?> contextClass = Class.forName((String) nameOut[0]);
                // The getter name depends on targetSdkVersion, R.string.ck_coupon_rules_subtitle,
                // R.string.ck_delivery_subtitle_scheduled_date, R.string.registration_social_name
                // and R.string.dialog_rest_exception_title.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1686859669;
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_coupon_rules_subtitle).substring(0, 33).codePointAt(16) - 105);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_delivery_subtitle_scheduled_date).substring(0, 7).length() - 128;
                int getterMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_social_name).substring(0, 12).length() + 1789875824;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.dialog_rest_exception_title).substring(0, 8).codePointAt(5) + 3);
                Object[] getterOut = new Object[1];
                xorDecode(getterStart, getterShift, getterOffset, getterMix, getterMask, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Same rule as onCreate: a wrapper without a base context is dropped, and anything
                // else becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Without a usable context the tracker is not called, and super.onResume still runs.
            if (baseContext != null) {
                try {
                    Object method = ClassResolver.methodCache.get(-2073820975);
                    if (method == null) {
                        // The method resolved here is the same asInterface cached under
                        // -2073820975 that onCreate and attachBaseContext use.
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), 16 - (ViewConfiguration.getScrollBarSize() >> 8),
                                3827 - TextUtils.getCapsMode("", 0, 0))).getMethod("asInterface", null);
                        ClassResolver.methodCache.put(-2073820975, method);
                    }
                    // Each resume asks for the tracker again; only the Method object is cached,
                    // not the tracker.
                    Object tracker = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ClassResolver.methodCache.get(2141307627);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ClassResolver.resolveClass((char) (10881
                                - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0', 0, 0) + 19,
                                3809 - (android.os.Process.myPid() >> 22)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ClassResolver.methodCache.put(2141307627, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable error) {
                    // The tracker's own exception propagates, so a failing call stops
                    // super.onResume from running.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onResume runs only after the tracker call returns.
            super.onResume();
            int step = flowState + 21;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume. After resolving the application context, it calls the tracker's
     * ICustomTabsServiceStub(Context), cached under 1851610137, and only then calls super.onPause.
     * An exception from the tracker prevents super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedName = {};
                // The seed adds targetSdkVersion. The getter inputs read
                // R.string.account_menu_logout, the package name length,
                // R.string.cr_dialog_invalid_email and R.string.pd_product_look, and each string
                // must be long enough for its substring.
                int nameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 60236;
                Object[] nameOut = new Object[1];
                decodeString(encodedName, nameSeed, nameOut);
                Class<?> contextClass = Class.forName((String) nameOut[0]);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_menu_logout).substring(0, 2).length() + 1686859702;
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int getterOffset = -121 - KeyEvent.normalizeMetaState(0);
                int getterMix = 1789875835 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cr_dialog_invalid_email).substring(4, 5).length();
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_look)
                        .substring(4, 5).codePointAt(0) - 59);
                Object[] getterOut;
                Object[] getterOutRef = getterOut = new Object[1];
                xorDecode(getterStart, getterShift, getterOffset, getterMix, getterMask, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOutRef[0]).invoke(null, null);
                int step = flowState + 29;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    int filler = 2 % 5;
                }
            }
            if (baseContext != null) {
                // The wrapper test is split over two levels here, but the outcome matches
                // onResume: a wrapper without a base is dropped, and anything else becomes its
                // application context.
                if (baseContext instanceof ContextWrapper) {
                    int step = flowCounter + 99;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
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
            // No usable context means no tracker call; super.onPause still runs.
            if (baseContext != null) {
                int step = flowState + 93;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object method = ClassResolver.methodCache.get(-2073820975);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolveClass((char) ((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16, ExpandableListView.getPackedPositionType(0L) + 3827))
                                .getMethod("asInterface", null);
                        ClassResolver.methodCache.put(-2073820975, method);
                    }
                    Object tracker = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // This cache key differs from onResume's, so the resume and pause methods are
                    // looked up and cached separately.
                    Object pauseMethod = ClassResolver.methodCache.get(1851610137);
                    if (pauseMethod == null) {
                        char classKey = (char) (10882 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ClassResolver.resolveClass(classKey,
                                19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                3809 - TextUtils.indexOf("", "", 0))).getMethod("ICustomTabsServiceStub", Context.class);
                        ClassResolver.methodCache.put(1851610137, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onPause runs last, after the tracker has been told.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs a fixed series of checks. Each check returns an
     * Object[] whose [0][0] and [1][0] ints are compared. A mismatch is reported to the tracker
     * with a code whose high bits identify the check. Every check except the device check caches
     * its result and a clock reading in static fields on resolved classes. The cached result is
     * reused while the cached time plus a fixed window is not behind the clock.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // appContext starts as the incoming context. Before the first report it is replaced by
            // its application context, or by null.
            Context appContext = context;
            int i = 2 % 2;
            int step = flowCounter + 35;
            flowState = step % 128;
            int parity = step % 2;
            // Four names are rebuilt before super.attachBaseContext. The first pair is a clock
            // class and static method used to timestamp cached results. The second pair is an id
            // class and static method that turn this activity into the int caller id given to each
            // fresh check. All four are read through currentApplication, not through context.
            int clockClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1686859841;
            short clockClassShift = (short) View.getDefaultSize(0, 0);
            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 156;
            int clockClassMix = 1789875833 - TextUtils.indexOf("", '0');
            byte clockClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_account_info)
                    .substring(3, 4).length() - 59);
            Object[] clockClassOut = new Object[1];
            xorDecode(clockClassStart, clockClassShift, clockClassOffset, clockClassMix, clockClassMask, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int clockMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1686859841;
            short clockMethodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_price_filter_min_max_card_title).substring(2, 5).length() - 3);
            int clockMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 121;
            int clockMethodMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 1789875722;
            byte clockMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_freight_help_scheduled).substring(0, 1).codePointAt(0) - 6);
            Object[] clockMethodOut = new Object[1];
            xorDecode(clockMethodStart, clockMethodShift, clockMethodOffset, clockMethodMix, clockMethodMask, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // The id class name reads chars 146 to 148 of R.string.ck_api_error_card_no_funds.
            // That string must stay longer than 147 chars in every locale, or substring throws.
            int idClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_card_no_funds).substring(146, 148).codePointAt(0) + 1686859859;
            short idClassShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.returns_information_account).substring(0, 7).length() - 7);
            int idClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 220;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int idClassMix = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1789875844;
            byte idClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_password)
                    .substring(2, 3).length() + 7);
            Object[] idClassOut = new Object[1];
            xorDecode(idClassStart, idClassShift, idClassOffset, idClassMix, idClassMask, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodStart = 1686859906 - ExpandableListView.getPackedPositionChild(0L);
            short idMethodShift = (short) TextUtils.indexOf("", "");
            int idMethodOffset = -121 - (KeyEvent.getMaxKeyCode() >> 16);
            int idMethodMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1789875807;
            byte idMethodMask = (byte) (ExpandableListView.getPackedPositionType(0L) + 13);
            Object[] idMethodOut = new Object[1];
            xorDecode(idMethodStart, idMethodShift, idMethodOffset, idMethodMix, idMethodMask, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // super.attachBaseContext runs here, after the four names are rebuilt and before any
            // check. This activity is therefore already attached when it is passed to the id
            // method.
            super.attachBaseContext(context);
            char[] encodedCheckClass = {};
            int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_category_filter_hint).substring(8, 18).length() + 58821;
            Object[] checkClassOut = new Object[1];
            decodeString(encodedCheckClass, checkClassSeed, checkClassOut);
            // Same range test as onCreate, using its own rebuilt class and method names.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.country_brazil)
                    .substring(0, 3).codePointAt(0) + 1686859633;
            short checkMethodShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            int checkMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) - 121;
            int checkMethodMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.label_user_delivery_data).substring(0, 17).length() + 1789875829;
            byte checkMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 134);
            Object[] checkMethodOut = new Object[1];
            xorDecode(checkMethodStart, checkMethodShift, checkMethodOffset, checkMethodMix, checkMethodMask, checkMethodOut);
            // % 100000 keeps the last five decimal digits. For example, 1234599123 gives 99123,
            // which skips the first report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            // Each check below reports through the tracker when its two result codes differ
            checks: {
                report: {
                    // Values 99000..99999 skip the first report; anything else, negatives
                    // included, reaches it.
                    if (checkValue >= 99000) {
                        int rangeStep = flowState + 115;
                        flowCounter = rangeStep % 128;
                        int rangeParity = rangeStep % 2;
                        if (checkValue <= 99999) {
                            break report;
                        }
                    }
                    // A null context leaves appContext as null and skips the report.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // Without an application context, the first report is skipped but the cached
                    // checks below still run.
                    if (appContext != null) {
                        Object tracker;
                        try {
                            Object method = ClassResolver.methodCache.get(-2073820975);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.resolveClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        View.getDefaultSize(0, 0) + 16, 3827 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("asInterface", null);
                                ClassResolver.methodCache.put(-2073820975, method);
                            }
                            tracker = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        // Six strings are rebuilt in the same order as in onCreate, but from
                        // different resource, package name and targetSdkVersion inputs.
                        char[] encodedFirstArg = {};
                        int firstArgSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 54609;
                        Object[] firstArgOut = new Object[1];
                        decodeString(encodedFirstArg, firstArgSeed, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        int secondArgStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1686859722;
                        short secondArgShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        int secondArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_details_payment_bank_slip_expired_message)
                                .substring(0, 1).length() - 122;
                        int secondArgMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1789875802;
                        byte secondArgMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 19);
                        Object[] secondArgOut = new Object[1];
                        xorDecode(secondArgStart, secondArgShift, secondArgOffset, secondArgMix, secondArgMask, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        char[] encodedThirdArg = {};
                        int thirdArgSeed = TextUtils.getCapsMode("", 0, 0) + 12689;
                        Object[] thirdArgOut = new Object[1];
                        decodeString(encodedThirdArg, thirdArgSeed, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int fourthArgStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1686859751;
                        short fourthArgShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int fourthArgOffset = TextUtils.lastIndexOf("", '0') - 120;
                        int fourthArgMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3).codePointAt(0)
                                + 1789875809;
                        byte fourthArgMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 103);
                        Object[] fourthArgOut = new Object[1];
                        xorDecode(fourthArgStart, fourthArgShift, fourthArgOffset, fourthArgMix, fourthArgMask, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int fifthArgStart = 1686859848 - TextUtils.indexOf("", "");
                        short fifthArgShift = (short) KeyEvent.normalizeMetaState(0);
                        int fifthArgOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 121;
                        int fifthArgMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1789875759;
                        byte fifthArgMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 44);
                        Object[] fifthArgOut = new Object[1];
                        xorDecode(fifthArgStart, fifthArgShift, fifthArgOffset, fifthArgMix, fifthArgMask, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        char[] encodedSixthArg = {};
                        int sixthArgSeed = Color.alpha(0) + 1789;
                        Object[] sixthArgOut = new Object[1];
                        decodeString(encodedSixthArg, sixthArgSeed, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        // Same eight-argument report as onCreate, with appContext first and true
                        // as the sixth argument.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = appContext;
                            Object method = ClassResolver.methodCache.get(1874979301);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (10881
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        3809 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassResolver.methodCache.put(1874979301, method);
                            }
                            ((Method) method).invoke(tracker, args);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                }
                // First cached check. Its timestamp sits in a static long field, named by
                // decodeFieldName, on a class from ClassResolver. A timestamp of -1 means no
                // result has been stored yet.
                Class clockHolder = (Class) ClassResolver.resolveClass((char) (32848
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        (android.os.Process.myPid() >> 22) + 25, 2069 - View.MeasureSpec.makeMeasureSpec(0, 0));
                byte fieldKey = (byte) 82;
                byte[] nameBytes = fieldNameBytes;
                byte fieldIndex = (byte) nameBytes[17];
                Object[] fieldOut = new Object[1];
                decodeFieldName(fieldKey, fieldIndex, (byte) fieldIndex, fieldOut);
                long cachedTime = clockHolder.getField((String) fieldOut[0]).getLong(null);
                Object[] firstResult;
                // A cached result is reused while cachedTime plus the fixed window is at least the
                // current value of clockClassName.clockMethodName(). Otherwise the check runs
                // again and both the result and the time are stored anew.
                if (cachedTime != -1L && cachedTime + 4611686018427387845L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int cacheStep = flowState + 107;
                    flowCounter = cacheStep % 128;
                    if (cacheStep % 2 == 0) {
                        Class holder = (Class) ClassResolver.resolveClass((char) (View.resolveSizeAndState(0,
                                0, 0) + 32848), (ViewConfiguration.getWindowTouchSlop() >> 8) + 25,
                                2069 - Color.alpha(0));
                        byte nameIndex = (byte) nameBytes[12];
                        byte nameLength = (byte) -nameBytes[56];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 72, nameIndex, nameLength, nameOut);
                        // The cached Object[] lives in a second static field, whose name is
                        // decoded from different bytes.
                        firstResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                        int trap = 3 / 0;
                    } else {
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolveClass((char) (32848
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 25, 2069 - View.getDefaultSize(0, 0));
                        byte nameIndex = (byte) nameBytes[12];
                        byte nameLength = (byte) -nameBytes[56];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 72, nameIndex, nameLength, nameOut);
                        firstResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                    }
                } else {
                    // Fresh path. The caller id comes from the id method applied to this, and a
                    // request object is built from 796297019 through a cached (int) constructor. A
                    // static (int, request type) method cached under -505574642 then returns the
                    // result array.
                    int callerId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] constructorArgs = {796297019};
                        Object constructor = ClassResolver.methodCache.get(1569787856);
                        if (constructor == null) {
                            char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45511);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) ClassResolver.resolveClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17,
                                    Color.argb(0, 0, 0, 0) + 1969)).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(1569787856, constructor);
                        }
                        Object request = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] args = new Object[2];
                        args[1] = request;
                        args[0] = callerId;
                        Object method = ClassResolver.methodCache.get(-505574642);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 32848), TextUtils.getCapsMode("", 0, 0) + 25,
                                    2069 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameKey = (byte) (fieldNameSeed - 2);
                            byte nameIndex = (byte) nameBytes[12];
                            byte nameLength = (byte) -nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameKey, nameIndex, nameLength, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class,
                                    (Class) ClassResolver.resolveClass((char) (Drawable.resolveOpacity(0,
                                    0) + 48553), TextUtils.getTrimmedLength("") + 37, 2272 - KeyEvent.getDeadChar(0, 0)));
                            ClassResolver.methodCache.put(-505574642, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolveClass((char) ((length
                            > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32848),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 25,
                            2069 - TextUtils.indexOf("", "", 0, 0));
                    byte nameIndex = (byte) nameBytes[12];
                    byte nameLength = (byte) -nameBytes[56];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) 72, nameIndex, nameLength, nameOut);
                    // The result is stored before the timestamp, so a failure between the two
                    // leaves a new result paired with the old time.
                    holder.getField((String) nameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        // A clock failure becomes a RuntimeException with no message or cause.
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char clockKey = (char) (32849 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int clockLength = 24 - ImageFormat.getBitsPerPixel(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class clockField = (Class) ClassResolver.resolveClass(clockKey,
                            clockLength, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2069);
                    byte timeIndex = (byte) nameBytes[17];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(fieldKey, timeIndex, (byte) timeIndex, timeOut);
                    // The reading is boxed as a Long, and Field.set unboxes it into the static
                    // long field.
                    clockField.getField((String) timeOut[0]).set(null, now);
                }
                // Index 1 holds the expected code and index 0 the actual code, each as a
                // single-element int[]. For this check, index 2 holds a String that is sent in the
                // report.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    try {
                        // The report code is the XOR of the two codes as an unsigned 32-bit value,
                        // plus bit 33 (0x200000000) to mark this check. For example, actual 5 and
                        // expected 3 give 6, so the code is 0x200000006. The third check also uses
                        // 0x200000000, the second uses 0x400000000, the device check uses
                        // 0xe00000000, and the fourth and final checks use 0x100000000.
                        long code = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                        Object method = ClassResolver.methodCache.get(-2073820975);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("",
                                    '0') + 1), TextUtils.getCapsMode("", 0, 0) + 16,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3827))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(-2073820975, method);
                        }
                        // The report calls tracker.IEngagementSignalsCallbackStub(int, long, List,
                        // String), cached under -1978060850, with 796297019, the code, the detail
                        // list and null.
                        Object tracker = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 796297019;
                        Object reportMethod = ClassResolver.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass((char) (10882
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    18 - Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16781025))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                }
                // Second cached check, with the same pattern. It reads the timestamp field and
                // then either the cached result field or a fresh run. The fresh run uses a static
                // (Context, int) method cached under -2101733376, given the application context
                // and the caller id.
                char secondKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                int secondLength = 24 - TextUtils.indexOf("", '0', 0, 0);
                long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class secondHolder = (Class) ClassResolver.resolveClass(secondKey,
                        secondLength, 1943 - (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1));
                int fieldSeed = fieldNameSeed;
                byte secondIndex = (byte) nameBytes[12];
                byte secondNameLength = (byte) -nameBytes[31];
                Object[] secondOut = new Object[1];
                decodeFieldName((byte) (fieldSeed - 2), secondIndex, secondNameLength, secondOut);
                long secondCachedTime = secondHolder.getField((String) secondOut[0]).getLong(null);
                Context secondContext;
                secondCheck: {
                    Object[] secondResult;
                    if (secondCachedTime != -1L && secondCachedTime + 4611686018427387861L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        int secondStep = flowCounter + 89;
                        flowState = secondStep % 128;
                        if (secondStep % 2 != 0) {
                            Class holder = (Class) ClassResolver.resolveClass((char) Color.blue(0),
                                    Color.red(0) + 25, (ViewConfiguration.getPressedStateDuration() >> 16) + 1944);
                            byte timeIndex = (byte) nameBytes[17];
                            Object[] timeOut = new Object[1];
                            decodeFieldName(fieldKey, timeIndex, (byte) timeIndex, timeOut);
                            Object[] cachedResult = (Object[]) holder.getField((String) timeOut[0]).get(null);
                            throw null;
                        }
                        Class holder = (Class) ClassResolver.resolveClass((char) Color.green(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25,
                                1944 - Drawable.resolveOpacity(0, 0));
                        byte timeIndex = (byte) nameBytes[17];
                        Object[] timeOut = new Object[1];
                        decodeFieldName(fieldKey, timeIndex, (byte) timeIndex, timeOut);
                        secondResult = (Object[]) holder.getField((String) timeOut[0]).get(null);
                        secondContext = context;
                    } else {
                        // secondContext keeps the incoming context here. It is recomputed before
                        // the device check.
                        secondContext = context;
                        Context validContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                validContext = null;
                            } else {
                                validContext = context.getApplicationContext();
                            }
                        } else {
                            validContext = secondContext;
                        }
                        // Without a usable context the whole second check, including its
                        // comparison, is skipped, and execution goes on to the device check.
                        if (validContext == null) {
                            break secondCheck;
                        }
                        int callerId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerId;
                            args[0] = validContext;
                            Object method = ClassResolver.methodCache.get(-2101733376);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolveClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)), (android.os.Process.myPid() >> 22) + 25,
                                        1944 - (android.os.Process.myPid() >> 22));
                                byte nameKey = (byte) (nameBytes[91] - 1);
                                byte nameIndex = (byte) nameBytes[12];
                                byte nameLength = (byte) nameBytes[9];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameKey, nameIndex, nameLength, nameOut);
                                method = holder.getMethod((String) nameOut[0], Context.class, int.class);
                                ClassResolver.methodCache.put(-2101733376, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        Class holder = (Class) ClassResolver.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                ImageFormat.getBitsPerPixel(0) + 26,
                                1944 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte timeIndex = (byte) nameBytes[17];
                        Object[] timeOut = new Object[1];
                        decodeFieldName(fieldKey, timeIndex, (byte) timeIndex, timeOut);
                        // Result first, then timestamp, the same order as in the first check.
                        holder.getField((String) timeOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class clockField = (Class) ClassResolver.resolveClass((char) (convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                25 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                1944 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameIndex = (byte) nameBytes[12];
                        byte nameLength = (byte) -nameBytes[31];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (fieldSeed - 2), nameIndex, nameLength, nameOut);
                        clockField.getField((String) nameOut[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // A mismatch in the second check reports an empty detail list.
                    if (secondActual != secondExpected) {
                        long code;
                        Object tracker;
                        try {
                            code = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                            Object method = ClassResolver.methodCache.get(-2073820975);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolveClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        64 - AndroidCharacter.getMirror('0'), 3827 - Color.green(0)))
                                        .getMethod("asInterface", null);
                                ClassResolver.methodCache.put(-2073820975, method);
                            }
                            tracker = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = 796297019;
                            Object method = ClassResolver.methodCache.get(-1978060850);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolveClass((char) ((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10881),
                                        19 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1),
                                        (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 3810))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.methodCache.put(-1978060850, method);
                            }
                            ((Method) method).invoke(tracker, args);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                }
                // The device check needs the application context. A null context, or a wrapper
                // without a base, skips it.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        secondContext = null;
                    } else {
                        secondContext = context.getApplicationContext();
                        int contextStep = flowCounter + 69;
                        flowState = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            int trap = 2 % 4;
                        }
                    }
                }
                if (secondContext != null) {
                    // The device check is never cached. A static (Context, int, int) method cached
                    // under 122813274 receives the context, the caller id and 1894252356.
                    int callerId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] deviceResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1894252356;
                        args[1] = callerId;
                        args[0] = secondContext;
                        Object method = ClassResolver.methodCache.get(122813274);
                        if (method == null) {
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16810583);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassResolver.resolveClass(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25,
                                    1805 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameKey = (byte) nameBytes[17];
                            byte nameIndex = (byte) nameBytes[12];
                            byte nameLength = (byte) nameBytes[9];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameKey, nameIndex, nameLength, nameOut);
                            method = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(122813274, method);
                        }
                        deviceResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int deviceExpected = ((int[]) deviceResult[1])[0];
                    int deviceActual = ((int[]) deviceResult[0])[0];
                    // On a mismatch, a static (Object[]) method cached under -1225253843 turns the
                    // whole result into one object. That object is the only entry in the report's
                    // detail list.
                    if (deviceActual != deviceExpected) {
                        List list = new ArrayList<>();
                        Object signature;
                        try {
                            Object[] args = {deviceResult};
                            Object method = ClassResolver.methodCache.get(-1225253843);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (android.os.Process.myPid()
                                        >> 22), 36 - TextUtils.getTrimmedLength(""),
                                        3624 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ClassResolver.methodCache.put(-1225253843, method);
                            }
                            signature = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        list.add(signature);
                        try {
                            // The device check's code uses the 0xe00000000 flag.
                            long code = (deviceActual ^ deviceExpected) & 0xffffffffL | 0xe00000000L;
                            Object method = ClassResolver.methodCache.get(-2073820975);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolveClass((char) (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                        3827 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("asInterface", null);
                                ClassResolver.methodCache.put(-2073820975, method);
                            }
                            Object tracker = ((Method) method).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = 796297019;
                            Object reportMethod = ClassResolver.methodCache.get(-1978060850);
                            if (reportMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10882);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                reportMethod = ((Class) ClassResolver.resolveClass(classKey,
                                        18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3809))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.methodCache.put(-1978060850, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, args);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                }
                // Third cached check. On a cache hit, the stored object is passed through a static
                // (Object[], int, int) method cached under 1624308165, with 1301334126 and 0, and
                // its return value becomes the result.
                Class thirdHolder = (Class) ClassResolver.resolveClass((char) ((android.os.Process.myTid()
                        >> 22) + 32848), ExpandableListView.getPackedPositionGroup(0L) + 25,
                        (byte) KeyEvent.getModifierMetaStateMask() + 2070);
                byte thirdKey = (byte) (nameBytes[91] - 1);
                byte thirdIndex = (byte) nameBytes[12];
                byte thirdLength = (byte) nameBytes[9];
                Object[] thirdOut = new Object[1];
                decodeFieldName(thirdKey, thirdIndex, thirdLength, thirdOut);
                long thirdCachedTime = thirdHolder.getField((String) thirdOut[0]).getLong(null);
                Object[] thirdResult;
                if (thirdCachedTime != -1L && thirdCachedTime + 4611686018427387796L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    char classKey = (char) (32848 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int classLength = Color.blue(0) + 25;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) ClassResolver.resolveClass(classKey,
                            classLength, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2068);
                    byte nameKey = (byte) nameBytes[17];
                    byte nameIndex = (byte) nameBytes[12];
                    byte nameLength = (byte) nameBytes[9];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, nameIndex, nameLength, nameOut);
                    Object cached = holder.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1301334126;
                        args[0] = cached;
                        Object method = ClassResolver.methodCache.get(1624308165);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (19179
                                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1624308165, method);
                        }
                        thirdResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                } else {
                    int callerId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object request;
                    try {
                        Object[] constructorArgs = {796297019};
                        Object constructor = ClassResolver.methodCache.get(1313332630);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolveClass((char) View.combineMeasuredStates(0,
                                    0), TextUtils.indexOf("", "", 0) + 30, (KeyEvent.getMaxKeyCode() >> 16) + 2039))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(1313332630, constructor);
                        }
                        request = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    // A fresh third result comes from CheckRunner.runner.evaluate, given the
                    // caller id, a request built from 796297019, and 1301334126.
                    thirdResult = CheckRunner.runner.evaluate(callerId, request, 1301334126);
                    Class holder = (Class) ClassResolver.resolveClass((char) (View.combineMeasuredStates(0,
                            0) + 32848), 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            Color.argb(0, 0, 0, 0) + 2069);
                    byte nameKey = (byte) nameBytes[17];
                    byte nameIndex = (byte) nameBytes[12];
                    byte nameLength = (byte) nameBytes[9];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, nameIndex, nameLength, nameOut);
                    holder.getField((String) nameOut[0]).set(null, thirdResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char clockKey = (char) ((android.os.Process.myTid() >> 22) + 32848);
                    int clockLength = (android.os.Process.myPid() >> 22) + 25;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class clockField = (Class) ClassResolver.resolveClass(clockKey,
                            clockLength, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2068);
                    byte timeKey = (byte) (nameBytes[91] - 1);
                    byte timeIndex = (byte) nameBytes[12];
                    byte timeLength = (byte) nameBytes[9];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeKey, timeIndex, timeLength, timeOut);
                    clockField.getField((String) timeOut[0]).set(null, now);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                // Whether or not the codes match, the same (Object[], int, int) method then runs
                // on the result, with the count from index 3. A mismatch adds a report first.
                if (thirdActual == thirdExpected) {
                    int resultCount = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultCount;
                        args[0] = thirdResult;
                        Object method = ClassResolver.methodCache.get(1624308165);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (android.os.Process.getGidForName("")
                                    + 19181), 11 - TextUtils.indexOf("", '0', 0), 3765 - TextUtils.indexOf("", '0')))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1624308165, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    try {
                        // The XOR here is written in the reverse order, expected ^ actual, which
                        // gives the same value.
                        long code = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                        Object method = ClassResolver.methodCache.get(-2073820975);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) TextUtils.getCapsMode("",
                                    0, 0), TextUtils.indexOf("", '0', 0, 0) + 17,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3827))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(-2073820975, method);
                        }
                        Object tracker = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 796297019;
                        Object reportMethod = ClassResolver.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass((char) (10882
                                    - TextUtils.indexOf("", "", 0)), 18 - KeyEvent.getDeadChar(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 3810))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int resultCount = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultCount;
                        args[0] = thirdResult;
                        Object method = ClassResolver.methodCache.get(1624308165);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (19180
                                    - Color.alpha(0)), (ViewConfiguration.getPressedStateDuration() >> 16) + 12,
                                    3766 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1624308165, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                }
                // Fourth cached check, with a short reuse window of 1939 clock units. Its fresh
                // path calls a static (int, int, int) method cached under 1154681119 with the
                // caller id, 0 and -1144982958.
                Class fourthHolder = (Class) ClassResolver.resolveClass((char) (Color.rgb(0,
                        0, 0) + 16777216), 22 - View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1987);
                byte fourthIndex = (byte) nameBytes[17];
                Object[] fourthOut = new Object[1];
                decodeFieldName(fieldKey, fourthIndex, (byte) fourthIndex, fourthOut);
                long fourthCachedTime = fourthHolder.getField((String) fourthOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthCachedTime != -1L && fourthCachedTime + 1939L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int fourthStep = flowState + 43;
                    flowCounter = fourthStep % 128;
                    Object loaded;
                    if (fourthStep % 2 == 0) {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassResolver.resolveClass(classKey,
                                classLength, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1986);
                        byte nameIndex = (byte) nameBytes[12];
                        byte nameLength = (byte) -nameBytes[56];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 72, nameIndex, nameLength, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1144982958;
                            args[0] = cached;
                            // On a cache hit, the stored object goes through a static (Object[],
                            // int, int) helper cached under 2077433807, with -1144982958 and 0.
                            Object method = ClassResolver.methodCache.get(2077433807);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolveClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.red(0) + 30,
                                        AndroidCharacter.getMirror('0') + 3665))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(2077433807, method);
                            }
                            loaded = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    } else {
                        Class holder = (Class) ClassResolver.resolveClass((char) Color.argb(0,
                                0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                TextUtils.getCapsMode("", 0, 0) + 1987);
                        byte nameIndex = (byte) nameBytes[12];
                        byte nameLength = (byte) -nameBytes[56];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 72, nameIndex, nameLength, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1144982958;
                            args[0] = cached;
                            Object method = ClassResolver.methodCache.get(2077433807);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) KeyEvent.getDeadChar(0,
                                        0), 30 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        3712 - android.os.Process.getGidForName("")))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(2077433807, method);
                            }
                            loaded = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                    // The cast sits inside the try, so a result of the wrong type goes through the
                    // same failure path as a helper exception.
                    try {
                        fourthResult = (Object[]) loaded;
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                } else {
                    int callerId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1144982958;
                        args[1] = 0;
                        args[0] = callerId;
                        Object method = ClassResolver.methodCache.get(1154681119);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Color.red(0) + 1987);
                            byte nameIndex = (byte) nameBytes[12];
                            byte nameLength = (byte) -nameBytes[56];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 72, nameIndex, nameLength, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1154681119, method);
                        }
                        fourthResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    Class holder = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getTapTimeout()
                            >> 16), 22 - TextUtils.getCapsMode("", 0, 0),
                            1987 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte nameIndex = (byte) nameBytes[12];
                    byte nameLength = (byte) -nameBytes[56];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) 72, nameIndex, nameLength, nameOut);
                    holder.getField((String) nameOut[0]).set(null, fourthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class clockField = (Class) ClassResolver.resolveClass((char) (-1
                            - TextUtils.lastIndexOf("", '0')), 22 - TextUtils.getOffsetAfter("", 0),
                            1987 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte timeIndex = (byte) nameBytes[17];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(fieldKey, timeIndex, (byte) timeIndex, timeOut);
                    clockField.getField((String) timeOut[0]).set(null, now);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                // A mismatch reports the seven strings at indices 2 through 8 and then runs the
                // helper with the count from index 9. throw null then raises NullPointerException,
                // so attachBaseContext stops there and the later checks never run.
                if (fourthActual != fourthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fourthResult[2]);
                    list.add((String) fourthResult[3]);
                    list.add((String) fourthResult[4]);
                    list.add((String) fourthResult[5]);
                    list.add((String) fourthResult[6]);
                    list.add((String) fourthResult[7]);
                    list.add((String) fourthResult[8]);
                    try {
                        long code = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x100000000L;
                        Object method = ClassResolver.methodCache.get(-2073820975);
                        if (method == null) {
                            char classKey = (char) Color.red(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolveClass(classKey,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    KeyEvent.keyCodeFromString("") + 3827)).getMethod("asInterface", null);
                            ClassResolver.methodCache.put(-2073820975, method);
                        }
                        Object tracker = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 796297019;
                        // Unlike the other reports, this one calls a four-argument method named
                        // asInterface, cached under 586714035.
                        Object reportMethod = ClassResolver.methodCache.get(586714035);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass((char) (10882
                                    - View.MeasureSpec.getMode(0)), 18 - (ViewConfiguration.getTapTimeout() >> 16),
                                    3809 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(586714035, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int reportedCount = ((int[]) fourthResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = reportedCount;
                        args[0] = fourthResult;
                        Object method = ClassResolver.methodCache.get(2077433807);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30,
                                    ImageFormat.getBitsPerPixel(0) + 3714))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(2077433807, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    throw null;
                }
                // On a match, the result goes through the helper twice. The first call uses the
                // count at index 9 and gives fifthResult; the second runs on fifthResult with its
                // own index-9 count.
                int fourthCount = ((int[]) fourthResult[9])[0];
                Object[] fifthResult;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fourthCount;
                    args[0] = fourthResult;
                    Object method = ClassResolver.methodCache.get(2077433807);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolveClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                78 - AndroidCharacter.getMirror('0'), 3713 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(2077433807, method);
                    }
                    fifthResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                int fifthCount = ((int[]) fifthResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fifthCount;
                    args[0] = fifthResult;
                    Object method = ClassResolver.methodCache.get(2077433807);
                    if (method == null) {
                        char classKey = (char) Color.green(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolveClass(classKey,
                                30 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                3761 - AndroidCharacter.getMirror('0')))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(2077433807, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                int finalStep = flowCounter + 59;
                flowState = finalStep % 128;
                Object[] finalResult;
                // Final check, with a window of 1980. The load block ends with a cached or fresh
                // result. The refresh block is left early when the timestamp is -1 or the window
                // has passed.
                load: {
                    refresh: {
                        long finalCachedTime;
                        if (finalStep % 2 != 0) {
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ClassResolver.resolveClass(classKey,
                                    22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1987 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte nameIndex = (byte) nameBytes[12];
                            byte nameLength = (byte) -nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed - 2), nameIndex, nameLength, nameOut);
                            finalCachedTime = holder.getField((String) nameOut[0]).getLong(null);
                            int trap = 25 / 0;
                            if (finalCachedTime == -1L) {
                                break refresh;
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (android.os.Process.myPid() >> 22) + 22,
                                    1986 - ImageFormat.getBitsPerPixel(0));
                            byte nameIndex = (byte) nameBytes[12];
                            byte nameLength = (byte) -nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed - 2), nameIndex, nameLength, nameOut);
                            finalCachedTime = holder.getField((String) nameOut[0]).getLong(null);
                            if (finalCachedTime == -1L) {
                                break refresh;
                            }
                        }
                        // A timestamp plus 1980 that is still at least the clock reading reuses
                        // the cached result without a fresh call.
                        if (finalCachedTime + 1980L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            Class holder = (Class) ClassResolver.resolveClass((char) TextUtils.indexOf("",
                                    "", 0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22,
                                    Color.blue(0) + 1987);
                            byte nameKey = (byte) nameBytes[17];
                            byte nameIndex = (byte) nameBytes[12];
                            byte nameLength = (byte) nameBytes[9];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameKey, nameIndex, nameLength, nameOut);
                            finalResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break load;
                        }
                    }
                    Context validContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperStep = flowState + 111;
                            flowCounter = wrapperStep % 128;
                            if (wrapperStep % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                validContext = null;
                            } else {
                                validContext = context.getApplicationContext();
                            }
                        } else {
                            validContext = context.getApplicationContext();
                        }
                    }
                    // With no usable context, the final check is skipped and attachBaseContext
                    // returns normally.
                    if (validContext == null) {
                        return;
                    }
                    int loadStep = flowCounter + 95;
                    flowState = loadStep % 128;
                    int loadParity = loadStep % 2;
                    int callerId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = callerId;
                        args[0] = validContext;
                        Object method = ClassResolver.methodCache.get(54166998);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolveClass(classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                    1986 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameIndex = (byte) nameBytes[12];
                            byte nameLength = (byte) -nameBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed - 2), nameIndex, nameLength, nameOut);
                            method = holder.getMethod((String) nameOut[0], Context.class, int.class);
                            ClassResolver.methodCache.put(54166998, method);
                        }
                        // A fresh final result comes from a static (Context, int) method cached
                        // under 54166998.
                        finalResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    Class holder = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                            >> 16), 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            1986 - TextUtils.lastIndexOf("", '0', 0));
                    byte nameKey = (byte) nameBytes[17];
                    byte nameIndex = (byte) nameBytes[12];
                    byte nameLength = (byte) nameBytes[9];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, nameIndex, nameLength, nameOut);
                    // Result first, then the clock reading, as in every other cached check.
                    holder.getField((String) nameOut[0]).set(null, finalResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class clockField = (Class) ClassResolver.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                            22 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1987);
                    byte timeIndex = (byte) nameBytes[12];
                    byte timeLength = (byte) -nameBytes[31];
                    Object[] timeOut = new Object[1];
                    decodeFieldName((byte) (fieldSeed - 2), timeIndex, timeLength, timeOut);
                    clockField.getField((String) timeOut[0]).set(null, now);
                }
                int finalExpected = ((int[]) finalResult[1])[0];
                int finalActual = ((int[]) finalResult[0])[0];
                // A match ends attachBaseContext. A mismatch reports with the 0x100000000 flag and
                // an empty list, then returns.
                if (finalActual == finalExpected) {
                    return;
                }
                long finalCode;
                Object tracker;
                try {
                    finalCode = (finalActual ^ finalExpected) & 0xffffffffL | 0x100000000L;
                    Object method = ClassResolver.methodCache.get(-2073820975);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                64 - AndroidCharacter.getMirror('0'),
                                3826 - ExpandableListView.getPackedPositionChild(0L))).getMethod("asInterface", null);
                        ClassResolver.methodCache.put(-2073820975, method);
                    }
                    tracker = ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = finalCode;
                    args[0] = 796297019;
                    Object method = ClassResolver.methodCache.get(-1978060850);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (KeyEvent.keyCodeFromString("")
                                + 10882), 18 - View.resolveSizeAndState(0, 0, 0), 3809 - View.resolveSize(0, 0)))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ClassResolver.methodCache.put(-1978060850, method);
                    }
                    ((Method) method).invoke(tracker, args);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Every break out of the checks lands here. The helper's own exception is thrown
            // instead of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only super.onStart does lifecycle work here; the steps around it only change the counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounter + 107;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The keys 1261178764 and -1261178763 sum to 1, which selects the R.string.account_menu_cards
     * branch of dispatch. The cast to String relies on that branch.
     */
    @Override
    public final String getActionBarTitle() {
        return (String) dispatch(new Object[]{this}, 1261178764, -1261178763, System.identityHashCode(this));
    }

    /**
     * The keys 1776653065 and -1776653063 sum to 2, so dispatch runs bindCards. The null it
     * returns is discarded.
     */
    @Override
    public final void afterViews() {
        dispatch(new Object[]{this}, 1776653065, -1776653063, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0 and route to showEmptyCards, the same path bindCards takes when no cards
     * are stored.
     */
    private void showEmptyState() {
        dispatch(new Object[]{this}, 408384485, -408384485, System.identityHashCode(this));
    }

    // Builds a method name from methodNameBytes
    private static String decodeMethodName(byte offset, byte base, byte lengthKey) {
        // The output length is 1 - lengthKey * 4. A positive lengthKey makes it negative, and new
        // byte[] then throws NegativeArraySizeException. The first byte is 110 - base, and each
        // later byte adds source[position], with position starting at offset * 4 + 4. Example:
        // lengthKey -1, base 10 and offset 0 give length 5 and first byte 100; source[4] through
        // source[7] are then added in turn.
        int length = 1 - lengthKey * 4;
        int position = offset * 4 + 4;
        byte[] source = methodNameBytes;
        int current = 110 - base;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            current = position + length;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) current;
            if (next == length) {
                // new String(bytes, 0) uses the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff). Bytes therefore map straight to chars 0..255 without a charset.
                return new String(result, 0);
            }
            // current is an int but is narrowed on each store, so only its low 8 bits reach the
            // output.
            current += source[position];
            position++;
            count = next;
        }
    }

    // Builds a member name from fieldNameBytes
    private static void decodeFieldName(byte key, short index, short length, Object[] out) {
        byte[] source = fieldNameBytes;
        // The output has length + 11 bytes. The first byte is 97 - index * 24, and each next one
        // adds source[position] + 1, with position starting at 86 - key. Example: key 80, index 1
        // and length 0 give 11 bytes with first byte 73, and source[6] through source[15], each
        // plus one, are then added in turn.
        int current = 97 - index * 24;
        int position = 86 - key;
        byte[] result = new byte[length + 11];
        int last = length + 10;
        int count;
        if (source == null) {
            int next = position;
            next++;
            count = 0;
            current = last + position + 1;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            int next = count + 1;
            // The loop stops after writing index length + 10, so it makes exactly length + 10
            // table reads.
            if (count == last) {
                // Same hibyte String constructor as decodeMethodName, mapping each byte to a char
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            count = next;
            current = current + delta + 1;
        }
    }

    /**
     * Throws thrown unchanged while the compiler infers T as an unchecked type, so checked
     * exceptions pass through methods that declare none. It never returns. The RuntimeException
     * return type lets callers write throw rethrow(x) as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
