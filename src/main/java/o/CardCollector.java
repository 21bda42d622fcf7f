/*
 * Holds a lazily resolved category mapper and a list of subscription handles for a component whose
 * lifetime ends in release. The mapper comes from lazyRoot, whose producer asks this collector's
 * own getKoin() container for its root scope, so that container must be able to supply the mapper
 * before getMapper is first called. Callers register handles through addSubscriber; release
 * unsubscribes every still-active handle and then runs the base class release.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CardCollector extends BaseComponent implements DependencyComponent {
    /**
     * Built with SYNCHRONIZED mode and a RootScopeProvider bound to this instance; getMapper casts
     * whatever its getValue() yields to BannerFilterToCategoryMapper.
     */
    private final LazyValue lazyRoot = LazyValues.create(LazyMode.SYNCHRONIZED, (Producer) new RootScopeProvider(this));
    /**
     * Grows on each addSubscriber call and is never emptied here, so handles stay in the list
     * after unsubscribeAll.
     */
    private final List<SubscriptionHandle> subscribers = new ArrayList();
    // State of the obfuscated control flow
    private static int opState = 1;
    private static int opCount = 0;

    public final BannerFilterToCategoryMapper getMapper() {
        BannerFilterToCategoryMapper bannerFilterToCategoryMapper;
        int i = 2 % 2;
        int i2 = opCount + 21;
        opState = i2 % 128;
        int i3 = i2 % 2;
        LazyValue lazyValue = this.lazyRoot;
        if (i3 == 0) {
            bannerFilterToCategoryMapper = (BannerFilterToCategoryMapper) lazyValue.getValue();
            int i4 = 52 / 0;
        } else {
            bannerFilterToCategoryMapper = (BannerFilterToCategoryMapper) lazyValue.getValue();
        }
        int i5 = opCount + 71;
        opState = i5 % 128;
        int i6 = i5 % 2;
        return bannerFilterToCategoryMapper;
    }

    /**
     * Invokes the producer at once and stores the handle it returns; the producer itself is not
     * kept.
     */
    public final void addSubscriber(Producer<? extends SubscriptionHandle> producer) {
        int i = 2 % 2;
        int i2 = opCount + 99;
        opState = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNull(producer, "");
        this.subscribers.add(producer.invoke());
        int i4 = opCount + 87;
        opState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void unsubscribeAll() {
        Iterator it;
        int i = 2 % 2;
        int i2 = opState + 93;
        opCount = i2 % 128;
        if (i2 % 2 != 0) {
            it = ((Iterable) this.subscribers).iterator();
            int i4 = 54 / 0;
        } else {
            it = ((Iterable) this.subscribers).iterator();
        }
        while (it.hasNext()) {
            int i5 = opState + 65;
            opCount = i5 % 128;
            int i6 = i5 % 2;
            SubscriptionHandle next = (SubscriptionHandle) it.next();
            // Handles already unsubscribed are skipped, so repeated calls unsubscribe each handle
            // at most once.
            if (!next.isUnsubscribed()) {
                next.unsubscribe();
                int i7 = opState + 63;
                opCount = i7 % 128;
                int i8 = i7 % 2;
            }
        }
    }

    @Override
    public final void release() {
        int i = 2 % 2;
        int i2 = opState + 19;
        opCount = i2 % 128;
        int i3 = i2 % 2;
        // Subscriptions are dropped before the base class release runs.
        unsubscribeAll();
        super.release();
        int i4 = opState + 53;
        opCount = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public DependencyContainer getKoin() {
        int i = 2 % 2;
        int i2 = opState + 101;
        opCount = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNull(this, "");
        if (i3 != 0) {
            BrazeContentCardUtils brazeContentCardUtils = BrazeContentCardUtils.INSTANCE;
            BrazeContentCardUtils.getContainer();
            ((Object) null).hashCode();
            throw null;
        }
        BrazeContentCardUtils brazeContentCardUtils2 = BrazeContentCardUtils.INSTANCE;
        // Taken from the static getContainer() of the utility class rather than from any field of
        // this collector.
        DependencyContainer container = BrazeContentCardUtils.getContainer();
        int i4 = opState + 117;
        opCount = i4 % 128;
        int i5 = i4 % 2;
        return container;
    }
}
