// Stand-in for Compose's EditProcessor: value = the last TextFieldValue, buffer = the editing buffer.
package unnamed;

public final class ChangeTracker {
    public TextFieldValue value;
    public TrackedBuffer buffer;

    public ChangeTracker(byte kind, boolean flag) {}
}
