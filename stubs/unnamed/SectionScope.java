// Stand-in: ColumnScope under the name LedSettingsContent uses (see ColumnScope); the one scope object handed to column content.
package unnamed;

public final class SectionScope extends ColumnScope {
    static final SectionScope INSTANCE = new SectionScope();
}
