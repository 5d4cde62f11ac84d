// Stands in for Compose UI's AndroidComposeView key dispatch (e); no job reaches it.
package d2;

public class w_2 {
    public static Object e(w_2 view, android.view.KeyEvent event) {
        return null;
    }
}
