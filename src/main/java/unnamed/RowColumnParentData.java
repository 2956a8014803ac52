/*
 * Mutable weight and fill pair, compared and hashed by value. Float.compare treats NaN weights as
 * equal and 0.0 and -0.0 as different, and toString always prints the two extra fields as null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;

    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || (obj instanceof RowColumnParentData) &&
           java.lang.Float.compare(this.weight, ((RowColumnParentData) obj).weight) == 0 &&
           this.fill == ((RowColumnParentData) obj).fill;
    }

    @Override
    public final int hashCode() {
        int result = java.lang.Float.hashCode(this.weight) * 31;
        return Outlines.combineHash(result, 961, this.fill);
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=null, flowLayoutData=null)";
    }
}
