/*
 * Static member-injection helpers, each of which writes one field of a SalesFragment: the
 * navigator, the presenter or the adapter. Each helper assigns the value directly, so those fields
 * must be accessible from this package. The static counters are stepped modulo 128 around each
 * assignment.
 */
package app;

import br.com.ixdevan.sdk.catalog.sales.presentation.SalesContract;

import br.com.ixdevan.sdk.home.sales.presentation.SalesFragment;

public final class SalesFragmentInjector
{
    private static int sSeq = 1;
    private static int sLast = 0;
    
    /**
     * Stores the navigator exactly as given, null included, with no check.
     */
    public static void injectNavigator(final SalesFragment salesFragment, final SalesNavigator mNavigator) {
        final int n = 2 % 2;
        final int micro = SalesFragmentInjector.sLast + 99;
        SalesFragmentInjector.sSeq = micro % 128;
        final int n2 = micro % 2;
        salesFragment.mNavigator = mNavigator;
        if (n2 == 0) {
            throw null;
        }
        SalesFragmentInjector.sSeq = (SalesFragmentInjector.sLast + 47) % 128;
    }
    
    /**
     * Stores the presenter exactly as given and does not call it or attach it to the fragment.
     */
    public static void injectPresenter(final SalesFragment salesFragment, final SalesContract.Presenter mPresenter) {
        final int n = 2 % 2;
        final int last = SalesFragmentInjector.sLast;
        final int n2 = last + 77;
        SalesFragmentInjector.sSeq = n2 % 128;
        final int n3 = n2 % 2;
        salesFragment.mPresenter = mPresenter;
        if (n3 == 0) {
            final int n4 = 76 / 0;
        }
        SalesFragmentInjector.sSeq = (SalesFragmentInjector.sLast + 95) % 128;
    }
    
    /**
     * Stores the adapter exactly as given. Attaching it to a list is not done here.
     */
    public static void injectAdapter(final SalesFragment salesFragment, final SalesAdapter mAdapter) {
        final int n = 2 % 2;
        final int sSeq = SalesFragmentInjector.sSeq;
        final int n2 = sSeq + 33;
        SalesFragmentInjector.sLast = n2 % 128;
        final int n3 = n2 % 2;
        salesFragment.mAdapter = mAdapter;
        SalesFragmentInjector.sSeq = (SalesFragmentInjector.sLast + 91) % 128;
    }
}
