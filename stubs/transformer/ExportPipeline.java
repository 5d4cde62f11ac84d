// Stands in for Media3 Transformer's export pipeline (renamed): Debian's ffmpeg exports the Composition.
package transformer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import androidx.lifecycle.x0_2;
import androidx.media3.common.audio.c0_2;
import androidx.media3.common.p0_2;
import effect.Presentation;
import effect.ScaleAndRotateTransformation;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mediautil.ListenerSet;
import progress.ProgressHolder;

public class ExportPipeline {
    private static final Map<Integer, String> ROTATIONS = Map.of(90, ",transpose=2", 180, ",hflip,vflip", 270, ",transpose=1");
    private final Context context;
    private final Composition composition;
    private final TransformationRequest request;
    private final DefaultEncoderFactory encoderFactory;
    private final ListenerSet listeners;
    private final String outputPath;
    private final List<File> copies = new ArrayList<>();
    private volatile Process process;
    private volatile long doneUs;
    private long totalUs;
    private volatile boolean ended;
    /** Set by the trim pipeline: video is encoded so the cut falls on the exact frame, as Media3's trim optimization gives. */
    protected boolean exactCut;

    /**
     * Only the context, composition, request, encoder factory, listeners and output path are kept;
     * every other argument, the LogSessionId among them, is ignored.
     */
    public ExportPipeline(Context context, Composition composition, TransformationRequest request, Object i, Object j,
                          DefaultEncoderFactory encoderFactory, boolean d, Object g, Object q, x0_2 state,
                          ListenerSet listeners, Object n, Object o, LogSessionId sessionId, boolean b, Object l,
                          String outputPath) {
        this.context = context;
        this.composition = composition;
        this.request = request;
        this.encoderFactory = encoderFactory;
        this.listeners = listeners;
        this.outputPath = outputPath;
    }

    public void start() {
        try {
            process = new ProcessBuilder(command()).redirectErrorStream(true).start();
            new Thread(this::watch, "ffmpeg-export").start();
        } catch (Exception e) {
            end(e);
        }
    }

    public void cancel() {
        ended = true;
        if (process != null) process.destroy();
    }

    int getProgress(ProgressHolder holder) {
        if (ended) return 0;
        if (totalUs <= 0) return 3;
        holder.progress = (int) Math.min(99, doneUs * 100 / totalUs);
        return 2;
    }

