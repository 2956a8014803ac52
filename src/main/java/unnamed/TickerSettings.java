/*
 * Holds 40 final fields, the last a list of quick-pick strings, as one value. Instances come from
 * the constructors, from create, or from copy$default, which takes each field from a source
 * instance or from a new argument according to two bit masks. normalized() runs the text, the
 * numeric fields and the quick picks through cm.h, cm.g, StringsKt and lj helpers with fixed
 * bounds, and uses copy$default to carry every other field over. equals, hashCode and toString
 * walk all 40 fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

/**
 * Settings of the LED ticker display.
 */
public final class TickerSettings {
  /**
   * Raw text as entered. displayText() applies uppercase, and normalized() passes it through the
   * same StringsKt.v0 call with 300 that each quick pick gets.
   */
  public final String text;
  /**
   * font, ledShape, mode, direction and colorMode are compared with != in equals, so reference
   * identity decides, and normalized() carries all five over unchanged.
   */
  public final TickerFont font;
  public final boolean uppercase;
  /**
   * Defaults are 1, 90 and 16 in the four-argument constructor; normalized() passes them to cm.h
   * with 0 and 8, 40 and 100, and 7 and 64.
   */
  public final int letterSpacing;
  public final int textHeightPercent;
  public final int rows;

  /**
   * Defaults are 10 and 2 with LedShape.CIRCLE; normalized() passes the two floats to cm.g with 2
   * and 40, and with 0 and 20.
   */
  public final float ledSizeDp;
  public final float ledGapDp;
  public final LedShape ledShape;

  /**
   * The four colour longs are compared and hashed as plain numbers, and normalized() copies them
   * over unchanged, as it does showOffLeds, which defaults to true.
   */
  public final long litColor;
  public final long secondaryColor;
  public final boolean showOffLeds;
  public final long offColor;
  public final long backgroundColor;

  /**
   * Defaults are 1 and true; normalized() passes brightness to cm.g with 0.1 and 1 and keeps glow.
   */
  public final float brightness;
  public final boolean glow;

  /**
   * Defaults are SCROLL, LEFT, 24, 12, false and 1.5. normalized() passes speed with 1 and 150,
   * gapColumns with 0 and 128, and holdSeconds with 0 and 10, and keeps the other three.
   */
  public final DisplayMode mode;
  public final ScrollDirection direction;
  public final float speed;
  public final int gapColumns;
  public final boolean seamless;
  public final float holdSeconds;

  /**
   * Defaults are SOLID, 1, 1 and 2 for colorMode, effectSpeed, blinkHz and waveAmplitude, with
   * every flag false. normalized() sends effectSpeed with 0.1 and 5, blinkHz with 0.2 and 8, and
   * waveAmplitude with 1 and 8, and keeps the flags.
   */
  public final boolean mirror;
  public final ColorMode colorMode;
  public final float effectSpeed;
  public final boolean blink;
  public final float blinkHz;
  public final boolean breathe;
  public final boolean sparkle;
  public final boolean wave;
  public final int waveAmplitude;

  /**
   * Defaults are false, false, 2, 48 and 2. normalized() passes groupSize with 2 and 8,
   * columnsPerScreen with 16 and 240, bezelColumns with 0 and 16, and deviceIndex with 0 and 7,
   * and keeps invert and groupEnabled.
   */
  public final boolean invert;
  public final boolean groupEnabled;
  public final int groupSize;
  public final int columnsPerScreen;
  public final int bezelColumns;
  public final String sharedPattern;
  public final int deviceIndex;
  public final int clockOffsetMs;
  /**
   * The constructor stores the list reference as given, so later changes to a mutable list passed
   * in show through; normalized() expects every element to be a String.
   */
  public final List quickPicks;

