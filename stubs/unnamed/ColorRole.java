// Stand-in for Material3's ColorSchemeKeyTokens (only named by SyncScreens' constants).
package unnamed;

public enum ColorRole { Surface, OnSurface, SurfaceContainer, OnSurfaceVariant, Primary, Error, Outline }
