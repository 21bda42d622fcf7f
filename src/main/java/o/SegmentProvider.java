/*
 * javax.inject Provider that builds a new Segment on each get from one Scheduler taken from each
 * of two Lazy holders; the private constructor leaves the static create method as the only way to
 * get one.
 */
package o;

import javax.inject.Provider;
import rx.Scheduler;

public final class SegmentProvider implements Provider {
    private static int branchState = 1;
    private static int branchSeed = 0;
    private final Lazy<Scheduler> firstScheduler;
    private final Lazy<Scheduler> secondScheduler;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchSeed = i2 % 128;
        // Every write leaves branchState odd and branchSeed even, so i2 is even here and the later
        // checks see odd sums: after create, 91 + 103 = 194 gives branchSeed 66, and 66 + 49 =
        // 115, so get always returns the segment.
        if (i2 % 2 != 0) {
            createSegment();
            throw null;
        }
        Segment createSegment = createSegment();
        int i3 = branchSeed + 49;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createSegment;
    }

    private SegmentProvider(Lazy<Scheduler> lazy, Lazy<Scheduler> lazy2) {
        this.firstScheduler = lazy;
        this.secondScheduler = lazy2;
    }

    private Segment createSegment() {
        int i = 2 % 2;
        Segment segment = new Segment(this.firstScheduler.get(), this.secondScheduler.get());
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return segment;
    }

    public static Provider<Segment> create(Lazy<Scheduler> lazy, Lazy<Scheduler> lazy2) {
        int i = 2 % 2;
        SegmentProvider create = new SegmentProvider(lazy, lazy2);
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }
}