  /**
   * Stores each argument as given, with no checks; only normalized() passes values through cm.h
   * and cm.g.
   */
  public TickerSettings(
    String text,
    TickerFont font,
    boolean uppercase,
    int letterSpacing,
    int textHeightPercent,
    int rows,
    float ledSizeDp,
    float ledGapDp,
    LedShape ledShape,
    long litColor,
    long secondaryColor,
    boolean showOffLeds,
    long offColor,
    long backgroundColor,
    float brightness,
    boolean glow,
    DisplayMode mode,
    ScrollDirection direction,
    float speed,
    int gapColumns,
    boolean seamless,
    float holdSeconds,
    boolean mirror,
    ColorMode colorMode,
    float effectSpeed,
    boolean blink,
    float blinkHz,
    boolean breathe,
    boolean sparkle,
    boolean wave,
    int waveAmplitude,
    boolean invert,
    boolean groupEnabled,
    int groupSize,
    int columnsPerScreen,
    int bezelColumns,
    String sharedPattern,
    int deviceIndex,
    int clockOffsetMs,
    List quickPicks
  ) {
    this.text = text;
    this.font = font;
    this.uppercase = uppercase;
    this.letterSpacing = letterSpacing;
    this.textHeightPercent = textHeightPercent;
    this.rows = rows;
    this.ledSizeDp = ledSizeDp;
    this.ledGapDp = ledGapDp;
    this.ledShape = ledShape;
    this.litColor = litColor;
    this.secondaryColor = secondaryColor;
    this.showOffLeds = showOffLeds;
    this.offColor = offColor;
    this.backgroundColor = backgroundColor;
    this.brightness = brightness;
    this.glow = glow;
    this.mode = mode;
    this.direction = direction;
    this.speed = speed;
    this.gapColumns = gapColumns;
    this.seamless = seamless;
    this.holdSeconds = holdSeconds;
    this.mirror = mirror;
    this.colorMode = colorMode;
    this.effectSpeed = effectSpeed;
    this.blink = blink;
    this.blinkHz = blinkHz;
    this.breathe = breathe;
    this.sparkle = sparkle;
    this.wave = wave;
    this.waveAmplitude = waveAmplitude;
    this.invert = invert;
    this.groupEnabled = groupEnabled;
    this.groupSize = groupSize;
    this.columnsPerScreen = columnsPerScreen;
    this.bezelColumns = bezelColumns;
    this.sharedPattern = sharedPattern;
    this.deviceIndex = deviceIndex;
    this.clockOffsetMs = clockOffsetMs;
    this.quickPicks = quickPicks;
  }

  /**
   * Locale.ROOT makes the result independent of the device locale; under a Turkish default locale,
   * for example, 'i' would otherwise become a dotted capital İ.
   */
  public String displayText() {
    if (this.uppercase) {
      String upperCase = this.text.toUpperCase(Locale.ROOT);
      return upperCase;
    }
    return this.text;
  }

