package br.com.zallenex.receiver;

import android.content.BroadcastReceiver;

import common.Injector;
import common.LazyProvider;
import common.ReceiverService;

public class AppboyReceiver extends BroadcastReceiver {

    private static final byte[] ENCODED_BYTES_C = new byte[] {};

    private static final int KEY_SEED_C = 178;

    private static int callCounter = 0;

    private static int callCounterNext = 1;

    private static final byte[] ENCODED_BYTES_D = new byte[] {};

    private static final int KEY_SEED_D = 248;

    private static final byte[] ENCODED_BYTES_A = new byte[] {};

    private static final int KEY_SEED_A = 53;

    private static int state = 0;
    private static int step = 1;

    private static char charA = '\ua3bc';
    private static char charB = '\u9646';
    private static char charC = '\u1b65';
    private static char charD = '\u687b';

    private final String scheme;
    private LazyProvider<ReceiverService> holder;

    // Chooses one of two dispatch targets from an opaque arithmetic check on the three keys.
    public static Object pick(Object[] objTable, int version, int cmdId, int caller) {
        int notCmdId = ~cmdId;
        return version * -103 + cmdId * -103 + (~(~version | notCmdId) | ~(notCmdId | caller)) * 104
                + ~(cmdId | (~caller | version)) * -104 + (version | caller) * 104 != 1
                ? dispatchDefault(objTable) : dispatchOnMatch(objTable);
    }

    public AppboyReceiver() {
        scheme = "zallenex://";
        holder = Injector.inject(ReceiverService.class);
    }
}
