/*
 * Static wrappers take a CartRepository2 instance as their first argument. Each one either calls
 * one of that instance's request methods or packs its arguments into an Object[] for dispatch with
 * a fixed pair of int keys, then returns the ImpressionResult. Most wrappers first step the shared
 * counters stateA and stateB: they add an odd constant to one counter and store the sum mod 128 in
 * the other. In many wrappers, the parity of that sum decides whether the result is returned or an
 * exception is raised. Two private decoders rebuild strings from byte tables into result[0], and
 * rethrow throws a Throwable without a checked declaration.
 */
package o;
import java.util.List;

/**
 * The class implements AnalyticsTracker.TrackerListener, yet every public static method here works
 * on the repository passed in as a parameter, never on this.
 */
public class CartRepository2 implements AnalyticsTracker.TrackerListener {
    /**
     * Byte table read only by decodeStringTableA, starting at index 35 - sh2 and moving forward
     * one byte per output character.
     */
    private static final byte[] encodedBytes;
    // Rolling counters that every accessor below advances.
    static int stateA;
    /**
     * Both counters are written only as a sum mod 128. The largest constant added is 125, so with
     * stored values in 0..127 the sum stays at most 252 and cannot overflow.
     */
    static int stateB;
    private static long startedAt;
    private br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker fingerprintTracker;
    private ServiceBuilder serviceBuilder;
    private ConfigProvider configProvider;
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    private AnalyticsTracker analyticsTracker;

