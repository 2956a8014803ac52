// Stand-in for Material3's ShapeKeyTokens (only named by SyncScreens' constants).
package unnamed;

public enum ShapeSize { CornerExtraSmall }
