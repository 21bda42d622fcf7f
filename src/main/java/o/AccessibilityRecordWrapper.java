/*
 * Forwards source and maximum scroll offsets onto a platform AccessibilityRecord through static
 * helpers, and gives instances value equality based on the wrapped record. equals and hashCode
 * agree with each other: two wrappers with no record are equal and hash to 0, and otherwise both
 * defer to the record's own methods.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordWrapper {
    private AccessibilityRecord record;

    /**
     * Makes the record describe a virtual child of root, identified by virtualDescendantId,
     * instead of root itself.
     */
    public static void setRecordSource(AccessibilityRecord record, View root, int virtualDescendantId) {
        record.setSource(root, virtualDescendantId);
    }

    public static void setRecordMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        record.setMaxScrollX(maxScrollX);
    }

    public static void setRecordMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        record.setMaxScrollY(maxScrollY);
    }

    @Override
    @Deprecated
    public int hashCode() {
        // A missing record hashes to 0 so that it matches equals, which treats two record-less
        // wrappers as equal.
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            return 0;
        }
        return accessibilityRecord.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityRecordWrapper)) {
            return false;
        }
        // Another wrapper of this class is equal only when both records are null or the two
        // records are equal.
        AccessibilityRecordWrapper accessibilityRecordWrapper = (AccessibilityRecordWrapper) o;
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            if (accessibilityRecordWrapper.record != null) {
                return false;
            }
            return true;
        } else if (!accessibilityRecord.equals(accessibilityRecordWrapper.record)) {
            return false;
        } else {
            return true;
        }
    }
}
