/*
 * Dispatches one-argument callbacks by the kind code fixed at construction, with each branch
 * casting m to the object it acts on. Kinds 0 to 3 act on a MainViewModel: they remove an item
 * from its ChannelState, or set the theme, dynamic color or quality preference. Kind 4 reacts to a
 * pressed flag on a q.y_2 host, and every other kind forwards a Throwable to k on a z0_2. Each
 * branch returns Unit.
 */
package app.editor;

import app.jobs2.ThemeMode;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.settings.ChannelState;
import ui.settings.MainViewModel;

import v9.z0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaActionRef extends k9.i_2 implements Function1<Object, Object> {
    /**
     * Chooses the invoke branch. Values 0 to 4 are handled explicitly, and any other value falls
     * to the Throwable branch.
     */
    public final int kind;

    public MediaActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    MutableStateFlow state = ((MainViewModel) m).state;
                    // Works on a mutable copy of the items, so the removal is published as a new
                    // ChannelState through copyWithItems.
                    List list = CollectionsKt.toMutableList(((ChannelState) state.getValue()).items);
                    // Out-of-range indices leave the state untouched. For three items, index 3 or
                    // -1 is ignored, while index 2 removes the last item.
                    if (index >= 0 && index < list.size()) {
                        list.remove(index);
                        state.setValue(ChannelState.copyWithItems((ChannelState) state.getValue(), list));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ThemeMode request = (ThemeMode) obj;
                    MainViewModel viewModel = (MainViewModel) m;
                    viewModel.setTheme(request);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean enabled = (Boolean) obj;
                    MainViewModel viewModel = (MainViewModel) m;
                    viewModel.setDynamicColor(enabled);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean enabled = (Boolean) obj;
                    MainViewModel viewModel = (MainViewModel) m;
                    viewModel.setPreferQuality(enabled);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean pressed = (Boolean) obj;
                    q.y_2 host = (q.y_2) m;
                    l.z_2 keyPresses = host.N;
                    // A press only calls L0; a release runs the steps below.
                    if (pressed) {
                        host.L0();
                    } else {
                        if (host.B != null) {
                            // Walk the occupied slots of the scatter map and release each stored press
                            Object[] values = keyPresses.c;
                            long[] metadata = keyPresses.a;
                            // The last group index is the array length minus two. With three longs
                            // of metadata it is 1, so groups 0 and 1 are read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is scanned only when this mask differs from the
                                    // all-high-bits pattern. Inside it, each byte below 128 marks
                                    // a slot whose value is handed on.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last, because ~(group - lastGroup) is negative only when
                                        // group equals lastGroup. The shorter count also ends the
                                        // walk.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & slots) < 128L) {
                                                s.m_2 press = (s.m_2) values[(group << 3) + slot];
                                                v9.w_2.t(host.s0(), null, null, new q.f_2(host, press, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // A press held in P is handed on separately with tag 1, after the
                            // stored presses, which use tag 0.
                            s.m_2 currentPress = host.P;
                            if (currentPress != null) {
                                v9.w_2.t(host.s0(), null, null, new q.f_2(host, currentPress, null, 1), 3);
                            }
                        }
                        // Runs even when B is null, so a() is called and P is cleared on every
                        // release.
                        keyPresses.a();
                        host.P = null;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind outside 0 to 4, and the argument must then be a
                    // Throwable.
                    Throwable error = (Throwable) obj;
                    ((z0_2) m).k(error);
                    return Unit.INSTANCE;
                }
        }
    }
}
