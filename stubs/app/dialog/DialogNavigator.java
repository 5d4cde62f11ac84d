// Stands in for navigation-compose's DialogNavigator; no job reaches it.
package app.dialog;

public class DialogNavigator {
    public void popBackStack(a6.d_2 entry, boolean saveState) {
    }
}
