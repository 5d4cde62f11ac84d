/*
 * Runs one of fifteen unrelated actions chosen by kind, using the two final fields fixed at
 * construction and sharing no other state. Case 0, case 4, case 7, case 13 and the default return
 * a computed value, and case 13 may return null. Every other case acts for its effect and returns
 * Unit. Case 0 searches a composer's slot table, case 2 prunes a StateHolder, case 7 builds an
 * alternative-name index and case 9 walks a ScatterMap.
 */
package traces;

import androidx.media3.exoplayer.ExoPlayer;

import atomics.AtomicCounter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.dialog.DialogNavigator;

import dispatch.Dispatcher;

import enums.EnumDescriptorBuilder;
import enums.EnumDescriptorBuilderImpl;
import enums.EnumDescriptorSource;

import errors.DuplicateNameException;

import frames.FrameCollector;

import kotlin.jvm.functions.Function0;

import gestures.SwipeHandler;

import holders.StateHolder;
import holders.StateItem;
import holders.StateKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import json.AlternativeNames;
import json.JsonConfiguration;
import json.JsonSettings;

import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.LayoutDefaults;

import matching.DurationFormatter;
import matching.DurationMatch;


import navigation.ActionHandle;

import nodes.LayoutScope;
import nodes.StepKt;

import runtime.Composer;
import runtime.PendingTask;
import runtime.SessionHolder;
import runtime.StateListener;
import runtime.ValueWrapper;

import scatter.ScatterMap;


import shapes.LayoutNode;
import shapes.ShapeSpec;

import slots.SlotReader;
import slots.SlotTable;
import slots.SlotTableKt;


import swiping.SwipeConfig;
import swiping.SwipeState;

import kotlin.Unit;

import validation.Validation;

/**
 * A single callable whose behaviour is picked by kind. first and second are cast per case, so
 * pairing a kind with the wrong argument types fails inside invoke. Kinds above 13 build a
 * SwipeHandler.
 */
