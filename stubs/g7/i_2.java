// Stands in for DataStore's SimpleActor (message queue n_3); no job reaches it.
package g7;

public class i_2 {
    public Object n_3;
}
