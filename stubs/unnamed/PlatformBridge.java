// Stand-in for Compose's SoftwareKeyboardController: only handed on.
package unnamed;

public interface PlatformBridge {}
