/*
 * Holds one finished history record as thirteen immutable properties and converts it to and from
 * kotlinx.serialization formats. On reading, the generated serializer decodes properties in
 * whatever order the input gives them and records each one in a bitmask. It then passes the values
 * and the mask to the mask-taking constructor, which rejects input missing any of the first eleven
 * properties and fills isImage and completedAt with defaults when they are absent. On writing, the
 * eleven required properties are always written, and the two optional ones only when they differ
 * from their defaults or the encoder asks for defaults. The other constructor builds entries in
 * code and stamps completedAt with the current time.
 */
package com.belrilix.data;

import androidx.media3.common.o1_2;

import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class HistoryEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String outputUri;
    public final String displayName;
    public final String displayPath;
    public final String operationLabel;
    public final String engineId;
    public final long sizeBytes;
    public final long sourceSizeBytes;
    public final long durationMs;
    public final long elapsedMs;
    /**
     * isImage and completedAt are the two optional properties in serialized form; when missing,
     * they become false and the time of construction.
     */
    public final boolean isAudio;
    public final boolean isImage;
    public final long completedAt;

    /**
     * Bit i of seen stands for the property with serial index i: bits 0 to 10 (0x7ff, 2047) are
     * the required ones, 0x800 is isImage and 0x1000 is completedAt. For example, input lacking
     * engineId (index 5, bit 0x20) gives seen & 0x7ff = 0x7df, which is not 2047, so construction
     * fails.
     */
    public HistoryEntry(int seen, String id, String outputUri, String displayName, String displayPath,
            String operationLabel, String engineId, long sizeBytes, long sourceSizeBytes, long durationMs,
            long elapsedMs, boolean isAudio, boolean isImage, long completedAt) {
        // The first eleven properties are required
        if (2047 != (seen & 0x7ff)) {
            // If throwMissingFieldException returns instead of throwing, throw null still aborts with a
            // NullPointerException, so an entry missing a required property is never built.
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.outputUri = outputUri;
        this.displayName = displayName;
        this.displayPath = displayPath;
        this.operationLabel = operationLabel;
        this.engineId = engineId;
        this.sizeBytes = sizeBytes;
        this.sourceSizeBytes = sourceSizeBytes;
        this.durationMs = durationMs;
        this.elapsedMs = elapsedMs;
        this.isAudio = isAudio;
        // When bit 0x800 is clear, the passed isImage is ignored and false is used.
        this.isImage = (seen & 0x800) == 0 ? false : isImage;
        // An absent completedAt becomes the clock time at decode, so decoding the same text twice
        // can give unequal entries. For example, seen = 0x17ff keeps the given completedAt but
        // forces isImage to false.
        this.completedAt = (seen & 0x1000) == 0 ? System.currentTimeMillis() : completedAt;
    }

    /**
     * Compares all thirteen properties, strings through Intrinsics.areEqual, which accepts nulls,
     * and stops at the first difference; completedAt takes part, so two entries that differ only
     * in completion time are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry entry = (HistoryEntry) o;
        if (!Intrinsics.areEqual(id, entry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputUri, entry.outputUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, entry.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayPath, entry.displayPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(operationLabel, entry.operationLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(engineId, entry.engineId)) {
            return false;
        }
        if (sizeBytes != entry.sizeBytes) {
            return false;
        }
        if (sourceSizeBytes != entry.sourceSizeBytes) {
            return false;
        }
        if (durationMs != entry.durationMs) {
            return false;
        }
        if (elapsedMs != entry.elapsedMs) {
            return false;
        }
        if (isAudio != entry.isAudio) {
            return false;
        }
        if (isImage != entry.isImage) {
            return false;
        }
        return completedAt == entry.completedAt;
    }

    /**
     * Folds the same thirteen properties in declaration order, passing each running result and 31
     * to the o1_2 helpers, then adds completedAt's Long.hashCode last; id.hashCode() is called
     * directly, so a null id throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int hash1 = o1_2.e(outputUri, hash, 31);
        int hash2 = o1_2.e(displayName, hash1, 31);
        int hash3 = o1_2.e(displayPath, hash2, 31);
        int hash4 = o1_2.e(operationLabel, hash3, 31);
        int hash5 = o1_2.e(engineId, hash4, 31);
        int hash6 = o1_2.d(sizeBytes, hash5, 31);
        int hash7 = o1_2.d(sourceSizeBytes, hash6, 31);
        int hash8 = o1_2.d(durationMs, hash7, 31);
        int hash9 = o1_2.c(o1_2.c(o1_2.d(elapsedMs, hash8, 31), 31, isAudio), 31, isImage);
        return Long.hashCode(completedAt) + hash9;
    }

    /**
     * Lists every property in declaration order.
     */
    @Override
    public final String toString() {
        return "HistoryEntry(id=" + id + ", outputUri=" + outputUri + ", displayName=" + displayName
                + ", displayPath=" + displayPath + ", operationLabel=" + operationLabel + ", engineId=" + engineId
                + ", sizeBytes=" + sizeBytes + ", sourceSizeBytes=" + sourceSizeBytes + ", durationMs=" + durationMs
                + ", elapsedMs=" + elapsedMs + ", isAudio=" + isAudio + ", isImage=" + isImage + ", completedAt="
                + completedAt + ")";
    }

    /**
     * Sets every property directly, with no presence check, and always stamps completedAt with the
     * current time, so callers cannot choose it here; only decoding can restore an earlier
     * completedAt.
     */
    public HistoryEntry(String id, String outputUri, String displayName, String displayPath, String operationLabel,
            String engineId, long sizeBytes, long sourceSizeBytes, long durationMs, long elapsedMs, boolean isAudio,
            boolean isImage) {
        long currentTimeMillis = System.currentTimeMillis();
        this.id = id;
        this.outputUri = outputUri;
        this.displayName = displayName;
        this.displayPath = displayPath;
        this.operationLabel = operationLabel;
        this.engineId = engineId;
        this.sizeBytes = sizeBytes;
        this.sourceSizeBytes = sourceSizeBytes;
        this.durationMs = durationMs;
        this.elapsedMs = elapsedMs;
        this.isAudio = isAudio;
        this.isImage = isImage;
        completedAt = currentTimeMillis;
    }

    /**
     * The descriptor, childSerializers, deserialize and serialize must all use the same index for
     * each property; moving or inserting a property means changing each of them and the seen bits
     * in the mask constructor.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Static initializers run in textual order, so INSTANCE is already assigned when the
         * static block below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Thirteen elements, one per property; the second argument of addElement marks isImage
            // and completedAt as optional.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belrilix.data.HistoryEntry", INSTANCE, 13);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("outputUri", false);
            serialDescriptor.addElement("displayName", false);
            serialDescriptor.addElement("displayPath", false);
            serialDescriptor.addElement("operationLabel", false);
            serialDescriptor.addElement("engineId", false);
            serialDescriptor.addElement("sizeBytes", false);
            serialDescriptor.addElement("sourceSizeBytes", false);
            serialDescriptor.addElement("durationMs", false);
            serialDescriptor.addElement("elapsedMs", false);
            serialDescriptor.addElement("isAudio", false);
            serialDescriptor.addElement("isImage", true);
            serialDescriptor.addElement("completedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element, in index order: six strings, four longs, two booleans, then
         * a long for completedAt.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer,
                    longSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, longSerializer };
        }

        @Override
        public final HistoryEntry deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at zero, false or null, and keep those values only for properties
            // whose bit stays clear; the constructor then rejects a missing required property or
            // replaces a missing optional one.
            int seen = 0;
            boolean isAudio = false;
            boolean isImage = false;
            String id = null;
            String outputUri = null;
            String displayName = null;
            String displayPath = null;
            String operationLabel = null;
            String engineId = null;
            long sizeBytes = 0L;
            long sourceSizeBytes = 0L;
            long durationMs = 0L;
            long elapsedMs = 0L;
            long completedAt = 0L;
            boolean reading = true;
            // Properties can arrive in any order. decodeElementIndex returns -1 when the structure ends, and an
            // index outside 0 to 12 throws UnknownFieldException. A repeated property overwrites the earlier value,
            // and its bit is simply set again.
            while (reading) {
                int t = composite.decodeElementIndex(descriptor);
                switch (t) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        outputUri = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        displayName = composite.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    case 3:
                        displayPath = composite.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    case 4:
                        operationLabel = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        engineId = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        sizeBytes = composite.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        sourceSizeBytes = composite.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        durationMs = composite.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        elapsedMs = composite.decodeLongElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        isAudio = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        isImage = composite.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        completedAt = composite.decodeLongElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    default:
                        throw new UnknownFieldException(t);
                }
            }
            // The structure is closed before validation, so a missing-field failure comes from the
            // constructor only after the whole input has been read.
            composite.endStructure(descriptor);
            return new HistoryEntry(seen, id, outputUri, displayName, displayPath, operationLabel, engineId,
                    sizeBytes, sourceSizeBytes, durationMs, elapsedMs, isAudio, isImage, completedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final HistoryEntry historyEntry) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final String id = historyEntry.id;
            // completedAt and isImage are read once, up front, for the optional checks below.
            final long completedAt = historyEntry.completedAt;
            final boolean isImage = historyEntry.isImage;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, historyEntry.outputUri);
            output.encodeStringElement(descriptor, 2, historyEntry.displayName);
            output.encodeStringElement(descriptor, 3, historyEntry.displayPath);
            output.encodeStringElement(descriptor, 4, historyEntry.operationLabel);
            output.encodeStringElement(descriptor, 5, historyEntry.engineId);
            output.encodeLongElement(descriptor, 6, historyEntry.sizeBytes);
            output.encodeLongElement(descriptor, 7, historyEntry.sourceSizeBytes);
            output.encodeLongElement(descriptor, 8, historyEntry.durationMs);
            output.encodeLongElement(descriptor, 9, historyEntry.elapsedMs);
            output.encodeBooleanElement(descriptor, 10, historyEntry.isAudio);
            // Optional properties are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor, 11) || isImage) {
                output.encodeBooleanElement(descriptor, 11, isImage);
            }
            // completedAt is compared with the clock at the moment of writing, so it is written
            // unless it equals the current millisecond or the encoder asks for defaults; when it
            // is left out, reading fills in the time of reading.
            if (output.shouldEncodeElementDefault(descriptor, 12) || completedAt != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 12, completedAt);
            }
            output.endStructure(descriptor);
        }

        /**
         * HistoryEntry has no type parameters, so no serializers are needed for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; an object that is not a HistoryEntry fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HistoryEntry) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call, so every caller shares one
         * descriptor.
         */
        public final KSerializer serializer() {
            return HistoryEntry.$serializer.INSTANCE;
        }
    }
}
