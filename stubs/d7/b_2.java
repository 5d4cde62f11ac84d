// Stands in for WorkManager's constraint controller (tracker a); no job reaches it.
package d7;

public class b_2 {
    public a6.t_2 a;
}
