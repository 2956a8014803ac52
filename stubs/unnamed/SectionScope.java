// Stand-in: ColumnScope under the name LedSettingsContent uses (see jk); the one scope object handed to column content.
package unnamed;

public final class SectionScope extends jk {
    static final SectionScope INSTANCE = new SectionScope();
}
