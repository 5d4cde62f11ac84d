/*
 * Packs many small callbacks into one Function1 class. The kind picked at construction selects a
 * branch in invoke, and the captured first and second values are cast to whatever that branch
 * needs, with p as the call's argument. The branches cover navigation options and lifecycle
 * hookup, composition read and invalidation tracking, recomposer shutdown, pointer and scroll
 * forwarding, drawing, layout placement and inset listener attachment. Several branches return a
 * disposer built from the same captured pair, and kind 15 builds a kind 16 instance of this class
 * as its callback. Any kind without its own case falls to the default branch.
 */
package app.actions;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.android.HandlerDispatcher;
import app.android.ScheduledTask;
import kotlin.jvm.functions.Function1;
import app.collections.ObjectMap;
import app.collections.ObjectSet;
import app.compose.ComposableLambda;
import app.composables.InsetsModifierState;
import app.composables.SwitchLambda;
import app.coroutines.CoroutineScope;
import app.coroutines.Flows;
import app.coroutines.StartMode;
import app.dialog.DialogState;
import app.dialog.DialogTask;
import app.dialog.DisposeAction;
import app.dialog.EmptyDisposeAction;
import app.dispatch2.LayoutPlacer;
import app.dispatch2.PlacedItem;
import app.disposables.StateDisposer;
import app.draw.DrawScopes;
import app.drawing.ContentScope;
import app.editor.EditorScreen;
import app.editor.EditorState;
import app.editor.JobListContent;
import app.editor.ListIndexCallback;
import app.events.DragEvent;
import app.flows.StateRef;
import app.foundation.EmptyHandle;
import app.foundation.ObserverRegistry;
import app.foundation.RegistryObserver;
import app.foundation.ScopeChild;
import app.foundation.ScopeNode;
import app.foundation.ThreadBoundState;
import app.geometry.Offsets;
import app.graphics.FillPaint;
import app.graphics.GenericOutline;
import app.graphics.PathShape;
import app.graphs.GraphLookup;
import app.input.Touch;
import app.input.Velocity;
import app.interaction.ActiveInteraction;
import app.interaction.InteractionEmitter;
import app.interaction.PendingInteraction;
import app.lambdas.CallbackWrapper;
import app.lambdas.ItemLambda;
import app.layout.CombinedInsets;
import app.layout.Insets;
import app.layout.InsetsHolder;
import app.layout.InsetsListener;
import app.layout.OffsetNode;
import app.material.DragState;
import app.material.FlingHandler;
import app.navigation.Hierarchy;
import app.navigation.NavigationController;
import app.navigation.NavigationObserver;
import app.nodes.EventNode;
import app.scroll.DragDelta;
import app.scroll.Orientation;
import app.scroll.ScrollAccumulator;
import app.scroll.ScrollConfig;
import app.scroll.ScrollConfigValue;
import app.scroll.ScrollCoordinator;
import app.scroll.ScrollDispatcher;
import app.scroll.ScrollRequest;
import app.scroll.ScrollableNode;
import app.scroll.ScrollingLogic;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;
import app.settings.RunCallbackTask;
import app.state.CompositionRecorder;
import app.state.MutableState;
import app.state.MutableValueHolder;
import app.state.PendingEntry;
import app.state.RecomposerCore;
import app.state.RecomposerPhase;
import app.state.RecomposerState;
import app.tasks.ScopeTask;
import app.viewcompat.ViewCompatImpl;
import app.viewcompat.ViewInsets;

import com.belrilix.core.model.MediaInfo;