public class MultiCallable implements Function0<Object> {
    /**
     * Fixed at construction. invoke switches on it at every call, so one instance always runs the
     * same action.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Finds the group that holds the object in second, compared by identity either
                // directly or inside a ValueWrapper. Returns that group's source frames plus the
                // composer's recorded frames.
                Composer composer = ((StateContextElement) this.first).state;
                SlotTable slotTable = composer.slotTable;
                SlotReader slotReader = slotTable.openReader();
                EditorSlotLambda sourceInfoCall = null;
                try {
                    int groupIndex = 0;
                    // Find the first group whose object key or one of whose slots refers to the target
                    search:
                    while (groupIndex < slotTable.groupsSize) {
                        // A group's object key is tested before its slots, so a key match records
                        // no slot index.
                        if (slotReader.hasObjectKey(groupIndex)) {
                            Object objectKey = slotReader.groupObjectKey(groupIndex);
                            if (objectKey == this.second
                                    || (objectKey instanceof ValueWrapper ? ((ValueWrapper) objectKey).unwrap() : null) == this.second) {
                                sourceInfoCall = new EditorSlotLambda(groupIndex, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int dataIndex = SlotTableKt.dataIndexOf(groupIndex, groups);
                        int nextGroup = groupIndex + 1;
                        // The slot count is the value at offset 4 of the next group's five-int
                        // record, or slotsSize for the last group, minus this group's data index.
                        int groupSlotCount = (nextGroup < slotReader.groupsSize ? groups[(nextGroup * 5) + 4] : slotReader.slotsSize) - dataIndex;
                        for (int slotIndex = 0; slotIndex < groupSlotCount; slotIndex++) {
                            Object slot = slotReader.groupGet(groupIndex, slotIndex);
                            // The first matching slot ends the whole search through the labelled
                            // break, so later groups are not read.
                            if (slot == this.second
                                    || (slot instanceof ValueWrapper ? ((ValueWrapper) slot).unwrap() : null) == this.second) {
                                sourceInfoCall = new EditorSlotLambda(groupIndex, slotIndex);
                                break search;
                            }
                        }
                        groupIndex = nextGroup;
                    }
                } finally {
                    // The search reader is closed before a second reader is opened for frame
                    // collection.
                    slotReader.close();
                }
                List list;
                if (sourceInfoCall != null) {
                    SlotReader frameReader = slotTable.openReader();
                    ArrayList sourceInfos;
                    try {
                        sourceInfos = FrameCollector.findSourceInfos(frameReader, sourceInfoCall.index, sourceInfoCall.subIndex);
                    } finally {
                        frameReader.close();
                    }
                    // Found source infos come first, followed by composer.recorded(). With no
                    // match the list is empty and recorded() is not read.
                    list = CollectionsKt.plus(sourceInfos, composer.recorded());
                } else {
                    list = EmptyList.INSTANCE;
                }
                // complete copies composer.skipping whether or not anything matched.
                return new NodeSearchResult(list, composer.skipping);
            }
            case 1: {
                DialogNavigator dialogNavigator = (DialogNavigator) this.first;
                dialogNavigator.popBackStack((a6.d_2) this.second, false);
                return Unit.INSTANCE;
            }
            case 2: {
                StateKey stateKey = (StateKey) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                // When the key equals the holder's current key, nothing is removed and no listener
                // is told.
                if (!Intrinsics.areEqual(stateKey, stateHolder.current)) {
                    ArrayList items = stateHolder.items;
                    int lastIndex = CollectionsKt.getLastIndex(items);
                    int readIndex = 0;
                    int writeIndex = 0;
                    // Compact the list, dropping every item that belongs to the key
                    if (lastIndex >= 0) {
                        // Stable in-place compaction: with keys [A, B, A, C] and A removed, B is
                        // copied to 0 and C to 1, leaving writeIndex 2.
                        while (true) {
                            Object item = items.get(readIndex);
                            if (!Intrinsics.areEqual(((StateItem) item).key, stateKey)) {
                                if (writeIndex != readIndex) {
                                    items.set(writeIndex, item);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                        readIndex = writeIndex;
                    }
                    // The surplus tail is removed from the end, so [B, C, A, C] shrinks to [B, C]
                    // without shifting. An empty list skips both loops.
                    if (readIndex < items.size() && readIndex <= (lastIndex = CollectionsKt.getLastIndex(items))) {
                        while (true) {
                            items.remove(lastIndex);
                            if (lastIndex == readIndex) {
                                break;
                            }
                            lastIndex--;
                        }
                    }
                    // The session listener is notified even when no item carried the key.
                    SessionHolder sessionHolder = stateHolder.session;
                    if (sessionHolder != null) {
                        StateListener stateListener = sessionHolder.listener;
                        if (stateListener != null) {
                            stateListener.notifyChanged(sessionHolder, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                a6.y_2.a((a6.y_2) this.first, ((ui.settings.NavItem) this.second).route);
                return Unit.INSTANCE;
            case 4: {
                EnumDescriptorSource source = (EnumDescriptorSource) this.first;
                String serialName = (String) this.second;
                Enum[] entries = source.entries;
                // Adds one element per enum constant, named by Enum.name() in declaration order,
                // each passed false.
                EnumDescriptorBuilder builder = new EnumDescriptorBuilderImpl(serialName, entries.length);
                for (Enum entry : entries) {
                    builder.addElement(entry.name(), false);
                }
                return builder;
            }
            // Applies the function in first to second.
            case 5:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 6: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                m0.w0_2 playingState = (m0.w0_2) this.second;
                // The Boolean read through getValue is negated and written back, and the player
                // then follows the value read again.
                Boolean playing = (Boolean) playingState.getValue();
                playingState.setValue(Boolean.valueOf(!playing.booleanValue()));
                exoPlayer.setPlayWhenReady(((Boolean) playingState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 7: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                JsonSettings jsonSettings = (JsonSettings) this.second;
                Map map = new LinkedHashMap();
                JsonConfiguration configuration = jsonSettings.configuration;
                // Runs before any name is collected, so its checks happen even for descriptors
                // with no alternative names.
                Validation.ensureConsistent(jsonSettings, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                // Map every alternative name to the index of the element that declares it
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList nameAnnotations = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof AlternativeNames) {
                            nameAnnotations.add(next);
                        }
                    }
                    // An element with zero or several AlternativeNames annotations contributes no
                    // names.
                    AlternativeNames alternativeNames = (AlternativeNames) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The wording depends on the descriptor kind: "enum value" for
                                // ENUM descriptors, "property" otherwise.
                                String entity = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already in the map throws. If element 0 lists a and b and
                                // element 1 lists b, the message names both elements. A name
                                // repeated within one element throws too.
                                if (map.containsKey(name)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(entity);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.getElementName(index));
                                    sb.append(" is already one of the names for ");
                                    sb.append(entity);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()));
                                    sb.append(" in ");
                                    sb.append(serialDescriptor);
                                    throw new DuplicateNameException(sb.toString());
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // With no alternative names at all, an empty map is returned instead of the
                // LinkedHashMap.
                if (map.isEmpty()) {
                    return MapsKt.emptyMap();
                }
                return map;
            }
            case 8: {
                ActionHandle actionHandle = (ActionHandle) this.first;
                PendingTask pendingTask = (PendingTask) this.second;
                // The pending task is completed only when the counter reads zero at this moment;
                // otherwise nothing happens.
                if (((AtomicCounter) actionHandle.counter).get() == 0) {
                    pendingTask.complete();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScatterMap scatterMap = (ScatterMap) this.first;
                StateListener stateListener = (StateListener) this.second;
                Object[] elements = scatterMap.elements;
                long[] metadata = scatterMap.metadata;
                // The final metadata word is never scanned, and a map with a single word skips the
                // loop.
                int lastGroup = metadata.length - 2;
                // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Below lastGroup, ~(negative) is non-negative and the shift gives 0,
                            // so 8 slots. At lastGroup, ~0 is -1 and the shift gives 1, so 7
                            // slots.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // The element index is groupIndex * 8 + slot, so group 2, slot
                                    // 3 is element 19.
                                    stateListener.onRemoved(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this ends the
                            // walk there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Hands second to the dispatcher in first.
            case 10:
                ((Dispatcher) this.first).dispatch(this.second);
                return Unit.INSTANCE;
            case 11: {
                LayoutNode layoutNode = (LayoutNode) this.first;
                LayoutScope scope = (LayoutScope) this.second;
                // The outline is rebuilt from the scope's canvas size and layout direction, and
                // the scope is also passed as the third argument.
                layoutNode.outline = layoutNode.shape.createOutline(scope.canvas.size(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            // The result is written into the ObjectRef, so the caller reads it from there after
            // invoke.
            case 12:
                ((Ref.ObjectRef) this.first).element = StepKt.resolve((ShapeSpec) this.second, LayoutDefaults.DEFAULT);
                return Unit.INSTANCE;
            case 13: {
                DurationFormatter durationFormatter = (DurationFormatter) this.first;
                String value = (String) this.second;
                Matcher matcher = durationFormatter.pattern.matcher(value);
                // Searches from index 0. No match gives null rather than a DurationMatch.
                if (matcher.find(0)) {
                    return new DurationMatch(matcher, value);
                }
                return null;
            }
            default: {
                SwipeState swipeState = (SwipeState) this.first;
                SwipeConfig swipeConfig = (SwipeConfig) this.second;
                // The handler is always built with an empty map.
                Map emptyMap = MapsKt.emptyMap();
                return new SwipeHandler(swipeState, emptyMap, swipeConfig);
            }
        }
    }
}
