/*
 * Decides which media jobs a Media3 Transformer engine accepts and runs them. Snapshots take a
 * separate path: one frame is pulled through MediaMetadataRetriever on the IO dispatcher and
 * written as JPEG. Every other job switches to the main dispatcher, where runTransformer builds a
 * Transformer (codecs, bitrate cap, export listener) and a one-sequence Composition holding one
 * edited item per input. It then starts an export pipeline and suspends on a cancellable
 * continuation that is shared with the export listener, the cancel handler and a progress poller.
 * All Transformer access must stay on the main looper, which buildTransformer assigns and
 * runTransformer checks before starting.
 */
package com.belrilix.core.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.x0_2;
import androidx.media3.common.audio.c0_2;
import androidx.media3.common.audio.d0_2;
import androidx.media3.common.audio.e0;
import androidx.media3.common.audio.o_2;
import androidx.media3.common.audio.t_2;
import androidx.media3.common.f1_2;
import androidx.media3.common.m2_2;
import androidx.media3.common.n0_2;
import androidx.media3.common.o0_2;
import androidx.media3.common.o1_2;
import androidx.media3.common.p0_2;
import androidx.media3.common.r0_2;
import androidx.media3.common.t0_2;
import androidx.media3.common.v0_2;
import androidx.media3.common.z0_2;
import androidx.media3.common.z_2;

import com.belrilix.core.model.AudioContainer;
import com.belrilix.core.model.MediaInfo;
import com.belrilix.core.model.MediaJob;
import com.belrilix.core.model.Operation;
import com.belrilix.core.model.QualityPreset;
import com.belrilix.core.model.Resolution;
import com.belrilix.core.model.TrimRange;
import com.belrilix.core.model.VideoCodec;

import engine.EngineCompanion;
import engine.ExportListener;
import engine.OperationUtils;
import engine.ProgressPoller;
import app.engine.SnapshotFailure;
import app.engine.SnapshotResult;
import app.engine.SnapshotRunner;
import app.engine.SnapshotSuccess;
import engine.SpeedChangeFactory;
import engine.TransformerCancelHandler;
import app.engine.TransformerRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import collect.ImmutableList;
import collect.ImmutableListBuilder;
import collect.ImmutableSet;
import collect.RegularImmutableList;
import collect.SingletonImmutableSet;
import collect.UnmodifiableListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import composition.CompositionBuilder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;

import dispatch.ExportTimeout;

import kotlinx.coroutines.Dispatchers;

import effect.DebugTraceUtil;
import effect.Presentation;
import effect.ScaleAndRotateTransformation;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.io.CloseableKt;


import mediautil.ListenerSet;
import mediautil.Util;

import progress.ProgressHolder;

import kotlin.ranges.RangesKt;

import request.TransformationRequestBuilder;


import shared.EditedMediaItemSequenceBuilder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

import transformer.Composition;
import transformer.DefaultEncoderFactory;
import transformer.EditedMediaItem;
import transformer.EditedMediaItemBuilder;
import transformer.EditedMediaItemSequence;
import transformer.Effects;
import transformer.ExportPipeline;
import transformer.TransformationRequest;
import transformer.Transformer;
import transformer.TransformerBuilder;
import transformer.TrimExportPipeline;
import transformer.VideoEncoderSettings;

import watchdog.ExportWatchdog;

/**
 * محرّك [Media3](https://developer.android.com/media/media3/transformer).
 *
 * كيف يعالج عملية؟ يبني [Transformer] (مسار إخراج وترميز) + [Composition]
 * (تمثيل الفيديو: مقاطع وإزاحات ومؤثرات)، ثم يشغّل التحويل عبر
 * [Transformer].
 *
 * كيف يقرّر الصلاحية؟ عبر قائمة بيضاء صريحة للعمليات +
 * الحاويات (MP4/M4A).
 */
public final class Media3Engine implements MediaEngine {

    /**
     * Returned through id and also written literally as the engine tag in SnapshotSuccess.
     */
    public static final String ENGINE_ID = "media3";
    /**
     * Ceiling for both bitrate paths in targetVideoBitrate, which coerce every result into the
     * range 120,000 to 60,000,000 bps.
     */
    private static final int MAX_VIDEO_BITRATE = 60000000;
    /**
     * Floor for targetVideoBitrate, so a target-size computation that turns negative (a tiny size
     * spread over a long clip) still yields 120,000 bps.
     */
    private static final int MIN_VIDEO_BITRATE = 120000;
    /**
     * Delay before the first ProgressPoller run, posted on the main handler right after the
     * pipeline starts.
     */
    private static final long PROGRESS_POLL_MS = 400L;
    public static final EngineCompanion Companion = new EngineCompanion();
    /**
     * Output extensions allowed for Trim in canHandle; a trim to any other extension returns
     * false.
     */
    private static final Set<String> MP4_EXTENSIONS = SetsKt.setOf(new String[]{"mp4", "m4a", "m4v"});
    private final String id;
    private final String displayName;

