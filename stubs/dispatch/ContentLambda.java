// Stands in for a Compose runtime composable content lambda type.
package dispatch;

public interface ContentLambda {
}
