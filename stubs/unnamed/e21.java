// Stand-in for Kotlin's Result.Failure (R8 name e21): a failed result holding its exception.
package unnamed;

public final class e21 {
    public final Throwable e;

    public e21(Throwable exception) {
        this.e = exception;
    }
}
