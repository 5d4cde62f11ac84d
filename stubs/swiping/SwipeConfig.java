// Stands in for Compose Material's swipeable configuration; no job reaches it.
package swiping;

public class SwipeConfig {
}
