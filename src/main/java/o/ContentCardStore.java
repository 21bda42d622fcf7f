/*
 * Adds extra entries around the payload items of each catalog input in a stream. call moves
 * subscription onto the injected IO scheduler and delivery onto the UI scheduler, then maps each
 * element through a mapper built with this store. processWith runs attachPayload on one input: it
 * counts the items, goes through dispatch to attachLabelIfNeeded (which may add a divider and a
 * product-info entry at the front), then places a tagged entry at the input's index or at the end.
 * Most methods advance the shared static counters flowState and flowStep and branch on their
 * parity. Name resolution for kind 0 inputs runs a reflective check whose state and time stamp sit
 * in static fields of loaded classes, with names taken from the decode helpers at the bottom.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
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

/**
 * Implements ContentFunction so it can be applied as a transformer to an Observable; the two
 * injected schedulers are its only instance state, and every other field is static and shared by
 * all instances.
 */
public final class ContentCardStore implements ContentFunction {

    /**
     * Counter pair used only inside decodeLookupString; each loop pass sets one from the other
     * plus a constant modulo 128, so both stay between 0 and 127.
     */
    private static int decodeCounter;

    private static int decodeParity = 1;

    /**
     * Table read by decodeMethodName; resolveName takes index 35 as the length key for both the
     * factory class name and the factory method name.
     */
    private static final byte[] methodNameData = {};

    /**
     * Used by resolveName as the seed of the first decodeMethodName call and as the length key of
     * the second.
     */
    private static final int methodNameSeed;

    /**
     * Table read by decodeAsciiName; resolveName uses index 12 minus one as the key for the stamp
     * field name and index 27 as the key for the cached-state field name.
     */
    private static final byte[] fieldNameData;

    private static final int fieldNameBase;

    /**
     * Shared two-cell counter: most methods add a constant to one cell and store the sum modulo
     * 128 in the other, and the parity of that sum picks a branch, so the branch taken depends on
     * the order of all earlier calls on any instance.
     */
    private static int flowState;

    private static int flowStep;

    /**
     * XORed with a fixed constant before StringDecoder.decode in decodeLookupString, and passed
     * unchanged as the third argument of each per-character call there.
     */
    private static long decodeKey;

    /**
     * Scheduler that subscribeOn uses in applySchedulers, so upstream subscription starts there.
     */
    private Scheduler ioScheduler;

    /**
     * Scheduler that observeOn uses, so the mapper and everything downstream run there.
     */
    private Scheduler uiScheduler;

    static {
        // Runs once when the class loads, before any instance exists, so resolveName and the
        // decoders always see these values.
        methodNameSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameBase = 142;
        flowState = 0;
        flowStep = 1;
        decodeKey = 2131829616099291742L;
    }

