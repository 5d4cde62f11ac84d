// Stands in for kotlin.text.Regex: a renamed name holding the real Regex.
package s9;

public class l_2 {
    public final kotlin.text.Regex regex;

    public l_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public l_2(String pattern, m_2 option) {
        regex = new kotlin.text.Regex(pattern, option.option);
    }

    /** findAll, each match as a j_2. */
    public static kotlin.sequences.Sequence a(l_2 regex, CharSequence input) {
        return kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), j_2::new);
    }
}