    /**
     * Both values are fixed here; getId and getDisplayName only return them.
     */
    public Media3Engine() {
        id = "media3";
        displayName = "المحرك السريع (Media3)";
    }

    /**
     * Works as a whitelist keyed on the operation type, checking only the operation's container,
     * codec, extension and audio-only flags.
     */
    @Override
    public boolean canHandle(MediaJob job, List<MediaInfo> inputs) {
        Operation op = job.getOperation();

        // لقطة الشاشة تُعالَج عبر MediaMetadataRetriever؛ ToGif لا يدعمه Media3.
        if (op instanceof Operation.Snapshot) return true;
        // ToGif is always refused, whatever its settings.
        if (op instanceof Operation.ToGif) return false;

        // ConvertVideo needs a supported video container, and the VP9 codec is refused even inside
        // such a container.
        if (op instanceof Operation.ConvertVideo) {
            var o = (Operation.ConvertVideo) op;
            // VP9 مستبعد هنا
            return OperationUtils.isSupportedVideoContainer(o.getContainer())
                    && o.getVideoCodec() != VideoCodec.VP9;
        }
        if (op instanceof Operation.ConvertAudio) {
            return ((Operation.ConvertAudio) op).getContainer() == AudioContainer.M4A;
        }
        // Trim passes only when both the extension test and getFrameAccurate hold, so a
        // non-frame-accurate trim is left to another engine.
        if (op instanceof Operation.Trim) {
            // Media3 يخدم القص المطابق للإطار فقط.
            if (!MP4_EXTENSIONS.contains(((Operation.Trim) op).getOutputExtension())) return false;
            return ((Operation.Trim) op).getFrameAccurate();
        }
        if (op instanceof Operation.Compress) {
            return OperationUtils.isSupportedVideoContainer(((Operation.Compress) op).getContainer());
        }
        if (op instanceof Operation.ExtractAudio) {
            // AAC بحاوية M4A.
            return ((Operation.ExtractAudio) op).getContainer() == AudioContainer.M4A;
        }
        if (op instanceof Operation.MuteVideo) {
            return OperationUtils.isSupportedVideoContainer(((Operation.MuteVideo) op).getContainer());
        }
        // Merge and ChangeSpeed split on isAudioOnly: audio output must be M4A, and video output
        // must use a supported video container.
        if (op instanceof Operation.Merge) {
            Operation.Merge m = (Operation.Merge) op;
            return m.isAudioOnly()
                    ? m.getAudioContainer() == AudioContainer.M4A
                    : OperationUtils.isSupportedVideoContainer(m.getContainer());
        }
        if (op instanceof Operation.ChangeSpeed) {
            Operation.ChangeSpeed s = (Operation.ChangeSpeed) op;
            return s.isAudioOnly()
                    ? s.getAudioContainer() == AudioContainer.M4A
                    : OperationUtils.isSupportedVideoContainer(s.getContainer());
        }
        if (!(op instanceof Operation.Snapshot)) {
            throw new NoWhenBranchMatchedException();
        }
        return true;
    }

