// Stand-in for Material3's ColorScheme: one plain light scheme, ARGB values (a = primary, s = onSurfaceVariant, A = outline, I = card container).
package unnamed;

public final class ThemeColors {
    public final long primary = 0xFF6750A4L, a = primary;
    public final long onSurfaceVariant = 0xFF49454FL, s = onSurfaceVariant, mutedColor = onSurfaceVariant;
    public final long outline = 0xFF79747EL, A = outline;
    public final long cardContainer = 0xFFF7F2FAL, I = cardContainer;
    public final long error = 0xFFB3261EL;
    public final long surfaceVariant = 0xFFE7E0ECL;
    public ColorComponents toggleColorsCache;
}
