// Stand-in for Compose's Composer.Empty type (R8 name gy0; StateMarker is the one class) and ColorKt.hsv (j).
package unnamed;

public class gy0 {
    public static long j(float hue, float saturation, float value) {
        return android.graphics.Color.HSVToColor(new float[] {hue, saturation, value}) & 0xffffffffL;
    }
}
