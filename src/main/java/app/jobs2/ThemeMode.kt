package app.jobs2

/** Theme choice: follow the system, or always light or dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
