package unnamed;

/** What this phone does in a group of connected phones. */
public enum JoinMode {
    NONE, HOST, JOINER
}
