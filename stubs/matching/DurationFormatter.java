// Stands in for kotlin.text.Regex's pattern holder.
package matching;

import java.util.regex.Pattern;

public class DurationFormatter {
    public Pattern pattern;
}
