// Stand-in for Kotlin's MatcherMatchResult: holds the matcher that found a match.
package unnamed;

import java.util.regex.Matcher;

public final class MatchHolder {
    public final Object matcher;
    public final CharSequence input;

    public MatchHolder(Matcher matcher, CharSequence input, byte kind) {
        this.matcher = matcher;
        this.input = input;
    }
}
