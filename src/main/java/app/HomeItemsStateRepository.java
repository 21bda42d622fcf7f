/*
 * Persists and restores a HomeItems object through an ObjectBox-backed state repository, turning
 * it into bytes with a Parcel-based marshaller whose reader/writer forwards to HomeItemsParceler.
 * The save path emits the items, maps them through MarshallMapper over the marshaller and
 * flat-maps through SaveBytesMapper. dispatch wraps a byte array in a HomeItemsEntity, saves it
 * and maps the result back to the original items. restore loads the entity with id 1, maps it
 * through EntityBytesMapper and UnmarshallMapper, and reaches the private unmarshall through
 * unmarshallFrom. Separately, static helpers rebuild strings from byte and char tables and cache
 * reflected methods in ReflectionCache, and lookupValues runs reflective and file checks that fill
 * a four-slot result array. The static counters stateA, stateB, stateNext and stateIndex are
 * shared and rewritten by many of these methods.
 */
package app;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;
import br.com.ixdevan.sdk.core.state.StateRepository;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Objects;

import guard.DecodeCursor;
import o.ReflectionCache;

/**
 * Implements the StateRepository contract, whose save takes a plain Object and whose restore
 * returns an Observable. Every scheduler and storage decision for HomeItems is therefore made
 * inside this class rather than by callers.
 */
public class HomeItemsStateRepository implements StateRepository {

    /**
     * Byte table read by decodeMethodName. Reads begin at index s + 5, and each entry read is
     * subtracted from the running byte value before the next byte is written.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Parity counters used only inside decodeString. The cArr loop sets stateNext from stateIndex
     * + 1, and the iArr loop sets stateIndex from stateNext + 61, both modulo 128.
     */
    private static int stateNext;
    private static int stateIndex;
    /**
     * Byte table read by decodeLookupName starting at index i * 22 + 4. lookupValues also reads
     * its entry 14 to derive the arguments it passes to decodeLookupName.
     */
    private static final byte[] lookupNameData;
    private static final int lookupNameSeed;
    /**
     * Counters shared by the outer class's methods, each updated as (other counter + constant) %
     * 128. They stay in 0..127 while they start non-negative. Where a branch depends on them, it
     * tests the parity of the intermediate sum rather than the stored value.
     */
    static int stateA;
    static int stateB;
    /**
     * Alphabet indexed by decodeString. Each call first maps every entry through a reflected
     * int-to-char method into a new local array, so this static array itself is left unchanged.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method once per decodeString call. The returned number is the
     * offset applied to every looked-up table character in that call.
     */
    private static int seedValue;
    /**
     * These flags select the decodeString input. useTableB is tested first and picks bArr,
     * useTableA then picks cArr, and with both false iArr is used. Both start true and nothing in
     * this class reassigns them, so the bArr path is the one taken.
     */
    private static boolean useTableA;
    private static boolean useTableB;

    /**
     * Converts HomeItems to and from Parcel bytes. It is built through the package-private
     * HomeItemsReaderWriter(byte) constructor, whose byte argument is not read and which only
     * forwards to the private no-arg constructor.
     */
    private ParcelMarshaller<HomeItems> marshaller = new ParcelMarshaller<>(new HomeItemsReaderWriter((byte) 0));
    /**
     * ObjectBox-backed store behind both saveState and restore. dispatch reads this field from the
     * instance passed in objArr[0], not from this.
     */
    private ObjectBoxStateRepository repository;
    /**
     * The UI scheduler is the target of observeOn in every chain built here, so steps after that
     * operator are delivered on it.
     */
    private Scheduler uiScheduler;
    /**
     * The IO scheduler is the target of subscribeOn in every chain, so subscribing to the upstream
     * source happens on it.
     */
    private Scheduler ioScheduler;

    static {
        // Runs once at class initialization, before any static method here can read these
        // counters, flags and tables. Because stateA starts at 0 and stateB at 1, the first save
        // computes stateA = (1 + 45) % 128 = 46.
        methodNameSeed = 46;
        stateNext = 0;
        stateIndex = 1;
        lookupNameData = new byte[]{};
        lookupNameSeed = 115;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seedValue = -475858841;
        useTableA = true;
        useTableB = true;
    }

    /**
     * All three dependencies are injected. The IO and UI qualifier annotations decide which
     * Scheduler lands in which field, so swapping them would swap the threads of every chain built
     * by this class.
     */
    @Inject
    public HomeItemsStateRepository(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
                                    ObjectBoxStateRepository repository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.repository = repository;
    }

    @Override
    public Observable save(Object item) {
        int i = 2 % 2;
        int i1 = stateB + 45;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Observable<HomeItems> saved = saveItems((HomeItems) item);
        int i3 = stateA + 13;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return saved;
    }

    /**
     * Builds the save chain without running it. The single item is emitted, mapped through
     * MarshallMapper over the marshaller, then flat-mapped through SaveBytesMapper, which receives
     * both this repository and the original items.
     */
    public final Observable<HomeItems> saveItems(final HomeItems items) {
        int i = 2 % 2;
        // observeOn comes before map and flatMap, so those steps are delivered on the UI
        // scheduler. subscribeOn only moves the subscription to, and emission from, the just()
        // source onto the IO scheduler.
        Observable compose = Observable.just(items)
                .observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        // The field is copied into a local before the null check, so the check and the
        // MarshallMapper see the same reference even if the field were reassigned.
        ParcelMarshaller<HomeItems> marshaller = this.marshaller;
        // Fails with NullPointerException while the chain is being assembled, rather than later
        // inside the stream, if the marshaller were ever null.
        Objects.requireNonNull(marshaller);
        Observable mapped = compose.map(new MarshallMapper(marshaller))
                .flatMap(new SaveBytesMapper(this, items));
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return mapped;
    }

