// Stand-in for Compose's Saver(save, restore) that SyncScreens keeps as a constant.
package unnamed;

public final class Saver {
    public final Object save, restore;

    public Saver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
