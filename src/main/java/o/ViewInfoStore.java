/*
 * Tracks layout state per RecyclerView ViewHolder in pooled InfoRecord entries, whose flags mark
 * disappeared (1), pre-layout (4) and post-layout (8) and which hold ItemHolderInfo snapshots. The
 * three add methods create or reuse a holder's record and set one bit. popFromLayoutStep clears
 * one bit and returns the matching snapshot, and once both snapshot bits are gone it removes the
 * entry and returns it to the pool. removeViewHolder drops a holder from changedHolders and from
 * the map.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public class ViewInfoStore {
    public final setHeaderInternal<RecyclerView.ViewHolder, InfoRecord> layoutHolderMap = new setHeaderInternal<>();
    public final setShortcutsVisibleInner<RecyclerView.ViewHolder> changedHolders = new setShortcutsVisibleInner<>();

    public interface ProcessCallback {
        void ICustomTabsServiceStub(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo firstInfo, RecyclerView.ItemAnimator.ItemHolderInfo secondInfo);

        void IEngagementSignalsCallbackStub(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo firstInfo, RecyclerView.ItemAnimator.ItemHolderInfo secondInfo);

        void asInterface(RecyclerView.ViewHolder holder);

        void asInterface(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo firstInfo, RecyclerView.ItemAnimator.ItemHolderInfo secondInfo);
    }

    public static final class InfoRecord {
        /**
         * One pool is shared by every store; obtain makes a new record whenever the pool hands
         * back null.
         */
        private static getAnimationDuration.IEngagementSignalsCallbackStub<InfoRecord> sPool = new getAnimationDuration.ICustomTabsCallbackStub<>(20);
        public int flags;
        public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;
        public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;

        private InfoRecord() {
        }

        public static InfoRecord obtain() {
            InfoRecord record = (InfoRecord) sPool.asInterface();
            return record == null ? new InfoRecord() : record;
        }

        public static void recycle(InfoRecord record) {
            // Clearing the flags and both snapshots before pooling keeps a reused record from
            // carrying another holder's state.
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            sPool.IPostMessageServiceStub(record);
        }

        /**
         * Pulls records until the pool returns null, leaving it empty; the pulled records are
         * dropped.
         */
        static void drainPool() {
            do {
            } while (sPool.asInterface() != null);
        }
    }

    public final void addToPreLayout(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo info) {
        // An existing record is reused, so the pre-layout, post-layout and disappeared marks for
        // one holder accumulate in one entry.
        InfoRecord record = (InfoRecord) this.layoutHolderMap.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            this.layoutHolderMap.put(holder, record);
        }
        record.preInfo = info;
        record.flags |= 4;
    }

    public final RecyclerView.ItemAnimator.ItemHolderInfo popFromLayoutStep(RecyclerView.ViewHolder holder, int flag) {
        int index;
        // A null holder takes the map's own lookup for that case; other holders are found by the
        // holder and its hashCode.
        if (holder == null) {
            index = this.layoutHolderMap.asInterface();
        } else {
            index = this.layoutHolderMap.IPostMessageServiceStub(holder, holder.hashCode());
        }
        if (index < 0) {
            return null;
        }
        InfoRecord record = (InfoRecord) this.layoutHolderMap.IPostMessageServiceStub(index);
        // A missing record or an unset flag returns null and leaves the map as is.
        if (record == null || (record.flags & flag) == 0) {
            return null;
        }
        RecyclerView.ItemAnimator.ItemHolderInfo info;
        record.flags &= ~flag;
        // Only 4 (pre) and 8 (post) select a snapshot; any other flag throws.
        if (flag == 4) {
            info = record.preInfo;
        } else if (flag == 8) {
            info = record.postInfo;
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // 12 is 4 plus 8: once neither snapshot bit is left, the entry is dropped and recycled
        // even if bit 1 remains. Example: with flags 13, popping 4 gives 9 and the entry stays;
        // popping 8 then gives 1, and it is removed.
        if ((record.flags & 12) == 0) {
            this.layoutHolderMap.asInterface(index);
            InfoRecord.recycle(record);
        }
        return info;
    }

    public final void addToPostLayout(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo info) {
        InfoRecord record = (InfoRecord) this.layoutHolderMap.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            this.layoutHolderMap.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    public final void addToDisappearedInLayout(RecyclerView.ViewHolder holder) {
        InfoRecord record = (InfoRecord) this.layoutHolderMap.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            this.layoutHolderMap.put(holder, record);
        }
        record.flags |= 1;
    }

    public final void removeViewHolder(RecyclerView.ViewHolder holder) {
        // Scans changedHolders from the end and stops at the first slot holding this exact
        // instance.
        for (int i = this.changedHolders.ICustomTabsCallbackStub() - 1; i >= 0; i--) {
            if (holder == this.changedHolders.IPostMessageServiceStub(i)) {
                // Mark the slot as deleted; the array is compacted later.
                if (this.changedHolders.IEngagementSignalsCallbackStub[i] != addInternal.IPostMessageServiceStub()) {
                    this.changedHolders.IEngagementSignalsCallbackStub[i] = addInternal.IPostMessageServiceStub();
                    this.changedHolders.IPostMessageServiceStub = true;
                }
                break;
            }
        }
        // The holder's record, if any, goes back to the pool; an untracked holder leaves the map
        // unchanged.
        InfoRecord record = (InfoRecord) this.layoutHolderMap.remove(holder);
        if (record != null) {
            InfoRecord.recycle(record);
        }
    }

    /**
     * Static, so it empties the record pool for every store at once.
     */
    public static void clearPools() {
        InfoRecord.drainPool();
    }
}
