// Stand-in for androidx.emoji2 EmojiCompat: a() is EmojiCompat.get(), which fails until something loads it
// (nothing in this program does).
package unnamed;

public final class EmojiCompat {
    public static volatile EmojiCompat instance;

    public static EmojiCompat a() {
        EmojiCompat loaded = instance;
        if (loaded == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return loaded;
    }
}
