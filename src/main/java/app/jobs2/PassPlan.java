package app.jobs2;

/**
 * Companion holder of {@link SettingsStore}.
 */
public final class PassPlan {
}
