// Stands in for Material3's TonalPalette (dynamic colours on Android 12 and 13, which the Robolectric host never is).
package app.compose

/**
 * Every tone stays 0, and ActionButton.tonalPalette returns a fresh instance without reading the
 * context. Material3's dynamic palette reads each tone from the system's colours.
 */
class DynamicSchemeTokens {
    @JvmField var neutralVariant0: Long = 0
    @JvmField var neutralVariant10: Long = 0
    @JvmField var neutralVariant100: Long = 0
    @JvmField var neutralVariant12: Long = 0
    @JvmField var neutralVariant17: Long = 0
    @JvmField var neutralVariant20: Long = 0
    @JvmField var neutralVariant22: Long = 0
    @JvmField var neutralVariant24: Long = 0
    @JvmField var neutralVariant30: Long = 0
    @JvmField var neutralVariant4: Long = 0
    @JvmField var neutralVariant50: Long = 0
    @JvmField var neutralVariant6: Long = 0
    @JvmField var neutralVariant60: Long = 0
    @JvmField var neutralVariant80: Long = 0
    @JvmField var neutralVariant87: Long = 0
    @JvmField var neutralVariant90: Long = 0
    @JvmField var neutralVariant92: Long = 0
    @JvmField var neutralVariant94: Long = 0
    @JvmField var neutralVariant95: Long = 0
    @JvmField var neutralVariant96: Long = 0
    @JvmField var neutralVariant98: Long = 0
    @JvmField var primary10: Long = 0
    @JvmField var primary100: Long = 0
    @JvmField var primary20: Long = 0
    @JvmField var primary30: Long = 0
    @JvmField var primary40: Long = 0
    @JvmField var primary80: Long = 0
    @JvmField var primary90: Long = 0
    @JvmField var secondary10: Long = 0
    @JvmField var secondary100: Long = 0
    @JvmField var secondary20: Long = 0
    @JvmField var secondary30: Long = 0
    @JvmField var secondary40: Long = 0
    @JvmField var secondary80: Long = 0
    @JvmField var secondary90: Long = 0
    @JvmField var tertiary10: Long = 0
    @JvmField var tertiary100: Long = 0
    @JvmField var tertiary20: Long = 0
    @JvmField var tertiary30: Long = 0
    @JvmField var tertiary40: Long = 0
    @JvmField var tertiary80: Long = 0
    @JvmField var tertiary90: Long = 0
}
