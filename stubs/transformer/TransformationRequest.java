// Stands in for Media3 Transformer's TransformationRequest (renamed): the output MIME types.
package transformer;

import request.TransformationRequestBuilder;

public final class TransformationRequest {
    public final String audioMimeType;
    public final String videoMimeType;
    public final int outputHeight;

    public TransformationRequest(String audioMimeType, String videoMimeType, int outputHeight) {
        this.audioMimeType = audioMimeType;
        this.videoMimeType = videoMimeType;
        this.outputHeight = outputHeight;
    }

    /**
     * Copies only the two MIME types and the height; Media3's buildUpon also keeps the HDR mode.
     */
    public TransformationRequestBuilder buildUpon() {
        TransformationRequestBuilder builder = new TransformationRequestBuilder(0)
                .setAudioMimeType(audioMimeType).setVideoMimeType(videoMimeType);
        builder.outputHeight = outputHeight;
        return builder;
    }
}
