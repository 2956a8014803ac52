// Stand-in for Compose's float vector buffer: copyEmpty, size, get, set.
package unnamed;

public class SizeBuffer {
    final float[] values;

    public SizeBuffer(int size) { values = new float[size]; }

    public SizeBuffer copyEmpty() { return new SizeBuffer(values.length); }

    public int size() { return values.length; }

    public float get(int index) { return values[index]; }

    public void set(float value, int index) { values[index] = value; }
}
