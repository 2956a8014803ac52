// Stand-in for Material3's TypographyKeyTokens (only named by SyncScreens' constants).
package unnamed;

public enum TypeScale { LabelLarge }
