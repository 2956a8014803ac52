// Stand-in for an unidentified library interface that hands out a value (DefaultValueProvider implements it).
package unnamed;

public interface Provider {
    Object getValue();
}
