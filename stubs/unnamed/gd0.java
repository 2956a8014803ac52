// Stand-in: Kotlin's Lambda(arity) under its R8 name; the class is ByteEnum (first commit).
package unnamed;

public abstract class gd0 extends ByteEnum {
    public gd0(int arity) {
        super(arity);
    }
}
