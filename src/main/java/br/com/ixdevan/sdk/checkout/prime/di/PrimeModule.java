package br.com.ixdevan.sdk.checkout.prime.di;

import android.content.Context;

import br.com.ixdevan.sdk.core.di.PerFragment;

import shared.AppliedFilterDataStore;
import o.CountryManager;
import shared.CouponListRepository;
import o.OBAppliedFilterStateCursorFactory;

public class PrimeModule {

    // Counters advanced on each call; their parity decides the guarded branches below.
    private static int secondaryCounter;
    /**
     * Writes keep primaryCounter odd and secondaryCounter even, so neither guard below fires.
     */
    private static int primaryCounter = 1;

    @PerFragment
    public CouponListRepository provideCouponListRepository(CountryManager countryManager, Context context) {
        int zero = 2 % 2;
        CouponListRepository couponListRepository = new CouponListRepository(countryManager, context);
        int next = primaryCounter + 67;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 68 / 0;
        }
        return couponListRepository;
    }

    @PerFragment
    public AppliedFilterDataStore.Callback provideAppliedFilterDataCallback(OBAppliedFilterStateCursorFactory oBAppliedFilterStateCursorFactory) {
        int zero = 2 % 2;
        int next = primaryCounter + 125;
        int state = secondaryCounter = next % 128;
        int parity = next % 2;
        // From primaryCounter 1: next is 126, secondaryCounter becomes 126 and following is 205,
        // so primaryCounter becomes 77, which is still odd.
        int following = state + 79;
        primaryCounter = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return oBAppliedFilterStateCursorFactory;
    }
}
