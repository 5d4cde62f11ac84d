// Stands in for Compose Material's swipeable state; no job reaches it.
package swiping;

public class SwipeState {
}
