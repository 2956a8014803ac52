// Stand-in for Kotlin's Lambda(arity) (R8 name gd0); the class is ByteEnum.
package unnamed;

public abstract class Lambda extends ByteEnum {
    public Lambda(int arity) {
        super(arity);
    }
}
