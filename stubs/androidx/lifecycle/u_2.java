// Stands in for androidx.lifecycle's LifecycleOwner (getLifecycle g); no job reaches it.
package androidx.lifecycle;

public interface u_2 {
    q0_2 g();
}