    /**
     * Worked trace: with stateB 0, i1 is 29 and stateA becomes 29. Since 29 is odd, requestByKey
     * runs and then throw null raises NullPointerException. With stateB 1, i1 is 30, so the second
     * call's result is returned.
     */
    public static ImpressionResult accessRequestByKey(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s) {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            repository.requestByKey(listener, s);
            throw null;
        }
        return repository.requestByKey(listener, s);
    }

    /**
     * Both branches make the same dispatch call, keyed by the repository's identity hash. With
     * stateB 0, i1 is 67, which is odd, so 98 / 0 raises ArithmeticException after dispatch has
     * already run. With stateB 1, i1 is 68, the value is returned, and stateB becomes (stateA +
     * 27) % 128.
     */
    public static ImpressionResult dispatchForListener(CartRepository2 repository,
            ConfigProvider.ConfigListener listener) {
        int i = 2 % 2;
        int i1 = stateB + 67;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {repository, listener};
        int identityHashCode = System.identityHashCode(repository);
        ImpressionResult impression;
        if (i2 != 0) {
            impression = (ImpressionResult) dispatch(args, 557264902, -557264890, identityHashCode);
            int i3 = 98 / 0;
        } else {
            impression = (ImpressionResult) dispatch(args, 557264902, -557264890, identityHashCode);
        }
        int i3 = stateA + 27;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    /**
     * This wrapper skips the counter steps. Its fourth dispatch argument is the low 32 bits of the
     * current time, so it differs between calls.
     */
    public static ImpressionResult dispatchForPair(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s, String s1) {
        return (ImpressionResult) dispatch(new Object[]{repository, listener, s, s1}, 695955771, -695955741,
                (int) System.currentTimeMillis());
    }

    /**
     * The int i is boxed into the argument array and also passed as the fourth dispatch argument.
     * Whatever dispatch returns is discarded.
     */
    public static void dispatchIntoHolder(CartRepository2 repository, String s, String s1, String s2, String s3,
            int i, NetworkUnavailableHolder holder) {
        dispatch(new Object[]{repository, s, s1, s2, s3, Integer.valueOf(i), holder}, -25141884, 25141909, i);
    }

    /**
     * The repository call runs before the parity check, so its effects occur even when the result
     * is not returned. With stateA 0, i1 is 81 (odd) and the method returns; with stateA 1, i1 is
     * 82 (even) and 75 / 0 raises ArithmeticException.
     */
    public static ImpressionResult accessRequestDefault(CartRepository2 repository,
            ConfigProvider.ConfigListener listener) {
        int i = 2 % 2;
        int i1 = stateA + 81;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.requestDefault(listener);
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
        int i3 = stateA + 89;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    /**
     * No branch here raises an exception. The method returns whatever requestByPair returns, after
     * stepping stateB from stateA and then stateA from the new stateB.
     */
    public static ImpressionResult accessRequestByPair(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, String s1) {
        int i = 2 % 2;
        int i1 = stateA + 25;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.requestByPair(listener, s, s1);
        int i3 = stateB + 29;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    /**
     * Both sums read stateB, which the first step does not change. The second assignment to stateA
     * therefore overwrites the first: with stateB 10, stateA ends at 101, not 93.
     */
    public static ImpressionResult accessSendPair(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s, String s1) {
        int i = 2 % 2;
        int i1 = stateB + 83;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.sendPair(listener, s, s1);
        int i3 = stateB + 91;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    /**
     * Returns nothing. When stateB + 49 is odd after the call, the null dereference raises
     * NullPointerException; for example, stateB 0 gives 49.
     */
    public static void accessRequestWithHolder(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s, String s1, NetworkUnavailableHolder holder) {
        int i = 2 % 2;
        int i1 = stateA + 3;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        repository.requestWithHolder(listener, s, s1, holder);
        int i3 = stateB + 49;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * When the first sum is odd, submitForm runs and then NullPointerException is raised.
     * Otherwise the result is returned only when stateA + 7 is odd; for example, stateA 2 gives 9,
     * which returns, while stateA 1 gives 8, which throws.
     */
    public static ImpressionResult accessSubmitForm(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s, String s1, String s2, String s3, int i, int i1, String s4, boolean z) {
        int i2 = 2 % 2;
        int i3 = stateB + 87;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            repository.submitForm(listener, s, s1, s2, s3, i, i1, s4, z);
            throw null;
        }
        ImpressionResult impression = repository.submitForm(listener, s, s1, s2, s3, i, i1, s4, z);
        int i4 = stateA + 7;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return impression;
    }

    public static ImpressionResult accessLookupByKey(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s) {
        int i = 2 % 2;
        int i1 = stateA + 37;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.lookupByKey(listener, s);
        int i3 = stateB + 113;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    /**
     * Forwards the holder to handleCustomer and updates both counters. No branch raises an
     * exception.
     */
    public static void accessHandleCustomer(CartRepository2 repository,
            br.com.ixdevan.sdk.api.repository.model.CustomerHolder holder) {
        int i = 2 % 2;
        int i1 = stateB + 35;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        repository.handleCustomer(holder);
        int i3 = stateA + 119;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * As in dispatchIntoHolder, i serves both as a boxed element of the array and as the fourth
     * dispatch argument. The boolean is boxed as Boolean.
     */
    public static ImpressionResult dispatchForForm(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s, String s1, String s2, int i, String s3, boolean z) {
        int i1 = 2 % 2;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ImpressionResult impression = (ImpressionResult) dispatch(new Object[]{repository,
                listener, s, s1, s2, Integer.valueOf(i), s3, Boolean.valueOf(z)}, -1210913005, 1210913014, i);
        int i4 = stateB + 3;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return impression;
    }

    /**
     * After sendFields returns, an even stateA + 29 triggers a null dereference instead of a
     * return.
     */
    public static ImpressionResult accessSendFields(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s, String s1, String s2, String s3) {
        int i = 2 % 2;
        int i1 = stateB + 103;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.sendFields(listener, s, s1, s2, s3);
        int i3 = stateA + 29;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impression;
    }

    /**
     * Only one counter step happens here. Whether the division by zero runs depends on the parity
     * of stateB + 5, checked after requestPage has run.
     */
    public static ImpressionResult accessRequestPage(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = stateB + 5;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        ImpressionResult impression = repository.requestPage(listener, i, i1);
        if (i4 != 0) {
            int i5 = 21 / 0;
        }
        return impression;
    }

    /**
     * With stateB 0, i1 is 115, which is odd, so fetchByKey runs and then NullPointerException is
     * raised. With stateB 1, i1 is 116, so the result is returned and stateA is stepped again from
     * stateB + 33.
     */
    public static ImpressionResult accessFetchByKey(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s) {
        int i = 2 % 2;
        int i1 = stateB + 115;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            repository.fetchByKey(listener, s);
            throw null;
        }
        ImpressionResult impression = repository.fetchByKey(listener, s);
        int i2 = stateB + 33;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return impression;
    }

    /**
     * Here the even case throws: with stateA 1, i1 is 68, so sendList runs and then
     * NullPointerException is raised. With stateA 0, i1 is 67, so the second call's result is
     * returned.
     */
    public static ImpressionResult accessSendList(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            List list) {
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            repository.sendList(listener, list);
            throw null;
        }
        return repository.sendList(listener, list);
    }

    /**
     * Same pattern as accessSendList with constant 117: an even stateA + 117 throws after
     * fetchDefault runs.
     */
    public static ImpressionResult accessFetchDefault(CartRepository2 repository,
            ConfigProvider.ConfigListener listener) {
        int i = 2 % 2;
        int i1 = stateA + 117;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            repository.fetchDefault(listener);
            throw null;
        }
        return repository.fetchDefault(listener);
    }

    /**
     * The list is passed through unchanged. With stateA 1, i1 is 98 (even), so ArithmeticException
     * follows the call.
     */
    public static ImpressionResult accessRequestList(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, List list) {
        int i = 2 % 2;
        int i1 = stateA + 97;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.requestList(listener, list);
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        int i3 = stateA + 73;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    /**
     * Keyed by the repository's identity hash. An odd stateB + 67 after dispatch ends in
     * ArithmeticException; with stateB 0 that sum is 67.
     */
    public static ImpressionResult dispatchByKey(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s) {
        int i = 2 % 2;
        int i1 = stateB + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = (ImpressionResult) dispatch(new Object[]{repository,
                listener, s}, 325993986, -325993978, System.identityHashCode(repository));
        int i3 = stateB + 67;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
        return impression;
    }

    /**
     * No counter step. The int argument is both boxed into the array and used as the fourth
     * dispatch argument.
     */
    public static ImpressionResult dispatchKeyWithNumber(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, int i) {
        return (ImpressionResult) dispatch(new Object[]{repository, listener, s, Integer.valueOf(i)},
                -440772343, 440772344, i);
    }

    /**
     * Two checks follow loadDefault: an even stateA + 97 divides by zero, and an even stateA + 75
     * throws NullPointerException. Both sums read the same stateA, which only changes stateB, so
     * their parities always differ and one of the two always fires.
     */
    public static ImpressionResult accessLoadDefault(CartRepository2 repository,
            ConfigProvider.ConfigListener listener) {
        int i = 2 % 2;
        int i1 = stateA + 97;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.loadDefault(listener);
        if (i2 == 0) {
            int i3 = 21 / 0;
        }
        int i3 = stateA + 75;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return impression;
    }

    /**
     * Both checks use odd constants: first an odd stateB + 87 throws NullPointerException, then an
     * even stateA + 125 divides by zero.
     */
    public static ImpressionResult accessFetchByPair(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, String s1) {
        int i = 2 % 2;
        int i1 = stateB + 87;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            repository.fetchByPair(listener, s, s1);
            throw null;
        }
        ImpressionResult impression = repository.fetchByPair(listener, s, s1);
        int i2 = stateA + 125;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return impression;
    }

    /**
     * Integer arguments pass through as objects, so null reaches requestWithCounts unchanged. The
     * even branch calls it once and then throws.
     */
    public static ImpressionResult accessRequestWithCounts(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, Integer integer, String s1, Integer integer1, String s2,
            String s3) {
        int i = 2 % 2;
        int i1 = stateA + 101;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            repository.requestWithCounts(listener, s, integer, s1, integer1, s2, s3);
            ((Object) null).hashCode();
            throw null;
        }
        ImpressionResult impression = repository.requestWithCounts(listener, s, integer, s1, integer1,
                s2, s3);
        int i2 = stateA + 71;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return impression;
    }

    /**
     * The even first sum calls submitExtendedForm and throws. Otherwise the result is returned
     * only when stateB + 103 is even.
     */
    public static ImpressionResult accessSubmitExtendedForm(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, String s1, String s2, boolean z, String s3, int i,
            int i1, String s4, boolean z1) {
        int i2 = 2 % 2;
        int i3 = stateA + 33;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            repository.submitExtendedForm(listener, s, s1, s2, z, s3, i, i1, s4, z1);
            ((Object) null).hashCode();
            throw null;
        }
        ImpressionResult impression = repository.submitExtendedForm(listener, s, s1, s2, z, s3, i, i1,
                s4, z1);
        int i4 = stateB + 103;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return impression;
    }

    /**
     * Same shape as dispatchForPair, with two arguments and the time-based fourth value.
     */
    public static ImpressionResult dispatchDefault(CartRepository2 repository,
            ConfigProvider.ConfigListener listener) {
        return (ImpressionResult) dispatch(new Object[]{repository, listener}, -190782128,
                190782150, (int) System.currentTimeMillis());
    }

    /**
     * Hands the Throwable and callback to recoverFromError; an odd stateB + 95 throws after that
     * call.
     */
    public static ImpressionResult accessRecoverFromError(CartRepository2 repository, Throwable e,
            ClickCallback clicked) {
        int i = 2 % 2;
        int i1 = stateB + 95;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            repository.recoverFromError(e, clicked);
            throw null;
        }
        return repository.recoverFromError(e, clicked);
    }

    /**
     * Sixteen arguments pass straight to submitFullForm. Both counter steps run, and no branch
     * throws.
     */
    public static ImpressionResult accessSubmitFullForm(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, String s1, String s2, String s3, String s4, String s5,
            String s6, String s7, String s8, String s9, Integer integer, String s10, Integer integer1, boolean z,
            boolean z1) {
        int i = 2 % 2;
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.submitFullForm(listener, s, s1, s2, s3, s4, s5,
                s6, s7, s8, s9, integer, s10, integer1, z, z1);
        int i3 = stateB + 17;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    /**
     * The only wrapper with no listener argument. An even stateA + 107 throws after loadCurrent.
     */
    public static ImpressionResult accessLoadCurrent(CartRepository2 repository) {
        int i = 2 % 2;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            repository.loadCurrent();
            ((Object) null).hashCode();
            throw null;
        }
        return repository.loadCurrent();
    }

    /**
     * With stateB 0, i1 is 107, which is odd, so sendByKey runs and NullPointerException follows.
     * An even sum returns the second call's result.
     */
    public static ImpressionResult accessSendByKey(CartRepository2 repository, ConfigProvider.ConfigListener listener,
            String s) {
        int i = 2 % 2;
        int i1 = stateB + 107;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            repository.sendByKey(listener, s);
            throw null;
        }
        return repository.sendByKey(listener, s);
    }

    /**
     * An even stateA + 95 calls submitWithList once and then throws; otherwise the method returns
     * the value of a fresh call.
     */
    public static ImpressionResult accessSubmitWithList(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, String s1, String s2, String s3, String s4, String s5,
            boolean z, List list) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            repository.submitWithList(listener, s, s1, s2, s3, s4, s5, z, list);
            ((Object) null).hashCode();
            throw null;
        }
        return repository.submitWithList(listener, s, s1, s2, s3, s4, s5, z, list);
    }

    /**
     * No counter step. The Throwable and callback ride in the array, and the time's low bits form
     * the fourth argument.
     */
    public static ImpressionResult dispatchError(CartRepository2 repository, Throwable e,
            ClickCallback clicked) {
        return (ImpressionResult) dispatch(new Object[]{repository, e, clicked}, -1679132663,
                1679132691, (int) System.currentTimeMillis());
    }

    /**
     * With stateB 0, i1 is 95, which is odd, so ArithmeticException follows the call. Otherwise an
     * even stateA + 59 raises NullPointerException before the return.
     */
    public static ImpressionResult accessRequestPairWithCount(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, String s1, Integer integer) {
        int i = 2 % 2;
        int i1 = stateB + 95;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ImpressionResult impression = repository.requestPairWithCount(listener, s, s1, integer);
        if (i2 != 0) {
            int i3 = 24 / 0;
        }
        int i3 = stateA + 59;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impression;
    }

    /**
     * Plain forwarding: both counters are stepped, and no branch throws.
     */
    public static ImpressionResult accessSubmitShortForm(CartRepository2 repository,
            ConfigProvider.ConfigListener listener, String s, String s1, String s2, int i, String s3, boolean z) {
        int i1 = 2 % 2;
        int i2 = stateA + 123;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ImpressionResult impression = repository.submitShortForm(listener, s, s1, s2, i, s3, z);
        int i4 = stateB + 89;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return impression;
    }

    // Decodes a string from encodedBytes into result[0].
    private static void decodeStringTableA(short shift, short sh2, short size, Object[] result) {
        // pos is the read cursor and v the running character value. The output holds size + 11
        // bytes: out[0] plus s2 = size + 10 bytes produced by the loop. Example: shift 0, sh2 0,
        // size 0 gives pos 34, v 97 and an 11-byte result.
        int pos = 34 - sh2;
        int v = 97 - shift * 24;
        int s2 = size + 10;

        byte[] out = new byte[11 + size + 0];

        byte[] source = encodedBytes;
        int i = 0;
        if (source == null) {
            v = pos - s2 + 4;
        }

        out[i] = (byte) v;

        // Each pass first advances pos, then sets v to v minus that table byte plus 4. Each
        // character therefore depends on every byte read before it.
        while (i != s2) {
            int vnt = (source[++pos]);
            v = (v - vnt + 4);
            i++;
            out[i] = (byte) v;
        }

        // String(byte[], int) takes 0 as the high byte, so each output char is its byte's value
        // masked to 0..255.
        result[0] = new String(out, 0);
    }

    // Decodes a string from encodedSuffix into result[0].
    private static void decodeStringTableC(byte tblId, short sh2, byte size, Object[] result) {
        // The roles are reversed from decodeStringTableA: pos holds the running value and v is the
        // table index. The output length is t = 9 + tblId. Example: tblId 1, sh2 0, size 0 gives
        // value 99, first index 4, and ten bytes read from index 4 to 12.
        int pos = 99 - sh2;
        int v = 4 + 2 * size;

        int t = 9 + tblId;
        byte[] source = encodedSuffix;
        byte[] out = new byte[t];

        int i = -1;
        if (source == null) {
            v++;
            pos = t - 1 - pos - 4;
            i = -1;
        }

        i++;
        out[i] = (byte) pos;

        // Each step subtracts the table byte and 4 from the running value, then writes it to the
        // next slot until index t - 1 is filled.
        while (i != t - 1) {
            int vnt = (source[v++]);
            pos = (pos - vnt - 4);
            out[++i] = (byte) pos;
        }

        result[0] = new String(out, 0);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked Throwables pass through with no throws
        // clause. The method never returns normally; the RuntimeException return type lets a
        // caller write throw rethrow(e).
        throw (T) thrown;
    }
}