    /**
     * startWall is taken before the dispatcher switch, so reported elapsed times include any wait
     * to reach the IO or main thread.
     */
    @Override
    public Object execute(Context context, MediaJob job, List inputs, File output,
                          Function1 onProgress, Continuation $completion) {
        long startWall = System.currentTimeMillis();

        // لقطة الشاشة تُنفَّذ على مُرسِل الإدخال/الإخراج
        if (job.getOperation() instanceof Operation.Snapshot) {
            return BuildersKt.withContext(Dispatchers.getIO(),
                    new SnapshotRunner(this, context, job, inputs, output, startWall),
                    $completion);
        }

        // التحويل يُنفَّذ على الخيط الرئيسي، إذ يُلقي Transformer استثناء IllegalStateException
        // عند الوصول إليه من خيط آخر.
        return BuildersKt.withContext(Dispatchers.getMain(),
                new TransformerRunner(this, context, job, inputs, output, onProgress, startWall),
                $completion);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    // ============================================================
    // بناء مكوّنات النقل
    // ============================================================

    /** يبني Transformer: الترميز والمستمعون ومعدل التدفق. */
    private final Transformer buildTransformer(Context context, MediaJob job, List<MediaInfo> inputs,
                                               CancellableContinuation cancellable, File output, long startWall,
                                               Handler mainHandler) {
        // Builder for the Transformer; its looper and listener set are replaced with main-looper
        // versions before any other setting.
        TransformerBuilder ve = new TransformerBuilder(context);
        // يلزم أي دالّة معتمدة على الخيط أن تبقى على الخيط الرئيسي.
        Looper mainLooper = Looper.getMainLooper();
        ve.looper = mainLooper;
        ListenerSet listeners = ve.listeners;
        o_2.z(listeners.a != null || listeners.d == null);
        // The listener set is rebuilt on the main looper and its thread, so listener callbacks run
        // where the Transformer is accessed.
        ve.listeners = new ListenerSet(listeners.e, mainLooper, mainLooper.getThread(), listeners.a, listeners.d,
                listeners.j);

        // Audio-only operations get no video MIME type; otherwise ConvertVideo supplies its
        // codec's MIME type and every other operation uses "video/avc".
        if (!OperationUtils.isAudioOnly(job.getOperation())) {
            Operation op = job.getOperation();
            String videoCodecMime = f1_2.o(op instanceof Operation.ConvertVideo
                    ? ((Operation.ConvertVideo) op).getVideoCodec().getMimeType()
                    : "video/avc");
            o_2.q(f1_2.n(videoCodecMime), "Not a video MIME type: %s", videoCodecMime);
            ve.videoMimeType = videoCodecMime;
        }

        // Audio is always requested as "audio/mp4a-latm", which matches canHandle accepting only
        // M4A for audio outputs.
        String audioCodecMime = f1_2.o("audio/mp4a-latm");
        o_2.q(f1_2.j(audioCodecMime), "Not an audio MIME type: %s", audioCodecMime);
        ve.audioMimeType = audioCodecMime;

        // خيار خاص بالقصّ والكتم
        if (job.getOperation() instanceof Operation.Trim || job.getOperation() instanceof Operation.MuteVideo) {
            // Set only for Trim and MuteVideo, the same two operations whose composition is marked
            // for transmuxing in buildComposition.
            ve.e = true;
        }

        // سقف معدل تدفق الفيديو من targetVideoBitrate
        Integer bitrateMaxBps = this.targetVideoBitrate(job.getOperation(), inputs);
        // Null means audio-only, no video, unknown height or no quality preset; in those cases no
        // encoder factory is set here.
        if (bitrateMaxBps != null) {
            int bpsValue = bitrateMaxBps.intValue();
            DefaultEncoderFactory builder = new DefaultEncoderFactory(context);
            // The computed bps is the first VideoEncoderSettings argument, and the remaining
            // arguments are the fixed constants shown; a new DefaultEncoderFactory is then built
            // from this configured one.
            builder.n = new VideoEncoderSettings(bpsValue, 1, -1, -1, 1.0F, -1, -1, -1L, -1, -1, -1);
            builder.p = true;
            ve.encoderFactory = new DefaultEncoderFactory(builder);
        }

        // The listener receives the same continuation runTransformer suspends on, plus the output
        // file and start time.
        ve.listeners.add(new ExportListener(mainHandler, cancellable, output, startWall));

        // بناء TransformationRequest والتحقق من دعم أنواع MIME قبل إنشاء Transformer
        TransformationRequestBuilder requestBuilder;
        // Without an existing request, a fresh builder with outputHeight -1 is used; otherwise the
        // existing request is reopened so its settings are kept.
        if (ve.transformationRequest == null) {
            requestBuilder = new TransformationRequestBuilder(0);
            requestBuilder.outputHeight = -1;
        } else {
            requestBuilder = ve.transformationRequest.buildUpon();
        }
        if (ve.audioMimeType != null) {
            requestBuilder.setAudioMimeType(ve.audioMimeType);
        }
        if (ve.videoMimeType != null) {
            requestBuilder.setVideoMimeType(ve.videoMimeType);
        }
        ve.transformationRequest = requestBuilder.build();
        // Each MIME type in the built request is looked up in the set obtained for its track type,
        // and that result goes to the check along with the "Unsupported sample MIME type" message,
        // so a rejected codec fails here before the Transformer exists.
        String requestAudioMime = ve.transformationRequest.audioMimeType;
        if (requestAudioMime != null) {
            int trackType = f1_2.h(requestAudioMime);
            o_2.B(ve.n.a.a(trackType).contains(requestAudioMime), "Unsupported sample MIME type %s",
                    requestAudioMime);
        }
        String requestVideoMime = ve.transformationRequest.videoMimeType;
        if (requestVideoMime != null) {
            int trackType = f1_2.h(requestVideoMime);
            o_2.B(ve.n.a.a(trackType).contains(requestVideoMime), "Unsupported sample MIME type %s",
                    requestVideoMime);
        }

        // Arguments are passed from the builder fields in the order shown; the looper passed is
        // the main looper set above.
        return new Transformer(ve.context, ve.transformationRequest, ve.e, ve.f, ve.g, ve.h, ve.i, ve.listeners,
                ve.k, ve.l, ve.encoderFactory, ve.n, ve.looper, ve.p, ve.q, ve.r);
    }

    /** مؤثرات الفيديو: تصغير الارتفاع (الدقة) والدوران/الانعكاس. */
    private final List<z_2> buildVideoEffects(Operation op, MediaInfo source) {
        // Effects list that stays empty when no downscale, rotation or flip applies; editedItem
        // then keeps Effects.EMPTY.
        List<z_2> effects = new ArrayList<z_2>();
        Resolution res = OperationUtils.resolutionOf(op);
        // Only downscaling is added: a 1080-high source with a 720 target gets Presentation(-1,
        // 720), while a 1080 target, SOURCE, or an unknown source height of 0 adds nothing.
        if (res != null && res != Resolution.SOURCE
                && source.getDisplayHeight() > 0
                && res.getHeight() < source.getDisplayHeight()) {
            effects.add(new Presentation(-1, res.getHeight()));
        }

        // الدوران/الانعكاس
        if (op instanceof Operation.ConvertVideo) {
            var o = (Operation.ConvertVideo) op;
            int deg = o.getRotate().getDegrees();
            if (deg != 0 || o.getFlipHorizontal()) {
                // The degrees are normalised to 0..359, negated and normalised again; for example
                // 90 becomes -90 and then 270, 270 becomes 90, and 180 stays 180.
                float degreesClockwise = (deg % 360 + 360) % 360 * -1f;
                degreesClockwise = (degreesClockwise % 360f + 360f) % 360f;
                // A horizontal flip is expressed as an X scale of -1; a flip with 0 degrees still
                // adds the transformation with a rotation value of 0.
                float scaleX = o.getFlipHorizontal() ? -1f : 1f;
                effects.add(new ScaleAndRotateTransformation(scaleX, degreesClockwise));
            }
        }
        return effects;
    }

    /** معالجات الصوت: إعادة أخذ العينات إلى معدل العينات المطلوب. */
    private final List<t_2> buildAudioProcessors(Operation op) {
        // Only ConvertAudio with a non-null sample rate adds a processor; every other case returns
        // an empty list.
        List<t_2> processors = new ArrayList<t_2>();
        if (op instanceof Operation.ConvertAudio) {
            Operation.ConvertAudio audio = (Operation.ConvertAudio) op;
            if (audio.getSampleRate() != null) {
                c0_2 resampler = new c0_2(false);
                int rate = audio.getSampleRate();
                // The condition passed to the check admits only -1 or a positive rate before the
                // rate is stored on the processor.
                o_2.n(rate == -1 || rate > 0);
                resampler.c = rate;
                processors.add(resampler);
            }
        }
        return processors;
    }

    /**
     * يحسب معدل تدفق الفيديو المستهدف (بت/ثانية): من الحجم المستهدف عند الضغط،
     * وإلا من الأبعاد ومعدل الإطارات ومعامل الجودة، محصوراً بين الحدّين الأدنى والأعلى.
     */
    public static Integer targetVideoBitrate(Operation op, List<MediaInfo> inputs) {
        // Uses only the first input; null is returned for no input, no video track, or an
        // audio-only operation, and the caller then keeps the encoder defaults.
        MediaInfo src = CollectionsKt.firstOrNull(inputs);
        if (src == null) {
            return null;
        } else if (!src.getHasVideo()) {
            return null;
        } else if (OperationUtils.isAudioOnly(op)) {
            return null;
        } else {
            // The preset comes from ConvertVideo, Compress or Merge, while ChangeSpeed and
            // MuteVideo always use BALANCED; any other operation leaves it null and gets no
            // bitrate.
            QualityPreset quality = null;
            if (op instanceof Operation.ConvertVideo) {
                quality = ((Operation.ConvertVideo) op).getQuality();
            } else if (op instanceof Operation.Compress) {
                quality = ((Operation.Compress) op).getQuality();
            } else if (op instanceof Operation.Merge) {
                quality = ((Operation.Merge) op).getQuality();
            } else if (op instanceof Operation.ChangeSpeed) {
                quality = QualityPreset.BALANCED;
            } else if (op instanceof Operation.MuteVideo) {
                quality = QualityPreset.BALANCED;
            }

            QualityPreset q = quality;
            if (q == null) {
                return null;
            } else {
                // Height rules: a 720 target on a 1080 source gives 720, a 1080 target on a 720
                // source gives 720 (no upscale counted), an unknown source height uses the target
                // as-is, and SOURCE or no resolution uses the source height.
                Resolution resolution = OperationUtils.resolutionOf(op);
                int height;
                if (resolution != null) {
                    Resolution target = resolution == Resolution.SOURCE ? null : resolution;
                    if (target != null) {
                        int cap = src.getDisplayHeight();
                        if (cap <= 0) {
                            cap = Integer.MAX_VALUE;
                        }

                        height = Math.min(target.getHeight(), cap);
                    } else {
                        height = src.getDisplayHeight();
                    }
                } else {
                    height = src.getDisplayHeight();
                }

                int h = height;
                if (height <= 0) {
                    return null;
                } else if (op instanceof Operation.Compress && ((Operation.Compress) op).getTargetSizeMb() != null) {
                    // Target-size mode: 10 MB over 60 s gives 10 × 8,000,000 × 0.97 / 60 − 128,000
                    // ≈ 1,165,333 bps, which is then clamped; clips shorter than 1 s count as 1 s
                    // so the division cannot blow up.
                    double duration = ((Operation.Compress) op).getTrim().durationMs(src.getDurationMs()) / 1000.0;
                    double clampedDuration = duration < 1.0 ? 1.0 : duration;
                    int targetBps = (int) (((Operation.Compress) op).getTargetSizeMb() * 8000000L * 0.97
                            / clampedDuration - 128000);
                    return RangesKt.coerceIn(targetBps, MIN_VIDEO_BITRATE, MAX_VIDEO_BITRATE);
                } else {
                    // Width follows the source aspect ratio, falling back to 16:9 when either
                    // source dimension is unknown; for example, height 720 at 16:9 gives 1280,
                    // with a minimum of 2.
                    int width = (int) (h * (src.getDisplayWidth() > 0 && src.getDisplayHeight() > 0
                            ? (float) src.getDisplayWidth() / src.getDisplayHeight() : 1.7777778F));

                    if (width < 2) {
                        width = 2;
                    }

                    // Frame-rate precedence: the operation's override, then a source rate above 1,
                    // then 30.
                    Integer override = OperationUtils.frameRateOf(op);
                    float fps;
                    if (override != null) {
                        fps = override.intValue();
                    } else if (src.getFrameRate() > 1.0F) {
                        fps = src.getFrameRate();
                    } else {
                        fps = 30.0F;
                    }

                    // Quality mode: 1920 × 1080 × 30 × 7 / 100 = 4,354,560 bps before the preset
                    // factor; fps is cut to a whole number first, so 29.97 counts as 29.
                    float referenceBps = (long) width * h * (long) fps * 7 / 100;
                    // The preset factor scales the reference rate, and the product is clamped in
                    // long arithmetic before narrowing to int.
                    long targetBps = (long) (q.getBitrateFactor() * referenceBps);
                    return (int) RangesKt.coerceIn(targetBps, (long) MIN_VIDEO_BITRATE, (long) MAX_VIDEO_BITRATE);
                }
            }
        }
    }

    // ============================================================
    // اللقطة
    // ============================================================

    public final SnapshotResult runSnapshot(Context context, Operation.Snapshot snap, MediaInfo src, File out, long startWall) {
        // Every path returns a SnapshotResult instead of throwing, and the retriever is released
        // in the finally block whatever the outcome.
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            try {
                Uri uri = Uri.parse(src.getUri());
                mmr.setDataSource(context, uri);

                // The requested time is converted from ms to µs; OPTION_CLOSEST_SYNC takes the
                // sync frame nearest that time, so the frame can differ from the exact moment
                // asked for.
                Bitmap frame = mmr.getFrameAtTime(snap.getAtMs() * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame == null) {
                    return new SnapshotFailure(6, "تعذّر استخراج اللقطة من هذا الفيديو.", null);
                }

                // تصغير اللقطة إلى العرض المطلوب مع الحفاظ على النسبة
                Integer targetWidth = snap.getWidth();
                // Scaling applies only for a width between 1 and the frame width minus 1; for
                // example, 1920×1080 with width 640 becomes 640×360, and the height never drops
                // below 1.
                if (targetWidth != null) {
                    Integer scaledWidth = null;
                    if (targetWidth > 0 && targetWidth < frame.getWidth()) {
                        scaledWidth = targetWidth;
                    }

                    if (scaledWidth != null) {
                        int w = scaledWidth;
                        int h = (int) ((float) frame.getHeight() * w / frame.getWidth());
                        Bitmap scaled = Bitmap.createScaledBitmap(frame, w, h < 1 ? 1 : h, true);
                        if (scaled != null) {
                            frame = scaled;
                        }
                    }
                }

                // If compress throws, the stream is closed with the error attached and the error
                // is rethrown into the outer catch, which turns it into failure code 4.
                FileOutputStream stream = new FileOutputStream(out);
                try {
                    frame.compress(Bitmap.CompressFormat.JPEG, 92, stream);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                // Success reports the output file, the engine tag, the ms elapsed since startWall
                // and the written file size.
                return new SnapshotSuccess(out, "media3", System.currentTimeMillis() - startWall, out.length());
            } catch (Throwable e) {
                // Any throwable, including from setDataSource or file creation, becomes code 4
                // with its message; a null frame returned earlier with code 6 instead.
                return new SnapshotFailure(4, "فشل استخراج اللقطة: " + e.getMessage(), e);
            }
        } finally {
            // Release errors are caught and wrapped without rethrowing, so they cannot replace the
            // result returned above.
            try {
                mmr.release();
            } catch (Throwable e) {
                // فشل التحرير لا يغيّر النتيجة
                ResultKt.createFailure(e);
            }
        }
    }

    // ============================================================
    // التحويل
    // ============================================================

    /**
     * يبدأ التصدير عبر Transformer ويعلّق حتى يُستأنف بالنتيجة،
     * ويستطلع التقدّم دورياً على الخيط الرئيسي.
     */
    public final Object runTransformer(Context context, MediaJob job, List<MediaInfo> inputs,
                                       File output, Function1 onProgress,
                                       long startWall, Continuation $completion) {
        // Suspends the caller until the continuation is resumed, and registers cancellation on it;
        // the Handler posts to the main looper that buildTransformer gives the Transformer.
        CancellableContinuationImpl cont = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted($completion));
        cont.initCancellability();
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Transformer transformer;
        try {
            // Failures while building the Transformer or the Composition resume the continuation
            // at once with a failure, so the call returns without starting an export or
            // registering the cancel handler.
            transformer = this.buildTransformer(context, job, inputs, cont, output, startWall, mainHandler);
        } catch (Throwable e) {
            cont.resumeWith(new SnapshotFailure(o1_2.A("تعذّر تجهيز المحرك السريع: ", e.getMessage()), e, true));
            return cont.getResult();
        }

        Composition composition;
        try {
            composition = this.buildComposition(job, inputs);
        } catch (Throwable e) {
            cont.resumeWith(new SnapshotFailure(o1_2.A("تعذّر قراءة الملفات: ", e.getMessage()), e, true));
            return cont.getResult();
        }

        // Registered only after both builds succeed, so cancellation always has a Transformer to
        // hand to the handler.
        cont.invokeOnCancellation(new TransformerCancelHandler(mainHandler, this, transformer));
        String outputPath = output.getAbsolutePath();

        // بدء التصدير: يُجري ما يجريه Transformer عند البدء مع إضافة معالجات الصوت لكل عنصر
        if (Looper.myLooper() != transformer.looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
        o_2.y("There is already an export in progress.", transformer.s == null);
        long timeoutMs = transformer.f;
        // Unless the timeout value equals the sentinel compared here, a watchdog is stored on the
        // Transformer and a task is scheduled to run after that many ms.
        if (timeoutMs != -9223372036854775807L) {
            ExportTimeout timeoutTask = new ExportTimeout(12, transformer);
            ExportWatchdog watchdog = new ExportWatchdog(timeoutMs, timeoutTask);
            transformer.x = watchdog;
            watchdog.timeoutFuture = ((ScheduledExecutorService) watchdog.executor)
                    .schedule(new androidx.lifecycle.c0_2(25, timeoutTask), timeoutMs, TimeUnit.MILLISECONDS);
        }

        // The original composition is kept in u and feeds transformerState below, while the
        // rebuilt copy with the extra audio processors goes into t.
        transformer.u = composition;
        ArrayList modifiedSequences = new ArrayList<>();
        UnmodifiableListIterator sequenceIterator = composition.sequences.listIterator(0);
        while (sequenceIterator.hasNext()) {
            EditedMediaItemSequence editedMediaItemSequence = (EditedMediaItemSequence) sequenceIterator.next();
            ArrayList modifiedItems = new ArrayList<>();
            UnmodifiableListIterator itemIterator = editedMediaItemSequence.editedMediaItems.listIterator(0);
            while (itemIterator.hasNext()) {
                EditedMediaItem editedMediaItem = (EditedMediaItem) itemIterator.next();
                o_2.z(editedMediaItem.h.isEmpty());
                EditedMediaItemBuilder itemBuilder = editedMediaItem.buildUpon();
                // Each item's audio processor list is replaced with a single new g0 instance,
                // after the check on that item's existing list.
                itemBuilder.audioProcessors = ImmutableList.copyOf(
                        ImmutableList.of(new androidx.media3.common.audio.g0()));
                EditedMediaItem modifiedCopy = new EditedMediaItem(itemBuilder);
                e0 speedProvider = modifiedCopy.g;
                // When the item's speed provider differs from the default e0.f that editedItem
                // assigns, a d0_2 built from it is appended after the g0 entry; otherwise the list
                // keeps only g0.
                if (speedProvider != e0.f) {
                    ArrayList audioProcessorFactories = new ArrayList<>(modifiedCopy.h);
                    audioProcessorFactories.add(new d0_2(speedProvider, true));
                    EditedMediaItemBuilder copyBuilder = modifiedCopy.buildUpon();
                    copyBuilder.audioProcessors = ImmutableList.copyOf(audioProcessorFactories);
                    modifiedCopy = new EditedMediaItem(copyBuilder);
                }

                modifiedItems.add(modifiedCopy);
            }

            // Each sequence is rebuilt from its modified items, keeping the original sequence
            // order.
            modifiedSequences.add(editedMediaItemSequence.a(modifiedItems));
        }

        CompositionBuilder compositionBuilder = composition.buildUpon();
        compositionBuilder.setSequences(modifiedSequences);
        // The output path is stored on the Transformer; the pipelines below read both the rebuilt
        // composition and this path.
        transformer.t = compositionBuilder.build();
        transformer.outputFilePath = outputPath;
        var listenerSet = transformer.p;
        TransformationRequest request = transformer.b;
        LogSessionId sessionId = transformer.d();
        x0_2 transformerState = new x0_2(Objects.requireNonNull(transformer.u), transformer.h, listenerSet, request);
        DebugTraceUtil.reset();

        // تسلسل واحد بعنصر واحد له إعداد قصّ: مسار التصدير الخاص به
        boolean clippedSingleItem = false;
        // TrimExportPipeline is chosen only when flag c is set and the composition holds one
        // sequence with at most one item whose clipping differs from o0_2.i; everything else uses
        // ExportPipeline with the same arguments.
        if (transformer.c) {
            Composition current = transformer.t;
            if (current.sequences.size() <= 1) {
                List sequences = transformer.t.sequences;
                if (((EditedMediaItemSequence) sequences.get(0)).editedMediaItems.o <= 1) {
                    clippedSingleItem = !((EditedMediaItem) ((EditedMediaItemSequence) transformer.t.sequences.get(0))
                            .editedMediaItems.get(0)).mediaItem.e.equals(o0_2.i);
                }
            }
        }

        if (clippedSingleItem) {
            transformer.s = new TrimExportPipeline(transformer.context, Objects.requireNonNull(transformer.t), request,
                    transformer.i, transformer.j, transformer.k, transformer.d, transformer.g, transformer.q,
                    transformerState, listenerSet, transformer.n, transformer.o, sessionId, false, transformer.l,
                    Objects.requireNonNull(transformer.outputFilePath));
        } else {
            transformer.s = new ExportPipeline(transformer.context, Objects.requireNonNull(transformer.t), request,
                    transformer.i, transformer.j, transformer.k, transformer.d, transformer.g, transformer.q,
                    transformerState, listenerSet, transformer.n, transformer.o, sessionId, false, transformer.l,
                    Objects.requireNonNull(transformer.outputFilePath));
        }
        // The pipeline starts synchronously on the main thread, and the progress poller is posted
        // after it.
        transformer.s.start();

        ProgressHolder progressHolder = new ProgressHolder();
        // The poller holds the continuation, the callback, a shared ProgressHolder, the handler
        // and the Transformer; its first run comes 400 ms after start.
        mainHandler.postDelayed(new ProgressPoller(cont, onProgress, progressHolder, mainHandler, transformer),
                PROGRESS_POLL_MS);
        // Returns the suspension marker or an already-set result, so failures resumed earlier in
        // this method come back immediately.
        return cont.getResult();
    }

    // ============ التركيبة المشتركة بين العمليات ============

    private final Composition buildComposition(MediaJob job, List<MediaInfo> inputs) {
        // أنواع المسارات: 1 للصوت، 2 للفيديو
        Integer audioTrackType = 1;
        // Builds one sequence holding one edited item per input, in input order, and wraps it in a
        // Composition with the given compositor settings and no composition-level effects.
        Operation op = job.getOperation();
        ArrayList sequenceItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inputs, 10));

