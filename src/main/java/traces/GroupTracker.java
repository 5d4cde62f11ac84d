/*
 * Walks a tree of SourceInfo nodes looking for a target and records a GroupFrame for each node on
 * the path to a match. findMatch recurses into children and, on success, records the parent after
 * the child, so frames are appended innermost first. The constructor chooses the storage object;
 * the default addResult appends to it as an ArrayList.
 */
package traces;

import changes.ChangeList;

import kotlin.jvm.internal.Intrinsics;

import dispatch.ContentLambda;
import dispatch.Dispatcher;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import runtime.ComposerOps;
import runtime.EmptyMarker;

import slots.SourceInfo;
import slots.SourceKey;

import storage.Storage;

public abstract class GroupTracker {
    /**
     * Typed Object because the int constructor may put a plain Object, a mutable state or an
     * ArrayList here.
     */
    public final Object storage;

    public GroupTracker(Storage storage) {
        this.storage = storage;
    }

    /**
     * Returns true on the first match and stops. Children are tried in list order, and any child
     * that is neither a SourceKey nor a SourceInfo throws IllegalStateException.
     */
    public boolean findMatch(int index, SourceInfo sourceInfo, Object target) {
        boolean matched;
        ArrayList<Object> childSources = sourceInfo.childSources();
        if (childSources == null) {
            // A childless, non-empty node matches any target and is recorded under the caller's
            // index, not its own groupKey.
            if (!sourceInfo.isEmpty()) {
                addResult(index, sourceInfo, null);
                return true;
            }
            int start = sourceInfo.start();
            int end = sourceInfo.end();
            if (target instanceof Integer) {
                int offset = ((Number) target).intValue();
                // Offsets are half-open, so start 3 and end 7 match 3 to 6. An empty range such as
                // start 4, end 4 matches only offset 4, and non-Integer targets never match.
                if (start <= offset && offset < end) {
                    matched = true;
                } else {
                    if (start == end && start == ((Number) target).intValue()) {
                        matched = true;
                    } else {
                        matched = false;
                    }
                }
                if (matched) {
                    addResult(sourceInfo.groupKey(), sourceInfo, null);
                }
                return matched;
            }
            return false;
        }
        int size = childSources.size();
        for (int i = 0; i < size; i++) {
            Object child = childSources.get(i);
            if (child instanceof SourceKey) {
                if (child.equals(target)) {
                    addResult(sourceInfo.groupKey(), sourceInfo, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceInfo)) {
                    throw new IllegalStateException(("Unexpected child source info " + child).toString());
                }
                if (findMatch(index, (SourceInfo) child, target)) {
                    addResult(sourceInfo.groupKey(), sourceInfo, child);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Records only the index. storage must be an ArrayList, which the int constructor provides
     * only for kinds other than 1 and 2.
     */
    public void addResult(int index, SourceInfo sourceInfo, Object child) {
        ((ArrayList) this.storage).add(new GroupFrame(index, null, null));
    }

    public void addIfMatched(int index, Object value, SourceInfo sourceInfo, Object extra) {
        if (Intrinsics.areEqual(value, EmptyMarker.INSTANCE)) {
            addResult(index, sourceInfo, null);
        }
    }

    /**
     * Resolves a child entry: a SourceKey goes through the subclass's sourceInfoOf, a SourceInfo
     * is returned as is, and anything else throws.
     */
    public SourceInfo sourceOf(Object source) {
        if (source instanceof SourceKey) {
            return sourceInfoOf((SourceKey) source);
        }
        if (source instanceof SourceInfo) {
            return (SourceInfo) source;
        }
        throw new IllegalStateException(("Unexpected child source info " + source).toString());
    }

    public GroupTracker(int kind) {
        switch (kind) {
            case 1:
                this.storage = new Object();
                break;
            case 2:
                this.storage = ComposerOps.mutableStateOf(Boolean.FALSE);
                break;
            default:
                this.storage = new ArrayList();
                break;
        }
    }

    /**
     * Of the abstract members, only sourceInfoOf is called in this class, through sourceOf.
     */
    public abstract void applyChanges(ChangeList changeList);

    public abstract Object currentValue();

    public abstract int indexOf(SourceKey sourceKey);

    public abstract void reset();

    public abstract void setContent(ContentLambda contentLambda);

    public abstract void setDispatcher(Dispatcher dispatcher);

    public abstract void setKey(Object key);

    public abstract SourceInfo sourceInfoOf(SourceKey sourceKey);

    public abstract Function1 subcompose(ContentLambda contentLambda);

    public abstract void startGroup();

    public abstract void endGroup();
}
