// Stands in for DataStore's Message.Update (ack b); no job reaches it.
package s3;

public class k0_2 {
    public v9.d1_2 b;
}
