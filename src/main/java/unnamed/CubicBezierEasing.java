/*
 * Builds a 101-entry easing table when the class loads and answers queries by linear interpolation
 * between neighbouring entries. Two cubic curves of the form 3t(1-t)((1-t)a + tb) + t*t*t take
 * part, one with a=0.175 and b=0.35, the other with a=0.5 and b=1. The static block bisects one
 * curve for each evenly spaced input and records the other curve at the parameter found; lookup
 * reads only samples.
 */
package unnamed;

public abstract class CubicBezierEasing {
    /**
     * samples[i] holds the eased value for input i/100, with index 100 pinned to 1.
     */
    public static final float[] samples = new float[101];
    static {
        float[] ySamples = new float[101];
        float xa = 0f;
        float xb = 0f;
        // For each of 100 evenly spaced targets, bisect the curve parameter on one curve
        // and record the other curve's value at that parameter.
        for (int i = 0; i < 100; i++) {
            float tx = ((float) i) / 100f;
            float end = 1f;
            float mid;
            float invA;
            float weight;
            float midCb;
            while (true) {
                // xa is not reset between targets: targets rise and the curve rises with t, so the
                // previous lower bound stays below the next root and shortens the search.
                mid = (end - xa) / 2f + xa;
                invA = 1f - mid;
                weight = mid * 3f * invA;
                midCb = mid * mid * mid;
                float sample = (mid * 0.35000002f + invA * 0.175f) * weight + midCb;
                if (Math.abs(sample - tx) < 1e-05) {
                    break;
                }
                if (sample > tx) {
                    end = mid;
                    continue;
                }
                xa = mid;
            }
            // mid is where the first curve meets tx within 1e-05, so this stores the second
            // curve's value at that parameter.
            samples[i] = (invA * 0.5f + mid) * weight + midCb;

            end = 1f;
            while (true) {
                mid = (end - xb) / 2f + xb;
                invA = 1f - mid;
                weight = mid * 3f * invA;
                midCb = mid * mid * mid;
                float sample = (invA * 0.5f + mid) * weight + midCb;
                if (Math.abs(sample - tx) < 1e-05) {
                    break;
                }
                if (sample > tx) {
                    end = mid;
                    continue;
                }
                xb = mid;
            }
            ySamples[i] = (mid * 0.35000002f + invA * 0.175f) * weight + midCb;
        }
        ySamples[100] = 1f;
        samples[100] = 1f;
    }

    public static EasingResult lookup(float x) {
        float diff = 0f;
        float idx = 1f;
        float t = MathUtils.clamp(x, 0f, 1f);
        // For x=0.255, indexOne is 25 and the result is samples[25] plus 0.005 times the slope
        // toward samples[26]; x=1 gives 100, skips the branch and returns value 1 with slope 0.
        int indexOne = (int) (100f * t);
        if (indexOne < 100) {
            float fullSample = (float) indexOne / 100f;
            int indexTwo = indexOne + 1;
            float halfSampleA = samples[indexOne];
            float halfSampleB = samples[indexTwo];
            diff = (halfSampleB - halfSampleA) / ((float) indexTwo / 100f - fullSample);
            idx = (t - fullSample) * diff + halfSampleA;
        }

        // Construct result.
        return new EasingResult(idx, diff);
    }
}