  /**
   * Builds its result with copy$default, using mask0 -1160528122 and mask1 17. Their set bits are
   * 1, 2, 8–13, 15–17, 20, 22, 23, 25, 27–29 and 31 of mask0 and bit 0 of mask1. So font,
   * uppercase, ledShape, all four colours, showOffLeds, glow, mode, direction, seamless, mirror,
   * colorMode, blink, breathe, sparkle, wave, invert and groupEnabled come from this, and the
   * placeholders passed for them are ignored. Every clear bit takes a value computed below.
   */
  public TickerSettings normalized() {
    String text = StringsKt.v0(this.text, 300);
    int letterSpacing = cm.h(this.letterSpacing, 0, 8);
    int textHeightPercent = cm.h(this.textHeightPercent, 40, 100);
    int rows = cm.h(this.rows, 7, 64);
    float ledSizeDp = cm.g(this.ledSizeDp, 2.0f, 40.0f);
    float ledGapDp = cm.g(this.ledGapDp, 0.0f, 20.0f);
    float brightness = cm.g(this.brightness, 0.1f, 1.0f);
    float speed = cm.g(this.speed, 1.0f, 150.0f);
    int gapColumns = cm.h(this.gapColumns, 0, 128);
    float holdSeconds = cm.g(this.holdSeconds, 0.0f, 10.0f);
    float effectSpeed = cm.g(this.effectSpeed, 0.1f, 5.0f);
    float blinkHz = cm.g(this.blinkHz, 0.2f, 8.0f);
    int waveAmplitude = cm.h(this.waveAmplitude, 1, 8);
    int groupSize = cm.h(this.groupSize, 2, 8);
    int columnsPerScreen = cm.h(this.columnsPerScreen, 16, 240);
    int bezelColumns = cm.h(this.bezelColumns, 0, 16);
    int deviceIndex = cm.h(this.deviceIndex, 0, 7);
    // 86,400,000 is the number of milliseconds in one day, so the bounds span one day either way.
    int clockOffsetMs = cm.h(this.clockOffsetMs, -86400000, 86400000);
    Iterable quickPicksIn = this.quickPicks;
    // A new list is filled, so this.quickPicks is only read.
    Collection collection = new ArrayList(mj.l(quickPicksIn));
    Iterator it = quickPicksIn.iterator();
    while (it.hasNext()) {
      Object item = it.next();
      // Each element is cast to String, so a non-String element throws ClassCastException; it then
      // goes through StringParsing.replaceNewlines before StringsKt.v0 with 300.
      collection.add(StringsKt.v0(StringParsing.replaceNewlines((String) item), 300));
    }
    Iterable quickPicksIn2 = (List) collection;
    // Filtering runs after the per-item step, so StringsKt.o0 sees the processed string rather than the
    // raw one. The surviving items keep their order.
    Collection collection2 = new ArrayList();
    Iterator it2 = quickPicksIn2.iterator();
    while (it2.hasNext()) {
      Object item2 = it2.next();
      // An item is kept only when StringsKt.o0 returns false for it.
      if (!StringsKt.o0((String) item2)) {
        collection2.add(item2);
      }
    }
    // Duplicates are dropped and at most 40 quick picks are kept.
    return copy$default(this, text, null, false, letterSpacing, textHeightPercent, rows, ledSizeDp, ledGapDp, null, 0, 0, false, 0, 0, brightness, false, null, null, speed, gapColumns, false, holdSeconds, false, null, effectSpeed, false, blinkHz, false, false, false, waveAmplitude, false, false, groupSize, columnsPerScreen, bezelColumns, deviceIndex, clockOffsetMs, lj.g0(40, lj.i0(new LinkedHashSet(collection2))), -1160528122, 17);
  }

