// Stands in for Media3's ObuParser.NotYetImplementedException; no job reaches it.
package app.audioparse;

public class UnsupportedFormatException extends Exception {
}