        for (MediaInfo item : inputs) {
            // An operation that is not single-input marks every item as multi-input, which
            // disables trimming in editedItem.
            sequenceItems.add(this.editedItem(op, item, !op.getSingleInput()));
        }

        EditedMediaItemSequence sequence;
        // Audio-only operations declare only track type 1; all others declare types 1 and 2.
        if (OperationUtils.isAudioOnly(op)) {
            SingletonImmutableSet audioTrackTypes = new SingletonImmutableSet(audioTrackType);
            EditedMediaItemSequenceBuilder audioBuilder = new EditedMediaItemSequenceBuilder(audioTrackTypes);
            ((ImmutableListBuilder) audioBuilder.items).addAll(sequenceItems);
            sequence = new EditedMediaItemSequence(audioBuilder);
        } else {
            ImmutableSet trackTypes = ImmutableSet.j(2, audioTrackType, 2);
            EditedMediaItemSequenceBuilder b = new EditedMediaItemSequenceBuilder(trackTypes);
            ((ImmutableListBuilder) b.items).addAll(sequenceItems);
            sequence = new EditedMediaItemSequence(b);
        }

        List sequences = CollectionsKt.listOf(sequence);
        CompositionBuilder compositionBuilder = new CompositionBuilder();
        o_2.m("The composition must contain at least one EditedMediaItemSequence.", !sequences.isEmpty());
        compositionBuilder.sequences = ImmutableList.copyOf(sequences);
        compositionBuilder.videoCompositorSettings = m2_2.e;
        compositionBuilder.effects = Effects.EMPTY;
        // Trim marks audio for transmuxing and also video unless audio-only; MuteVideo marks only
        // video, since editedItem removes its audio.
        if (op instanceof Operation.Trim) {
            compositionBuilder.transmuxAudio = true;
            if (!((Operation.Trim) op).isAudioOnly()) {
                compositionBuilder.transmuxVideo = true;
            }
        }
        if (op instanceof Operation.MuteVideo) {
            compositionBuilder.transmuxVideo = true;
        }
        return compositionBuilder.build();
    }

    /**
     * Builds a MediaItem from the source URI with optional clipping, then sets track removal,
     * duration, frame rate, speed and effects for the operation.
     */
    private final EditedMediaItem editedItem(Operation op, MediaInfo source, boolean isMultiInput) {
        TrimRange trim = OperationUtils.trimOf(op);
        n0_2 clipping = new n0_2();
        androidx.media3.common.q0_2 drmBuilder = new androidx.media3.common.q0_2();
        List streamKeys = Collections.EMPTY_LIST;
        RegularImmutableList emptyList = RegularImmutableList.EMPTY;
        androidx.media3.common.s0_2 liveBuilder = new androidx.media3.common.s0_2();
        v0_2 requestMetadata = v0_2.d;
        Uri uri = Uri.parse(source.getUri());

        // القصّ يُطبَّق على المصدر الواحد فقط
        if (!isMultiInput && !trim.isWholeFile()) {
            n0_2 clippingBuilder = new n0_2();
            long startUs = Util.msToUs(trim.getStartMs());
            o_2.n(startUs >= 0L);
            clippingBuilder.a = startUs;
            Long endMs = trim.getEndMs();
            // A missing end passes Long.MIN_VALUE through msToUs instead of an end time.
            clippingBuilder.a(Util.msToUs(endMs != null ? endMs.longValue() : Long.MIN_VALUE));
            clipping = new o0_2(clippingBuilder).a();
        }

        o_2.z((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        androidx.media3.common.u0_2 localConfiguration = new androidx.media3.common.u0_2(uri, null,
                (UUID) drmBuilder.d != null ? new r0_2(drmBuilder) : null, null, streamKeys, null, emptyList, null,
                -9223372036854775807L);
        // The media item uses an empty id, the clipping built above and the local configuration
        // for the URI.
        z0_2 mediaItem = new z0_2("", new p0_2(clipping), localConfiguration, new t0_2(liveBuilder),
                androidx.media3.common.c1_2.L, requestMetadata);
        EditedMediaItemBuilder builder = new EditedMediaItemBuilder();
        builder.mediaItem = mediaItem;
        builder.durationUs = Util.msToUs(localConfiguration.i);
        builder.frameRate = -2147483647;
        builder.effects = Effects.EMPTY;
        builder.speedProvider = e0.f;
        builder.audioProcessors = emptyList;

        // Track removal by operation: ExtractAudio and ConvertAudio drop video, MuteVideo drops
        // audio, ConvertVideo drops audio only on request, and audio-only ChangeSpeed, Merge or
        // Trim drop video.
        if (op instanceof Operation.ExtractAudio || op instanceof Operation.ConvertAudio) {
            builder.removeVideo = true;
        } else if (op instanceof Operation.MuteVideo) {
            builder.removeAudio = true;
        } else if (op instanceof Operation.ConvertVideo) {
            if (((Operation.ConvertVideo) op).getRemoveAudio()) {
                builder.removeAudio = true;
            }
        } else if (op instanceof Operation.ChangeSpeed) {
            if (((Operation.ChangeSpeed) op).isAudioOnly()) {
                builder.removeVideo = true;
            }
        } else if (op instanceof Operation.Merge) {
            if (((Operation.Merge) op).isAudioOnly()) {
                builder.removeVideo = true;
            }
        } else if (op instanceof Operation.Trim) {
            if (((Operation.Trim) op).isAudioOnly()) {
                builder.removeVideo = true;
            }
        }

        // A known positive source duration replaces the value taken from the local configuration;
        // for example, 4,200 ms becomes 4,200,000 µs.
        if (source.getDurationMs() > 0L) {
            long durationUs = source.getDurationMs() * 1000L;
            o_2.n(durationUs > 0L);
            builder.durationUs = durationUs;
        }

        // Only a positive override replaces the default frame-rate value set above.
        Integer targetFps = OperationUtils.frameRateOf(op);
        if (targetFps != null) {
            int fpsInt = targetFps.intValue();
            if (fpsInt > 0) {
                o_2.n(fpsInt > 0);
                builder.frameRate = fpsInt;
            }
        }

        // A factor of exactly 1.0 keeps the default speed provider, so runTransformer then adds no
        // speed-based audio processor for this item.
        if (op instanceof Operation.ChangeSpeed) {
            float speed = ((Operation.ChangeSpeed) op).getFactor();
            if (speed != 1.0f) {
                builder.speedProvider = new SpeedChangeFactory(speed);
            }
        }

        List<z_2> videoEffects = this.buildVideoEffects(op, source);
        List<t_2> audioProcessors = this.buildAudioProcessors(op);
        // Effects.EMPTY is replaced only when at least one video effect or audio processor exists.
        if (!videoEffects.isEmpty() || !audioProcessors.isEmpty()) {
            builder.effects = new Effects(audioProcessors, videoEffects);
        }

        return new EditedMediaItem(builder);
    }
}
