// Stand-in for Kotlin's Result.Failure (R8 name e21): a failed result holding its exception.
package unnamed;

public final class ResultFailure {
    public final Throwable e;

    public ResultFailure(Throwable exception) {
        this.e = exception;
    }
}