    /** Reads ffmpeg's progress lines (key=value) and keeps the rest as the log. */
    private void watch() {
        StringBuilder log = new StringBuilder();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line; (line = out.readLine()) != null; ) {
                if (line.matches("out_time_us=\\d+")) doneUs = Long.parseLong(line.substring(12));
                else if (!line.matches("\\w+=\\S*")) log.append(line).append('\n');
            }
            int code = process.waitFor();
            end(code == 0 ? null : new IOException("ffmpeg exited with " + code + ": " + log.toString().trim()));
        } catch (IOException | InterruptedException e) {
            end(e);
        }
    }

    private void end(Exception error) {
        copies.forEach(File::delete);
        if (ended) return;
        ended = true;
        listeners.send(l -> {
            if (error == null) ((Transformer.Listener) l).onCompleted(composition);
            else ((Transformer.Listener) l).onError(composition, error);
        });
    }

    private List<String> command() throws IOException {
        List<String> args = new ArrayList<>(List.of("ffmpeg", "-nostdin", "-y", "-v", "error", "-progress", "pipe:1"));
        // Only the first sequence is exported; any further sequences of the Composition are
        // dropped rather than mixed in as Media3 does.
        EditedMediaItemSequence sequence = (EditedMediaItemSequence) composition.sequences.get(0);
        List<EditedMediaItem> items = sequence.editedMediaItems;
        boolean video = sequence.trackTypes.contains(2) && !items.get(0).removeVideo;
        boolean audio = sequence.trackTypes.contains(1) && !items.get(0).removeAudio;
        StringBuilder videoGraph = new StringBuilder();
        StringBuilder audioGraph = new StringBuilder();
        String fit = "";
        for (int n = 0; n < items.size(); n++) {
            EditedMediaItem item = items.get(n);
            p0_2 clip = item.mediaItem.e;
            String path = path(item.mediaItem.localConfiguration.uri);
            MediaMetadataRetriever source = new MediaMetadataRetriever();
            source.setDataSource(path);
            video &= source.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) != null;
            audio &= source.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) != null;
            long endUs = clip.endPositionUs != Long.MIN_VALUE ? clip.endPositionUs
                    : Long.parseLong(source.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) * 1000;
            // The speed is read once at time 0 and held for the whole item, whereas Media3 asks
            // the speed provider again as the time goes on.
            float speed = item.g.a(0);
            totalUs += (long) ((endUs - clip.startPositionUs) / speed);
            if (n == 0 && items.size() > 1 && video) fit = fit(source, item);
            source.release();

            if (clip.startPositionUs > 0) args.addAll(List.of("-ss", clip.startPositionUs + "us"));
            if (clip.endPositionUs != Long.MIN_VALUE) args.addAll(List.of("-t", endUs - clip.startPositionUs + "us"));
            args.addAll(List.of("-i", path));
            videoGraph.append('[').append(n).append(":v:0]setpts=(PTS-STARTPTS)/").append(speed);
            if (item.frameRate > 0) videoGraph.append(",fps=").append(item.frameRate);
            for (Object effect : item.effects.videoEffects) {
                if (effect instanceof Presentation) videoGraph.append(",scale=-2:").append(((Presentation) effect).height);
                if (effect instanceof ScaleAndRotateTransformation) {
                    ScaleAndRotateTransformation turn = (ScaleAndRotateTransformation) effect;
                    // Only a negative x scale, taken as a horizontal flip, and turns of 90, 180 or
                    // 270 degrees are applied; other scale factors and angles are left out, unlike
                    // Media3.
                    videoGraph.append(turn.scaleX < 0 ? ",hflip" : "").append(ROTATIONS.getOrDefault((int) turn.rotationDegrees, ""));
                }
            }
            videoGraph.append(fit).append("[v").append(n).append("];");
            audioGraph.append('[').append(n).append(":a:0]asetpts=PTS-STARTPTS");
            // atempo takes 0.5 to 2 at a time.
            for (float left = speed; left != 1; ) {
                float step = Math.max(0.5f, Math.min(2f, left));
                audioGraph.append(",atempo=").append(step);
                left /= step;
            }
            for (Object processor : item.effects.audioProcessors) {
                if (processor instanceof c0_2 && ((c0_2) processor).c > 0) audioGraph.append(",aresample=").append(((c0_2) processor).c);
            }
            if (items.size() > 1) audioGraph.append(",aformat=sample_rates=44100:channel_layouts=stereo");
            audioGraph.append("[a").append(n).append("];");
        }
        StringBuilder graph = new StringBuilder();
        if (!video) {
            args.add("-vn");
        } else if (composition.transmuxVideo && !exactCut) {
            args.addAll(List.of("-map", "0:v:0", "-c:v", "copy"));
        } else {
            graph.append(videoGraph).append(concat(items.size(), "v"));
            args.addAll(List.of("-map", "[v]", "-c:v", DefaultMuxer.ENCODERS.get(request.videoMimeType), "-pix_fmt", "yuv420p",
                    "-fps_mode", "vfr"));
            if (encoderFactory != null && encoderFactory.n != null) args.addAll(List.of("-b:v", String.valueOf(encoderFactory.n.bitrate)));
        }
        if (!audio) {
            args.add("-an");
        } else if (composition.transmuxAudio) {
            args.addAll(List.of("-map", "0:a:0", "-c:a", "copy"));
        } else {
            graph.append(audioGraph).append(concat(items.size(), "a"));
            args.addAll(List.of("-map", "[a]", "-c:a", DefaultMuxer.ENCODERS.get(request.audioMimeType)));
        }
        if (graph.length() > 0) args.addAll(List.of("-filter_complex", graph.substring(0, graph.length() - 1)));
        args.addAll(List.of("-f", "mp4", outputPath));
        return args;
    }

    private static String concat(int count, String kind) {
        StringBuilder labels = new StringBuilder();
        for (int n = 0; n < count; n++) labels.append('[').append(kind).append(n).append(']');
        return labels + "concat=n=" + count + (kind.equals("v") ? ":v=1:a=0" : ":v=0:a=1") + "[" + kind + "];";
    }

    /** Later items are fitted into the first item's frame, as a sequence keeps one frame size. */
    private static String fit(MediaMetadataRetriever first, EditedMediaItem item) {
        boolean turned = Integer.parseInt(first.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)) % 180 != 0;
        int width = Integer.parseInt(first.extractMetadata(turned ? MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
                : MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        int height = Integer.parseInt(first.extractMetadata(turned ? MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
                : MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        for (Object effect : item.effects.videoEffects) {
            if (effect instanceof Presentation) {
                width = width * ((Presentation) effect).height / height;
                height = ((Presentation) effect).height;
            }
        }
        String size = (width & ~1) + ":" + (height & ~1);
        return ",scale=" + size + ":force_original_aspect_ratio=decrease,pad=" + size + ":(ow-iw)/2:(oh-ih)/2,setsar=1";
    }

    /** A file:// uri is read in place; any other is copied out through the ContentResolver. */
    private String path(Uri uri) throws IOException {
        if (uri.getScheme() == null || uri.getScheme().equals("file")) return uri.getPath();
        File copy = File.createTempFile("export", null, context.getCacheDir());
        copies.add(copy);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return copy.getPath();
    }
}
