package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class fitToView implements shouldDownloadWithPreDefinedSize {
    private static int sequence = 1;
    private static int sequenceB;
    private setColumnCount columnCount;

    private fitToView(IEngagementSignalsCallbackStub productImageFragmentModuleCallbackStub) {
        init(productImageFragmentModuleCallbackStub);
    }

    public static IEngagementSignalsCallbackStub create() {
        IEngagementSignalsCallbackStub builder = new IEngagementSignalsCallbackStub((byte) 0);
        int next = sequenceB + 89;
        sequence = next % 128;
        return builder;
    }

    private void init(IEngagementSignalsCallbackStub productImageFragmentModuleCallbackStub) {
        int next = sequenceB + 31;
        sequence = next % 128;
        int parity = next % 2;
        this.columnCount = IEngagementSignalsCallbackStub.getCount(productImageFragmentModuleCallbackStub);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void asInterface(ProductImageFragment productImageFragment) {
        int next = sequence + 81;
        sequenceB = next % 128;
        int parity = next % 2;
        attach(productImageFragment);
        if (parity != 0) {
            throw null;
        }
        sequence = (sequenceB + 77) % 128;
    }

    private ProductImageFragment attach(ProductImageFragment productImageFragment) {
        ApiModule.IPostMessageServiceStub(productImageFragment, new associationError());
        Navigator navigator = this.columnCount.MediaBrowserCompatMediaItem();
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int next = sequence + 25;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        ApiModule.ICustomTabsCallbackStub(productImageFragment, navigator);
        int after = sequenceB + 31;
        sequence = after % 128;
        if (after % 2 == 0) {
            int i = 76 / 0;
        }
        return productImageFragment;
    }

    fitToView(IEngagementSignalsCallbackStub productImageFragmentModuleCallbackStub, byte b) {
        this(productImageFragmentModuleCallbackStub);
    }

    public static final class IEngagementSignalsCallbackStub {
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        private static int readSequence;
        private static int readSequenceB;
        private static final byte[] memberNameData;
        private static final int memberNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        private static int builderSequence;
        private static int builderSequenceB;
        private static char[] charTable;
        private setColumnCount columnCount;

        static {
            methodNameSeed = 232;
            readSequence = 0;
            readSequenceB = 1;
            memberNameData = new byte[]{};
            memberNameSeed = 125;
            fieldNameData = new byte[]{};
            fieldNameSeed = 193;
            builderSequence = 0;
            builderSequenceB = 1;
            charTable = new char[]{};
        }

        private IEngagementSignalsCallbackStub() {}

        public final shouldDownloadWithPreDefinedSize build() {
            int next = builderSequenceB + 33;
            builderSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (this.columnCount == null) {
                throw new IllegalStateException(setColumnCount.class.getCanonicalName() + " must be set");
            }
            fitToView productImageFragmentCoordinator = new fitToView(this, (byte) 0);
            int after = builderSequenceB + 121;
            builderSequence = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return productImageFragmentCoordinator;
        }

        public final IEngagementSignalsCallbackStub setCount(setColumnCount productImageComponent) {
            try {
                int next = builderSequenceB + 123;
                builderSequence = next % 128;
                if (next % 2 == 0) {
                    int holderId = 2214 - TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            TextUtils.getCapsMode("", 0, 0) + 28);
                    int seed = fieldNameSeed;
                    byte seedByte = (byte) (seed & 7);
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(seedByte, seedByte, seedByte, stampFieldName);
                    long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                    Throwable failure;
                    failed: {
                        Object[] state;
                        resolved: {
                            if (stamp != -1L) {
                                Object[] sourceClassName = new Object[1];
                                read(true, new int[]{}, new byte[]{}, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                Object[] sourceMethodName = new Object[1];
                                read(true, new int[]{}, new byte[]{}, sourceMethodName);
                                if (stamp + 1942L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                        .invoke(null)).longValue()) {
                                    Class cacheClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.indexOf("",
                                            '0', 0, 0) + 2215, (char) View.MeasureSpec.getMode(0),
                                            -16777188 - Color.rgb(0, 0, 0));
                                    byte cacheKey = fieldNameData[27];
                                    Object[] cacheFieldName = new Object[1];
                                    decodeFieldName(cacheKey, cacheKey, cacheKey, cacheFieldName);
                                    Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1670943666;
                                        args[0] = cached;
                                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                        if (method == null) {
                                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3560
                                                    - TextUtils.getOffsetBefore("", 0),
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                    int.class, int.class);
                                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                                    method);
                                        }
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                        break resolved;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            Object[] appClassName = new Object[1];
                            read(true, new int[]{}, new byte[]{}, appClassName);
                            Class<?> appClass = Class.forName((String) appClassName[0]);
                            Object[] appMethodName = new Object[1];
                            read(true, new int[]{}, new byte[]{}, appMethodName);
                            Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            Object[] helperClassName = new Object[1];
                            read(true, new int[]{}, null, helperClassName);
                            Class<?> helperClass = Class.forName((String) helperClassName[0]);
                            Object[] helperMethodName = new Object[1];
                            read(true, new int[]{}, new byte[]{}, helperMethodName);
                            int identity = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] loaderArgs = new Object[4];
                                loaderArgs[3] = 1670943666;
                                loaderArgs[2] = 0;
                                loaderArgs[1] = identity;
                                loaderArgs[0] = context;
                                byte[] data = memberNameData;
                                byte firstKey = data[31];
                                byte secondKey = data[36];
                                Object[] loaderClassName = new Object[1];
                                decodeMemberName(firstKey, secondKey, secondKey, loaderClassName);
                                Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                                byte thirdKey = data[36];
                                byte fourthKey = data[31];
                                Object[] loaderMethodName = new Object[1];
                                decodeMemberName(thirdKey, fourthKey, fourthKey, loaderMethodName);
                                state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, loaderArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            float distance = PointF.length(0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2214
                                    - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), Color.red(0) + 28);
                            byte stateKey = fieldNameData[27];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateKey, stateKey, stateKey, stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long now;
                            try {
                                Object[] timeSourceName = new Object[1];
                                read(true, new int[]{}, new byte[]{}, timeSourceName);
                                Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                                Object[] timeMethodName = new Object[1];
                                read(true, new int[]{}, new byte[]{}, timeMethodName);
                                now = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2213
                                    - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0')),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                            byte stampKey = (byte) (seed & 7);
                            Object[] stampHolderFieldName = new Object[1];
                            decodeFieldName(stampKey, stampKey, stampKey, stampHolderFieldName);
                            stampHolder.getField((String) stampHolderFieldName[0]).set(null, boxedNow);
                            builderSequence = (builderSequenceB + 123) % 128;
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int token = ((int[]) state[4])[0];
                            Object[] nextState;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3561
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            72 - AndroidCharacter.getMirror('0')))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            method);
                                }
                                nextState = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int nextToken = ((int[]) nextState[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextToken;
                                args[0] = nextState;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.indexOf("",
                                            '0', 0) + 3561, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            24 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            Object first;
                            try {
                                Object[] args = {state};
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1281053801);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(KeyEvent.normalizeMetaState(0)
                                            + 3560, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            24 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("ICustomTabsServiceStub", Object[].class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1281053801,
                                            method);
                                }
                                first = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            list.add(first);
                            Object second;
                            try {
                                Object[] args = {state};
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1956815065);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3559, (char) Color.red(0),
                                            MotionEvent.axisFromString("") + 25))
                                            .getMethod("asInterface", Object[].class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1956815065,
                                            method);
                                }
                                second = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            list.add(second);
                            try {
                                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(android.os.Process.getGidForName("")
                                            + 3707, (char) View.resolveSize(0, 0),
                                            (android.os.Process.myTid() >> 22) + 25)).getMethod("asInterface", null);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                            method);
                                }
                                Object reporter = ((Method) method).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = -532634529;
                                Object reportMethod = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3674
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) (64639 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            31 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int token = ((int[]) state[4])[0];
                            Object[] nextState;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 3561, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            23 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            method);
                                }
                                nextState = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int[] crash = new int[actual];
                            int last = actual - 1;
                            crash[last] = 1;
                            Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                            int nextToken = ((int[]) nextState[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextToken;
                                args[0] = nextState;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3560
                                            - KeyEvent.getDeadChar(0, 0), (char) View.resolveSize(0, 0),
                                            24 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1572130466,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        this.columnCount = productImageComponent;
                        return this;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int holderId = TextUtils.indexOf("", '0', 0, 0) + 2215;
                float distance = PointF.length(0.0F, 0.0F);
                Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), 28 - TextUtils.getOffsetAfter("", 0));
                byte seedByte = (byte) (fieldNameSeed & 7);
                Object[] stampFieldName = new Object[1];
                decodeFieldName(seedByte, seedByte, seedByte, stampFieldName);
                holderClass.getField((String) stampFieldName[0]).getLong(null);
                throw null;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a string from a slice of the character table, then unmasks, rotates, reverses and shifts it.
        private static void read(boolean reverse, int[] layout, byte[] mask, Object[] result) {
            try {
                getReasonString cursor = new getReasonString();
                int offset = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                char[] table = charTable;
                Throwable failure;
                failed: {
                    if (table != null) {
                        int next = readSequenceB + 91;
                        readSequence = next % 128;
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = readSequence + 21;
                            readSequenceB = step % 128;
                            if (step % 2 == 0) {
                                char ch = table[index];
                                char converted;
                                try {
                                    Object[] args = {(int) ch};
                                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(928325913);
                                    if (method == null) {
                                        Class converter = (Class) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.myTid()
                                                >> 22) + 2655, (char) (13658 - TextUtils.indexOf("", "", 0, 0)),
                                                15 - Color.alpha(0));
                                        byte low = (byte) -1;
                                        byte zero = (byte) (low + 1);
                                        method = converter.getMethod(decodeMethodName(low, zero, zero), int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(928325913,
                                                method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[index] = converted;
                                index--;
                                continue;
                            }
                            char ch = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) ch};
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(928325913);
                                if (method == null) {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class converter = (Class) LoginErrorTrackModel.IPostMessageServiceStub((friction
                                            > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2654,
                                            (char) (13658 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                            16 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte low = (byte) -1;
                                    byte zero = (byte) (low + 1);
                                    method = converter.getMethod(decodeMethodName(low, zero, zero), int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(928325913,
                                            method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = converted;
                            index++;
                        }
                        table = decoded;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(table, offset, chars, 0, length);
                    if (mask != null) {
                        char[] masked = new char[length];
                        cursor.asInterface = 0;
                        char previous = '\0';
                        while (cursor.asInterface < length) {
                            if (mask[cursor.asInterface] == 1) {
                                int step = readSequenceB + 83;
                                readSequence = step % 128;
                                if (step % 2 != 0) {
                                    int position = cursor.asInterface;
                                    char current = chars[cursor.asInterface];
                                    char converted;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1789015893);
                                        if (method == null) {
                                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(439
                                                    - Color.alpha(0),
                                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2492),
                                                    51 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("", int.class, int.class);
                                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1789015893,
                                                    method);
                                        }
                                        converted = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    masked[position] = converted;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int position = cursor.asInterface;
                                char current = chars[cursor.asInterface];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1789015893);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(440
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2492),
                                                View.getDefaultSize(0, 0) + 51)).getMethod("", int.class, int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1789015893,
                                                method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                masked[position] = converted;
                            } else {
                                int position = cursor.asInterface;
                                char current = chars[cursor.asInterface];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-469728401);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.getOffsetAfter("",
                                                0) + 1867, (char) ExpandableListView.getPackedPositionType(0L),
                                                11 - TextUtils.indexOf("", '0'))).getMethod("", int.class, int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-469728401,
                                                method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                masked[position] = converted;
                            }
                            previous = masked[cursor.asInterface];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-462542142);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(KeyEvent.keyCodeFromString("")
                                            + 747, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            10 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-462542142,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int step = readSequence + 105;
                            readSequenceB = step % 128;
                        }
                        chars = masked;
                    }
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (reverse) {
                        int step = readSequence + 111;
                        readSequenceB = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            cursor.asInterface = 1;
                        } else {
                            reversed = new char[length];
                            cursor.asInterface = 0;
                        }
                        readSequence = (readSequenceB + 65) % 128;
                        while (cursor.asInterface < length) {
                            reversed[cursor.asInterface] = chars[length - cursor.asInterface - 1];
                            cursor.asInterface++;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int step = readSequence + 65;
                        readSequenceB = step % 128;
                        if (step % 2 == 0) {
                            cursor.asInterface = 1;
                        } else {
                            cursor.asInterface = 0;
                        }
                        while (cursor.asInterface < length) {
                            int inner = readSequence + 107;
                            readSequenceB = inner % 128;
                            if (inner % 2 == 0) {
                                chars[cursor.asInterface] = (char) (chars[cursor.asInterface] % layout[5]);
                                cursor.asInterface = cursor.asInterface;
                                continue;
                            }
                            chars[cursor.asInterface] = (char) (chars[cursor.asInterface] - layout[2]);
                            cursor.asInterface++;
                        }
                    }
                    result[0] = new String(chars);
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

        IEngagementSignalsCallbackStub(byte b) {
            this();
        }

        static setColumnCount getCount(IEngagementSignalsCallbackStub productImageFragmentModuleCallbackStub) {
            int next = builderSequence + 99;
            int current = builderSequenceB = next % 128;
            setColumnCount productImageComponent = productImageFragmentModuleCallbackStub.columnCount;
            builderSequence = (current + 83) % 128;
            return productImageComponent;
        }

        private static String decodeMethodName(byte start, byte base, int count) {
            int value = base * 3 + 107;
            byte[] data = methodNameData;
            int index = start + 4;
            int scaled = count * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position = -1;
            if (data == null) {
                value = last + value;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    return new String(bytes, 0);
                }
                value += data[index];
            }
        }

        private static void decodeFieldName(short lengthFactor, byte indexFactor, byte valueFactor, Object[] result) {
            int length = 22 - lengthFactor * 11;
            byte[] data = fieldNameData;
            int value = valueFactor * 24 + 73;
            int index = 13 - indexFactor * 10;
            byte[] bytes = new byte[length];
            int position = 0;
            if (data == null) {
                value = length + -index + 4;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (++position == length) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + -data[index] + 4;
            }
        }

        private static void decodeMemberName(int indexFactor, short lengthFactor, int valueFactor, Object[] result) {
            int length = lengthFactor * 15 + 30;
            int value = indexFactor * 44 + 4;
            byte[] data = memberNameData;
            int start = valueFactor * 26 + 73;
            byte[] bytes = new byte[length];
            done: {
                int index;
                int delta;
                int written;
                if (data == null) {
                    index = value;
                    delta = length;
                    written = 0;
                } else {
                    written = 0;
                    index = value;
                    value = start;
                    bytes[written] = (byte) value;
                    if (++written == length) {
                        break done;
                    }
                    delta = data[index];
                }
                while (true) {
                    value = value + -delta - 10;
                    index++;
                    bytes[written] = (byte) value;
                    if (++written == length) {
                        break;
                    }
                    delta = data[index];
                }
            }
            result[0] = new String(bytes, 0);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
