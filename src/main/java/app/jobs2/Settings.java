/*
 * Immutable snapshot of the user's app settings: a theme mode, four boolean flags and the default
 * video and audio formats. Two snapshots are equal only when all seven fields match, and toString
 * lists all seven fields.
 */
package app.jobs2;

import androidx.media3.common.o1_2;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final boolean preferQualityOverSpeed;
    public final boolean keepOriginalAfterConvert;
    public final boolean conscienceNoticeAccepted;
    public final String defaultVideoFormat;
    public final String defaultAudioFormat;
    public Settings(ThemeMode themeMode, boolean dynamicColor, boolean preferQualityOverSpeed, boolean keepOriginalAfterConvert, boolean conscienceNoticeAccepted, String defaultVideoFormat, String defaultAudioFormat) {
        super();
        // Only themeMode is checked here, so a null theme throws; the format strings are stored as
        // given.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.preferQualityOverSpeed = preferQualityOverSpeed;
        this.keepOriginalAfterConvert = keepOriginalAfterConvert;
        this.conscienceNoticeAccepted = conscienceNoticeAccepted;
        this.defaultVideoFormat = defaultVideoFormat;
        this.defaultAudioFormat = defaultAudioFormat;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Settings)) {
            return false;
        }
        Settings other = (Settings) object;
        // Enum constants are singletons, so != compares themeMode by identity.
        if (this.themeMode != other.themeMode) {
            return false;
        }
        if (this.dynamicColor != other.dynamicColor) {
            return false;
        }
        if (this.preferQualityOverSpeed != other.preferQualityOverSpeed) {
            return false;
        }
        if (this.keepOriginalAfterConvert != other.keepOriginalAfterConvert) {
            return false;
        }
        if (this.conscienceNoticeAccepted != other.conscienceNoticeAccepted) {
            return false;
        }
        // areEqual treats two null formats as equal.
        if (!Intrinsics.areEqual(this.defaultVideoFormat, other.defaultVideoFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultAudioFormat, other.defaultAudioFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in the same order as equals: theme mode, the four flags, then
        // the video and audio formats.
        int hashCode = this.themeMode.hashCode();
        int c = o1_2.c(o1_2.c(o1_2.c(o1_2.c(hashCode * 31, 31, this.dynamicColor), 31, this.preferQualityOverSpeed), 31, this.keepOriginalAfterConvert), 31, this.conscienceNoticeAccepted);
        int e = o1_2.e(this.defaultVideoFormat, c, 31);
        return e + this.defaultAudioFormat.hashCode();
    }

    @Override
    public final String toString() {
        // Each field is printed as name=value, in declaration order, inside Settings(...).
        final StringBuilder sb = new StringBuilder();
        sb.append("Settings(themeMode=");
        sb.append(this.themeMode);
        sb.append(", dynamicColor=");
        sb.append(this.dynamicColor);
        sb.append(", preferQualityOverSpeed=");
        sb.append(this.preferQualityOverSpeed);
        sb.append(", keepOriginalAfterConvert=");
        sb.append(this.keepOriginalAfterConvert);
        sb.append(", conscienceNoticeAccepted=");
        sb.append(this.conscienceNoticeAccepted);
        sb.append(", defaultVideoFormat=");
        sb.append(this.defaultVideoFormat);
        sb.append(", defaultAudioFormat=");
        sb.append(this.defaultAudioFormat);
        sb.append(")");
        return sb.toString();
    }
}
