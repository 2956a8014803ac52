// Stand-in for Compose's AndroidUiFrameClock (R8 name d8); FrameDispatcher takes it and does not read it.
package unnamed;

public final class AndroidUiFrameClock {
}
