package app.ledticker.nearby;

/** What a joiner reads from the host over NFC: the id the host advertises over Bluetooth. */
public final class NfcJoinResult {
    public final int hostId;

    public NfcJoinResult(int hostId) {
        this.hostId = hostId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NfcJoinResult && ((NfcJoinResult) other).hostId == hostId;
    }

    @Override
    public int hashCode() {
        return hostId;
    }
}
