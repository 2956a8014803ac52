// Stand-in for the string-concatenation outline R8 made.
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String of(String a, String b, String c) { return a + b + c; }
}
