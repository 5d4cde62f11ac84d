/*
 * Holds a single boolean that value and test both return, ignoring test's argument. The boolean is
 * either set directly or derived by the parsing constructor from the leading bits of an audio
 * chunk, and the parse throws UnsupportedFormatException whenever a decoder support flag rejects a
 * bit it reaches.
 */
package app.actions;

import app.audioparse.AudioChunk;
import app.audioparse.DecoderSupport;
import app.audioparse.UnsupportedFormatException;
import app.bits.BitReader;
import app.frames.FrameInfo;
import app.media.FlagProvider;

import java.nio.ByteBuffer;

public final class AudioFrameFlags implements FlagProvider {
    public boolean parser;

    public AudioFrameFlags(boolean z) {
        this.parser = z;
    }

    @Override
    public boolean value() {
        return parser;
    }

    @Override
    public boolean test(FrameInfo subscription) {
        return parser;
    }

    public AudioFrameFlags(DecoderSupport info, AudioChunk parser) throws UnsupportedFormatException {
        int extra = parser.type;
        ByteBuffer data = parser.data;
        androidx.media3.common.audio.o_2.n(extra == 6 || extra == 3);
        int array = data.remaining();
        // At most four bytes are copied through a read-only view, so the chunk buffer's own
        // position does not move.
        byte[] size = new byte[Math.min(4, array)];
        data.asReadOnlyBuffer().get(size);
        BitReader ret = new BitReader(size, size.length);
        if (info.rejectsInitialBit) throw new UnsupportedFormatException();
        if (ret.readBit()) {
            this.parser = false;
            return;
        }
        int overflow = ret.readBits(2);
        boolean headerSize = ret.readBit();
        if (info.rejectsModeBit) throw new UnsupportedFormatException();
        if (!headerSize) {
            this.parser = true;
            return;
        }
        boolean turnPoint = overflow == 3 || overflow == 0 ? true : ret.readBit();
        ret.skipBit();
        if (!info.acceptsMarkerBit) throw new UnsupportedFormatException();
        if (ret.readBit()) {
            if (!info.acceptsExtensionBit) throw new UnsupportedFormatException();
            ret.skipBit();
        }
        if (info.rejectsTrailingField) throw new UnsupportedFormatException();
        if (overflow != 3) ret.skipBit();
        ret.skipBits(info.skipBitCount);
        // Example: a 2-bit value of 1 with its following bit clear skips three more bits and then
        // reads 8 bits, giving true if they are non-zero; a value of 0 or 3 yields true without
        // reading.
        if (overflow != 2 && overflow != 0 && !turnPoint) ret.skipBits(3);
        boolean temp = (overflow != 3 && overflow != 0 ? ret.readBits(8) : 255) != 0;
        this.parser = temp;
    }

    public AudioFrameFlags() {}
}
