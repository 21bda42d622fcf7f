package br.com.zallenex.activity.api;

import android.content.Intent;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.WishListVO;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import com.google.gson.Gson;
import java.util.List;
import java.util.concurrent.ExecutionException;
import internal.KeyValueStore;
import internal.ObjectFactory;
import internal.PreferenceStore;
import internal.ScreenDelegate;

public abstract class BaseActivity extends BaseTrackingActivity {
    // Counters driving the opaque control-flow checks.
    private static int controlFlowSeed;
    private static int controlFlowState;
    private Navigator navigator;
    public ScreenDelegate screenDelegate;

    public interface BlockingAction {
        void execute() throws ExecutionException, InterruptedException;
    }

    public final List<ProductVO> loadWishlist() {
        int modulo = 2 % 2;
        int seed = controlFlowSeed;
        // Equals seed + 0x71 (113), because XOR plus the doubled AND is addition; a seed of 0
        // gives 113, which is odd.
        int mixed = (seed ^ 0x71) + ((seed & 0x71) << 1);
        controlFlowState = mixed % 128;
        int parity = mixed % 2;
        Gson gson = BaseActivity.gson;
        Object[] args = new Object[1];
        KeyValueStore store = (PreferenceStore) ObjectFactory.create(args, 1026220300,
                -1026220276, System.identityHashCode(args[0] = storeSource));
        int nextSeed = controlFlowSeed;
        int nextMixed = (nextSeed ^ 0x6d) + ((nextSeed & 0x6d) << 1);
        controlFlowState = nextMixed % 128;
        // An even sum parses, discards the result and throws NullPointerException, so only an odd
        // sum reaches the returned wishlist.
        if (nextMixed % 2 == 0) {
            gson.fromJson((String) store.read(store.key),
                    WishListVO.class);
            throw null;
        }
        Object parsed = gson.fromJson((String) store.read(store.key),
                WishListVO.class);
        int step = controlFlowState + 19;
        controlFlowSeed = step % 128;
        int stepParity = step % 2;
        List<ProductVO> wishlist = ((WishListVO) parsed).getWishlist();
        int finalSeed = controlFlowSeed;
        // Equals finalSeed + 0x4f (79); an even result throws below instead of returning.
        int finalMixed = ((finalSeed | 0x4f) << 1) - (finalSeed ^ 0x4f);
        controlFlowState = finalMixed % 128;
        if (finalMixed % 2 == 0) {
            throw null;
        }
        return wishlist;
    }

    public static void wrapWishlist(List<ProductVO> list) {
        int modulo = 2 % 2;
        new WishListVO().setWishlist(list);
        int step = controlFlowState + 11;
        controlFlowSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int modulo = 2 % 2;
        int seed = controlFlowSeed;
        int mixed = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        controlFlowState = mixed % 128;
        int parity = mixed % 2;
        // -1 is Activity.RESULT_OK; any other result goes to the superclass.
        if (resultCode == -1) {
            seed += 37;
            int state = seed % 128;
            controlFlowState = state;
            // The request code that opens the cart depends on the parity of seed + 37: 30668 when
            // even, 222 when odd.
            if (seed % 2 == 0 ? requestCode == 30668 : requestCode == 222) {
                int next = ((state | 0xf) << 1) - (state ^ 0xf);
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
                navigator.launchCartActivity(this);
                int step = controlFlowState + 63;
                controlFlowSeed = step % 128;
                int stepParity = step % 2;
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
        int tail = controlFlowState + 89;
        controlFlowSeed = tail % 128;
        // An odd tail divides by zero and throws ArithmeticException after the superclass has
        // handled the result.
        if (tail % 2 != 0) {
            int trap = 85 / 0;
        }
    }
}
