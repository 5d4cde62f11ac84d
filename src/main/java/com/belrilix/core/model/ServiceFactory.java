/*
 * Maps an integer kind, fixed at construction, to the value a no-argument function returns, so one
 * class can serve as many different factory functions. Each invoke switches on kind. Some kinds
 * build a new object on every call: a UUID string, stores bound to the app Context, an engine
 * router, or a set of encoder names found by running FFmpeg. Other kinds return shared static
 * values or constants. The Context-backed kinds need ServiceLocator.context to be set before they
 * are invoked, and any kind not listed, including a negative one, falls into the default branch.
 */
package com.belrilix.core.model;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.t0_2;

import com.arthenica.ffmpegkit.FFmpegKit;

import app.runtime.d_2;
import app.runtime.e_2;

import d0.b_2;

import app.dispatch.SwitchFunction;

import app.engine.EngineRouter;

import app.compose.a1_2;
import app.compose.b1_2;
import app.compose.b2_2;
import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.p_2;
import app.compose.r0_2;
import app.compose.v1_2;
import app.compose.x1_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Reflection;

import locator.ServiceLocator;

import m0.n2_2;
import m0.u_2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

import app.jobs2.HistoryStore;
import app.jobs2.MediaJobQueue;
import app.jobs2.SettingsStore;

import ui.settings.MainViewModel;

import x2.f_2;

import x8.z_2;

public final class ServiceFactory implements Function0<Object> {
    /**
     * Set once by the caller and never changed; it alone selects the branch invoke takes.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object, so callers must cast to what their kind produces; kind 24, for
     * example, yields a boxed Float, and kinds 23, 25 and 27 yield a Boolean.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return QualityPreset.createSerializer();
            case 1:
                return Resolution.createSerializer();
            case 2:
                return RotateAction.createSerializer();
            case 3:
                return VideoCodec.createSerializer();
            case 4:
                return VideoContainer.createSerializer();
            case 5:
                // A new random UUID string is made on every call, so each invoke of kind 5 gets
                // its own id.
                return UUID.randomUUID().toString();
            case 6:
                {
                    // The unused static reads make sure the owning class is initialized
                    u_2 local = d_2.a;
                    return null;
                }
            case 7:
                {
                    u_2 local = e_2.a;
                    return null;
                }
            case 8:
                {
                    u_2 local = b_2.a;
                    return null;
                }
            case 9:
                // Unlike kinds 6, 7, 8 and 10, which return null, kind 9 returns the static value
                // itself.
                return d0.a_2.a;
            case 10:
                {
                    u_2 local = d4.a_2.a;
                    return null;
                }
            case 11:
                return new t0_2();
            case 12:
                {
                    c4.d_2 builder = new c4.d_2(0);
                    SwitchFunction switchFunction = new SwitchFunction(13);
                    // Registers MainViewModel's Kotlin class together with a SwitchFunction of
                    // kind 13, then returns what d() builds; the 13 here is handed to
                    // SwitchFunction, not to this switch.
                    builder.b(Reflection.getOrCreateKotlinClass(MainViewModel.class), switchFunction);
                    return builder.d();
                }
            case 13:
                {
                    n9.a_2 companion = n9.d_2.l;
                    // If nextInt(n) returns 0 to n-1, the result runs from 65536 up to 65536 +
                    // 2147418111 = 2147483647, Integer.MAX_VALUE, so the sum cannot overflow.
                    return n9.d_2.l.a().nextInt(2147418112) + 65536;
                }
            case 14:
                return new EngineRouter();
            case 15:
                {
                    // Kinds 15, 16 and 17 refuse to run until ServiceLocator holds a context;
                    // after that, each call builds a new store over it.
                    Context current = ServiceLocator.context;
                    Context context = ServiceLocator.context;
                    if (context == null) {
                        throw new IllegalArgumentException("ServiceLocator.init() was never called");
                    }
                    return new SettingsStore(context);
                }
            case 16:
                {
                    Context current = ServiceLocator.context;
                    Context context = ServiceLocator.context;
                    if (context == null) {
                        throw new IllegalArgumentException("ServiceLocator.init() was never called");
                    }
                    return new HistoryStore(context);
                }
            case 17:
                {
                    Context current = ServiceLocator.context;
                    Context context = ServiceLocator.context;
                    if (context == null) {
                        throw new IllegalArgumentException("ServiceLocator.init() was never called");
                    }
                    return new MediaJobQueue(context);
                }
            case 18:
                {
                    // The empty set is also what is returned if running FFmpeg or parsing its
                    // output throws.
                    Set k = kotlin.collections.SetsKt.emptySet();
                    try {
                        // Runs FFmpeg synchronously and gathers all its log output as one string;
                        // a null log becomes empty, which matches nothing and yields the empty
                        // set.
                        String allLogsAsString = FFmpegKit.execute("-hide_banner -encoders").getAllLogsAsString();
                        String logs = allLogsAsString == null ? "" : allLogsAsString;
                        RegexOption options = RegexOption.MULTILINE;
                        // Each encoder line starts with six flag characters followed by the encoder name
                        Iterator iterator = new Regex("^\\s*[A-Z.]{6}\\s+(\\S+)", options).findAll(logs, 0).iterator();
                        Set set;
                        // Zero matches keep the empty set, exactly one match goes through z_2.k,
                        // and two or more are gathered in a LinkedHashSet, which keeps first-seen
                        // order and drops repeated names.
                        if (!iterator.hasNext()) {
                            set = k;
                        } else {
                            // A line such as "  A..... aac  AAC" matches, and group 1 is "aac"; a
                            // line with a lowercase letter among its first six characters does not
                            // match.
                            MatchResult match = (MatchResult) iterator.next();
                            String name = match.getGroupValues().get(1);
                            if (!iterator.hasNext()) {
                                set = z_2.k(name);
                            } else {
                                LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                                linkedHashSet.add(name);
                                while (iterator.hasNext()) {
                                    MatchResult next = (MatchResult) iterator.next();
                                    linkedHashSet.add(next.getGroupValues().get(1));
                                }
                                set = linkedHashSet;
                            }
                        }
                        Log.i("CodecSupport", "ffmpeg encoders discovered: " + set.size());
                        k = set;
                    } catch (Throwable exception) {
                        // Catching Throwable means any failure, errors included, ends in a warning
                        // and the empty set instead of propagating.
                        Log.w("CodecSupport", "could not enumerate encoders, assuming a full build", exception);
                    }
                    return k;
                }
            case 19:
                {
                    float value = i0.k_2.a_3;
                    return a1_2.a;
                }
            case 20:
                {
                    u_2 local = p_2.a_3;
                    return g1_2.a_3;
                }
            case 21:
                {
                    u_2 local = p_2.a_3;
                    return h1_2.a;
                }
            case 22:
                return r0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 23:
                {
                    n2_2 local = r0_2.a;
                    return Boolean.TRUE;
                }
            case 24:
                return 1.0F;
            case 25:
                {
                    a2.m_2 local = v1_2.a;
                    return Boolean.TRUE;
                }
            case 26:
                return new f_2(48);
            case 27:
                {
                    n2_2 local = x1_2.a;
                    return Boolean.FALSE;
                }
            case 28:
                return b2_2.a;
            // Every kind outside 0 to 28 lands here.
            default:
                {
                    float value = i0.n2_2.a_3;
                    return b1_2.a;
                }
        }
    }
}
