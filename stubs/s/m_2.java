// Stands in for Compose foundation's PressInteraction.Press; nothing in the app reaches it.
package s;

public class m_2 {
}
