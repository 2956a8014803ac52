package unnamed;

import app.ledticker.nearby.NfcJoinResult;

import java.util.Objects;

/** What the connect card shows: role, instructions, linked phones, slot, host name, join result, fix-it target and error. */
public final class NearbyJoinState {
    public final JoinMode role;
    public final String status;
    public final int peerCount;
    public final int slot;
    public final String hostName;
    public final NfcJoinResult joined;
    public final SettingsTarget target;
    public final String message;

    public NearbyJoinState(JoinMode role, String status, int peerCount, int slot, String hostName, NfcJoinResult joined, SettingsTarget target, String message) {
        this.role = role;
        this.status = status;
        this.peerCount = peerCount;
        this.slot = slot;
        this.hostName = hostName;
        this.joined = joined;
        this.target = target;
        this.message = message;
    }

    /** Bit 0 set keeps the default role NONE; every other field starts at its default. */
    public NearbyJoinState(JoinMode role, int mask) {
        this((mask & 1) != 0 ? JoinMode.NONE : role, null, 0, 0, null, null, null, null);
    }

    /** A set bit k keeps field k of [state]; a clear bit takes the argument. Bit 0 (role) is always kept. */
    public static NearbyJoinState copy(NearbyJoinState state, String status, int peerCount, int slot, String hostName, NfcJoinResult joined, SettingsTarget target, String message, int mask) {
        return new NearbyJoinState(state.role,
            (mask & 2) != 0 ? state.status : status,
            (mask & 4) != 0 ? state.peerCount : peerCount,
            (mask & 8) != 0 ? state.slot : slot,
            (mask & 16) != 0 ? state.hostName : hostName,
            (mask & 32) != 0 ? state.joined : joined,
            (mask & 64) != 0 ? state.target : target,
            (mask & 128) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearbyJoinState)) return false;
        NearbyJoinState o = (NearbyJoinState) other;
        return role == o.role && peerCount == o.peerCount && slot == o.slot && Objects.equals(status, o.status)
            && Objects.equals(hostName, o.hostName) && Objects.equals(joined, o.joined) && target == o.target
            && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, status, peerCount, slot, hostName, joined, target, message);
    }

    @Override
    public String toString() {
        return "NearbyJoinState(role=" + role + ", status=" + status + ", peerCount=" + peerCount + ", slot=" + slot
            + ", hostName=" + hostName + ", joined=" + joined + ", target=" + target + ", message=" + message + ")";
    }
}
