// Stand-in for kotlinx's Symbol (a named marker object).
package unnamed;

public final class NamedToken {
    public final String name;

    public NamedToken(String name, byte kind) { this.name = name; }

    @Override
    public String toString() { return '<' + name + '>'; }
}
