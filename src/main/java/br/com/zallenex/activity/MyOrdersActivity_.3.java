package br.com.zallenex.activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Order;
import java.lang.reflect.Method;
import java.util.List;
import o.ReflectionCache;
import o.OnPreparePanelListener;
import o.IndexHolder;
import o.ViewTreeHelper;
import o.ViewTreeOwnerProvider;
import o.HeaderInfo;
import o.ViewChangeNotifier;
import o.ViewChangeListener;
import o.ViewFinder;
import o.OrderActivityCallback;
import o.OrdersMenu;
import o.OrdersMenuImpl;
import o.OrderActivityCallbackImpl;

public final class MyOrdersActivity_
        extends MyOrdersActivity
        implements ViewFinder, ViewChangeListener {
    private static final byte[] decryptKey = {};
    private static int callIndex;
    private static int callIndexBase;
    static int stateCounter;
    static int stateCounterAlt;
    private static char[] encodedChars;
    private static long keySeed;
    private final ViewChangeNotifier lifecycleTracker = new ViewChangeNotifier();

    // State kept across configuration changes.
    static final class SavedState {
        public String exchangeTitle;

        public OrderActivityCallback configHolder;
        public OrdersMenu ordersMenu;
        public String orderTitle;

        public Object extra;
        public List<Order> orders;

        public boolean flagE;

        public Boolean flagD;

        public Boolean flagC;

        public boolean flagB;

        public Boolean flagF;

        public Boolean flagA;

        private SavedState() {}

        SavedState(byte marker) {
            this();
        }
    }

    // Decodes length characters of encodedChars, starting at offset, into result[0].
    private static void decryptString(char key, int length, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                String text = new String(chars);
                                int step = callIndexBase + 117;
                                callIndex = step % 128;
                                int parity = step % 2;
                                result[0] = text;
                                return;
                            }
                            int step = callIndex + 59;
                            callIndexBase = step % 128;
                            if (step % 2 == 0) {
                                chars[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] incrementArgs = {holder, holder};
                                    Object method = ReflectionCache.methods.get(-75307971);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                TextUtils.getTrimmedLength("") + 23,
                                                1012 - android.os.Process.getGidForName("")))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-75307971,
                                                method);
                                    }
                                    ((Method) method).invoke(null, incrementArgs);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                int trap = 16 / 0;
                                continue;
                            }
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] incrementArgs = {holder, holder};
                                Object method = ReflectionCache.methods.get(-75307971);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), Drawable.resolveOpacity(0, 0) + 23,
                                            1013 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-75307971,
                                            method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        int position = holder.index;
                        char encoded = encodedChars[offset + holder.index];
                        long charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object method = ReflectionCache.methods.get(1227793958);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                        0), 56 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        2309 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte keyByte = decryptKey[3];
                                byte shifted = (byte) (keyByte - 1);
                                method = decoderClass.getMethod(decodeMethodName(shifted, (byte) shifted, (byte) -keyByte), int.class);
                                ReflectionCache.methods.put(1227793958,
                                        method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decode;
                        }
                        long index = holder.index;
                        long seed = keySeed;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = index;
                            mixArgs[0] = charValue;
                            Object method = ReflectionCache.methods.get(-1727671105);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int classLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mixerClass = (Class) ReflectionCache.loadClass(classKey,
                                        classLength,
                                        2781 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte keyByte = decryptKey[3];
                                byte same = (byte) keyByte;
                                method = mixerClass.getMethod(decodeMethodName(same, (byte) (same - 1), (byte) -keyByte), long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methods.put(-1727671105,
                                        method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decode;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] incrementArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(-75307971);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int classLength = ExpandableListView.getPackedPositionChild(0L) + 24;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1013))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-75307971,
                                        method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final <T extends View> T findViewTyped(int id) {
        int unused = 2 % 2;
        int step = stateCounter + 29;
        stateCounterAlt = step % 128;
        if (step % 2 == 0) {
            findViewById(id);
            ((Object) null).hashCode();
            throw null;
        }
        View view = findViewById(id);
        int current = stateCounterAlt;
        int next = ((current | 0x59) << 1) - (current ^ 0x59);
        stateCounter = next % 128;
        int parity = next % 2;
        return (T) view;
    }

    private static Object initActivity(Object[] args) {
        try {
            MyOrdersActivity_ self = (MyOrdersActivity_) args[0];
            int unused = 2 % 2;
            Resources resources = self.getResources();
            OnPreparePanelListener listener = new OnPreparePanelListener(self);
            int current = stateCounter;
            int step = (current & 0x17) + (current | 0x17);
            stateCounterAlt = step % 128;
            int parity = step % 2;
            self.panelListener = listener;
            ViewChangeNotifier trackerHolder = ViewChangeNotifier.currentNotifier;
            if (trackerHolder != null) {
                int trackerStep = stateCounter + 11;
                stateCounterAlt = trackerStep % 128;
                if (trackerStep % 2 == 0) {
                    trackerHolder.listeners.add(self);
                    ((Object) null).hashCode();
                    throw null;
                }
                trackerHolder.listeners.add(self);
            }
            self.orderTitle = resources.getString(R.string.action_myaccount_orders);
            int titleCounter = stateCounter;
            int titleStep = (titleCounter & 0x73) + (titleCounter | 0x73);
            stateCounterAlt = titleStep % 128;
            int titleParity = titleStep % 2;
            self.exchangeTitle = resources.getString(R.string.action_myaccount_exchange);
            Object lastCustomNonConfigurationInstance = self.super$getLastCustomNonConfigurationInstance();
            int stateBase = stateCounter;
            int stateStep = (stateBase & 0x71) + (stateBase | 0x71);
            int stateValue = stateStep % 128;
            stateCounterAlt = stateValue;
            int stateParity = stateStep % 2;
            MyOrdersActivity_.SavedState saved = (MyOrdersActivity_.SavedState) lastCustomNonConfigurationInstance;
            if (saved != null) {
                stateValue += 7;
                stateCounter = stateValue % 128;
                if (stateValue % 2 != 0) {
                    self.ordersCallback = saved.configHolder;
                    OrderActivityCallbackImpl ordersCallback = (OrderActivityCallbackImpl) self.ordersCallback;
                    ((Object) null).hashCode();
                    throw null;
                }
                self.ordersCallback = saved.configHolder;
                Object[] objArgs = new Object[2];
                OrderActivityCallbackImpl callback = (OrderActivityCallbackImpl) (objArgs[0] = (OrderActivityCallbackImpl) self.ordersCallback);
                objArgs[1] = self;
                OrderActivityCallbackImpl.dispatch(objArgs, -1335614479, 1335614480, System.identityHashCode(callback));
                self.flagD = saved.flagD;
                int restoreBase = stateCounterAlt;
                int restoreStep = (restoreBase ^ 1) + ((restoreBase & 1) << 1);
                stateCounter = restoreStep % 128;
                int restoreParity = restoreStep % 2;
                self.flagB = saved.flagB;
                self.flagF = saved.flagF;
                int flagStep = stateCounterAlt + 75;
                stateCounter = flagStep % 128;
                int flagParity = flagStep % 2;
                self.flagA = saved.flagA;
                self.flagC = saved.flagC;
                self.flagE = saved.flagE;
                self.orderTitle = saved.orderTitle;
                int titleRestoreStep = stateCounter + 47;
                stateCounterAlt = titleRestoreStep % 128;
                int titleRestoreParity = titleRestoreStep % 2;
                self.exchangeTitle = saved.exchangeTitle;
                self.ordersMenu = saved.ordersMenu;
                int menuBase = stateCounterAlt;
                int menuStep = (menuBase ^ 0x1b) + ((menuBase & 0x1b) << 1);
                stateCounter = menuStep % 128;
                int menuParity = menuStep % 2;
                Object[] menuCallbackArgs = new Object[2];
                OrdersMenuImpl menu = (OrdersMenuImpl) (menuCallbackArgs[0] = (OrdersMenuImpl) self.ordersMenu);
                menuCallbackArgs[1] = self;
                OrdersMenuImpl.dispatch(menuCallbackArgs, -1213594055, 1213594056, System.identityHashCode(menu));
                self.orders = saved.orders;
            }
            self.viewTreeHelper = (ViewTreeHelper) ViewTreeHelper.dispatch(new Object[]{self}, 1340789544, -1340789540,
                    (int) System.currentTimeMillis());
            if (self.ordersCallback == null) {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int sdkMix = ((targetSdkVersion | 0xfed6ee05) << 1) - (targetSdkVersion ^ 0xfed6ee05);
                int sdkScaled = (0x5b9a1b4 | sdkMix) * -859;
                int sdkInverted = ~sdkMix;
                int sdkLow = ~(0x5b9a1b4 & sdkInverted | sdkInverted ^ 0x5b9a1b4);
                int sdkHigh = ~(sdkMix & 0xfef67feb | 0xfef67feb ^ sdkMix);
                int leftSum = (0xe6b14074 & sdkScaled) + (sdkScaled | 0xe6b14074) + (sdkLow & sdkHigh | sdkLow ^ sdkHigh) * 859;
                int leftMask = -(-((~(0xacf463a9 & sdkInverted | 0xacf463a9 ^ sdkInverted) | 0x52021c42) * 859));
                int hashInverted = ~System.identityHashCode(self);
                int hashScaled = (~(0xb0755372 & hashInverted | 0xb0755372 ^ hashInverted) | 0x37155c8b) * -933;
                int hashSum = (0xbdb6781e & hashScaled) + (hashScaled | 0xbdb6781e);
                int hashLow = ~(hashInverted | 0x37155c8b);
                int hashLowScaled = (hashLow & 0x80600370 | hashLow ^ 0x80600370) * 933;
                int rightSum = ((hashSum | hashLowScaled) << 1) - (hashLowScaled ^ hashSum);
                if ((leftSum & leftMask) + (leftMask | leftSum) <= (rightSum ^ 0x3dac974a) + ((0x3dac974a & rightSum) << 1)) {
                    self.ordersCallback = (OrderActivityCallbackImpl) OrderActivityCallbackImpl.dispatch(new Object[]{self},
                            2093870865, -2093870865, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                self.ordersCallback = (OrderActivityCallbackImpl) OrderActivityCallbackImpl.dispatch(new Object[]{self},
                        2093870865, -2093870865, (int) System.currentTimeMillis());
            }
            if (self.ordersCallback == null) {
                self.ordersCallback = (OrderActivityCallbackImpl) OrderActivityCallbackImpl.dispatch(new Object[]{self},
                        2093870865, -2093870865, (int) System.currentTimeMillis());
            }
            self.viewTreeOwner = ViewTreeOwnerProvider.getInstance(self);
            if (self.ordersMenu == null) {
                int menuBase = stateCounter;
                int menuStep = (menuBase & 0x49) + (menuBase | 0x49);
                stateCounterAlt = menuStep % 128;
                int menuParity = menuStep % 2;
                self.ordersMenu = OrdersMenuImpl.getInstance(self);
                int afterStep = stateCounter + 67;
                stateCounterAlt = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (self.ordersMenu == null) {
                int menuStep = stateCounter + 77;
                stateCounterAlt = menuStep % 128;
                if (menuStep % 2 == 0) {
                    self.ordersMenu = OrdersMenuImpl.getInstance(self);
                    throw null;
                }
                self.ordersMenu = OrdersMenuImpl.getInstance(self);
            }
            self.headerInfo = HeaderInfo.getInstance(self);
            runAction(new Object[]{self}, -1833605745, 1833605756,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_freight_help_express).substring(0, 2).codePointAt(1) + 1381795291);
            BaseActivity.dispatch(new Object[]{self}, 590635339, -590635328,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 582696939);
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object setContentViewHelper(Object[] args) {
        MyOrdersActivity_ self = (MyOrdersActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = stateCounterAlt + 125;
        stateCounter = step % 128;
        int parity = step % 2;
        self.super$setContentView(layoutResId);
        self.lifecycleTracker.notifyViewChanged(self);
        int nextStep = stateCounterAlt + 67;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        int unused = 2 % 2;
        int current = stateCounter;
        int step = (current ^ 0x5f) + ((current & 0x5f) << 1);
        stateCounterAlt = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view, params);
            lifecycleTracker.notifyViewChanged(this);
            int trap = 20 / 0;
        } else {
            super.setContentView(view, params);
            lifecycleTracker.notifyViewChanged(this);
        }
        int after = stateCounter;
        int afterStep = (after ^ 0x17) + ((after & 0x17) << 1);
        stateCounterAlt = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    @Override
    public final void setContentView(View view) {
        int unused = 2 % 2;
        int current = stateCounter;
        int step = (current & 0x43) + (current | 0x43);
        stateCounterAlt = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view);
            lifecycleTracker.notifyViewChanged(this);
            int trap = 47 / 0;
        } else {
            super.setContentView(view);
            lifecycleTracker.notifyViewChanged(this);
        }
    }

    private static Object createContextHolder(Object[] args) {
        Context context = (Context) args[0];
        int unused = 2 % 2;
        MyOrdersActivity_.OrderContextHolder holder = new MyOrdersActivity_.OrderContextHolder(context);
        System.currentTimeMillis();
        System.currentTimeMillis();
        return holder;
    }
}