  /**
   * A set bit takes the field from settings, and a clear bit takes the matching argument. mask0
   * bits 0–31 map to the fields from text through invert in declaration order, and mask1 bits 0–7
   * continue from groupEnabled to quickPicks. Example: mask0 8 and mask1 0 copy letterSpacing from
   * settings and take every other field except sharedPattern from the arguments.
   */
  public static TickerSettings copy$default(
    TickerSettings settings,
    String text,
    TickerFont font,
    boolean uppercase,
    int letterSpacing,
    int textHeightPercent,
    int rows,
    float ledSizeDp,
    float ledGapDp,
    LedShape ledShape,
    long litColor,
    long secondaryColor,
    boolean showOffLeds,
    long offColor,
    long backgroundColor,
    float brightness,
    boolean glow,
    DisplayMode mode,
    ScrollDirection direction,
    float speed,
    int gapColumns,
    boolean seamless,
    float holdSeconds,
    boolean mirror,
    ColorMode colorMode,
    float effectSpeed,
    boolean blink,
    float blinkHz,
    boolean breathe,
    boolean sparkle,
    boolean wave,
    int waveAmplitude,
    boolean invert,
    boolean groupEnabled,
    int groupSize,
    int columnsPerScreen,
    int bezelColumns,
    int deviceIndex,
    int clockOffsetMs,
    List quickPicks,
    int mask0,
    int mask1
  ) {
    // mask1 bit 16 is never read: sharedPattern has no parameter here and always comes from
    // settings, so no copy made this way can change it.
    TickerSettings copy = create(
      (mask0 & 1) != 0 ? settings.text : text,
      (mask0 & 2) != 0 ? settings.font : font,
      (mask0 & 4) != 0 ? settings.uppercase : uppercase,
      (mask0 & 8) != 0 ? settings.letterSpacing : letterSpacing,
      (mask0 & 16) != 0 ? settings.textHeightPercent : textHeightPercent,
      (mask0 & 32) != 0 ? settings.rows : rows,
      (mask0 & 64) != 0 ? settings.ledSizeDp : ledSizeDp,
      (mask0 & 128) != 0 ? settings.ledGapDp : ledGapDp,
      (mask0 & 256) != 0 ? settings.ledShape : ledShape,
      (mask0 & 512) != 0 ? settings.litColor : litColor,
      (mask0 & 1024) != 0 ? settings.secondaryColor : secondaryColor,
      (mask0 & 2048) != 0 ? settings.showOffLeds : showOffLeds,
      (mask0 & 4096) != 0 ? settings.offColor : offColor,
      (mask0 & 8192) != 0 ? settings.backgroundColor : backgroundColor,
      (mask0 & 16384) != 0 ? settings.brightness : brightness,
      (mask0 & 32768) != 0 ? settings.glow : glow,
      (mask0 & 65536) != 0 ? settings.mode : mode,
      (mask0 & 131072) != 0 ? settings.direction : direction,
      (mask0 & 262144) != 0 ? settings.speed : speed,
      (mask0 & 524288) != 0 ? settings.gapColumns : gapColumns,
      (mask0 & 1048576) != 0 ? settings.seamless : seamless,
      (mask0 & 2097152) != 0 ? settings.holdSeconds : holdSeconds,
      (mask0 & 4194304) != 0 ? settings.mirror : mirror,
      (mask0 & 8388608) != 0 ? settings.colorMode : colorMode,
      (mask0 & 16777216) != 0 ? settings.effectSpeed : effectSpeed,
      (mask0 & 33554432) != 0 ? settings.blink : blink,
      (mask0 & 67108864) != 0 ? settings.blinkHz : blinkHz,
      (mask0 & 134217728) != 0 ? settings.breathe : breathe,
      (mask0 & 268435456) != 0 ? settings.sparkle : sparkle,
      (mask0 & 536870912) != 0 ? settings.wave : wave,
      (mask0 & 1073741824) != 0 ? settings.waveAmplitude : waveAmplitude,
      (mask0 & Integer.MIN_VALUE) != 0 ? settings.invert : invert,
      (mask1 & 1) != 0 ? settings.groupEnabled : groupEnabled,
      (mask1 & 2) != 0 ? settings.groupSize : groupSize,
      (mask1 & 4) != 0 ? settings.columnsPerScreen : columnsPerScreen,
      (mask1 & 8) != 0 ? settings.bezelColumns : bezelColumns,
      settings.sharedPattern,
      (mask1 & 32) != 0 ? settings.deviceIndex : deviceIndex,
      (mask1 & 64) != 0 ? settings.clockOffsetMs : clockOffsetMs,
      (mask1 & 128) != 0 ? settings.quickPicks : quickPicks
    );
    return copy;
  }

  /**
   * Forwards its 40 arguments unchanged, in field order, to the constructor; copy$default depends
   * on that order.
   */
  public static TickerSettings create(
    String text,
    TickerFont font,
    boolean uppercase,
    int letterSpacing,
    int textHeightPercent,
    int rows,
    float ledSizeDp,
    float ledGapDp,
    LedShape ledShape,
    long litColor,
    long secondaryColor,
    boolean showOffLeds,
    long offColor,
    long backgroundColor,
    float brightness,
    boolean glow,
    DisplayMode mode,
    ScrollDirection direction,
    float speed,
    int gapColumns,
    boolean seamless,
    float holdSeconds,
    boolean mirror,
    ColorMode colorMode,
    float effectSpeed,
    boolean blink,
    float blinkHz,
    boolean breathe,
    boolean sparkle,
    boolean wave,
    int waveAmplitude,
    boolean invert,
    boolean groupEnabled,
    int groupSize,
    int columnsPerScreen,
    int bezelColumns,
    String sharedPattern,
    int deviceIndex,
    int clockOffsetMs,
    List quickPicks
  ) {
    return new TickerSettings(
        text, font, uppercase, letterSpacing, textHeightPercent, rows,
        ledSizeDp, ledGapDp, ledShape, litColor, secondaryColor, showOffLeds, offColor, backgroundColor,
        brightness, glow, mode, direction, speed, gapColumns, seamless, holdSeconds, mirror,
        colorMode, effectSpeed, blink, blinkHz, breathe, sparkle, wave, waveAmplitude, invert,
        groupEnabled, groupSize, columnsPerScreen, bezelColumns, sharedPattern, deviceIndex, clockOffsetMs, quickPicks
    );
  }

