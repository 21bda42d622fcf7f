package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import common.ContentData;
import common.RetainedData;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewFinder;

public final class MyAccountActivity_ extends MyAccountActivity implements ViewFinder, ViewChangeListener {

    // State kept across configuration changes.
    static final class NonConfigurationInstancesHolder {
        public Boolean loadingVisible;
        public Boolean contentVisible;
        public Boolean errorVisible;
        public Object superNonConfigurationInstance;
        public RetainedData retainedData;
        public boolean restored;

        private NonConfigurationInstancesHolder() {}

        NonConfigurationInstancesHolder(byte b) {
            this();
        }
    }
    private static final byte[] encodedBytesA = {};
    private static final int keySeedA;
    private static int keyOffsetA;
    private static int keyOffsetB;
    private static final byte[] encodedBytesB;
    private static final int keySeedB;
    static int counterMirror;
    static int counter;
    private static long mixSeed;
    private static int mixConstant;
    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

    static {
        keySeedA = 28;
        keyOffsetA = 0;
        keyOffsetB = 1;
        encodedBytesB = new byte[]{};
        keySeedB = 157;
        counterMirror = 0;
        counter = 1;
        mixSeed = 2853102410141937396L;
        mixConstant = -804155841;
    }

    // Picks the outlined body to run from the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecondOrThird = ~(third | second);
        Object result;
        switch (first * -109 + second * 111 + (notFirst | notSecondOrThird) * -220 + (notSecondOrThird | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110) {
            case 1:
                result = invokeShowMessage(args);
                break;
            case 2:
                result = relayShowLoading(args);
                break;
            case 3:
                result = invokeShowNotice(args);
                break;
            case 4:
                result = invokeShowLoading(args);
                break;
            case 5:
                result = invokeShowOfflineMessage(args);
                break;
            case 6:
                result = relayLoadAccount(args);
                break;
            case 7:
                result = invokeCloseScreen(args);
                break;
            case 8:
                result = invokeLoadAccount(args);
                break;
            case 9:
                result = invokeShowEmptyState(args);
                break;
            case 10:
                result = relayShowMessageWithAction(args);
                break;
            case 11:
                result = relayShowEmptyState(args);
                break;
            case 12:
                result = relayCloseScreen(args);
                break;
            case 13:
                result = invokeRefreshMenu(args);
                break;
            case 14:
                result = relayBindContent(args);
                break;
            case 15:
                result = invokeHideLoading(args);
                break;
            case 16:
                result = relayShowOfflineMessage(args);
                break;
            case 17:
                result = relayUpdateHeader(args);
                break;
            case 18:
                result = invokeShowContent(args);
                break;
            case 19:
                result = invokeRetainInstances(args);
                break;
            case 20:
                result = invokeUpdateHeader(args);
                break;
            default:
                result = invokeBindContent(args);
                break;
        }
        return result;
    }

    private static Object relayShowLoading(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int sum = counter + 11;
        counterMirror = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$showLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int latest = counter;
        int nextSum = (latest & 0x4f) + (latest | 0x4f);
        counterMirror = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
        return null;
    }

    static void accessShowMessage(MyAccountActivity_ activity_, BaseActivity.MessageType type) {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current ^ 0x15) + ((current & 0x15) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        activity_.super$showMessage(type);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void accessBindContent(MyAccountActivity_ activity_, ContentData data) {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current & 0x45) + (current | 0x45);
        counter = sum % 128;
        int parity = sum % 2;
        activity_.super$bindContent(data);
        int nextSum = counter + 97;
        counterMirror = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    static void accessHideLoading(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0x5f) + (current | 0x5f);
        counterMirror = sum % 128;
        int parity = sum % 2;
        activity_.super$hideLoading();
        int latest = counterMirror;
        int nextSum = (latest & 0x59) + (latest | 0x59);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    static void accessShowContent(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0x4b) + (current | 0x4b);
        counterMirror = sum % 128;
        int parity = sum % 2;
        activity_.super$showContent();
        int latest = counter;
        int nextSum = (latest & 7) + (latest | 7);
        counterMirror = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    private static Object relayLoadAccount(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int current = counter;
        int sum = ((current | 0x77) << 1) - (current ^ 0x77);
        counterMirror = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$loadAccount();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int latest = counter;
        int nextSum = (latest & 0x27) + (latest | 0x27);
        counterMirror = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    static void accessRefreshMenu(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current & 0x2f) + (current | 0x2f);
        counter = sum % 128;
        int parity = sum % 2;
        activity_.super$refreshMenu();
        int latest = counterMirror;
        int nextSum = (latest & 0x29) + (latest | 0x29);
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            int crash = 47 / 0;
        }
    }

    private static Object relayShowEmptyState(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current ^ 0x61) + ((current & 0x61) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$showEmptyState();
        int latest = counter;
        int nextSum = (latest & 0x67) + (latest | 0x67);
        counterMirror = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    private static Object relayShowMessageWithAction(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        BaseActivity.MessageType type = (BaseActivity.MessageType) args[1];
        BaseActivity.MessageCallback callback = (BaseActivity.MessageCallback) args[2];
        int zero = 2 % 2;
        int sum = counter + 87;
        counterMirror = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$showMessageWithAction(type, callback);
        if (parity != 0) {
            throw null;
        }
        int nextSum = counterMirror + 37;
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            int crash = 31 / 0;
        }
        return null;
    }

    private static void relayHideLoading(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current & 0xf) + (current | 0xf);
        counter = sum % 128;
        int parity = sum % 2;
        activity_.super$hideLoading();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int latest = counterMirror;
        int nextSum = ((latest | 0x3f) << 1) - (latest ^ 0x3f);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    private static Object relayCloseScreen(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current ^ 0x7d) + ((current & 0x7d) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$closeScreen();
        int nextSum = counterMirror + 101;
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    private static Object relayShowOfflineMessage(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int current = counter;
        int sum = ((current | 0x27) << 1) - (current ^ 0x27);
        counterMirror = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$showOfflineMessage();
        int nextSum = counter + 95;
        counterMirror = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object relayUpdateHeader(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int sum = counterMirror + 27;
        counter = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$updateHeader();
        int latest = counterMirror;
        int nextSum = (latest & 0x33) + (latest | 0x33);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    static void accessShowNotice(MyAccountActivity_ activity_, String s) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current ^ 0x63) + ((current & 0x63) << 1);
        counterMirror = sum % 128;
        int parity = sum % 2;
        activity_.super$showNotice(s);
        if (parity != 0) {
            throw null;
        }
    }

    static void accessShowLogoutDone(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counter;
        int sum = ((current | 0xf) << 1) - (current ^ 0xf);
        counterMirror = sum % 128;
        int parity = sum % 2;
        activity_.super$showLogoutDone();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object relayBindContent(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        String text = (String) args[1];
        ContentData data = (ContentData) args[2];
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = ((current | 0x59) << 1) - (current ^ 0x59);
        counter = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$bindContent(text, data);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current & 0x25) + (current | 0x25);
        counter = sum % 128;
        if (sum % 2 == 0) {
            retainInstances();
            throw null;
        }
        return retainInstances();
    }
}
