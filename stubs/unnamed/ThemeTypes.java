// Stand-in for Material3's Typography: the type scale (i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium).
package unnamed;

public final class ThemeTypes {
    public final TypeStyle titleSmall = new TypeStyle(14, true), i = titleSmall;
    public final TypeStyle bodyLarge = new TypeStyle(16, false), j = bodyLarge, bodyStyle = bodyLarge;
    public final TypeStyle bodyMedium = new TypeStyle(14, false), k = bodyMedium;
    public final TypeStyle bodySmall = new TypeStyle(12, false), l = bodySmall, smallStyle = bodySmall;
    public final TypeStyle labelLarge = new TypeStyle(14, true), m = labelLarge;
    public final TypeStyle labelMedium = new TypeStyle(12, true), n = labelMedium;
}
