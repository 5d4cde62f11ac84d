// Stands in for kotlin.text.RegexOption (MULTILINE).
package s9;

public enum m_2 {
    MULTILINE(kotlin.text.RegexOption.MULTILINE);

    public final kotlin.text.RegexOption option;

    m_2(kotlin.text.RegexOption option) {
        this.option = option;
    }
}