    // The key arguments select which routine handles the packed arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The expression reduces to i + i1 with int overflow: the two i1 terms give i1 + 783, the
        // two bitwise terms together give -783 * (i + 1), and i2 drops out. The pair -1253811112,
        // 1253811113 sums to 1 and selects attachLabelIfNeeded, while -636953476, 636953476 sums
        // to 0 and selects insertDividerFirst; each routine unpacks args in its own layout.
        int i3 = ~i;
        int i4 = ~i2;
        return i * 784 + i1 * -782 + ~i1 * -783 + ~(i3 | i4 | i1) * -783 + (i3 | ~(i1 | i4)) * 783 != 1
                ? insertDividerFirst(args) : attachLabelIfNeeded(args);
    }

    @Override
    public final Observable call(Observable source) {
        int i = 2 % 2;
        // Advances flowStep from flowState + 45; only an odd sum reaches the plain return of
        // applySchedulers, while an even sum ends in a throw.
        int i1 = flowState + 45;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Observable impression = (Observable) source;
        if (i2 == 0) {
            applySchedulers(impression);
            ((Object) null).hashCode();
            throw null;
        }
        return applySchedulers(impression);
    }

    /**
     * Receives the IO-qualified and UI-qualified schedulers that applySchedulers uses later;
     * nothing else is stored per instance.
     */
    @Inject
    public ContentCardStore(
            @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler,
            @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler
    ) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    private Observable<CatalogInput> applySchedulers(Observable<CatalogInput> impression) {
        int i = 2 % 2;
        // Order matters: map comes after observeOn, so the mapper runs on uiScheduler; moving it
        // before observeOn would run it on whatever thread upstream emits on.
        Observable scheduled = impression.subscribeOn(ioScheduler)
                .observeOn(uiScheduler).map(new CatalogInputMapper(this));
        int i1 = flowStep + 11;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return scheduled;
    }

    /**
     * Counts the payload items once, before any insertion, and passes that count to both the label
     * step and insertInfoIfNeeded, so the tagged entry's index bound is checked against the
     * original size even after up to two entries are added at the front.
     */
    private CatalogInput attachPayload(CatalogInput input) {
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = input;
        Object[] itemsArgs = new Object[1];
        // The list size read here is the only item count used later; empty payloads give 0, which
        // makes both the label step and the tagged step skip insertion.
        int size = ((List) Payload.items(itemsArgs, -761861167, 761861167,
                System.identityHashCode(itemsArgs[0] = input.getPayload()))).size();
        args[2] = size;
        // With these keys dispatch selects attachLabelIfNeeded (see the sum in dispatch); args
        // holds this, input and the count in the order that routine unpacks them.
        dispatch(args, -1253811112, 1253811113, size);
        // Runs after the label step, so the tagged entry's index counts positions in a list that
        // may already begin with product info and a divider.
        insertInfoIfNeeded(input, size);
        int i3 = flowState + 11;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return input;
    }

    /**
     * Needs at least one item and a non-empty resolved name. The divider step runs before the
     * product-info insert, and both insert at index 0, so product info ends up first and the
     * divider second: items [a, b] become [info, divider, a, b] when the divider applies.
     */
    private static Object attachLabelIfNeeded(Object[] args) {
        ContentCardStore store = (ContentCardStore) args[0];
        CatalogInput input = (CatalogInput) args[1];
        int itemCount = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // resolveName may run the reflective state check and rethrow any failure from it, which
        // stops all insertion for this input.
        String name = store.resolveName(input);
        if (itemCount > 0 && !br.com.ixdevan.sdk.core.utils.Strings.isNullOrEmpty(name)) {
            int i1 = flowStep + 1;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // These keys sum to 0, so dispatch routes to insertDividerFirst; the time value only
            // fills the fourth argument, which routing ignores.
            dispatch(new Object[]{input}, -636953476, 636953476, (int) System.currentTimeMillis());
            prependProductInfo(input, name);
        }
        int i1 = flowState + 107;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a string from an encoded char array. StringDecoder.decode expands it with the mixed
     * key and the offset, and the first four chars act as a key block. Each later char is replaced
     * by the result of a reflective call given that char XORed with the key char at position % 4,
     * its distance past the header, and decodeKey. The header is left out of the result, which
     * goes to out[0].
     */
    private static void decodeLookupString(int offset, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            StringDecoder decoder = new StringDecoder();
            char[] chars = StringDecoder.decode(ContentCardStore.decodeKey ^ 0x544c94f223f419dbL, encoded, offset);
            // Starts just past the four-char header; only positions from 4 on are rewritten, so
            // the key chars read through position % 4 stay intact.
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int i2 = decodeCounter + 47;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                // offset is the position relative to the header: position 6 gives offset 2 and is
                // mixed with chars[2].
                decoder.offset = decoder.position - 4;
                int index = decoder.position;
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long step = decoder.offset;
                long key = ContentCardStore.decodeKey;
                Throwable e;
                decodeStep: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = step;
                        callArgs[0] = mixed;
                        // The Method is looked up once and kept in methodCache under this key, so
                        // later chars and later decodes reuse it.
                        Object method = LoginErrorTrackModel.methodCache.get(-1107295950);
                        if (method == null) {
                            int i5 = 3752 - (android.os.Process.myPid() >> 22);
                            char c = (char) (39929 - Color.green(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) LoginErrorTrackModel.loadClass(i5, c,
                                    18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            LoginErrorTrackModel.methodCache.put(-1107295950, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break decodeStep;
                    }
                    chars[index] = charValue;
                    try {
                        // The decoder is passed twice to this second call; nothing else in the
                        // loop changes decoder.position, so the loop ends only when this call
                        // moves it.
                        Object[] callArgs = {decoder, decoder};
                        Object method = LoginErrorTrackModel.methodCache.get(-1445761986);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) LoginErrorTrackModel.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 676, (char) (AndroidCharacter.getMirror('0') - 48),
                                    Color.green(0) + 18)).getMethod("", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1445761986, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break decodeStep;
                    }
                    int i5 = decodeParity + 27;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Reflective failures arrive wrapped, so the cause is rethrown when there is one,
                // keeping the original exception type; the outer catch passes it on unchecked
                // through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Keeps only the chars after the four-char header.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void insertInfoIfNeeded(CatalogInput input, int itemCount) {
        int i1 = 2 % 2;
        String tag = input.getTag();
        // Requires a positive item count and a non-empty tag; with zero items nothing is inserted
        // even when a tag is present.
        if (itemCount > 0) {
            int i2 = flowState + 39;
            flowStep = i2 % 128;
            // Parity of flowState + 39: an even sum ends in a throw, an odd sum goes on to the tag
            // check.
            if (i2 % 2 == 0) {
                br.com.ixdevan.sdk.core.utils.Strings.isNullOrEmpty(tag);
                ((Object) null).hashCode();
                throw null;
            }
            if (!br.com.ixdevan.sdk.core.utils.Strings.isNullOrEmpty(tag)) {
                int i3 = flowState + 5;
                flowStep = i3 % 128;
                int i4 = i3 % 2;
                // itemCount is still the size measured before any front insertions, and insertInfo
                // uses it as the index bound.
                insertInfo(input, tag, itemCount);
            }
        }
        // The final parity check on flowStep + 47 lets only an even sum return normally.
        int i2 = flowStep + 47;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object insertDividerFirst(Object[] args) {
        CatalogInput input = (CatalogInput) args[0];
        int i = 2 % 2;
        int i1 = flowStep + 117;
        flowState = i1 % 128;
        // The parity of flowStep + 117 decides which kind qualifies: an odd sum needs kind 0 and
        // an even sum needs kind 1, so the same input may or may not get a divider depending on
        // earlier calls.
        if (i1 % 2 != 0
                ? ((Integer) CatalogInput.kind(new Object[]{input}, -620512795, 620512795,
                System.identityHashCode(input))).intValue() == 0
                : ((Integer) CatalogInput.kind(new Object[]{input}, -620512795, 620512795,
                System.identityHashCode(input))).intValue() == 1) {
            DividerItem divider = new DividerItem();
            Object[] itemsArgs = new Object[1];
            ((List) Payload.items(itemsArgs, -761861167, 761861167,
                    System.identityHashCode(itemsArgs[0] = input.getPayload()))).add(0, divider);
            int i2 = flowState + 23;
            flowStep = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 4;
            }
        }
        int i2 = flowState + 45;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static void prependProductInfo(CatalogInput input, String name) {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The entry's shape depends on the input kind; see buildProductInfo.
        ProductInfo productInfo = buildProductInfo(name, input);
        Object[] itemsArgs = new Object[1];
        ((List) Payload.items(itemsArgs, -761861167, 761861167,
                System.identityHashCode(itemsArgs[0] = input.getPayload()))).add(0, productInfo);
        int i3 = flowStep + 115;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Inserts the tagged entry at input.getIndex() when that index is at most the original item
     * count, and appends it otherwise. Because up to two entries may already sit at the front, the
     * index counts positions in the grown list: with three items and two front entries, index 2
     * lands between the divider and the first item, while index 5 exceeds 3 and is appended. A
     * negative index makes List.add throw IndexOutOfBoundsException.
     */
    private static void insertInfo(CatalogInput input, String tag, int itemCount) {
        int i1 = 2 % 2;
        TaggedParcelable taggedInfo = buildTagged(input, tag);
        int index = input.getIndex();
        // The list never shrinks in these steps, so its size is at least itemCount here and any
        // index from 0 to itemCount is a valid add position.
        if (index <= itemCount) {
            int i3 = flowState + 103;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            Object[] itemsArgs = new Object[1];
            ((List) Payload.items(itemsArgs, -761861167, 761861167,
                    System.identityHashCode(itemsArgs[0] = input.getPayload()))).add(index, taggedInfo);
            int i5 = flowStep + 71;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Object[] itemsArgs = new Object[1];
        ((List) Payload.items(itemsArgs, -761861167, 761861167,
                System.identityHashCode(itemsArgs[0] = input.getPayload()))).add(taggedInfo);
    }

    /**
     * Builds the tagged entry from the tag, a TRUE flag and the payload item's name, using null
     * for the name when the payload has no item.
     */
    private static TaggedParcelable buildTagged(CatalogInput input, String tag) {
        int i = 2 % 2;
        int i1 = flowStep + 21;
        flowState = i1 % 128;
        String itemName;
        resolveItem: {
            CartItemDataResponse item;
            // Parity of flowStep + 21 picks the branch; only the even branch goes straight on to
            // the null check and the name lookup.
            if (i1 % 2 != 0) {
                item = input.getPayload().getItem();
                int i2 = 72 / 0;
                if (item == null) {
                    itemName = null;
                    break resolveItem;
                }
            } else {
                item = input.getPayload().getItem();
                if (item == null) {
                    itemName = null;
                    break resolveItem;
                }
            }
            int i2 = flowState + 47;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            itemName = (String) CartItemDataResponse.nameOf(new Object[]{item}, -95265137, 95265138,
                    System.identityHashCode(item));
            int i4 = flowState + 53;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
        }
        return new TaggedParcelable(tag, Boolean.TRUE, itemName);
    }

    // For kind 0 inputs a reflective state check runs before the name is resolved from the label.
    private String resolveName(CatalogInput input) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 125;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            // The input's own name is the default; only kind 0 inputs can change it, and only
            // through resolveFromLabel.
            String name = input.getName();
            if (((Integer) CatalogInput.kind(new Object[]{input}, -620512795, 620512795,
                    System.identityHashCode(input))).intValue() == 0) {
                int i3 = flowState + 11;
                flowStep = i3 % 128;
                // Only an odd flowState + 11 runs the state check; an even sum goes to the block
                // after it, which reads the stamp field and ends in a throw.
                if (i3 % 2 != 0) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i4 = 2215 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) LoginErrorTrackModel.loadClass(i4, c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                    byte[] data = fieldNameData;
                    byte b = (byte) (data[12] - 1);
                    byte b1 = (byte) b;
                    Object[] stampFieldOut = new Object[1];
                    decodeAsciiName(b, b1, (byte) b1, stampFieldOut);
                    // Reads a static long stamp from a field of a class returned by
                    // LoginErrorTrackModel.loadClass; a stamp of -1 skips reuse and forces the
                    // state to be rebuilt.
                    long stamp = holderClass.getField((String) stampFieldOut[0]).getLong(null);
                    Throwable e;
                    failure: {
                        Object[] state;
                        stateReady: {
                            if (stamp != -1L) {
                                int i5 = ExpandableListView.getPackedPositionType(0L) + 1;
                                char[] encodedClass = {};
                                Object[] timeClassOut = new Object[1];
                                decodeLookupString(i5, encodedClass, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                                char[] encodedMethod = {};
                                Object[] timeMethodOut = new Object[1];
                                decodeLookupString(i6, encodedMethod, timeMethodOut);
                                // The stored state is reused while the stamp plus 1992 is at least
                                // the current value of the reflected time method: a stamp of 10000
                                // still qualifies at 11992 and no longer at 11993.
                                if (stamp + 1992L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue()) {
                                    int i7 = KeyEvent.normalizeMetaState(0) + 2214;
                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                    Class cacheClass = (Class) LoginErrorTrackModel.loadClass(i7,
                                            (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                                            Drawable.resolveOpacity(0, 0) + 28);
                                    byte b2 = (byte) data[27];
                                    byte b3 = (byte) b2;
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeAsciiName(b2, b3, (byte) b3, cacheFieldOut);
                                    // The cached object is read from a static field and passed
                                    // through a reflective call whose Object[] result becomes the
                                    // state, skipping the rebuild below.
                                    Object cached = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = -1330537051;
                                        callArgs[0] = cached;
                                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                        if (method == null) {
                                            method = ((Class) LoginErrorTrackModel.loadClass(3560
                                                    - (android.os.Process.myPid() >> 22), (char) Color.alpha(0),
                                                    24 - Color.red(0)))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                    int.class, int.class);
                                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                        }
                                        state = (Object[]) ((Method) method).invoke(null, callArgs);
                                        break stateReady;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failure;
                                    }
                                }
                            }
                            // Rebuild path, reached when the stamp is -1 or has fallen outside the
                            // window.
                            int i5 = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] encodedContextClass = {};
                            Object[] contextClassOut = new Object[1];
                            decodeLookupString(i5, encodedContextClass, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                            char[] encodedContextMethod = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeLookupString(i6, encodedContextMethod, contextMethodOut);
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            // A ContextWrapper with no base context counts as no context, so the
                            // factory then gets null; any other context is replaced by its
                            // application context.
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                    int i7 = flowStep + 119;
                                    flowState = i7 % 128;
                                    int i8 = i7 % 2;
                                }
                            }
                            int i7 = AndroidCharacter.getMirror('0') - 47;
                            char[] encodedIdentityClass = {};
                            Object[] identityClassOut = new Object[1];
                            decodeLookupString(i7, encodedIdentityClass, identityClassOut);
                            Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                            int i8 = View.getDefaultSize(0, 0) + 1;
                            char[] encodedIdentityMethod = {};
                            Object[] identityMethodOut = new Object[1];
                            decodeLookupString(i8, encodedIdentityMethod, identityMethodOut);
                            // An int obtained from this store through a reflectively named static
                            // method taking an Object goes to the factory together with the
                            // context.
                            int identity = ((Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this))
                                    .intValue();
                            int i9 = flowStep + 87;
                            flowState = i9 % 128;
                            int i10 = i9 % 2;
                            try {
                                Object[] factoryArgs = new Object[4];
                                factoryArgs[3] = -1330537051;
                                factoryArgs[2] = 0;
                                factoryArgs[1] = identity;
                                factoryArgs[0] = context;
                                byte[] methodData = methodNameData;
                                byte b2 = (byte) methodData[35];
                                int i11 = methodNameSeed;
                                byte b3 = (byte) i11;
                                Object[] factoryClassOut = new Object[1];
                                decodeMethodName(b2, b3, (byte) b3, factoryClassOut);
                                Class<?> factoryClass = Class.forName((String) factoryClassOut[0]);
                                byte b4 = (byte) methodData[35];
                                Object[] factoryMethodOut = new Object[1];
                                decodeMethodName((byte) i11, b4, (byte) b4, factoryMethodOut);
                                // The factory's class and method names come from decodeMethodName;
                                // it takes a Context and three ints, and its Object[] result is
                                // the new state.
                                state = (Object[]) factoryClass.getMethod((String) factoryMethodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, factoryArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i11 = 2214 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            Class cacheClass = (Class) LoginErrorTrackModel.loadClass(i11,
                                    (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)),
                                    Color.green(0) + 28);
                            byte b2 = (byte) data[27];
                            byte b3 = (byte) b2;
                            Object[] cacheFieldOut = new Object[1];
                            decodeAsciiName(b2, b3, (byte) b3, cacheFieldOut);
                            // Stores the new state in the same static field the reuse path reads;
                            // the stamp is set to the current time below, so calls inside the
                            // window skip the rebuild.
                            cacheClass.getField((String) cacheFieldOut[0]).set(null, state);
                            long longValue;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i12 = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char[] encodedTimeClass = {};
                                Object[] timeClassOut = new Object[1];
                                decodeLookupString(i12, encodedTimeClass, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i13 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                char[] encodedTimeMethod = {};
                                Object[] timeMethodOut = new Object[1];
                                decodeLookupString(i13, encodedTimeMethod, timeMethodOut);
                                longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception e1) {
                                // Any failure in reading the time becomes a RuntimeException with
                                // no message and no cause.
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            int i12 = (ViewConfiguration.getScrollBarSize() >> 8) + 2214;
                            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                            Class stampClass = (Class) LoginErrorTrackModel.loadClass(i12,
                                    (char) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) - 1),
                                    28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b4 = (byte) (data[12] - 1);
                            byte b5 = (byte) b4;
                            Object[] storedStampFieldOut = new Object[1];
                            decodeAsciiName(b4, b5, (byte) b5, storedStampFieldOut);
                            stampClass.getField((String) storedStampFieldOut[0]).set(null, now);
                        }
                        // Compares state[1][0] with state[0][0]: if they match, the state goes
                        // through follow-up calls and the name comes from the label, otherwise the
                        // mismatch path below runs.
                        int storedCheck = ((int[]) state[1])[0];
                        int currentCheck = ((int[]) state[0])[0];
                        if (currentCheck == storedCheck) {
                            int i7 = flowState + 57;
                            flowStep = i7 % 128;
                            // Parity of flowState + 57 picks the slots for the two follow-up
                            // calls: state[5][0] and then nextState[4][1] on an even sum,
                            // state[4][0] and then nextState[4][0] on an odd one.
                            if (i7 % 2 == 0) {
                                int i8 = ((int[]) state[5])[0];
                                Object[] nextState;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 1;
                                    callArgs[1] = i8;
                                    callArgs[0] = state;
                                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 3560, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                ExpandableListView.getPackedPositionGroup(0L) + 24))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                    }
                                    nextState = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                int i9 = ((int[]) nextState[4])[1];
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = i9;
                                    callArgs[0] = nextState;
                                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.loadClass(3560
                                                - View.MeasureSpec.getSize(0),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                23 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            } else {
                                int i8 = ((int[]) state[4])[0];
                                Object[] nextState;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = i8;
                                    callArgs[0] = state;
                                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) LoginErrorTrackModel.loadClass((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3560,
                                                (char) Color.green(0), Color.alpha(0) + 24))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                    }
                                    nextState = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                int i9 = ((int[]) nextState[4])[0];
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = i9;
                                    callArgs[0] = nextState;
                                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 3561, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                24 - Color.alpha(0)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                            // This is the check's only normal exit; label text, when present,
                            // takes the place of the input's name.
                            return resolveFromLabel(input.getPayload().getLabel(), input.getName());
                        }
                        // Mismatch path: two values derived from the state are collected into a
                        // list for the reporting call below.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] callArgs = {state};
                            Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                            if (method == null) {
                                int i7 = 3560 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) LoginErrorTrackModel.loadClass(i7,
                                        (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                        - 1), 24 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                LoginErrorTrackModel.methodCache.put(1281053801, method);
                            }
                            firstEntry = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] callArgs = {state};
                            Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(3560
                                        - TextUtils.indexOf("", "", 0, 0), (char) View.MeasureSpec.getMode(0),
                                        24 - TextUtils.getCapsMode("", 0, 0))).getMethod("asInterface", Object[].class);
                                LoginErrorTrackModel.methodCache.put(-1956815065, method);
                            }
                            secondEntry = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        list.add(secondEntry);
                        // Keeps the XOR of the two check values in the low 32 bits and sets bit
                        // 34; the mask stops a negative XOR from filling the upper bits with ones
                        // when widened. Stored 5 and current 3 give 6, so the code is 0x400000006.
                        long code = (storedCheck ^ currentCheck) & 0xffffffffL | 0x400000000L;
                        try {
                            Object instanceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 3706, (char) View.resolveSizeAndState(0, 0, 0),
                                        View.getDefaultSize(0, 0) + 25)).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, instanceMethod);
                            }
                            // A receiver comes from a no-argument static method, and the report
                            // method is invoked on it with a fixed int, the code, the list and a
                            // null string.
                            Object reporter = ((Method) instanceMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = 1055794878;
                            Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                            if (reportMethod == null) {
                                reportMethod = ((Class) LoginErrorTrackModel.loadClass(TextUtils.indexOf("", '0', 0)
                                        + 3675, (char) (64639 - View.combineMeasuredStates(0, 0)),
                                        32 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // After the report the state goes through one more call, and this path
                        // then ends in a throw instead of returning a name.
                        int i7 = ((int[]) state[4])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = i7;
                            callArgs[0] = state;
                            Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(android.os.Process.getGidForName("")
                                        + 3561, (char) TextUtils.getTrimmedLength(""), 24 - View.resolveSize(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.methodCache.put(-1572130466, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        throw null;
                    }
                    // Every failure inside the check lands here and is unwrapped to its cause when
                    // there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Even-parity path: reads the stamp field, ignores the value and ends in a throw.
                Class holderClass = (Class) LoginErrorTrackModel.loadClass(2214
                        - (ViewConfiguration.getTapTimeout() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                byte b = (byte) (fieldNameData[12] - 1);
                byte b1 = (byte) b;
                Object[] stampFieldOut = new Object[1];
                decodeAsciiName(b, b1, (byte) b1, stampFieldOut);
                holderClass.getField((String) stampFieldOut[0]).getLong(null);
                throw null;
            }
            // Reached for every input whose kind is not 0; kind 0 inputs either return from the
            // label step or throw.
            return name;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static ProductInfo buildProductInfo(String name, CatalogInput input) {
        int i = 2 % 2;
        int i1 = flowStep + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Kind 1 inputs get the full form with a TRUE flag and the name of the payload's alternate
        // item, or null when there is none; every other kind gets the single-argument form holding
        // only the name.
        if (((Integer) CatalogInput.kind(new Object[]{input}, -620512795, 620512795,
                System.identityHashCode(input))).intValue() == 1) {
            int i3 = flowState + 17;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            String noName = null;
            if (i4 == 0) {
                input.getPayload().getAltItem();
                throw null;
            }
            CartItemDataResponse altItem = input.getPayload().getAltItem();
            String altName = altItem != null
                    ? (String) CartItemDataResponse.nameOf(new Object[]{altItem}, -95265137, 95265138,
                    System.identityHashCode(altItem)) : noName;
            ProductInfo productInfo = new ProductInfo(name, Boolean.TRUE, altName);
            int i5 = flowState + 67;
            flowStep = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 47 / 0;
            }
            return productInfo;
        }
        return new ProductInfo(name);
    }

    private static String resolveFromLabel(LabelInfo label, String fallback) {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Falls back when the label is null or Strings.isNullOrEmpty reports its text; otherwise
        // the label text is returned unchanged.
        if (label != null && !br.com.ixdevan.sdk.core.utils.Strings.isNullOrEmpty(label.getText())) {
            int i2 = flowState + 99;
            flowStep = i2 % 128;
            if (i2 % 2 == 0) {
                label.getText();
                ((Object) null).hashCode();
                throw null;
            }
            return label.getText();
        }
        return fallback;
    }

    private static void dispatchNow(CatalogInput input) {
        // Keys sum to 0, so dispatch runs insertDividerFirst for this input.
        dispatch(new Object[]{input}, -636953476, 636953476, (int) System.currentTimeMillis());
    }

    private void dispatchWithIndex(CatalogInput input, int i) {
        // Keys sum to 1, so dispatch runs attachLabelIfNeeded with i as its item count; i also
        // fills the fourth argument, which does not affect routing.
        dispatch(new Object[]{this, input, Integer.valueOf(i)}, -1253811112, 1253811113, i);
    }

    public static CatalogInput processWith(ContentCardStore store, CatalogInput input) {
        int i = 2 % 2;
        int i1 = flowStep + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to attachPayload, which returns the input it was given; a null store throws
        // NullPointerException here.
        CatalogInput result = store.attachPayload(input);
        if (i2 != 0) {
            int i3 = 66 / 0;
        }
        return result;
    }

    /**
     * Builds an ASCII name from fieldNameData: the length is 22 - 11 * lengthKey (22 for key 0, 11
     * for key 1), reading starts at index 14 - 10 * offsetKey, the first char is seed * 24 + 73,
     * and each next char is the previous one minus the next table byte plus 4. Values wrap to a
     * byte, and String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255.
     */
    private static void decodeAsciiName(byte seed, int lengthKey, short offsetKey, Object[] out) {
        byte[] data = fieldNameData;
        int lengthStep = lengthKey * 11;
        int dataIndex = 14 - offsetKey * 10;
        int current = seed * 24 + 73;
        byte[] chars = new byte[22 - lengthStep];
        int lastIndex = 21 - lengthStep;
        int pos;
        if (data == null) {
            int previous = dataIndex;
            pos = 0;
            dataIndex++;
            current = previous + -lastIndex + 4;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            if (pos == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte delta = data[dataIndex];
            dataIndex++;
            current = current + -delta + 4;
        }
    }

    /**
     * Uses the same scheme as decodeAsciiName over methodNameData: the length is 40 - 10 *
     * lengthKey (30 for key 1), reading starts at index 43 - 39 * offsetKey (4 for key 1), the
     * first char is seed * 38 + 73, and each following char is the previous one minus the table
     * byte plus 4.
     */
    private static void decodeMethodName(byte lengthKey, short seed, int offsetKey, Object[] out) {
        int value = 43 - offsetKey * 39;
        int start = seed * 38 + 73;
        int length = 40 - lengthKey * 10;
        byte[] data = methodNameData;
        byte[] chars = new byte[length];
        decode: {
            int delta;
            int dataIndex;
            int pos;
            if (data == null) {
                delta = length;
                dataIndex = value;
                pos = 0;
            } else {
                int slot = 0;
                dataIndex = value;
                value = start;
                pos = slot + 1;
                // The first char is written before any table read, so a name of length 1 needs no
                // table byte.
                chars[slot] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                delta = data[dataIndex];
            }
            while (true) {
                value = value + -delta + 4;
                dataIndex++;
                int slot = pos;
                pos = slot + 1;
                chars[slot] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[dataIndex];
            }
        }
        out[0] = new String(chars, 0);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping: the cast to T is unchecked and
     * erased at run time, so callers write throw sneakyThrow(e) to satisfy checked-exception rules
     * while the original exception propagates; it never returns a RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
