package app.jobs2;

/**
 * Theme choice kept in the settings: follow the system, or force light or dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
