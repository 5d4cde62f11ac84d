// Stands in for Compose UI's focus listener; no job reaches it.
package g1;

public interface c_2 {
}
