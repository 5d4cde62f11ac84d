package app.jobs2

/** The app theme the user picked in settings. */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
