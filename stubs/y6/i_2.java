// Stands in for WorkManager's Schedulers.schedule (b); no job reaches it.
package y6;

public class i_2 {
    public static void b(Object configuration, Object database, Object schedulers) {
    }
}
