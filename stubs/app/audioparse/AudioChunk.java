// Stands in for Media3's ObuParser.Obu (type, payload data); no job reaches it.
package app.audioparse;

public class AudioChunk {
    public int type;
    public java.nio.ByteBuffer data;
}
