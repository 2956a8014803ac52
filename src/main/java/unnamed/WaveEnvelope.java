/*
 * Passes 4·(phase − 0.5)² to the argument's c: phase 0 or 1 gives 1, and phase 0.5 gives 0.
 */
package unnamed;

public final class WaveEnvelope implements Function1 {
  public final float phase;

  public WaveEnvelope(float f) {
    this.phase = f;
  }

  @Override
  public Object i(Object obj) {
    j21 setVector = (j21) obj;
    float f = this.phase - 0.5f;
    float value = f * 4f * f;
    setVector.c(value);
    return Unit.INSTANCE;
  }
}
