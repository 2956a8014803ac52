// Stand-in for the unidentified Compose scope WaveEnvelope writes a float to (R8 name j21, c = the setter).
package unnamed;

public interface j21 {
    void c(float value);
}
