// Stands in for the Compose runtime's ChangeList.
package changes;

public class ChangeList {
}
