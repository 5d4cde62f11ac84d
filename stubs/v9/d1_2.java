// Stands in for kotlinx.coroutines' CompletableDeferred (makeCompleting T); no job reaches it.
package v9;

public class d1_2 {
    public Object T(Object state) {
        return null;
    }
}
