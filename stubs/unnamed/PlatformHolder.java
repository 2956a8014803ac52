// Stand-in for Compose's KeyboardActionRunner: platform = the keyboard controller it hides.
package unnamed;

public final class PlatformHolder {
    public PlatformBridge platform;
}