  /**
   * Every field except the last three gets a fixed default. Mask bits 32, 64 and 128 are the same
   * bit positions copy$default uses in mask1 for deviceIndex, clockOffsetMs and quickPicks. A set
   * bit ignores the argument and uses 0, 0 or EmptyList.a instead.
   */
  public TickerSettings(int deviceIndex, int clockOffsetMs, List quickPicks, int mask) {
    // Example: mask 224 sets bits 32, 64 and 128, giving deviceIndex 0, clockOffsetMs 0 and
    // EmptyList.a whatever is passed; mask 0 uses all three arguments.
    this(
        "HELLO ★ LED TICKER ♥",
        TickerFont.CLASSIC,
        false,
        1,
        90,
        16,
        10f,
        2f,
        LedShape.CIRCLE,
        4294916912L,
        4294953984L,
        true,
        4281011724L,
        4278190080L,
        1f,
        true,
        DisplayMode.SCROLL,
        ScrollDirection.LEFT,
        24f,
        12,
        false,
        1.5f,
        false,
        ColorMode.SOLID,
        1f,
        false,
        1f,
        false,
        false,
        false,
        2,
        false,
        false,
        2,
        48,
        2,
        "",
        (mask & 32) != 0 ? 0 : deviceIndex,
        (mask & 64) != 0 ? 0 : clockOffsetMs,
        (mask & 128) != 0 ? EmptyList.a : quickPicks
    );
  }

  /**
   * Floats go through Float.compare, so two NaN values count as equal while 0.0f and -0.0f do not.
   * text, sharedPattern and quickPicks use tb0.i, and the rest use == or !=.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof TickerSettings)) return false;
    TickerSettings other = (TickerSettings) obj;
    if (!tb0.i(this.text, other.text)) return false;
    if (this.font != other.font) return false;
    if (this.uppercase != other.uppercase) return false;
    if (this.letterSpacing != other.letterSpacing) return false;
    if (this.textHeightPercent != other.textHeightPercent) return false;
    if (this.rows != other.rows) return false;
    if (Float.compare(this.ledSizeDp, other.ledSizeDp) != 0) return false;
    if (Float.compare(this.ledGapDp, other.ledGapDp) != 0) return false;
    if (this.ledShape != other.ledShape) return false;
    if (this.litColor != other.litColor) return false;
    if (this.secondaryColor != other.secondaryColor) return false;
    if (this.showOffLeds != other.showOffLeds) return false;
    if (this.offColor != other.offColor) return false;
    if (this.backgroundColor != other.backgroundColor) return false;
    if (Float.compare(this.brightness, other.brightness) != 0) return false;
    if (this.glow != other.glow) return false;
    if (this.mode != other.mode) return false;
    if (this.direction != other.direction) return false;
    if (Float.compare(this.speed, other.speed) != 0) return false;
    if (this.gapColumns != other.gapColumns) return false;
    if (this.seamless != other.seamless) return false;
    if (Float.compare(this.holdSeconds, other.holdSeconds) != 0) return false;
    if (this.mirror != other.mirror) return false;
    if (this.colorMode != other.colorMode) return false;
    if (Float.compare(this.effectSpeed, other.effectSpeed) != 0) return false;
    if (this.blink != other.blink) return false;
    if (Float.compare(this.blinkHz, other.blinkHz) != 0) return false;
    if (this.breathe != other.breathe) return false;
    if (this.sparkle != other.sparkle) return false;
    if (this.wave != other.wave) return false;
    if (this.waveAmplitude != other.waveAmplitude) return false;
    if (this.invert != other.invert) return false;
    if (this.groupEnabled != other.groupEnabled) return false;
    if (this.groupSize != other.groupSize) return false;
    if (this.columnsPerScreen != other.columnsPerScreen) return false;
    if (this.bezelColumns != other.bezelColumns) return false;
    if (!tb0.i(this.sharedPattern, other.sharedPattern)) return false;
    if (this.deviceIndex != other.deviceIndex) return false;
    if (this.clockOffsetMs != other.clockOffsetMs) return false;
    if (!tb0.i(this.quickPicks, other.quickPicks)) return false;
    return true;
  }

  /**
   * Folds the fields in the same order as equals, with multiplier 31, through the o2 helpers.
   * text, font, ledShape, mode, direction, colorMode, sharedPattern and quickPicks have hashCode
   * called on them directly, so all eight must be non-null.
   */
  @Override
  public int hashCode() {
    int result;
    result = this.text.hashCode() * 31;
    result = o2.d((this.font.hashCode() + result) * 31, 31, this.uppercase);
    result = o2.b(this.letterSpacing, result, 31);
    result = o2.b(this.textHeightPercent, result, 31);
    result = o2.b(this.rows, result, 31);
    result = o2.a(this.ledSizeDp, result, 31);
    result = o2.a(this.ledGapDp, result, 31);
    result = o2.c((this.ledShape.hashCode() + result) * 31, 31, this.litColor);
    result = o2.c(result, 31, this.secondaryColor);
    result = o2.d(result, 31, this.showOffLeds);
    result = o2.c(result, 31, this.offColor);
    result = o2.c(result, 31, this.backgroundColor);
    result = o2.a(this.brightness, result, 31);
    result = o2.d(result, 31, this.glow);
    // Enum hashCode is identity-based, so the result for equal settings is not stable from one
    // process to the next.
    result = (this.mode.hashCode() + result) * 31;
    result = (this.direction.hashCode() + result) * 31;
    result = o2.a(this.speed, result, 31);
    result = o2.b(this.gapColumns, result, 31);
    result = o2.d(result, 31, this.seamless);
    result = o2.a(this.holdSeconds, result, 31);
    result = o2.d(result, 31, this.mirror);
    result = (this.colorMode.hashCode() + result) * 31;
    result = o2.a(this.effectSpeed, result, 31);
    result = o2.d(result, 31, this.blink);
    result = o2.a(this.blinkHz, result, 31);
    result = o2.d(result, 31, this.breathe);
    result = o2.d(result, 31, this.sparkle);
    result = o2.d(result, 31, this.wave);
    result = o2.b(this.waveAmplitude, result, 31);
    result = o2.d(result, 31, this.invert);
    result = o2.d(result, 31, this.groupEnabled);
    result = o2.b(this.groupSize, result, 31);
    result = o2.b(this.columnsPerScreen, result, 31);
    result = o2.b(this.bezelColumns, result, 31);
    result = (this.sharedPattern.hashCode() + result) * 31;
    result = o2.b(this.deviceIndex, result, 31);
    result = o2.b(this.clockOffsetMs, result, 31);
    // quickPicks' hash is added last, without a further multiply by 31.
    return this.quickPicks.hashCode() + result;
  }

