// Stands in for Media3 Transformer's TransformationRequest.Builder (renamed).
package request;

import transformer.TransformationRequest;

public final class TransformationRequestBuilder {
    public int outputHeight;
    private String audioMimeType;
    private String videoMimeType;

    public TransformationRequestBuilder(int kind) {
    }

    /**
     * Takes any string; Media3 rejects a non-audio MIME type.
     */
    public TransformationRequestBuilder setAudioMimeType(String mimeType) {
        audioMimeType = mimeType;
        return this;
    }

    public TransformationRequestBuilder setVideoMimeType(String mimeType) {
        videoMimeType = mimeType;
        return this;
    }

    public TransformationRequest build() {
        return new TransformationRequest(audioMimeType, videoMimeType, outputHeight);
    }
}
