// Stands in for DataStore's PreferencesKt, the owner class named by edit's function reference.
package checks;

public final class OwnerMarker {
}
