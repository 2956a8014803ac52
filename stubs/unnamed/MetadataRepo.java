// Stand-in for androidx.emoji2 MetadataRepo: c = the emoji char array (two chars a glyph), e = the emoji Typeface.
package unnamed;

public final class MetadataRepo {
    public Object c;
    public Object e;
}
