// Stands in for the device's media framework behind android.media.MediaMetadataRetriever: real files read through Debian's ffprobe and ffmpeg.
package shadows;

import static android.media.MediaMetadataRetriever.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The framework's own setDataSource overloads (path, FileDescriptor, Context + Uri through the
 * ContentResolver) all end in the native call shadowed here, which copies the bytes to a file.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowMediaMetadataRetriever {
    /**
     * Keys not handled below, such as the title, artist and album tags the framework reads from
     * the file, give null here.
     */
    private static final Map<String, String> MIME = Map.of("mp3", "audio/mpeg", "wav", "audio/x-wav",
            "ogg", "audio/ogg", "flac", "audio/flac", "aac", "audio/aac", "avi", "video/avi", "gif", "image/gif");
    private File source;
    private JSONObject probe;

    @Implementation
    protected void _setDataSource(FileDescriptor fd, long offset, long length) {
        try {
            release();
            source = File.createTempFile("retriever", null);
            try (FileOutputStream out = new FileOutputStream(source)) {
                FileChannel in = new FileInputStream(fd).getChannel();
                long n = Math.min(length, in.size() - offset);
                for (long done = 0; done < n; ) done += in.transferTo(offset + done, n - done, out.getChannel());
            }
            probe = new JSONObject(run(List.of("ffprobe", "-v", "error", "-show_format", "-show_streams", "-of", "json",
                    source.getPath())));
        } catch (Exception e) {
            release();
            throw new IllegalArgumentException("setDataSource failed", e);
        }
    }

    /**
     * The framework first asks the media provider for the "original" of the descriptor; Robolectric's
     * fake provider then hands back the last file published instead, so the descriptor is read as given.
     */
    @Implementation
    protected void setDataSource(FileDescriptor fd, long offset, long length) {
        _setDataSource(fd, offset, length);
    }

    @Implementation
    protected String nativeExtractMetadata(int key) {
        if (probe == null) return null;
        JSONObject format = probe.optJSONObject("format");
        JSONObject video = stream("video");
        JSONObject audio = stream("audio");
        double seconds = format.optDouble("duration", 0);
        switch (key) {
            case METADATA_KEY_DURATION: return String.valueOf(Math.round(seconds * 1000));
            case METADATA_KEY_HAS_AUDIO: return audio == null ? null : "yes";
            case METADATA_KEY_HAS_VIDEO: return video == null ? null : "yes";
            case METADATA_KEY_BITRATE: return format.optString("bit_rate", null);
            case METADATA_KEY_MIMETYPE: {
                String name = format.optString("format_name");
                String kind = video == null ? "audio/" : "video/";
                if (name.startsWith("mov,")) return kind + "mp4";
                if (name.startsWith("matroska")) return video == null || video.optString("codec_name").startsWith("vp")
                        ? kind + "webm" : "video/x-matroska";
                return MIME.get(name);
            }
        }
        if (video == null) return null;
        String[] rate = video.optString("avg_frame_rate", "0/0").split("/");
        double fps = rate.length == 2 && !rate[1].equals("0") ? Double.parseDouble(rate[0]) / Double.parseDouble(rate[1]) : 0;
        switch (key) {
            case METADATA_KEY_VIDEO_WIDTH: return video.optString("width", null);
            case METADATA_KEY_VIDEO_HEIGHT: return video.optString("height", null);
            // Unlike the framework, which reports a capture rate only for recordings tagged with
            // one, such as slow motion, this gives any video's average rate: an avg_frame_rate of
            // 30000/1001 gives about 29.97.
            case METADATA_KEY_CAPTURE_FRAMERATE: return fps > 0 ? String.valueOf((float) fps) : null;
            // Where ffprobe gives no frame count, the count is estimated rather than read from the
            // file, as duration times rate: 10 s at 30 fps gives 300.
            case METADATA_KEY_VIDEO_FRAME_COUNT: return video.optString("nb_frames", String.valueOf(Math.round(seconds * fps)));
            case METADATA_KEY_VIDEO_ROTATION: {
                // ffprobe gives the display matrix's angle counterclockwise; the framework reports it clockwise.
                JSONArray side = video.optJSONArray("side_data_list");
                int ccw = 0;
                for (int i = 0; side != null && i < side.length(); i++) ccw += side.optJSONObject(i).optInt("rotation");
                return String.valueOf(((-ccw) % 360 + 360) % 360);
            }
            default: return null;
        }
    }

    /** The frame ffmpeg decodes at the time (rotation applied), fitted into dstWidth x dstHeight when given. */
    @Implementation
    protected Bitmap _getFrameAtTime(long timeUs, int option, int dstWidth, int dstHeight,
                                     MediaMetadataRetriever.BitmapParams params) {
        if (source == null) throw new IllegalStateException("No data source");
        File png = null;
        try {
            png = File.createTempFile("frame", ".png");
            List<String> cmd = new ArrayList<>(List.of("ffmpeg", "-nostdin", "-v", "error", "-y"));
            // Only OPTION_CLOSEST seeks exactly. The three sync options share one inexact seek, so
            // OPTION_NEXT_SYNC is not told apart from OPTION_PREVIOUS_SYNC, though the framework
            // tells them apart.
            if (option != OPTION_CLOSEST) cmd.add("-noaccurate_seek");
            cmd.addAll(List.of("-ss", Math.max(timeUs, 0) + "us", "-i", source.getPath(), "-frames:v", "1"));
            if (dstWidth > 0 && dstHeight > 0) {
                cmd.addAll(List.of("-vf", "scale=" + dstWidth + ":" + dstHeight + ":force_original_aspect_ratio=decrease"));
            }
            cmd.add(png.getPath());
            run(cmd);
            // The params argument is never read, so a preferred bitmap config is not applied.
            return BitmapFactory.decodeFile(png.getPath());
        } catch (IOException e) {
            return null;
        } finally {
            if (png != null) png.delete();
        }
    }

    @Implementation
    protected void release() {
        if (source != null) source.delete();
        source = null;
        probe = null;
    }

    private JSONObject stream(String type) {
        JSONArray streams = probe.optJSONArray("streams");
        for (int i = 0; streams != null && i < streams.length(); i++) {
            JSONObject s = streams.optJSONObject(i);
            // Cover art comes as a one-picture video stream; the framework does not count it as video.
            JSONObject d = s.optJSONObject("disposition");
            if (type.equals(s.optString("codec_type")) && (d == null || d.optInt("attached_pic") == 0)) return s;
        }
        return null;
    }

    private static String run(List<String> cmd) throws IOException {
        Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (process.waitFor() != 0) throw new IOException(cmd.get(0) + " failed");
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return out;
    }
}