    @Override
    public Observable<HomeItems> restore() {
        int i = 2 % 2;
        // As in saveItems, observeOn precedes both map steps, so extracting bytes and
        // unmarshalling are delivered on the UI scheduler, while subscribeOn moves the
        // subscription to the IO scheduler.
        Observable compose = this.repository.restore(1L, HomeItemsEntity.class)
                .observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new EntityBytesMapper())
                .map(new UnmarshallMapper(this));
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return compose;
    }

    /**
     * Passes a new HomeItems as the unmarshal target on each call, so a restore never writes into
     * an instance a caller already holds. The bytes must follow the layout the same marshaller
     * writes.
     */
    private HomeItems unmarshall(byte[] bArr) {
        int i = 2 % 2;
        HomeItems unmarshalled = this.marshaller.unmarshall(bArr, new HomeItems());
        int i2 = stateB + 5;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unmarshalled;
    }

    /**
     * Packs the arguments in the {repository, items, bytes} order that dispatch unpacks. The three
     * int arguments that follow are never read by dispatch.
     */
    private Observable saveViaDispatch(HomeItems homeItems, byte[] bArr) {
        return (Observable) dispatch(new Object[]{this, homeItems, bArr},
                -1609380691, 1609380691, System.identityHashCode(this));
    }

    // Saves the marshalled items passed as {repository, items, bytes} and emits the items afterwards.
    public static Object dispatch(Object[] objArr, int i, int i2, int identity) {
        // The casts assume the order {repository, items, bytes}. A shorter array or other element
        // types fail with ArrayIndexOutOfBoundsException or ClassCastException before anything is
        // saved.
        HomeItemsStateRepository vo = (HomeItemsStateRepository) objArr[0];
        HomeItems homeItems = (HomeItems) objArr[1];
        byte[] bArr = (byte[]) objArr[2];
        int i3 = 2 % 2;
        // Here subscribeOn comes first and observeOn last, so the save is subscribed on the IO
        // scheduler and SavedItemsMapper runs on the UI scheduler. SavedItemsMapper holds the
        // original items, not the stored entity.
        Observable compose = vo.repository.saveState(new HomeItemsEntity(bArr),
                HomeItemsEntity.class).subscribeOn(vo.ioScheduler).observeOn(vo.uiScheduler).map(new SavedItemsMapper(homeItems));
        int i4 = stateB + 55;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return compose;
    }

    /**
     * Returns its argument as given. On the path that returns, the only other effect is stateB
     * advancing from stateA.
     */
    static HomeItems access$13100(HomeItems items) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 103;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 99;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }

    /**
     * Static bridge into the private unmarshall of the given instance, for callers that hold only
     * a repository reference. It advances stateA from stateB before delegating.
     */
    public static HomeItems unmarshallFrom(HomeItemsStateRepository vo, byte[] bArr) {
        int i = 2 % 2;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        HomeItems unmarshall = vo.unmarshall(bArr);
        if (i3 != 0) {
            int i4 = 78 / 0;
        }
        return unmarshall;
    }

    /**
     * Static counterpart of saveViaDispatch, with the same argument packing and the same dispatch
     * call. The identity hash of vo takes the place of this; the hash is computed but not read by
     * dispatch.
     */
    public static Observable dispatchSave(HomeItemsStateRepository vo, HomeItems homeItems,
            byte[] bArr) {
        int i = 2 % 2;
        int i2 = stateB + 27;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {vo, homeItems, bArr};
        int identityHashCode = System.identityHashCode(vo);
        Observable saveViaDispatch;
        if (i3 != 0) {
            saveViaDispatch = (Observable) dispatch(args, -1609380691, 1609380691, identityHashCode);
            int i4 = 80 / 0;
        } else {
            saveViaDispatch = (Observable) dispatch(args, -1609380691, 1609380691, identityHashCode);
        }
        return saveViaDispatch;
    }

    // Decodes a reflective method name from methodNameData.
    private static String decodeMethodName(short s, int i, byte b) {
        // The output buffer holds 1 - 4 * i bytes, so only i <= 0 gives a non-empty buffer, and
        // the first byte is b * 3 + 118. Every call in this class passes i = 0, which writes that
        // single byte and returns before reading methodNameData. With i = -1 the buffer holds 5
        // bytes and four table entries are read.
        int i1 = s + 4;
        byte[] bs = methodNameData;
        int i2 = i * 4;
        int i3 = b * 3 + 118;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i1 + -i4;
        } else {
            i5 = 0;
        }
        // Each pass advances the read index, writes the current value, and stops once i4 + 1 bytes
        // are written. Only then is the next table byte read and subtracted, so the last write
        // never reads past what it needs.
        while (true) {
            i1++;
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // String(byte[], int) is the legacy hibyte constructor. Each char is (0 << 8) |
                // (byte & 0xff), so every byte maps to a char in 0..255 without any charset.
                return new String(bs1, 0);
            }
            byte b1 = bs[i1];
            i5 = i6;
            i3 += -b1;
        }
    }

    // Decodes a reflective method name from lookupNameData into objArr[0].
    private static void decodeLookupName(short s, short s1, int i, Object[] objArr) {
        // The output length is s * 20 + 3, the table index starts at i * 22 + 4, and the first
        // byte is s1 * 24 + 73. Each later byte adds the current table entry and subtracts 3. For
        // example, with s = s1 = i = 0, three bytes are produced and the second is 73 +
        // lookupNameData[4] - 3.
        int i1 = s * 20 + 3;
        int i2 = i * 22 + 4;
        int i3 = s1 * 24 + 73;
        byte[] bs = lookupNameData;
        byte[] bs1 = new byte[i1];
        done: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i2;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                // The first byte is written before any table read. With a length of 1, the method
                // finishes without touching lookupNameData at all.
                bs1[i6] = (byte) i3;
                if (i5 == i1) {
                    break done;
                }
                i4 = bs[i2];
            }
            while (true) {
                i2++;
                i3 = i3 + i4 - 3;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i3;
                if (i5 == i1) {
                    break;
                }
                i4 = bs[i2];
            }
        }
        // objArr works as an out-parameter: only slot 0 is written, using the same hibyte String
        // constructor as decodeMethodName.
        objArr[0] = new String(bs1, 0);
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable, including a checked one, is
     * rethrown unchanged and callers need no throws clause. The RuntimeException return type lets
     * callers write throw sneakyThrow(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapts HomeItemsParceler to the ParcelReaderWriter interface used by ParcelMarshaller,
     * casting the Object argument to HomeItems in both directions. It keeps its own counters,
     * separate from the outer stateA and stateB.
     */
    static final class HomeItemsReaderWriter implements ParcelReaderWriter {
        /**
         * Counters private to the nested class, kept in 0..127 the same way as the outer ones, and
         * never read by the outer class.
         */
        private static int stateNested;
        private static int stateNestedB = 1;

        private HomeItemsReaderWriter() {
        }

        @Override
        public final void readFromParcel(Object obj, Parcel parcel) {
            int i = 2 % 2;
            int i2 = stateNested + 91;
            stateNestedB = i2 % 128;
            int i3 = i2 % 2;
            readItems((HomeItems) obj, parcel);
            int i4 = stateNestedB + 43;
            stateNested = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Fills the given object in place through HomeItemsParceler instead of creating one. This
         * is why unmarshall supplies a new HomeItems as the target.
         */
        private static void readItems(HomeItems homeItems, Parcel parcel) {
            int i = 2 % 2;
            int i2 = stateNested + 21;
            stateNestedB = i2 % 128;
            int i3 = i2 % 2;
            HomeItemsParceler.readFromParcel(homeItems, parcel);
            if (i3 == 0) {
                throw null;
            }
            int i4 = stateNested + 83;
            stateNestedB = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final void writeToParcel(Parcel parcel, Object obj, int i) {
            int i2 = 2 % 2;
            int i3 = stateNestedB + 115;
            stateNested = i3 % 128;
            int i4 = i3 % 2;
            writeItems(parcel, (HomeItems) obj, i);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reorders the arguments to the (items, parcel, flags) order
         * HomeItemsParceler.writeToParcel takes. The flags value is passed through untouched.
         */
        private static void writeItems(Parcel parcel, HomeItems homeItems, int i) {
            int i2 = 2 % 2;
            int i3 = stateNested + 43;
            stateNestedB = i3 % 128;
            int i4 = i3 % 2;
            HomeItemsParceler.writeToParcel(homeItems, parcel, i);
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = stateNestedB + 93;
            stateNested = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * Package-private entry used by the outer class's marshaller field. The byte value is not
         * read.
         */
        HomeItemsReaderWriter(byte b) {
            this();
        }
    }

    // Decodes an obfuscated string from bArr, cArr or iArr into objArr[0].
    private static void decodeString(byte[] bArr, int[] iArr, int i, char[] cArr, Object[] objArr) {
        // Every failure below, including exceptions thrown inside reflected calls, ends in
        // sneakyThrow. Callers therefore see the original exception type even though no throws
        // clause is declared.
        try {
            int i1 = 2 % 2;
            // DecodeCursor carries index and size. The bArr loop and the cArr loop never advance
            // index themselves, so they terminate only because the reflected (cursor, cursor) call
            // changes it.
            DecodeCursor cursor = new DecodeCursor();
            char[] cs1 = charTable;
            Throwable e;
            failed: {
                // A null charTable skips the remap and leaves cs1 null. The table lookups in every
                // input path would then throw NullPointerException, which is rethrown through
                // sneakyThrow.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // ReflectionCache.methods caches Method objects by an int key. The
                            // class load and getMethod run only while the key is absent, and later
                            // calls reuse the stored Method.
                            Object o1 = ReflectionCache.methods.get(-819499424);
                            if (o1 == null) {
                                int i3 = TextUtils.indexOf("", "", 0, 0) + 3269;
                                char c1 = (char) View.getDefaultSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c2 = (Class) ReflectionCache.loadClass(i3, c1,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                o1 = c2.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), int.class);
                                ReflectionCache.methods.put(-819499424, o1);
                            }
                            // The method is invoked as static (null receiver) with one boxed int.
                            // Its result is unboxed from Character, so the reflected method has to
                            // return char.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // The offset is computed once per call from seedValue, and the same value is
                // applied to every character this call produces.
                int seed = seedValue;
                int intValue;
                try {
                    Object[] os1 = {seed};
                    Object o1 = ReflectionCache.methods.get(1810828938);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 570,
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 28)).getMethod("", int.class);
                        ReflectionCache.methods.put(1810828938, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (useTableB) {
                    // The output has exactly one char per byte of bArr, so the string length
                    // equals bArr.length.
                    cursor.size = bArr.length;
                    char[] cs2 = new char[cursor.size];
                    cursor.index = 0;
                    while (cursor.index < cursor.size) {
                        // bArr is read from its last element back, so the output order is the
                        // reverse of the input. Each signed byte plus i indexes the remapped
                        // table, and intValue is then subtracted. For example, a byte of -5 with i
                        // = 10 reads table entry 5, and an index outside the table throws
                        // ArrayIndexOutOfBoundsException.
                        cs2[cursor.index] = (char) (cs1[bArr[cursor.size - 1 - cursor.index] + i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methods.get(-1943702780);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3280;
                                char c = (char) (MotionEvent.axisFromString("") + 31566);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c1 = (Class) ReflectionCache.loadClass(i2, c,
                                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                o1 = c1.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.methods.put(-1943702780, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    objArr[0] = new String(cs2);
                    return;
                }
                if (useTableA) {
                    // The cArr path is used only when useTableB is false. Its output length is
                    // cArr.length.
                    cursor.size = cArr.length;
                    char[] cs2 = new char[cursor.size];
                    cursor.index = 0;
                    while (cursor.index < cursor.size) {
                        // Each character advances stateNext from stateIndex + 1. The parity of
                        // that sum picks which of the two index forms below produces the
                        // character.
                        int i2 = stateIndex + 1;
                        stateNext = i2 % 128;
                        if (i2 % 2 != 0) {
                            cs2[cursor.index] = (char) (cs1[cArr[cursor.size >>> cursor.index] * i] + intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.methods.get(-1943702780);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 3281, (char) (android.os.Process.getGidForName("") + 31566),
                                            ImageFormat.getBitsPerPixel(0) + 13);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectionCache.methods.put(-1943702780, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        } else {
                            // The even-sum form mirrors the bArr path: cArr is read backwards, i
                            // is subtracted to form the table index, and intValue is subtracted
                            // from the looked-up char.
                            cs2[cursor.index] = (char) (cs1[cArr[cursor.size - 1 - cursor.index] - i] - intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.methods.get(-1943702780);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 3281, (char) (31565 - KeyEvent.keyCodeFromString("")),
                                            TextUtils.getTrimmedLength("") + 12);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectionCache.methods.put(-1943702780, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    objArr[0] = new String(cs2);
                    return;
                }
                // Used only when both flags are false. Unlike the other loops, this one advances
                // cursor.index itself on its backward-reading branch.
                cursor.size = iArr.length;
                char[] cs2 = new char[cursor.size];
                cursor.index = 0;
                while (cursor.index < cursor.size) {
                    int i2 = stateNext + 61;
                    stateIndex = i2 % 128;
                    int i3;
                    if (i2 % 2 == 0) {
                        cs2[cursor.index] = (char) (cs1[iArr[(cursor.size >>> 1) / cursor.index] << i] % intValue);
                        i3 = cursor.index / 0;
                    } else {
                        // The character comes from iArr read backwards, minus i, as the table
                        // index, minus intValue, matching the cArr form.
                        cs2[cursor.index] = (char) (cs1[iArr[cursor.size - 1 - cursor.index] - i] - intValue);
                        i3 = cursor.index + 1;
                    }
                    cursor.index = i3;
                }
                String s = new String(cs2);
                int i2 = stateNext + 7;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                objArr[0] = s;
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the cause
            // surfaces what the invoked method actually threw, while throwables without a cause
            // pass through as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs environment checks and returns {input, result, first line read, computed value} arrays.
    public static Object[] lookupValues(int i, int key) {
        // Labeled blocks stand in for nested ifs: each break jumps to the step that handles that
        // outcome. Every branch that returns builds a fresh four-slot array whose slot 0 holds i,
        // and the flag passed as the middle argument to the three-int method is 16 on each branch
        // that changes slot 1 and 0 or 1 on branches that leave it equal to i.
        try {
            int i2 = 2 % 2;
            int i3 = stateA + 97;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            failed: {
                Object[] os;
                resultReady: {
                    firstCheckFailed: {
                        int i5;
                        Exception e1;
                        try {
                            // Two method names are rebuilt first. The loop below calls each one as
                            // a public no-argument method returning Boolean, on a class whose name
                            // is rebuilt on each pass.
                            String[] ss = new String[2];
                            byte[] bs = {};
                            int i6 = 126 - ~-ExpandableListView.getPackedPositionGroup(0L);
                            Object[] os1 = new Object[1];
                            decodeString(bs, null, i6, null, os1);
                            ss[0] = (String) os1[0];
                            byte[] bs1 = {};
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] os2 = new Object[1];
                            decodeString(bs1, null, (makeMeasureSpec & 0x7f) + (makeMeasureSpec | 0x7f), null, os2);
                            ss[1] = (String) os2[0];
                            int i7 = 0;
                            while (true) {
                                // Reaching 2 means neither check returned true. The result built
                                // here keeps slot 1 equal to i and then jumps to the slot-1
                                // comparison after the fallback.
                                if (i7 >= 2) {
                                    os = new Object[4];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[3] = new int[1];
                                    ((int[]) is)[0] = i;
                                    ((int[]) is1)[0] = i;
                                    os[2] = null;
                                    int i8 = ~i;
                                    int i9 = 1662210012 + (~(0xbe253f9d | i) | ~(0x73dbc3ea | i8)) * -406
                                            + ~(0xbee7ffbf | i8) * -406 + (~(0xcd3c3c55 | i) | ~(i8 | 0x41dac062)) * 406;
                                    int intValue;
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = i9;
                                        os3[1] = 0;
                                        os3[0] = key;
                                        // Key 1744640980 caches the three-int method that every
                                        // result branch uses for slot 3. The arguments are (key,
                                        // flag, derived value), and the method is resolved by name
                                        // through decodeLookupName on a cache miss.
                                        Object o1 = ReflectionCache.methods.get(1744640980);
                                        if (o1 == null) {
                                            Class c = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                                    0) + 3269, (char) Drawable.resolveOpacity(0, 0),
                                                    TextUtils.lastIndexOf("", '0') + 13);
                                            byte b = (byte) lookupNameData[14];
                                            byte b1 = (byte) (b - 1);
                                            Object[] os4 = new Object[1];
                                            decodeLookupName(b, b1, (byte) b1, os4);
                                            o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1744640980, o1);
                                        }
                                        // The result is unboxed from Integer. An exception thrown
                                        // inside the call is unwrapped from
                                        // InvocationTargetException and rethrown, which the
                                        // surrounding catch then treats like any other failure of
                                        // this stage.
                                        intValue = (Integer) ((Method) o1).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) os[3])[0] = intValue;
                                    break resultReady;
                                }
                                String s = ss[i7];
                                byte[] bs2 = {};
                                int makeMeasureSpec1 = View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i8 = makeMeasureSpec1 * -496;
                                int i9 = ~makeMeasureSpec1;
                                int i10 = ((i8 | 0xffff09f0) << 1) - (i8 ^ 0xffff09f0)
                                        - ~-(-(~(i9 ^ 0xffffff80 | i9 & ~0x7f) * 497)) - 1;
                                int i11 = ~makeMeasureSpec1;
                                int i12 = i11 ^ 0xffffff80 | i11 & ~0x7f;
                                int i13 = ~(i12 ^ i | i12 & i);
                                i5 = ~i;
                                int i14 = 0xffffff80 ^ i5 | ~0x7f & i5;
                                int i15 = ~(i14 ^ makeMeasureSpec1 | i14 & makeMeasureSpec1);
                                int i16 = (i13 ^ i15 | i15 & i13) * 497;
                                int i17 = ((i10 | i16) << 1) - (i10 ^ i16);
                                int i18 = ~(i11 ^ i5 | i11 & i5) | ~(i11 | 0x7f);
                                int i19 = 0xffffff80 | makeMeasureSpec1;
                                int i20 = ~(i19 & i | i19 ^ i);
                                int i21 = -(-((i18 & i20 | i18 ^ i20) * 497));
                                Object[] os3 = new Object[1];
                                decodeString(bs2, null, (i17 & i21) + (i21 | i17), null, os3);
                                Class c = Class.forName((String) os3[0]);
                                // Passing the Class object as receiver works only for a static
                                // method, since a static call ignores the receiver. A non-static
                                // method throws IllegalArgumentException, which sends control to
                                // the XOR-2 fallback. A true result ends the loop and leads to the
                                // XOR-1 result.
                                if ((Boolean) c.getMethod(s).invoke(c, null)) {
                                    break;
                                }
                                // ((a | b) << 1) - (a ^ b) equals a + b. With b = 0xffffffd3,
                                // which is -45, this is i7 - 45 + 46, a plain increment. For
                                // example, i7 = 0 gives -90 - (-45) + 46 = 1.
                                i7 = ((i7 | 0xffffffd3) << 1) - (i7 ^ 0xffffffd3) + 46;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break firstCheckFailed;
                        }
                        int i6 = stateA;
                        // (a ^ b) + ((a & b) << 1) is another way of writing a + b, here stateA +
                        // 47.
                        int i7 = (i6 ^ 0x2f) + ((i6 & 0x2f) << 1);
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        try {
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            ((int[]) is)[0] = i;
                            ((int[]) is1)[0] = i & ~1 | i5 & 1;
                            os[2] = null;
                            int i9 = -193218008 + (~(0x9bae48a0 | i5) | 0x104cccad) * -90
                                    + (~(0x9bae48a0 | i) | 0x8ba20000) * -45
                                    + (0x9bae48a0 | ~(0xefb33352 | i) | ~(i5 | 0x104cccad)) * 45;
                            int intValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i9;
                                os1[1] = 16;
                                os1[0] = key;
                                Object o1 = ReflectionCache.methods.get(1744640980);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(3268
                                            - TextUtils.indexOf("", '0'),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            12 - TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) lookupNameData[14];
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeLookupName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1744640980, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            ((int[]) os[3])[0] = intValue;
                            break resultReady;
                        } catch (Exception e2) {
                            e1 = e2;
                        }
                    }
                    // Fallback reached when the boolean checks could not run to completion. Its
                    // result is returned at the slot-1 comparison below because slot 1 always
                    // differs from i.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = ~(i & 2) & (i | 2);
                    os[2] = null;
                    int i5 = ~i;
                    int i6 = ~(0xd84ce40 | i);
                    int i7 = 1796528236 + (~(0xfaff7bbf | i5) | ~(0x6719b5cc | i)) * 520
                            + (~(0x98e64a33 | i5) | i6) * -1040 + (~(i5 | 0xf27b31bf) | 0x6219318c | i6) * 520;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i7;
                        os1[1] = 16;
                        os1[0] = key;
                        Object o1 = ReflectionCache.methods.get(1744640980);
                        if (o1 == null) {
                            int i8 = Drawable.resolveOpacity(0, 0) + 3269;
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) ReflectionCache.loadClass(i8, c,
                                    13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) lookupNameData[14];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((int[]) os[3])[0] = intValue;
                }
                // Only a result whose slot 1 still equals i continues to the next check. Any
                // changed result from the stages above is returned at once.
                if (i != ((int[]) os[1])[0]) {
                    return os;
                }
                long longValue;
                try {
                    // A static no-argument method returning long, cached under its own key,
                    // supplies the value that is mixed with i below.
                    Object o1 = ReflectionCache.methods.get(-1431556137);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 3245,
                                (char) (33477 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b = lookupNameData[14];
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeLookupName((byte) (b - 1), b1, (byte) b1, os1);
                        o1 = c.getMethod((String) os1[0], null);
                        ReflectionCache.methods.put(-1431556137, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // l5 combines the returned long with i through constant-weighted bitwise terms.
                // Its high and low 32-bit halves are then reduced separately.
                long l = -337447707;
                long l1 = -167;
                long l2 = -1;
                long l3 = longValue ^ l2;
                long l4 = i;
                long l5 = l1 * l + l1 * longValue + 336 * ((l ^ l2 | l3) ^ l2 | (l3 | l4) ^ l2)
                        + -168 * ((longValue | l) ^ l2 | (l | l4) ^ l2) + 168 * (l3 | l2 ^ (l | l4 ^ l2)) + -93416164;
                int i5 = ~i;
                // Because & binds more loosely than +, i6 is the high half of l5 ANDed with the
                // whole sum on its right. i7 is the low half ANDed in the same way.
                int i6 = (int) (l5 >> 32) & -1453938172 + (~(0x8537f4f3 | i5) | 0xdae24a9e) * 519
                        + (~(0xdff7feff | i5) | ~(0xfaea4b9e | i)) * -519 + (~(0xdae24a9e | i) | 0x7ac80b0c) * 519;
                int i7 = (int) l5 & 1235742636 + ~(0xfa7fbef7 | i) * 623 + (0x100a1 | i5) * -623
                        + (~(0x28158aa1 | i) | 0x5804108 | ~(0xd26b34f7 | i)) * 623;
                Object[] os1;
                // (a & b | a ^ b) equals a | b, so this branch is taken exactly when i6 | i7
                // equals 1.
                if ((i6 & i7 | i6 ^ i7) == 1) {
                    // i & ~0xa | ~i & 0xa equals i ^ 0xa, flipping the 2 and 8 bits. For example,
                    // i = 6 gives 12.
                    int i8 = i & ~0xa | i5 & 0xa;
                    os1 = new Object[4];
                    int[] is = (int[]) (os1[0] = new int[1]);
                    int[] is1 = new int[1];
                    os1[1] = is1;
                    os1[3] = new int[1];
                    ((int[]) is)[0] = i;
                    int i9 = stateB + 21;
                    stateA = i9 % 128;
                    if (i9 % 2 != 0) {
                        ((int[]) is1)[1] = i8;
                        os1[2] = null;
                    } else {
                        ((int[]) is1)[0] = i8;
                        os1[2] = null;
                    }
                    int i10 = -1704049763 + (~(0xa47e4897 | i5) | 0xe6e3335b) * -983
                            + (~(0xe6e3335b | i5) | 0x1c4884) * 983;
                    int intValue;
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = i10;
                        os2[1] = 16;
                        os2[0] = key;
                        Object o1 = ReflectionCache.methods.get(1744640980);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i11 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3268;
                            char c = (char) KeyEvent.normalizeMetaState(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) ReflectionCache.loadClass(i11, c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 12);
                            byte b = (byte) lookupNameData[14];
                            byte b1 = (byte) (b - 1);
                            Object[] os3 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os3);
                            o1 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((int[]) os1[3])[0] = intValue;
                } else {
                    // This branch keeps slot 1 equal to i and passes flag 0, so execution
                    // continues to the file checks.
                    os1 = new Object[4];
                    int[] is = (int[]) (os1[0] = new int[1]);
                    int[] is1 = (int[]) (os1[1] = new int[1]);
                    os1[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os1[2] = null;
                    int i8 = stateA;
                    int i9 = ((i8 | 0x59) << 1) - (i8 ^ 0x59);
                    stateB = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = -1921490806 + (~(0xbd6e9a45 | i5) | 0x409061a8) * 98
                            + (~(0xcdf2e1ad | i5) | 0xbd6e9a45 | ~(0x320d1e52 | i)) * -49
                            + (~(0xbd6e9a45 | i) | 0x8d628005) * 49;
                    int intValue;
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = i11;
                        os2[1] = 0;
                        os2[0] = key;
                        Object o1 = ReflectionCache.methods.get(1744640980);
                        if (o1 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3268,
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) lookupNameData[14];
                            byte b1 = (byte) (b - 1);
                            Object[] os3 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int[] is2 = (int[]) os1[3];
                    int i12 = stateA + 61;
                    int i13 = i12 % 128;
                    stateB = i13;
                    if (i12 % 2 == 0) {
                        is2[0] = intValue;
                    } else {
                        is2[0] = intValue;
                    }
                    // ((a | b) << 1) - (a ^ b) again adds: this is stateB + 0x49 before the
                    // modulo.
                    int i14 = ((i13 | 0x49) << 1) - (i13 ^ 0x49);
                    stateA = i14 % 128;
                    int i15 = i14 % 2;
                }
                // The same rule as before applies: a changed slot 1 ends the method here, and an
                // unchanged one moves on to the file checks.
                if (i != ((int[]) os1[1])[0]) {
                    int i8 = stateB;
                    int i9 = ((i8 | 0x29) << 1) - (i8 ^ 0x29);
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                    return os1;
                }
                // In the first file check a path is rebuilt and the file's first line compared
                // with a rebuilt string. s can keep that line only when the file is readable and
                // the line differs. A match, an unreadable file or an exception leaves s null.
                String s;
                lineRead: {
                    lineMissing: {
                        lineMatched: {
                            readFailed: {
                                File file;
                                Exception e1;
                                try {
                                    byte[] bs = {};
                                    int i8 = KeyEvent.getDeadChar(0, 0) + 127;
                                    Object[] os2 = new Object[1];
                                    decodeString(bs, null, i8, null, os2);
                                    String s1 = (String) os2[0];
                                    file = new File(s1);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break readFailed;
                                }
                                int i8 = stateB + 71;
                                stateA = i8 % 128;
                                int i9 = i8 % 2;
                                unreadable: {
                                    Reader reader;
                                    BufferedReader reader1;
                                    try {
                                        // canRead is checked first, so a missing or unreadable
                                        // file never opens a reader.
                                        if (!file.canRead()) {
                                            break unreadable;
                                        }
                                        reader = new FileReader(file);
                                        reader1 = new BufferedReader(reader);
                                        boolean equals;
                                        try {
                                            // readLine returns null for an empty file, and
                                            // s.equals then throws. The readers are closed, and
                                            // the exception reaches readFailed, leaving s null.
                                            s = reader1.readLine();
                                            byte[] bs = {};
                                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                            int i10 = packedPositionType * -103;
                                            int i11 = ~(~packedPositionType | 0xffffff80);
                                            int i12 = ~(~0x7f & i | 0xffffff80 ^ i);
                                            int i13 = (i10 & ~0x3318) + (i10 | 0xffffcce7)
                                                    + (i11 & i12 | i11 ^ i12) * 104;
                                            int i14 = ~i;
                                            int i15 = i14 & packedPositionType | i14 ^ packedPositionType;
                                            int i16 = -(-(~(i15 & 0x7f | i15 ^ 0x7f) * -104));
                                            int i17 = (i13 & i16) + (i16 | i13);
                                            int i18 = -(-((packedPositionType | i) * 104));
                                            Object[] os2 = new Object[1];
                                            decodeString(bs, null, (i17 ^ i18) + ((i18 & i17) << 1), null, os2);
                                            equals = s.equals((String) os2[0]);
                                        } catch (Throwable e2) {
                                            reader.close();
                                            reader1.close();
                                            throw e2;
                                        }
                                        // On a match the readers are closed and the line is
                                        // discarded through lineMatched, so the matching value
                                        // never reaches the result.
                                        if (equals) {
                                            reader.close();
                                            reader1.close();
                                            break lineMatched;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break readFailed;
                                    }
                                    int i10 = stateB;
                                    int i11 = (i10 & 0x1f) + (i10 | 0x1f);
                                    stateA = i11 % 128;
                                    int i12 = i11 % 2;
                                    try {
                                        if (i12 == 0) {
                                            reader.close();
                                            reader1.close();
                                            break lineRead;
                                        }
                                        reader.close();
                                        reader1.close();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break readFailed;
                                    }
                                    throw null;
                                }
                                int i10 = stateA;
                                int i11 = ((i10 | 0x2f) << 1) - (i10 ^ 0x2f);
                                stateB = i11 % 128;
                                if (i11 % 2 != 0) {
                                    break lineMissing;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                        }
                        int i8 = stateB;
                        int i9 = (i8 ^ 0x39) + ((i8 & 0x39) << 1);
                        stateA = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    // Every exit of the first file check except break lineRead passes here, so s
                    // is null on all those paths.
                    s = null;
                }
                // In the second stage two more files must be readable and have first lines equal
                // to rebuilt strings, and s must be non-null, for the XOR-0x14 result to be
                // returned. Any other outcome, including exceptions, ends at the plain fallback.
                filesChecked: {
                    filesFailed: {
                        int i8;
                        Reader reader;
                        BufferedReader reader1;
                        Exception e1;
                        try {
                            byte[] bs = {};
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            int i9 = keyCodeFromString * -337;
                            int i10 = ((i9 | 0xa82d) << 1) - (i9 ^ 0xa82d);
                            int i11 = ~keyCodeFromString;
                            i8 = ~i;
                            int i12 = ~(i11 & i8 | i11 ^ i8);
                            int i13 = ~(~0x7f & keyCodeFromString | 0xffffff80 ^ keyCodeFromString);
                            int i14 = i12 & i13 | i12 ^ i13;
                            int i15 = ~(keyCodeFromString ^ i | keyCodeFromString & i);
                            int i16 = -(-((i14 & i15 | i14 ^ i15) * -338));
                            int i17 = ~keyCodeFromString;
                            int i18 = ~(i17 & i8 | i17 ^ i8);
                            int i19 = keyCodeFromString | 0x7f;
                            int i20 = ~(i19 & i | i19 ^ i);
                            Object[] os2 = new Object[1];
                            decodeString(bs, null,
                                    (i10 & i16) + (i16 | i10) + ~(i17 ^ 0x7f | i17 & 0x7f) * 338
                                    - ~-(-((i20 & i18 | i18 ^ i20) * 338)) - 1, null, os2);
                            String s1 = (String) os2[0];
                            File file = new File(s1);
                            // An unreadable file ends this stage without opening a reader and goes
                            // straight to the plain fallback.
                            if (!file.canRead()) {
                                break filesChecked;
                            }
                            reader = new FileReader(file);
                            reader1 = new BufferedReader(reader);
                        } catch (Exception e2) {
                            e1 = e2;
                            break filesFailed;
                        }
                        int i9 = stateA;
                        int i10 = ((i9 | 0x51) << 1) - (i9 ^ 0x51);
                        stateB = i10 % 128;
                        int i11 = i10 % 2;
                        Throwable e2;
                        readError: {
                            String s1;
                            String s2;
                            try {
                                byte[] bs;
                                int i12;
                                int i13;
                                // Both parity branches read the line and use the same one-byte
                                // source. They differ only in the numbers fed into the index
                                // offset computed below.
                                if (i11 == 0) {
                                    s1 = reader1.readLine();
                                    bs = new byte[]{-102};
                                    i12 = ViewConfiguration.getWindowTouchSlop() + 121;
                                    i13 = 44;
                                } else {
                                    s1 = reader1.readLine();
                                    bs = new byte[]{-102};
                                    i12 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    i13 = 127;
                                }
                                int i14 = i12 * 615;
                                int i15 = -(-(i13 * -613));
                                int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                                int i17 = ~(0x6b11ceb1 ^ i | 0x6b11ceb1 & i);
                                int i18 = 0x6b11ceb1 ^ i5 | 0x6b11ceb1 & i5;
                                int i19 = ~(0xac4dd017 ^ i8 | 0xac4dd017 & i8);
                                int i20 = i19 ^ 0x11220800 | i19 & 0x11220800;
                                int i21 = ~(i8 ^ 0x429567ed | i8 & 0x429567ed);
                                int i22 = i ^ 0xbd6a9812 | 0xbd6a9812 & i;
                                int i23 = ~(0x429567ed ^ i | 0x429567ed & i);
                                int i24;
                                if (-922367213 - ~((i17 ^ 0x63008201 | i17 & 0x63008201) * -502)
                                        + ~(i18 ^ 0xcb14db6 | i18 & 0xcb14db6) * -502
                                        + (0x6b11ceb1 | ~(0xf34eb249 ^ i | 0xf34eb249 & i)) * 502 <= -1843584795
                                        + (i20 ^ i21 | i20 & i21) * 464
                                        - ~-(-((i22 ^ 0xac4dd017 | i22 & 0xac4dd017) * -464)) - 1
                                        - ~-(-((0x11220800 ^ i23 | 0x11220800 & i23) * 464)) - 1) {
                                    int i25 = ~i12;
                                    int i26 = ~(i25 & i13 | i25 ^ i13);
                                    int i27 = i26 & i | i ^ i26;
                                    int i28 = ~i13;
                                    int i29 = ~(i28 ^ i12 | i28 & i12);
                                    i24 = i16 << (614 >> (i27 ^ i29 | i27 & i29));
                                } else {
                                    int i25 = ~i12;
                                    int i26 = ~(i25 & i13 | i25 ^ i13);
                                    int i27 = i26 & i | i ^ i26;
                                    int i28 = ~i13;
                                    int i29 = ~(i28 ^ i12 | i28 & i12);
                                    i24 = i16 - ~-(-((i27 ^ i29 | i27 & i29) * 614)) - 1;
                                }
                                int i25 = ~i12;
                                int i26 = ~i12;
                                int i27 = ~(i26 ^ i13 | i26 & i13) | ~(i25 & i5 | i25 ^ i5);
                                int i28 = ~(i5 ^ i13 | i5 & i13);
                                int i29 = -1228 * (i27 ^ i28 | i27 & i28);
                                int i30 = ((i24 | i29) << 1) - (i24 ^ i29);
                                int i31 = ~i13 | i26;
                                int i32 = i12 & i5 | i5 ^ i12;
                                int i33 = -(-((~(i8 & i31 | i31 ^ i8) | ~(i32 & i13 | i32 ^ i13)) * 614));
                                int i34 = ((i30 | i33) << 1) - (i30 ^ i33);
                                Object[] os2 = new Object[1];
                                decodeString(bs, null, i34, null, os2);
                                s2 = (String) os2[0];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break readError;
                            }
                            int i12 = stateA;
                            int i13 = (i12 & 0x41) + (i12 | 0x41);
                            stateB = i13 % 128;
                            int i14 = i13 % 2;
                            boolean equals;
                            closed: {
                                evenRound: {
                                    try {
                                        if (i14 == 0) {
                                            // readLine may return null, and s1.equals then throws
                                            // NullPointerException. That reaches readError, which
                                            // closes the readers and ends at the plain fallback.
                                            equals = s1.equals(s2);
                                            break evenRound;
                                        }
                                        equals = s1.equals(s2);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break readError;
                                    }
                                    try {
                                        reader.close();
                                        reader1.close();
                                        break closed;
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        break filesFailed;
                                    }
                                }
                                try {
                                    reader.close();
                                    reader1.close();
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break filesFailed;
                                }
                                int i15 = 16 / 0;
                            }
                            try {
                                // A mismatch on the second file ends the stage before the third
                                // file is opened.
                                if (!equals) {
                                    break filesChecked;
                                }
                                byte[] bs = {};
                                int i15 = -View.MeasureSpec.getMode(0);
                                Object[] os2 = new Object[1];
                                decodeString(bs, null, (i15 & 0x7f) + (i15 | 0x7f), null, os2);
                                String s3 = (String) os2[0];
                                File file = new File(s3);
                                if (!file.canRead()) {
                                    break filesChecked;
                                }
                                Reader reader2 = new FileReader(file);
                                BufferedReader reader3 = new BufferedReader(reader2);
                                boolean equals1;
                                try {
                                    String s4 = reader3.readLine();
                                    byte[] bs1 = {-102};
                                    int red = Color.red(0);
                                    Object[] os3 = new Object[1];
                                    decodeString(bs1, null, (red ^ 0x7f) + ((red & 0x7f) << 1), null, os3);
                                    equals1 = s4.equals((String) os3[0]);
                                } finally {
                                    reader2.close();
                                    reader3.close();
                                }
                                if (!equals1) {
                                    break filesChecked;
                                }
                            } catch (Exception e3) {
                                e1 = e3;
                                break filesFailed;
                            }
                            int i15 = stateA;
                            int i16 = i15 + 53;
                            stateB = i16 % 128;
                            int i17 = i16 % 2;
                            // s is the line kept from the first file check. When s is null,
                            // control breaks out to the plain fallback even though all three files
                            // passed.
                            if (s != null) {
                                int i18 = i15 + 75;
                                stateB = i18 % 128;
                                int i19 = i18 % 2;
                                // i & ~0x14 | i5 & 0x14 equals i ^ 0x14, flipping the 4 and 16
                                // bits. For example, i = 6 gives 18.
                                int i20 = i & ~0x14 | i5 & 0x14;
                                int i21 = i15 + 13;
                                stateB = i21 % 128;
                                int i22 = i21 % 2;
                                Object[] os2 = new Object[4];
                                int[] is = (int[]) (os2[0] = new int[1]);
                                int i23 = (i15 ^ 0x63) + ((i15 & 0x63) << 1);
                                stateB = i23 % 128;
                                if (i23 % 2 == 0) {
                                    os2[1] = new int[1];
                                    os2[5] = new int[0];
                                } else {
                                    os2[1] = new int[1];
                                    os2[3] = new int[1];
                                }
                                i15 += 67;
                                int i24 = i15 % 128;
                                stateB = i24;
                                int i25 = i15 % 2;
                                ((int[]) is)[0] = i;
                                int[] is1 = (int[]) os2[1];
                                int i26 = (i24 & 0x63) + (i24 | 0x63);
                                int i27 = i26 % 128;
                                stateA = i27;
                                int i28 = i26 % 2;
                                is1[0] = i20;
                                // Slot 2 carries the first file's line out to the caller. On every
                                // other returning branch in this method, slot 2 is null.
                                os2[2] = s;
                                int i29 = (i27 & 0x27) + (i27 | 0x27);
                                stateB = i29 % 128;
                                int i30 = i29 % 2;
                                int i31 = ~(i | 0x6320d9cf) * 420 + 1025812472 + (~(0x6320d9cf | i5) | 0x120880d) * 420;
                                int intValue;
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = i31;
                                    os3[1] = 16;
                                    os3[0] = key;
                                    Object o1 = ReflectionCache.methods.get(1744640980);
                                    if (o1 == null) {
                                        int i32 = View.MeasureSpec.getMode(0) + 3269;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c = (Class) ReflectionCache.loadClass(i32,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                12 - View.combineMeasuredStates(0, 0));
                                        byte b = (byte) lookupNameData[14];
                                        byte b1 = (byte) (b - 1);
                                        Object[] os4 = new Object[1];
                                        decodeLookupName(b, b1, (byte) b1, os4);
                                        o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1744640980, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break failed;
                                }
                                int[] is2 = (int[]) os2[3];
                                int i32 = stateB + 13;
                                int i33 = i32 % 128;
                                stateA = i33;
                                if (i32 % 2 != 0) {
                                    is2[0] = intValue;
                                    int i34 = 18 / 0;
                                } else {
                                    is2[0] = intValue;
                                }
                                i33 += 43;
                                stateB = i33 % 128;
                                if (i33 % 2 == 0) {
                                    int i34 = 53 / 0;
                                }
                                return os2;
                            }
                            break filesChecked;
                        }
                        // Failures after the readers opened close them before the error is
                        // rethrown. The rethrow is caught as an Exception and joins the plain
                        // fallback.
                        try {
                            reader.close();
                            reader1.close();
                            throw e2;
                        } catch (Exception e3) {
                            e1 = e3;
                        }
                    }
                }
                // Plain fallback reached when no check changed the result. Slots 0 and 1 both hold
                // i, and slot 3 receives the three-int method's answer.
                Object[] os2 = new Object[4];
                int[] is = (int[]) (os2[0] = new int[1]);
                int[] is1 = (int[]) (os2[1] = new int[1]);
                os2[3] = new int[1];
                int i8 = stateA + 111;
                int i9 = i8 % 128;
                stateB = i9;
                int i10 = i8 % 2;
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                // (a & b) + (a | b) is yet another way to write a + b, here stateB + 0x57.
                int i11 = (i9 & 0x57) + (i9 | 0x57);
                stateA = i11 % 128;
                Integer integer;
                if (i11 % 2 != 0) {
                    os2[5] = null;
                    int i12 = ~(0xc0fad52c | i5);
                    int i13 = (0x985128 | i12 | ~(0x3f052ad3 | i)) * -338 + 1035578076 + (~(i | 0x3f9d7bfb) | i12) * 338;
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = i13;
                        os3[1] = 1;
                        os3[0] = key;
                        Object o1 = ReflectionCache.methods.get(1744640980);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                    0) + 3269, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) lookupNameData[14];
                            byte b1 = (byte) (b - 1);
                            Object[] os4 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os4);
                            o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, o1);
                        }
                        integer = (Integer) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    os2[2] = null;
                    int i12 = ~(i | 0x6c7e7bec);
                    int i13 = 1668182732 + (~(0xd783a413 | i5) | 0x8200820 | i12) * -502
                            + (i12 | ~(0xdfa3ac33 | i5)) * 502;
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = i13;
                        os3[1] = 0;
                        os3[0] = key;
                        Object o1 = ReflectionCache.methods.get(1744640980);
                        if (o1 == null) {
                            int i14 = 3269 - TextUtils.getCapsMode("", 0, 0);
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c1 = (Class) ReflectionCache.loadClass(i14, c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11);
                            byte b = (byte) lookupNameData[14];
                            byte b1 = (byte) (b - 1);
                            Object[] os4 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os4);
                            o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, o1);
                        }
                        integer = (Integer) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                int intValue;
                try {
                    // Unboxing happens here, so a null Integer from either reflected call surfaces
                    // as NullPointerException and is rethrown through sneakyThrow.
                    intValue = integer;
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                ((int[]) os2[3])[0] = intValue;
                return os2;
            }
            // As in decodeString, the cause of an InvocationTargetException is rethrown in its
            // place, so callers see the exception the reflected code raised.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
