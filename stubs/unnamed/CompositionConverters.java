// Stand-in for the Compose text Savers that ValueConverter's library markers 0 and 1 restore through.
package unnamed;

public final class CompositionConverters {
    public static final SaverRef heightConverter = new SaverRef(v -> new HeightValue((Integer) v));
    public static final SaverRef widthConverter = new SaverRef(v -> new WidthValue((Integer) v));
    public static final SaverRef sizeConverter = new SaverRef(v -> new SizeValue((Long) v));
    public static final SaverRef columnsConverter = new SaverRef(v -> new Columns((Integer) v));
    /**
     * This restorer and several others below ignore the saved value and build an empty object,
     * unlike a Compose Saver, which restores from what it saved.
     */
    public static final SaverRef paddingConverter = new SaverRef(v -> new Padding());
    public static final SaverRef alignmentConverter = new SaverRef(v -> new Alignment());
    public static final SaverRef weightConverter = new SaverRef(v -> new FontWeight((Integer) v));
    public static final SaverRef styleConverter = new SaverRef(v -> new FontStyle());
    public static final SaverRef decorationConverter = new SaverRef(v -> new TextDecoration());
    public static final SaverRef marginConverter = new SaverRef(v -> new Margin());
    public static final SaverRef offsetConverter = new SaverRef(v -> new Offset());
    public static final SaverRef gravityConverter = new SaverRef(v -> new Gravity());
    public static final SaverRef fillConverter = new SaverRef(v -> new Fill());
    public static final SaverRef shadowConverter = new SaverRef(v -> new Shadow());

    private CompositionConverters() {}
}