import kotlin.jvm.functions.Function0;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ActionFunction implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke and stays fixed for the life of the instance.
     */
    public final int kind;
    /**
     * The types of these captured values depend on kind; if they don't match what that kind's
     * branch casts to, invoke fails with ClassCastException.
     */
    public final Object first, second;


    /**
     * Stores the branch selector and the two captured values as given, so each caller must pair a
     * kind with the types its branch expects.
     */
    public ActionFunction(int capacity, Object tag, Object reads) {
        this.kind = capacity;
        this.first = tag;
        this.second = reads;
    }

    @Override
    public final Object invoke(Object p) {
        int offset = this.kind;
        switch (offset) {
            case 0: {
                Destination destination = (Destination) this.first;
                NavigationController controller = ((NavHostState) this.second).controller;
                NavOptionsBuilder options = (NavOptionsBuilder) p;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Enter and exit animations are cleared for every destination, before the graph
                // check.
                AnimOptions anim = options.anim;
                anim.enter = 0;
                anim.exit = 0;
                // Only graph destinations get pop-up-to settings; any other destination returns
                // with just the animations cleared.
                if (destination instanceof DestinationGraph) {
                    int destinationMarker = Destination.companionMarker;
                    Iterator iterator = Hierarchy.ancestors(destination).iterator();
                    Destination ancestor;
                    Destination current;
                    // pop up to the start destination unless the current destination's parent is in the hierarchy
                    do {
                        // Reached only when no ancestor matched. Example: ancestors [A, Root]
                        // while the current destination's parent is C give no match, so popUpToId
                        // becomes the graph's start destination id and inclusive is set to true.
                        if (!iterator.hasNext()) {
                            int graphMarker = DestinationGraph.companionMarker;
                            options.popUpToId = GraphLookup.findStartDestination(controller.graph()).info.id;
                            AudioFrameFlags popUpTo = new AudioFrameFlags();
                            popUpTo.parser = true;
                            options.popUpToInclusive = popUpTo.parser;
                            break;
                        }
                        ancestor = (Destination) iterator.next();
                        // The current destination is read again on each pass; if it is null, each
                        // ancestor is compared against null.
                        current = controller.currentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState) this.first;
                DialogState dialog = (DialogState) this.second;
                // Nothing changes at invocation; only a disposer carrying the state and dialog is
                // built.
                return new DisposeAction(1, state, dialog);
            }
            case 2: {
                NavHostState host = (NavHostState) this.second;
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavigationController controller = host.controller;
                NavigationObserver observer = controller.lifecycleObserver;
                // Rebinding happens only when the owner changes, so a repeat call with the same
                // owner does nothing.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previous = controller.lifecycleOwner;
                    if (previous != null) {
                        Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            // The observer leaves the old lifecycle before the new owner is stored
                            // and subscribed, so it is never attached to both.
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new EmptyDisposeAction();
            }
            case 3: {
                InsetsModifierState holder = (InsetsModifierState) this.first;
                Insets base = (Insets) this.second;
                Insets update = (Insets) p;
                // Each update builds a new CombinedInsets from the fixed base and the incoming
                // insets and writes it to the holder's state, replacing the previous combination.
                CombinedInsets combined = new CombinedInsets(base, update);
                holder.state.setValue(combined);
                return Unit.INSTANCE;
            }
            case 4: {
                DragState dragState = (DragState) this.first;
                BooleanRef booleanRef = (BooleanRef) this.second;
                // The upper 32 bits of the packed position change are read as a float. When the
                // reversed state is true the delta is negated before dispatch, and booleanRef's
                // current value is passed along with it.
                float f3 = Float.intBitsToFloat((int) (Velocity.positionChange((Touch) p, false) >> 32));
                boolean element = booleanRef.element;
                dragState.dispatchDrag(((Boolean) dragState.reversed.getValue()).booleanValue() ? -f3 : f3, element);
                return Unit.INSTANCE;
            }
            case 5: {
                EditorKind editorKind = (EditorKind) this.first;
                m0.w0_2 managedState = (m0.w0_2) this.second;
                MediaInfo info = (MediaInfo) p;
                // A null info fails here; otherwise the operation is built from the editor kind,
                // the state's current value and the info.
                Intrinsics.checkNotNullParameter(info, "info");
                return EditorScreen.buildOperation(editorKind, (EditorState) managedState.getValue(), info);
            }
            case 6: {
                m0.m2_2 jobs = (m0.m2_2) this.first;
                MainViewModel vm = (MainViewModel) this.second;
                w.f_2 scope = (w.f_2) p;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The job list is read once, so the item count and every callback below refer to
                // the same list object.
                List list = (List) jobs.getValue();

                SwitchLambda keyLambda = new SwitchLambda(19);
                int size = list.size();
                ItemLambda itemKey = new ItemLambda(3, keyLambda, list);
                ListIndexCallback contentType = new ListIndexCallback(2, list);
                JobListContent content = new JobListContent(list, vm, 1);
                ComposableLambda composableLambda = new ComposableLambda(802480018, content, true);
                // Registers size items in one interval; the key and content-type callbacks and the
                // content lambda all index into that same list.
                scope.intervals.addItems(size, new ItemsContent(itemKey, contentType, composableLambda, 18));
                return Unit.INSTANCE;
            }
            case 7: {
                RecomposerState recomposerState = (RecomposerState) this.first;
                ScopeTask record = (ScopeTask) this.second;
                // Queues the argument paired with the captured record; nothing is processed here.
                recomposerState.pending.add(new PendingEntry(p, record));
                return Unit.INSTANCE;
            }
            case 8: {
                Set keys = (Set) this.first;
                RecomposerState recomposerState = (RecomposerState) this.second;

                // Only arguments in the captured key set cause invalidation. The scope map holds
                // either a single ScopeTask or an ObjectSet of them per key, and both forms end up
                // in invalidated.
                if (keys.contains(p)) {
                    ObjectMap map = recomposerState.scopeMap;
                    ObjectSet invalidated = recomposerState.invalidated;
                    Object o3 = map.lookup(p);
                    if (o3 != null) {
                        if (o3 instanceof ObjectSet) {
                            ObjectSet scopes = (ObjectSet) o3;
                            Object[] elements = scopes.elements;
                            long[] metadata = scopes.metadata;
                            // Metadata holds one control byte per slot, eight slots per long, and
                            // the scan runs from group 0 to metadata.length - 2.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // skip groups whose slots are all empty
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before lastGroup scan 8 slots. At group ==
                                        // lastGroup, ~0 >>> 31 is 1, so 7 slots are scanned and
                                        // the loop then ends. Example: lastGroup 1 gives 8 slots
                                        // for group 0, then 7 for group 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int i = 0; i < slots; i++) {
                                            // a control byte below 0x80 marks an occupied slot
                                            if ((0xffL & word) < 128L) {
                                                // Slot i of group g maps to element g*8 + i, so
                                                // group 2 slot 3 is elements[19].
                                                invalidated.add((ScopeTask) elements[(group << 3) + i]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) break;
                                    }
                                    if (group == lastGroup) break;
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((ScopeTask) o3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CompositionRecorder currentRecomposeScope = (CompositionRecorder) this.first;
                ObjectSet readSet = (ObjectSet) this.second;
                // The read is always recorded on the current scope, and is also collected in
                // readSet only when one was supplied.
                currentRecomposeScope.record(p);
                if (readSet != null) {
                    readSet.add(p);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RecomposerCore recomposer = (RecomposerCore) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable throwable = (Throwable) p;
                // Holding the lock makes the close cause and the ShutDown phase change take effect
                // together.
                synchronized (recomposer.lock) {
                    // A null cause leaves closeCause null whatever the argument. Otherwise the
                    // argument is attached as suppressed unless it is null or a
                    // CancellationException. Example: an IllegalStateException cause with a
                    // CancellationException argument is kept with nothing suppressed.
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                ExceptionsKt.addSuppressed(cause, throwable);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.closeCause = cause;

                    StateRef state = recomposer.state;
                    RecomposerPhase phase = RecomposerPhase.ShutDown;
                    state.updateState(null, phase);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ObserverRegistry registry = (ObserverRegistry) this.first;
                RegistryObserver observer = (RegistryObserver) this.second;
                // The observer is registered before active is set to true, and the returned
                // disposer carries both registry and observer.
                registry.observers.register(observer);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeAction(2, registry, observer);
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ScopeNode node = (ScopeNode) this.second;
                // Launches the dialog task for the node in UNDISPATCHED mode; the returned
                // EmptyHandle takes no reference to that launch.
                Flows.launch(scope, null, StartMode.UNDISPATCHED, new DialogTask(node, null), 1);
                return new EmptyHandle();
            }
            case 13: {
                ScopeNode parent = (ScopeNode) this.first;
                ScopeNode child = (ScopeNode) this.second;
                // The child is added at invocation, and the returned disposer carries parent and
                // child.
                parent.children.add(child);
                return new DisposeAction(3, parent, child);
            }
            case 14: {
                ScopeNode node = (ScopeNode) this.first;
                ScopeChild child = (ScopeChild) this.second;
                // Nothing changes at invocation; only a disposer for the node and child is built.
                return new DisposeAction(4, node, child);
            }
            case 15: {
                ThreadBoundState state = (ThreadBoundState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // The calling thread is captured at registration and handed to a kind 16 instance,
                // which compares every later callback's thread against it.
                Thread thread = Thread.currentThread();
                state.setCallback(new CallbackWrapper(new ActionFunction(16, thread, scope)));
                return new StateDisposer(5, state);
            }
            case 16: {
                Object owner = this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Function0 action = (Function0) p;
                // run directly on the registering thread, otherwise hand it to the scope
                if (owner == Thread.currentThread()) {
                    action.invoke();
                } else {
                    // Off-thread actions are not run by this branch on the calling thread; they
                    // are wrapped in a task launched on the captured scope.
                    Flows.launch(scope, null, null, new RunCallbackTask(action, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                InteractionEmitter emitter = (InteractionEmitter) this.first;
                PendingInteraction interaction = (PendingInteraction) this.second;
                emitter.emit(interaction);
                return Unit.INSTANCE;
            }
            case 18: {
                PathShape path = (PathShape) this.first;
                FillPaint paint = (FillPaint) this.second;
                ContentScope scope = (ContentScope) p;
                // Content is drawn first so the path's fill lands on top of it.
                scope.drawContent();
                DrawScopes.drawPath(scope, path, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                GenericOutline outline = (GenericOutline) this.first;
                FillPaint paint = (FillPaint) this.second;
                ContentScope scope = (ContentScope) p;
                // Same as kind 18, but the path comes from the outline.
                scope.drawContent();
                DrawScopes.drawPath(scope, outline.path, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 20: {
                DragEvent event = (DragEvent) this.first;
                BooleanRef flag = (BooleanRef) this.second;
                // The flag accumulates with OR, so once any node handles the event it stays true;
                // the return value is true only while no node has handled it.
                boolean isExtra = ((EventNode) p).handleEvent(event);
                flag.element = flag.element || isExtra;
                return flag.element ^ true;
            }
            case 21: {
                Touch touch = (Touch) this.first;
                BooleanRef flag = (BooleanRef) this.second;
                // Same accumulation for pointer input. Example: calls whose nodes return false,
                // true, false leave the flag true and return true, false, false.
                boolean isHandled = ((EventNode) p).handlePointer(touch);
                flag.element = flag.element || isHandled;
                return flag.element ^ true;
            }
            case 22: {
                InteractionEmitter emitter = (InteractionEmitter) this.first;
                ActiveInteraction interaction = (ActiveInteraction) this.second;
                emitter.emit(interaction);
                return Unit.INSTANCE;
            }
            case 23: {
                ScrollCoordinator coordinator = (ScrollCoordinator) this.first;
                ScrollRequest request = (ScrollRequest) this.second;
                // Removes the request from the coordinator's registry so it is no longer tracked
                // there.
                coordinator.registry.remove(request);
                return Unit.INSTANCE;
            }
            case 24: {
                FlingHandler handler = (FlingHandler) this.first;
                ScrollableNode node = (ScrollableNode) this.second;
                long a = ((DragDelta) p).delta;
                long l;
                // A reversed node negates the whole delta before the axis component is taken.
                if (node.reverseDirection) {
                    l = Offsets.times(a, -1.0f);
                } else {
                    l = Offsets.times(a, 1.0f);
                }
                Orientation orientation = node.orientation;
                ScrollConfigValue config = ScrollConfig.DEFAULT;
                // The packed offset keeps one float per 32-bit half: vertical orientation takes
                // the low half, and any other orientation takes the high half.
                float velocity = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? l & 0xFFFFFFFFL : l >> 32));
                handler.velocityTarget.onVelocity(velocity);
                return Unit.INSTANCE;
            }
            case 25: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollingLogic logic = (ScrollingLogic) this.second;
                DragDelta dragDelta = (DragDelta) p;
                // An inverted delta is multiplied by -1. The delta is first reduced to the axis
                // matching the logic's orientation, using onAxis(1) for horizontal and onAxis(2)
                // otherwise, and then dispatched.
                float primary = dragDelta.inverted ? -1.0f : 1.0f;
                long delta = dragDelta.delta;
                dispatcher.dispatch(1, Offsets.times(logic.orientation == Orientation.Horizontal
                        ? Offsets.onAxis(1, delta) : Offsets.onAxis(2, delta), primary));
                return Unit.INSTANCE;
            }
            case 26: {
                ScrollAccumulator accumulator = (ScrollAccumulator) this.first;
                Function1 action = (Function1) this.second;
                float pending = accumulator.pending;
                // The accumulator is zeroed before the action runs, so amounts added while the
                // action runs stay for the next drain instead of being wiped.
                accumulator.pending = 0.0f;
                action.invoke(pending);
                return Unit.INSTANCE;
            }
            case 27: {
                OffsetNode offsetNode = (OffsetNode) this.first;
                PlacedItem placeable = (PlacedItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) p;

                // RTL-aware nodes use placeRelative and others use place; both round the node's x
                // and y to whole pixels through the placer.
                if (offsetNode.rtlAware) {
                    LayoutPlacer.placeRelative(placer, placeable, placer.roundToPx(offsetNode.x), placer.roundToPx(offsetNode.y));
                } else {
                    LayoutPlacer.place(placer, placeable, placer.roundToPx(offsetNode.x), placer.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                InsetsHolder holder = (InsetsHolder) this.first;
                View view = (View) this.second;
                InsetsListener listener = holder.insetsListener;
                // the listener is attached only for the first user of the holder
                if (holder.attachCount == 0) {
                    Field field = ViewCompatImpl.reflectedField;
                    ViewInsets.setInsetsListener(view, listener);
                    // Insets are requested at once only for a view already attached to a window; a
                    // detached view just gets the listeners registered next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatImpl.setAnimationCallback(view, listener);
                }
                // The count rises on every call, including the first, so it tracks how many users
                // share the holder; the returned disposer carries the holder and view.
                holder.attachCount++;
                return new DisposeAction(5, holder, view);
            }
            default: {
                // Every kind without its own case lands here and removes the scheduled task from
                // the dispatcher's handler.
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                ScheduledTask task = (ScheduledTask) this.second;
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 2 instance with the owner in first and the host in second, the slots that
     * branch reads.
     */
    public ActionFunction(NavHostState host, LifecycleOwner owner) {
        this.kind = 2;
        this.second = host;
        this.first = owner;
    }
}
