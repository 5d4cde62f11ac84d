/*
 * Compose UI pieces for a video editor: a rounded progress track, an ExoPlayer-backed preview with
 * a play toggle, a thumbnail, a caption-plus-time label and a trim bar. Every function follows the
 * same shape: it builds a dirty mask from `changed` and per-argument checks, then either emits its
 * layout or takes the skip branch, and finally gives the restart scope a lambda built from the
 * same arguments. Values that must outlive a pass (play state, player, image loader, trim range
 * state, callbacks) sit in composer slots, read with L and stored with h0. TrimBar owns a local
 * range state seeded from the given TrimRange and shows that state through TimeLabel.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import c2.z_2;

import app.dialog.ActionLambda;
import callbacks.ThumbnailLambda;

import com.belrilix.R;
import com.belrilix.core.model.MediaInfo;
import com.belrilix.core.model.TrimRange;

import app.media.FormatUtils;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.q0_2;
import app.compose.r0_2;
import app.compose.r4;
import app.compose.s1_2;
import app.compose.v5_2;
import app.compose.y2_2;
import app.compose.z2_2;

import icons.VideoIcons;

import j1.h0_2;

import java.util.ArrayList;

import m0.g0;
import m0.j1_2;
import m0.n2_2;
import m0.p1_2;
import m0.w0_2;

import m2.i0_2;

import ui.theme.ThemeKt;

import u.a1_2;
import u.r_2;
import u.t_2;
import u.x0_2;

import x8.s_2;

/**
 * Holds only static composable functions; nothing is instantiated.
 */
