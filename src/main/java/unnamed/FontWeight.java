/*
 * Font weight value from 1 to 1000 that sorts, compares and hashes by its number alone. The static
 * block builds the nine weights 100 to 900, names five of them and hands the whole array to
 * Lists.registerAll.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight DemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        FontWeight[] candidates = new FontWeight[9];
        candidates[0] = new FontWeight(100);
        candidates[1] = new FontWeight(200);
        candidates[2] = new FontWeight(300);
        candidates[3] = new FontWeight(400);
        candidates[4] = new FontWeight(500);
        candidates[5] = new FontWeight(600);
        candidates[6] = new FontWeight(700);
        candidates[7] = new FontWeight(800);
        candidates[8] = new FontWeight(900);
        // DemiBold and SemiBold both point at the same 600 instance, so they are equal by identity
        // as well as by weight.
        DemiBold = candidates[5];
        Medium = candidates[4];
        Bold = candidates[6];
        Normal = candidates[3];
        SemiBold = candidates[5];
        Lists.registerAll(candidates);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 to 1000 inclusive, so 0 and 1001 both reach Checks.fail with the value in the
        // message.
        boolean isValid = 1 <= weight && weight < 1001;
        if (!isValid) {
            Checks.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object other) {
        return Comparisons.compare(this.weight, ((FontWeight) other).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || (obj instanceof FontWeight) &&
           this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // Returning the weight itself gives equal weights equal hashes, which matches equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return Outlines.concat("FontWeight(weight=", this.weight, ")");
    }
}
