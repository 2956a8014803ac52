// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer: a = glyph index, b = its metadata repo, b() = its item.
package unnamed;

public final class TypefaceEmojiRasterizer {
    public int a;
    public MetadataRepo b;
    public MetadataItem item;

    public MetadataItem b() { return item; }
}
