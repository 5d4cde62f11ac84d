// Stands in for Media3's ObuParser.SequenceHeader (the header flags the frame parser checks); no job reaches it.
package app.audioparse;

public class DecoderSupport {
    public boolean rejectsInitialBit;
    public boolean rejectsModeBit;
    public boolean acceptsMarkerBit;
    public boolean acceptsExtensionBit;
    public boolean rejectsTrailingField;
    public int skipBitCount;
}
