// Stand-in for Kotlin's FunctionReferenceImpl: a reference to a named member of `owner`, with its arity.
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements ValueProvider, Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getValue() { return arity; }

    @Override
    public String toString() { return "function " + name; }
}
