/*
 * Two-argument function that combines a List and an ArrayList into a Pair through
 * ImageZoomFragment.pair.
 */
package o;

import rx.functions.Func2;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.core.utils.compat.Pair;

    public final class ListPairConverter implements Func2 {

        private static int stateA = 0;
        private static int stateB = 1;

        @Override
        public final Object call(Object jobObject, Object dataholder) {
            int val = 2;
            int z = val % val;
            int upper_state_difference = stateB + 67;
            stateA = upper_state_difference % 128;
            z = upper_state_difference % val;
            // The first argument must be a List and the second an ArrayList. Any other type throws
            // ClassCastException here, before pair is called, and both branches build the same
            // pair.
            List o = (List) jobObject;
            ArrayList list2 = (ArrayList) dataholder;
            if (z != 0) {
                Pair pair = ImageZoomFragment.pair(o, list2);
                boolean zz = false;
                int obj_hash_code = (zz ? 1 : 0) / (zz ? 1 : 0);
                return pair;
            }
            return ImageZoomFragment.pair(o, list2);
        }
    }
