/*
 * A modifier element carrying one ElementValue. create builds a ValueNode holding the value, and
 * update copies the value into an existing node. Equality and hashing depend only on that value.
 */
package unnamed;

final class ValueNodeElement extends NodeElement2 {
  public final ElementValue value;

  public ValueNodeElement(ElementValue elementValue) {
    this.value = elementValue;
  }

  @Override
  public final boolean equals(Object other) {
    ValueNodeElement otherElement = null;
    if (this == other) {
      return true;
    }
    if (other instanceof ValueNodeElement) {
      otherElement = (ValueNodeElement) other;
    }
    return otherElement != null && value.equals(otherElement.value);
  }

  @Override
  public final ModifierNode create() {
    ValueNode valueNode = new ValueNode();
    valueNode.value = this.value;
    return valueNode;
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    ((ValueNode) modifierNode).value = this.value;
  }

  @Override
  public final int hashCode() {
    // The false term adds a constant, so the hash still varies only with value, in line with
    // equals.
    return Boolean.hashCode(false) + (value.hashCode() * 31);
  }
}
