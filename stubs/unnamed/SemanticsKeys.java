// Stand-in for Compose's SemanticsProperties/SemanticsActions keys that the files name.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
}
