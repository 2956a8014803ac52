// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer: a = glyph index, b = its metadata repo, b() = its item.
package unnamed;

public final class ho1 {
    public int a;
    public ak0 b;
    public yi0 item;

    public yi0 b() { return item; }
}
