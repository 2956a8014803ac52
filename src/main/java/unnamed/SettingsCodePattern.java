package unnamed;

import java.util.regex.Pattern;

/** Holder of a compiled pattern; kind 1 finds a settings code: the prefix and its Base64 text. */
public final class SettingsCodePattern {
    public final Object pattern;

    public SettingsCodePattern(byte kind) {
        this.pattern = Pattern.compile("LEDTICKER1:[A-Za-z0-9+/=_-]+");
    }
}
