// Stands in for Media3's ParsableBitArray (readBit, readBits, skipBit, skipBits); no job reaches it.
package app.bits;

public class BitReader {
    public BitReader(byte[] data, int limit) {
    }

    public boolean readBit() {
        return false;
    }

    public int readBits(int count) {
        return 0;
    }

    public void skipBit() {
    }

    public void skipBits(int count) {
    }
}
