// Stands in for the Compose runtime storage the trace search base is built over.
package storage;

public class Storage {
}