public abstract class VideoEditorComposables {
    /**
     * Draws a full-width track with a filled part whose width is taken from `progress`; the
     * caller's modifier is only forwarded on a skipped pass.
     */
    public static final void drawProgressBar(float progress, c1.l_2 modifier, g0 composer, int changed) {
        composer.Y(-1084742227);
        // Worked mask: with changed = 0 and progress reported unchanged, dirty = 2 | 0x30 = 0x32;
        // if reported changed, dirty = 4 | 0x30 = 0x34.
        int dirty = (composer.c(progress) ? 4 : 2) | changed | 0x30;
        c1.l_2 usedModifier;
        // 0x32 & 0x13 = 0x12 = 18, so the second argument is false; 0x34 & 0x13 = 0x10, so it is
        // true. Setting bit 0 in `changed` also makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // On a full pass usedModifier is reset to c1.i_2.a, and that value, not the parameter,
            // goes to the restart lambda.
            usedModifier = c1.i_2.a;
            c1.l_2 trackSize = a1_2.c(a1_2.b(usedModifier, 1.0F), 6);
            float radius = 3;
            // The same `radius` value shapes both the track and the fill.
            c1.l_2 trackClip = j1.p_2.p(trackSize, a0.e_2.a(radius), 518143);
            n2_2 colorsLocal = r0_2.a;
            long trackColor = ((q0_2) composer.j(colorsLocal)).r;
            h0_2 rectangle = j1.p_2.b;
            c1.l_2 track = q.n_2.d(trackClip, trackColor, rectangle);
            a2.r0_2 measurePolicy = u.n_2.d(c1.a_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            c1.l_2 materialized = a.a_2.C(track, composer);
            c2.g.g_2.getClass();
            z_2 nodeFactory = c2.f_2.b;
            // Node set-up sequence repeated for every layout node in this class: k with the
            // factory when S is set, k0 otherwise, then policy, locals, key hash and modifier are
            // applied in that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, measurePolicy, composer);
            m0.q_2.A(c2.f_2.d, locals, composer);
            Integer boxedKeyHash = keyHash;
            m0.q_2.A(c2.f_2.f, boxedKeyHash, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, materialized, composer);
            // Filled part; without progress a small sliver is still shown
            u.n_2.a(q.n_2.d(j1.p_2.p(a1_2.b(a1_2.b, progress > 0.0F ? kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F) : 0.06F), a0.e_2.a(radius), 518143),
                    ((q0_2) composer.j(colorsLocal)).a, rectangle), composer, 0);
            // Fill fraction worked: progress 0.4 gives 0.4, 1.7 is coerced to 1.0, and 0.0 or -0.5
            // both fall to the 0.06 sliver. The fill uses colour `a`, the track colour `r`.
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // The restart scope may be null, so the lambda is only attached when one is returned.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddingLambda(progress, usedModifier, changed);
        }
    }

    /**
     * Shows a media preview: a framed box holding either the player view or a video icon, with a
     * round play/pause button in one corner, and seeks the player whenever positionMs is flagged
     * as changed.
     */
    public static final void VideoPreview(MediaInfo info, Long positionMs, c1.l_2 modifier, g0 composer, int changed) {
        composer.Y(649188428);
        // positionMs contributes 32 when changed and 16 otherwise; 0x180 is always set for the
        // modifier bits.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.f(positionMs) ? 32 : 16) | 0x180;
        c1.l_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The play state is created once with false and read from the slot on later passes. A
            // new uri resets it to false with its new, paused player.
            Object stateSlot = composer.L();
            m0.d_2 empty = m0.k_2.a;
            if (stateSlot == empty) {
                stateSlot = m0.q_2.t(Boolean.FALSE);
                composer.h0(stateSlot);
            }
            w0_2 isPlaying = (w0_2) stateSlot;
            // The uri check runs before the player slot is read, so a changed uri is seen on the
            // very pass that rebuilds the player.
            boolean uriChanged = composer.f(info.getUri());
            Object playerSlot = composer.L();
            // A new player is built for every media uri
            if (uriChanged || playerSlot == empty) {
                ExoPlayer exoPlayerBuild = new ExoPlayer.Builder(context).build();
                playerSlot = exoPlayerBuild;
                exoPlayerBuild.setMediaItem(MediaItem.fromUri(Uri.parse(info.getUri())));
                exoPlayerBuild.prepare();
                exoPlayerBuild.setPlayWhenReady(false);
                isPlaying.setValue(Boolean.FALSE);
                composer.h0(playerSlot);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerSlot;
            // Everything keyed on the player below (effect, seek, view factory, toggle) is rebuilt
            // when a new player instance is stored.
            boolean playerChanged = composer.h(exoPlayer);
            Object disposeSlot = composer.L();
            if (playerChanged || disposeSlot == empty) {
                // Mode 0 of PlayerEffectFactory is handed to q_2.c with the player as its first
                // argument.
                disposeSlot = new PlayerEffectFactory(exoPlayer, 0);
                composer.h0(disposeSlot);
            }
            m0.q_2.c(exoPlayer, (Function1) disposeSlot, composer);
            // (dirty & 0x70) == 32 is true only when positionMs was flagged as changed; 16
            // (unchanged) leaves it false unless the player changed.
            boolean seekKeysChanged = (dirty & 0x70) == 32 | composer.h(exoPlayer);
            Object seekSlot = composer.L();
            if (seekKeysChanged || seekSlot == empty) {
                // The seek coroutine captures both positionMs and the current player, so either
                // one changing produces a new instance.
                seekSlot = new SeekToCoroutine(positionMs, exoPlayer, null);
                composer.h0(seekSlot);
            }
            m0.q_2.e((kotlin.jvm.functions.Function2) seekSlot, positionMs, composer);
            u.c_2 top = u.g.a;
            t_2 columnPolicy = r_2.a(c1.a_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            c1.i_2 root = c1.i_2.a;
            c1.l_2 columnModifier = a.a_2.C(root, composer);
            c2.g.g_2.getClass();
            z_2 nodeFactory = c2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c2.e_2 setPolicy = c2.f_2.e;
            m0.q_2.A(setPolicy, columnPolicy, composer);
            c2.e_2 setLocals = c2.f_2.d;
            m0.q_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            c2.e_2 setKeyHash = c2.f_2.f;
            m0.q_2.A(setKeyHash, boxedKeyHash, composer);
            c2.d_2 updateNode = c2.f_2.g;
            m0.q_2.w(composer, updateNode);
            c2.e_2 setModifier = c2.f_2.c;
            m0.q_2.A(setModifier, columnModifier, composer);
            // Aspect ratio follows the media, clamped; 16:9 when the size is unknown
            c1.l_2 frame = j1.p_2.p(u.i_2.e(a1_2.b(root, 1.0F),
                    info.getDisplayWidth() > 0 && info.getDisplayHeight() > 0
                    ? kotlin.ranges.RangesKt.coerceIn((float) info.getDisplayWidth() / info.getDisplayHeight(), 0.5F, 2.2F) : 1.7777778F),
                    a0.e_2.a(16), 518143);
            // Worked ratios for the frame above: 1920×1080 gives 1.777…, 1080×1920 gives 0.5625,
            // 3000×1000 gives 3.0 clamped to 2.2, 400×1000 gives 0.4 raised to 0.5; a width or
            // height of 0 uses the fixed value.
            n2_2 colorsLocal = r0_2.a;
            c1.l_2 frameBackground = q.n_2.d(frame, ((q0_2) composer.j(colorsLocal)).r, j1.p_2.b);
            a2.r0_2 boxPolicy = u.n_2.d(c1.a_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            c1.l_2 boxModifier = a.a_2.C(frameBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m0.q_2.A(setPolicy, boxPolicy, composer);
            m0.q_2.A(setLocals, boxLocals, composer);
            m0.q_2.A(setKeyHash, boxKeyHash, composer);
            m0.q_2.w(composer, updateNode);
            m0.q_2.A(setModifier, boxModifier, composer);
            boolean hasVideo = info.getHasVideo();
            u.q_2 box = u.q_2.a;
            // Each branch uses its own W key, so switching hasVideo swaps one branch's content for
            // the other.
            if (hasVideo) {
                composer.W(2096183346);
                boolean viewPlayerChanged = composer.h(exoPlayer);
                Object viewSlot = composer.L();
                if (viewPlayerChanged || viewSlot == empty) {
                    // Mode 1 of the same factory class goes to a3.p_2.b with a1_2.c as modifier;
                    // it is rebuilt only when the player changes.
                    viewSlot = new PlayerEffectFactory(exoPlayer, 1);
                    composer.h0(viewSlot);
                }
                a3.p_2.b((Function1) viewSlot, a1_2.c, null, composer, 48);
                composer.p(false);
            } else {
                composer.W(2096537149);
                // Without video a 48-size icon is centred in the box, tinted with colour `s`.
                s1_2.b(VideoIcons.videoIcon(), null, a1_2.f(box.a(c1.a_2.p), 48), ((q0_2) composer.j(colorsLocal)).s, composer, 48, 0);
                composer.p(false);
            }
            boolean togglePlayerChanged = composer.h(exoPlayer);
            Object toggleSlot = composer.L();
            // The toggle depends on the player and the play state; the state object itself is
            // created once, so only a player change rebuilds it.
            if (togglePlayerChanged || toggleSlot == empty) {
                toggleSlot = new traces.MultiCallable(6, exoPlayer, isPlaying);
                composer.h0(toggleSlot);
            }
            Function0 onToggle = (Function0) toggleSlot;
            c1.l_2 buttonPosition = u.i_2.l(box.a(c1.a_2.r), 8);
            // Button background is colour `p` at 0.85 alpha behind a shape with 50 on all four
            // corners.
            long buttonColor = j1.t_2.b(((q0_2) composer.j(colorsLocal)).p, 0.85F);
            a0.c_2 corner = new a0.c_2(50);
            y2_2.e(onToggle, q.n_2.d(buttonPosition, buttonColor, new a0.d_2(corner, corner, corner, corner)), false, null, null,
                    w0.i_2.d(1739417970, new a1.z_2(5, isPlaying), composer), composer, 1572864, 60);
            // These two p(true) calls close the frame box and then the column, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            usedModifier = root;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda is given the same info, positionMs and modifier plus tag 5.
            scope.d = new ActionLambda(info, positionMs, usedModifier, changed, 5);
        }
    }

    /**
     * Draws a media thumbnail clipped to radius 12: an image request for video media, a centred
     * icon on colour `h` otherwise.
     */
    public static final void Thumbnail(MediaInfo info, c1.l_2 modifier, g0 composer, int changed) {
        h0_2 rectangle = j1.p_2.b;
        c1.d_2 center = c1.a_2.p;
        composer.Y(2111735992);
        // Only info is checked here; modifier bits come from `changed` alone.
        int dirty = (composer.h(info) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            if (info.getHasVideo()) {
                composer.W(-1953853771);
                // The loader is rebuilt only when the Context changes, not per media item.
                boolean contextChanged = composer.f(context);
                Object loaderSlot = composer.L();
                // Image loader that can decode video frames, with a 100 ms crossfade
                if (contextChanged || loaderSlot == m0.k_2.a) {
                    g7.n_2 imageLoaderBuilder = new g7.n_2();
                    // The loader holds the application context rather than the composition's
                    // Context.
                    imageLoaderBuilder.l = context.getApplicationContext();
                    imageLoaderBuilder.m = z7.d_2.a;
                    imageLoaderBuilder.n = null;
                    imageLoaderBuilder.o = new z7.i_2();
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList mappers = new ArrayList<>();
                    ArrayList keyers = new ArrayList<>();
                    ArrayList fetchers = new ArrayList<>();
                    ArrayList decoders = new ArrayList<>();
                    decoders.add(new m7.t_2());
                    imageLoaderBuilder.n = new k7.a_2(x8.z_2.p(interceptors), x8.z_2.p(mappers), x8.z_2.p(keyers), x8.z_2.p(fetchers),
                            x8.z_2.p(decoders));
                    y7.a_2 transition = new y7.a_2(100);
                    v7.c_2 defaults = (v7.c_2) imageLoaderBuilder.m;
                    // Copies every default option field and replaces only the fifth, the
                    // transition, with the 100 ms one.
                    v7.c_2 options = new v7.c_2(defaults.a, defaults.b, defaults.c, defaults.d, transition, defaults.f, defaults.g, defaults.h,
                            defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
                    imageLoaderBuilder.m = options;
                    k7.a_2 components;
                    s_2 none;
                    // The first three members are lazy and are only built when first used; the
                    // components value is the list-backed set built above.
                    loaderSlot = new k7.f_2((Context) imageLoaderBuilder.l, options, kotlin.LazyKt.lazy(new k7.c_2(imageLoaderBuilder, 0)),
                            kotlin.LazyKt.lazy(new k7.c_2(imageLoaderBuilder, 1)),
                            kotlin.LazyKt.lazy(new z2_2(10)),
                            (components = (k7.a_2) imageLoaderBuilder.n) == null ? new k7.a_2(none = s_2.l, none, none, none, none) : components,
                            (z7.i_2) imageLoaderBuilder.o);
                    composer.h0(loaderSlot);
                }
                k7.f_2 imageLoader = (k7.f_2) loaderSlot;
                // The request is built anew on each pass that runs this branch, from the current
                // uri.
                v7.h_2 requestBuilder = new v7.h_2(context);
                requestBuilder.c = Uri.parse(info.getUri());
                v7.i_2 request = requestBuilder.a();
                String description = m9.a_2.r0(R.string.cd_thumbnail, composer);
                // Unlike the preview, this function applies the caller's modifier, then clips and
                // fills it with colour `r`.
                c1.l_2 imageModifier = q.n_2.d(j1.p_2.p(modifier, a0.e_2.a(12), 518143), ((q0_2) composer.j(r0_2.a)).r, rectangle);
                composer.X(2032051394);
                l7.t_2 transform = l7.m_2.b;
                l7.m_2.a(new l7.n_2(request, transform, imageLoader), description, imageModifier, l7.k_2.D, center, a2.h_2.a, composer, 0, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-1953227943);
                c1.l_2 clipped = j1.p_2.p(modifier, a0.e_2.a(12), 518143);
                n2_2 colorsLocal = r0_2.a;
                c1.l_2 background = q.n_2.d(clipped, ((q0_2) composer.j(colorsLocal)).h, rectangle);
                a2.r0_2 boxPolicy = u.n_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                j1_2 locals = composer.l();
                c1.l_2 boxModifier = a.a_2.C(background, composer);
                c2.g.g_2.getClass();
                z_2 nodeFactory = c2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                m0.q_2.A(c2.f_2.e, boxPolicy, composer);
                m0.q_2.A(c2.f_2.d, locals, composer);
                Integer boxedKeyHash = keyHash;
                m0.q_2.A(c2.f_2.f, boxedKeyHash, composer);
                m0.q_2.w(composer, c2.f_2.g);
                m0.q_2.A(c2.f_2.c, boxModifier, composer);
                p1.f_2 icon = VideoIcons.videoIcon();
                long iconColor = ((q0_2) composer.j(colorsLocal)).i;
                // Placeholder icon is 24 in size with colour `i`.
                s1_2.b(icon, null, a1_2.f(c1.i_2.a, 24), iconColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Restart uses the caller's modifier on both paths, with tag 7.
            scope.d = new ThumbnailLambda(changed, 7, info, modifier);
        }
    }

    /**
     * Shows a caption in colour `s` above a formatted millisecond time; `defaults` bit 4 means
     * `highlighted` was omitted.
     */
    public static final void TimeLabel(String label, long millis, boolean highlighted, g0 composer, int changed, int defaults) {
        composer.Y(1705286764);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.e(millis) ? 32 : 16);
        // When the default bit is set, the highlighted bits are forced to 0x180 and `highlighted`
        // becomes false below.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Worked: TrimBar's middle call passes changed = 384 (0x180) and defaults = 0, so g is
            // skipped and true is kept; its outer calls pass defaults = 4, so the flag becomes
            // false.
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            c1.b_2 alignment = c1.a_2.x;
            u.c_2 top = u.g.a;
            t_2 columnPolicy = r_2.a(alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            c1.l_2 columnModifier = a.a_2.C(c1.i_2.a, composer);
            c2.g.g_2.getClass();
            z_2 nodeFactory = c2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m0.q_2.A(c2.f_2.e, columnPolicy, composer);
            m0.q_2.A(c2.f_2.d, locals, composer);
            Integer boxedKeyHash = keyHash;
            m0.q_2.A(c2.f_2.f, boxedKeyHash, composer);
            m0.q_2.w(composer, c2.f_2.g);
            m0.q_2.A(c2.f_2.c, columnModifier, composer);
            i0_2 textStyle = ((g6_2) composer.j(h6_2.a)).o;
            n2_2 colorsLocal = r0_2.a;
            v5_2.b(label, null, ((q0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            String strFormatMillisTimestamp = FormatUtils.formatMillisTimestamp(millis);
            i0_2 labelTextStyle = ThemeKt.labelTextStyle;
            long color;
            // Highlighted times use colour `a`, the same as the progress fill; others use `q`.
            if (highlighted) {
                composer.W(1779583423);
                color = ((q0_2) composer.j(colorsLocal)).a;
                composer.p(false);
            } else {
                composer.W(1779653917);
                color = ((q0_2) composer.j(colorsLocal)).q;
                composer.p(false);
            }
            // The time text uses the theme's labelTextStyle, not the style from h6_2.
            v5_2.b(strFormatMillisTimestamp, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 12582912, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the resolved `highlighted` together with the original
            // defaults mask.
            scope.d = new LabeledTextLambda(label, millis, highlighted, changed, defaults);
        }
    }

    /**
     * Lets the user pick a start/end span within durationMs, keeps a local range state in sync
     * with `range`, and shows start, length and end plus an action button.
     */
    public static final void TrimBar(long durationMs, TrimRange range, Function1 onRangeChange, Function1 onScrub, c1.l_2 modifier, g0 composer, int changed) {
        composer.Y(2103529242);
        // 0x6000 is always set, so onScrub and modifier never add their own change bits.
        int dirty = changed | (composer.e(durationMs) ? 4 : 2) | (composer.h(range) ? 32 : 16) | (composer.h(onRangeChange) ? 256 : 128) | 0x6000;
        c1.l_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            c1.i_2 root = c1.i_2.a;
            // A duration of 0 or less cannot bound a range, so only a text hint is shown.
            if (durationMs <= 0L) {
                // Without a known duration only a hint is shown
                composer.W(-1627964958);
                String strStringResource = m9.a_2.r0(R.string.editor_trim_whole, composer);
                i0_2 textStyle = ((g6_2) composer.j(h6_2.a)).l;
                v5_2.b(strStringResource, root, ((q0_2) composer.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.p(false);
                p1_2 scope = composer.r();
                if (scope != null) {
                    // This path returns right after attaching its own restart lambda, so the
                    // lambda at the end of the function is not set.
                    scope.d = new TrimRangeNoModifierLambda(durationMs, range, onRangeChange, onScrub, changed);
                    return;
                }
                return;
            }
            composer.W(-1635117464);
            composer.p(false);
            // Positions are held as float: up to 16,777,216 ms (about 4.66 h) every whole
            // millisecond is exact, beyond that steps grow.
            float startMs = range.getStartMs();
            Long endMs = range.getEndMs();
            // Worked: start 2000, end null, duration 10000 seeds the state with (2000, 10000); an
            // explicit end of 7000 gives (2000, 7000).
            float endValue = endMs != null ? endMs.longValue() : durationMs;
            int durationBits = dirty & 0xe;
            boolean durationChanged = durationBits == 4;
            Object rangeSlot = composer.L();
            m0.d_2 empty = m0.k_2.a;
            // The state is re-seeded only when durationMs is flagged as changed (durationBits ==
            // 4); later `range` updates reach it through the sync coroutine.
            if (durationChanged || rangeSlot == empty) {
                rangeSlot = m0.q_2.t(new p9.a_2(startMs, endValue));
                composer.h0(rangeSlot);
            }
            w0_2 rangeState = (w0_2) rangeSlot;
            Long boxedDuration = durationMs;
            // The sync coroutine is rebuilt when the state object, `range` or the duration
            // changes.
            boolean syncKeysChanged = composer.f(rangeState) | composer.h(range) | durationBits == 4;
            Object syncSlot = composer.L();
            if (syncKeysChanged || syncSlot == empty) {
                TrimRangeCoroutine sync = new TrimRangeCoroutine(range, durationMs, rangeState, null);
                composer.h0(sync);
                syncSlot = sync;
            }
            m0.q_2.f(range, boxedDuration, (kotlin.jvm.functions.Function2) syncSlot, composer);
            c1.l_2 columnSize = a1_2.b(root, 1.0F);
            u.c_2 top = u.g.a;
            t_2 columnPolicy = r_2.a(c1.a_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            c1.l_2 columnModifier = a.a_2.C(columnSize, composer);
            c2.g.g_2.getClass();
            z_2 nodeFactory = c2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c2.e_2 setPolicy = c2.f_2.e;
            m0.q_2.A(setPolicy, columnPolicy, composer);
            c2.e_2 setLocals = c2.f_2.d;
            m0.q_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            c2.e_2 setKeyHash = c2.f_2.f;
            m0.q_2.A(setKeyHash, boxedKeyHash, composer);
            c2.d_2 updateNode = c2.f_2.g;
            m0.q_2.w(composer, updateNode);
            c2.e_2 setModifier = c2.f_2.c;
            m0.q_2.A(setModifier, columnModifier, composer);
            p9.a_2 currentRange = (p9.a_2) rangeState.getValue();
            // Bounds always run from 0 to durationMs, whatever the current range.
            p9.a_2 bounds = new p9.a_2(0.0F, durationMs);
            boolean scrubKeysChanged = durationBits == 4 | composer.f(rangeState);
            Object scrubSlot = composer.L();
            if (scrubKeysChanged || scrubSlot == empty) {
                // The value-change handler gets the duration, onScrub and the state; it is rebuilt
                // only on duration or state change.
                scrubSlot = new RangeChangeHandler(durationMs, onScrub, rangeState);
                composer.h0(scrubSlot);
            }
            Function1 onValueChange = (Function1) scrubSlot;
            int rangeCallbackBits = dirty & 0x380;
            // rangeCallbackBits == 256 means onRangeChange was flagged as changed, so the finish
            // action then captures the new callback.
            boolean finishKeysChanged = durationBits == 4 | (rangeCallbackBits == 256 | composer.f(rangeState));
            Object finishSlot = composer.L();
            if (finishKeysChanged || finishSlot == empty) {
                finishSlot = new TrimRangeAction(onRangeChange, rangeState, durationMs);
                composer.h0(finishSlot);
            }
            r4.b(currentRange, onValueChange, null, false, bounds, (Function0) finishSlot, null, composer, 0);
            c1.l_2 labelRowSize = a1_2.b(root, 1.0F);
            x0_2 labelRowPolicy = u.w0_2.a(u.g.f, c1.a_2.v, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.T);
            j1_2 labelRowLocals = composer.l();
            c1.l_2 labelRowModifier = a.a_2.C(labelRowSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m0.q_2.A(setPolicy, labelRowPolicy, composer);
            m0.q_2.A(setLocals, labelRowLocals, composer);
            m0.q_2.A(setKeyHash, labelRowKeyHash, composer);
            m0.q_2.w(composer, updateNode);
            m0.q_2.A(setModifier, labelRowModifier, composer);
            // Worked labels for state (2000, 10000): start 2000, length 8000 shown highlighted,
            // end 10000; casts to long drop fractions, so 1234.7 shows as 1234.
            TimeLabel(m9.a_2.r0(R.string.trim_start, composer), (long) ((p9.a_2) rangeState.getValue()).a, false, composer, 0, 4);
            TimeLabel(m9.a_2.r0(R.string.trim_duration, composer), (long) (((p9.a_2) rangeState.getValue()).b - ((p9.a_2) rangeState.getValue()).a),
                    true, composer, 384, 0);
            TimeLabel(m9.a_2.r0(R.string.trim_end, composer), (long) ((p9.a_2) rangeState.getValue()).b, false, composer, 0, 4);
            composer.p(true);
            float gap = 8;
            // An 8-size spacer separates the label row from the button row, which also spaces its
            // children by 8.
            u.i_2.d(a1_2.c(root, gap), composer);
            x0_2 buttonRowPolicy = u.w0_2.a(u.g.g(gap), c1.a_2.u, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            j1_2 buttonRowLocals = composer.l();
            c1.l_2 buttonRowModifier = a.a_2.C(root, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m0.q_2.A(setPolicy, buttonRowPolicy, composer);
            m0.q_2.A(setLocals, buttonRowLocals, composer);
            m0.q_2.A(setKeyHash, buttonRowKeyHash, composer);
            m0.q_2.w(composer, updateNode);
            m0.q_2.A(setModifier, buttonRowModifier, composer);
            // Same keys as the finish action: state, duration and onRangeChange.
            boolean buttonKeysChanged = composer.f(rangeState) | durationBits == 4 | rangeCallbackBits == 256;
            Object buttonSlot = composer.L();
            if (buttonKeysChanged || buttonSlot == empty) {
                // This uses the constructor taking the duration first, unlike the finish action
                // above.
                buttonSlot = new TrimRangeAction(durationMs, onRangeChange, rangeState);
                composer.h0(buttonSlot);
            }
            y2_2.g((Function0) buttonSlot, null, false, null, null, null, null, composer, 805306368);
            composer.p(true);
            composer.p(true);
            usedModifier = root;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Restart lambda carries the resolved modifier, which is c1.i_2.a after a full pass.
            scope.d = new TrimRangeSliderLambda(durationMs, range, onRangeChange, onScrub, usedModifier, changed);
        }
    }
}
