// Stands in for androidx.core's AccessibilityNodeInfoCompat (the wrapped info a); no job reaches it.
package n3;

public class c_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