  @Override
  public String toString() {
    // Prints all 40 fields in declaration order; the colours appear as raw long numbers.
    return "TickerSettings(text=" + this.text + ", font=" + this.font + ", uppercase=" + this.uppercase + ", letterSpacing=" + this.letterSpacing + ", textHeightPercent=" + this.textHeightPercent + ", rows=" + this.rows + ", ledSizeDp=" + this.ledSizeDp + ", ledGapDp=" + this.ledGapDp + ", ledShape=" + this.ledShape + ", litColor=" + this.litColor + ", secondaryColor=" + this.secondaryColor + ", showOffLeds=" + this.showOffLeds + ", offColor=" + this.offColor + ", backgroundColor=" + this.backgroundColor + ", brightness=" + this.brightness + ", glow=" + this.glow + ", mode=" + this.mode + ", direction=" + this.direction + ", speed=" + this.speed + ", gapColumns=" + this.gapColumns + ", seamless=" + this.seamless + ", holdSeconds=" + this.holdSeconds + ", mirror=" + this.mirror + ", colorMode=" + this.colorMode + ", effectSpeed=" + this.effectSpeed + ", blink=" + this.blink + ", blinkHz=" + this.blinkHz + ", breathe=" + this.breathe + ", sparkle=" + this.sparkle + ", wave=" + this.wave + ", waveAmplitude=" + this.waveAmplitude + ", invert=" + this.invert + ", groupEnabled=" + this.groupEnabled + ", groupSize=" + this.groupSize + ", columnsPerScreen=" + this.columnsPerScreen + ", bezelColumns=" + this.bezelColumns + ", sharedPattern=" + this.sharedPattern + ", deviceIndex=" + this.deviceIndex + ", clockOffsetMs=" + this.clockOffsetMs + ", quickPicks=" + this.quickPicks + ")";
  }
}
