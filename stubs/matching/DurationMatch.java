// Stands in for kotlin.text.MatcherMatchResult; no job reaches it.
package matching;

import java.util.regex.Matcher;

public class DurationMatch {
    public final Matcher matcher;
    public final String input;

    public DurationMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }
}
