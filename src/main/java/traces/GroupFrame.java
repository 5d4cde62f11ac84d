/*
 * Value type recorded by GroupTracker.addResult: a group key plus an optional source info and an
 * optional offset. equals, hashCode and toString all use these three fields, and a null info or
 * offset counts as a value of its own.
 */
package traces;

import kotlin.jvm.internal.Intrinsics;

public final class GroupFrame {
    public final int groupKey;
    public final IndexedCallback sourceInfo;
    public final Integer groupOffset;

    public GroupFrame(int groupKey, IndexedCallback sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFrame)) {
            return false;
        }
        GroupFrame groupFrame = (GroupFrame) obj;
        if (this.groupKey != groupFrame.groupKey) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two frames that both have a null sourceInfo compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.sourceInfo, groupFrame.sourceInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupOffset, groupFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in which null counts as 0. For groupKey 2 with both fields null,
        // 2*31 gives 62, then 62*31 gives 1922.
        int keyHash = Integer.hashCode(this.groupKey) * 31;
        IndexedCallback indexedCallback = this.sourceInfo;
        int combinedHash = (keyHash + (indexedCallback == null ? 0 : indexedCallback.hashCode())) * 31;
        Integer offset = this.groupOffset;
        return combinedHash + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
