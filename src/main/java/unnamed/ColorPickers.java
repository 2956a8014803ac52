/*
 * Compose building blocks for a color and settings editor: a titled flow of color chips, an HSV
 * editor with hue and brightness sliders, integer and float labeled sliders, an info card, a
 * switch row, and a helper that turns HSV into a packed color. Each composable combines changed
 * with its own comparisons into a dirty mask (InfoText uses changed as is). It then either runs
 * its body or calls composer.T(), and afterwards stores a restart object with its original
 * arguments in scope.d. HsvSliders and IntSlider both hand the slider itself to LabeledSlider.
 * hsvToColor returns values in the same unsigned 32-bit long form as the static lists.
 */
package unnamed;

import java.util.List;

public abstract class ColorPickers {
    /**
     * Eleven packed color values. Every entry in this list and the two below is at most
     * 4294967295, which is the 0..2^32-1 range that hsvToColor's mask also produces.
     */
    public static final List gradientColors = mj.B(new Long[]{
            4294916912L, 4294937600L, 4294947584L, 4294960640L, 4285988611L,
            4278249078L, 4278248959L, 4280908287L, 4289956095L, 4294918273L,
            4294967295L
    });
    /**
     * Nine packed color values in the same unsigned 32-bit form.
     */
    public static final List hueColors = mj.B(new Long[]{
            4281011724L, 4281211396L, 4280952324L, 4278921746L, 4278657578L,
            4278981680L, 4280553520L, 4280032284L, 4279111182L
    });
    /**
     * Seven packed color values in the same unsigned 32-bit form.
     */
    public static final List swatchColors = mj.B(new Long[]{
            4278190080L, 4278848010L, 4279505940L, 4278849568L,
            4279048717L, 4279896586L, 4280295456L
    });

    public static final void ColorSection(String title, List colors, Object currentArgb, Function1 onArgbChanged, Function1 onPreview, Composer composer, int changed) {
        colors.getClass();
        onArgbChanged.getClass();
        onPreview.getClass();
        composer.Z(978039918);
        // Slots are computed here only for colors (32/16), currentArgb (256/128) and onPreview
        // (16384/8192). The title and onArgbChanged slots come solely from changed.
        int dirty = changed | (composer.f(colors) ? 32 : 16) | (composer.f(currentArgb) ? 256 : 128)
                | (composer.h(onPreview) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set. For example, composer.f(colors) returning true puts 32 instead of 16 in the
        // mask, clears bit 4 and makes the argument true.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier columnModifier = yq.M(SizeKt.a, 0.0F, 4.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(kj0.k, g2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = cm.E(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            // The node sequence runs a0, then k on first insertion (composer.S) or j0 otherwise,
            // then sets the measure policy, locals and key hash, calls zi1.f, and sets the
            // modifier. The title and chip flow are emitted before the composer.q(true) that pairs
            // with this sequence.
            composer.a0();
            if (composer.S) {
                composer.k(NodeFactories.constructor);
            } else {
                composer.j0();
            }
            zi1.g(g2.C, composer, columnPolicy);
            zi1.g(g2.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            zi1.g(g2.D, composer, boxedKeyHash);
            zi1.f(composer);
            zi1.g(g2.A, composer, materialized);
            TextKt.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((hj0) composer.j(MaterialThemeKt.a)).b.j, composer, 6, 0, 131070);
            // Chips are laid out with 8-unit spacing. ColorChipsContent receives colors,
            // currentArgb, onPreview and onArgbChanged, with kind byte 1.
            jn.d(null, new SpacedArrangement(8.0F, new db((byte) 0)), null, null, 0, 0,
                    kj0.o(-1706741133, new ColorChipsContent(colors, currentArgb, onPreview, onArgbChanged, (byte) 1), composer),
                    composer, 1572912, 61);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object captures the caller's changed rather than dirty, so every
            // restarted run recomputes the slots from scratch.
            scope.d = new ColorSectionRestart(title, colors, currentArgb, onArgbChanged, onPreview, changed);
        }
    }

    public static final void HsvSliders(String title, long color, List colors, Function1 onHsv, Composer composer, int changed) {
        colors.getClass();
        onHsv.getClass();
        composer.Z(-493400331);
        // The color slot uses 32/16 from composer.e, colors uses 256/128, and onHsv uses
        // 2048/1024. The title slot comes only from changed.
        int dirty = changed | (composer.e(color) ? 32 : 16) | (composer.f(colors) ? 256 : 128)
                | (composer.h(onHsv) ? 2048 : 1024);
        // The argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set,
        // meaning every slot holds its lower value.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // RGB to HSV
            float red = (color >> 16 & 0xffL) / 255.0F;
            // The channels are taken from bits 16-23, 8-15 and 0-7 of color and scaled to 0..1.
            // Bits above 23 play no part in the HSV result.
            float green = (color >> 8 & 0xffL) / 255.0F;
            float blue = (color & 0xffL) / 255.0F;
            // max is the HSV value and delta the chroma. For example, red 1, green 0.5 and blue 0
            // give max 1 and delta 1.
            float max = Math.max(red, Math.max(green, blue));
            float delta = max - Math.min(red, Math.min(green, blue));
            float hue;
            // When all channels are equal, delta is 0, so hue is set to 0 and the divisions by
            // delta below are never reached.
            if (delta == 0.0F) {
                hue = 0.0F;
            } else if (max == red) {
                // For the example above: (0.5 - 0) / 1 % 6 * 60 = 30. Java's % keeps the sign, so
                // red 1, green 0, blue 0.5 gives -0.5 * 60 = -30, which is raised to 330 on the
                // next array line.
                hue = (green - blue) / delta % 6.0F * 60.0F;
            } else if (max == green) {
                hue = ((blue - red) / delta + 2.0F) * 60.0F;
            } else {
                hue = ((red - green) / delta + 4.0F) * 60.0F;
            }
            // hsv holds {hue in 0..360, saturation, value}. Saturation is forced to 0 for black,
            // so delta / max is never divided by zero. Only hsv[0] and hsv[2] get sliders, and
            // hsv[1] reaches the callbacks only through the shared array.
            float[] hsv = {hue < 0.0F ? hue + 360.0F : hue, max == 0.0F ? 0.0F : delta / max, max};
            Modifier columnModifier = yq.M(SizeKt.a, 0.0F, 4.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(kj0.k, g2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = cm.E(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = g2.C;
            zi1.g(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = g2.B;
            zi1.g(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = g2.D;
            zi1.g(setKeyHash, composer, boxedKeyHash);
            zi1.f(composer);
            NodeSetter setModifier = g2.A;
            zi1.g(setModifier, composer, materialized);
            VerticalAlignment centerVertically = g2.p;
            // The inner row holds the weighted title and the 28-unit preview circle. Its own a0 /
            // k-or-j0 sequence is paired with the first composer.q(true) further down.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(kj0.i, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            EmptyModifier baseModifier = EmptyModifier.instance;
            Modifier rowModifier = cm.E(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            zi1.g(setMeasurePolicy, composer, rowPolicy);
            zi1.g(setLocals, composer, rowLocals);
            // o2.o is given the row's key hash and setter, where the outer column used a boxed
            // Integer with zi1.g.
            o2.o(rowKeyHash, composer, setKeyHash, composer);
            zi1.g(setModifier, composer, rowModifier);
            CompositionLocal themeLocal = MaterialThemeKt.a;
            TypeStyle labelStyle = ((hj0) composer.j(themeLocal)).b.j;
            TextKt.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
            // Color preview circle with an outline
            Modifier previewSize = SizeKt.e(28.0F);
            Shape circle = RoundedCornerShapeKt.a;
            // The preview is drawn with uu1.d(color) inside the circle shape. A 1-unit border in
            // the theme's a.A color is added on the next lines.
            Modifier preview = uu1.g(sb0.k(previewSize, circle), uu1.d(color), kj0.X);
            long outlineColor = ((hj0) composer.j(themeLocal)).a.A;
            SolidColor outlineBrush = new SolidColor(outlineColor);
            BoxKt.a(preview.c(new BorderModifierNodeElement(1.0F, outlineBrush, circle)), composer, 0);
            // This q pairs with the inner row, so the spacer, swatch flow and sliders that follow
            // belong to the outer column, which the final q(true) pairs with.
            composer.q(true);
            SpacerKt.f(composer, SizeKt.b(baseModifier, 8.0F));
            // Swatches flow with 8-unit spacing both horizontally and vertically. SwatchesContent
            // receives the list, the current color and onHsv.
            jn.d(null, new SpacedArrangement(8.0F, new db((byte) 0)), new SpacedArrangement(8.0F, new db((byte) 0)), null, 0, 0,
                    kj0.o(859677178, new SwatchesContent(colors, color, onHsv), composer), composer, 1573296, 57);
            float hueValue = hsv[0];
            ClosedFloatingPointRange hueRange = new ClosedFloatingPointRange(0.0F, 360.0F);
            String hueText = kj0.r(hueValue) + "\u00b0";
            // Bits 10-12 hold onHsv's slot. The value 2048 means composer.h(onHsv) returned true
            // in this call.
            int callbackDirty = dirty & 0x1c00;
            // The non-short-circuit | always evaluates composer.h(hsv). The hue callback is
            // rebuilt if either side is true, or if nothing has been remembered yet.
            boolean hueChanged = callbackDirty == 2048 | composer.h(hsv);
            Object hueCallback = composer.L();
            gy0 empty = ComposerCompanion.a;
            if (hueChanged || hueCallback == empty) {
                // HsvSliderChange gets kind 1 for hue here and kind 0 for brightness below. Both
                // share the same hsv array.
                hueCallback = new HsvSliderChange(onHsv, hsv, (byte) 1);
                composer.g0(hueCallback);
            }
            LabeledSlider("Hue", hueValue, hueRange, hueText, (Function1) hueCallback, 0, false, composer, 6, 96);
            float brightness = hsv[2];
            ClosedFloatingPointRange brightnessRange = new ClosedFloatingPointRange(0.0F, 1.0F);
            // Brightness is shown as a percentage, e.g. 0.5 becomes kj0.r(50.0) followed by "%".
            String brightnessText = kj0.r(100.0F * brightness) + "%";
            boolean brightnessChanged = callbackDirty == 2048 | composer.h(hsv);
            Object brightnessCallback = composer.L();
            if (brightnessChanged || brightnessCallback == empty) {
                brightnessCallback = new HsvSliderChange(onHsv, hsv, (byte) 0);
                composer.g0(brightnessCallback);
            }
            LabeledSlider("Color brightness", brightness, brightnessRange, brightnessText, (Function1) brightnessCallback, 0, false, composer, 6, 96);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object keeps the original color and changed, so the HSV array is rebuilt
            // from color on each run.
            scope.d = new HsvSlidersRestart(title, color, colors, onHsv, changed);
        }
    }

    public static final void IntSlider(String title, int value, IntRange range, Function1 onChange, Function1 formatter, boolean enabled, Composer composer, int changed, int defaults) {
        // min and max are read from range.e and range.f before any other step, so range must be
        // non-null here.
        int max = range.f;
        int min = range.e;
        onChange.getClass();
        composer.Z(558177056);
        // The value slot uses composer.d (32/16), range uses 256/128 and onChange uses 2048/1024.
        // The title slot comes only from changed.
        int dirty = (composer.d(value) ? 32 : 16) | changed | (composer.h(range) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024);
        // Defaults bit 0x10 marks formatter as omitted. Its slot is then forced to 0x6000, and the
        // body swaps in a remembered ag instead.
        int defaultFormatter = defaults & 0x10;
        Function1 labelFormatter;
        if (defaultFormatter != 0) {
            dirty |= 0x6000;
            labelFormatter = formatter;
        } else if ((changed & 0x6000) == 0) {
            labelFormatter = formatter;
            dirty |= composer.h(formatter) ? 16384 : 8192;
        } else {
            labelFormatter = formatter;
        }
        // 0x30000 fills the enabled slot unconditionally, so bit 16 of the skip check below is
        // always set regardless of the enabled argument.
        int fullDirty = dirty | 0x30000;
        // The argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all
        // set.
        if (composer.Q(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            gy0 empty = ComposerCompanion.a;
            if (defaultFormatter != 0) {
                // The default formatter ag((byte) 9) is created the first time and read back from
                // the composer on later runs.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ag((byte) 9);
                    composer.g0(remembered);
                }
                labelFormatter = (Function1) remembered;
            }
            float floatValue = value;
            // The float range comes from the int bounds, e.g. 0..10 becomes 0.0..10.0. The label
            // is the String that labelFormatter.i returns for value.
            ClosedFloatingPointRange floatRange = new ClosedFloatingPointRange(min, max);
            String label = (String) labelFormatter.i(value);
            // IntSliderChange is built from onChange. It is rebuilt only when onChange's slot is
            // 2048 or nothing has been remembered yet.
            int onChangeChanged = (fullDirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.L();
            if (onChangeChanged != 0 || remembered == empty) {
                remembered = new IntSliderChange(onChange, (byte) 0);
                composer.g0(remembered);
            }
            Function1 onFloatChange = (Function1) remembered;
            // Worked values: range 0..10 gives span 10 and passes 9 steps; range 0..100 gives span
            // 100, which exceeds 40, so 0 steps are passed.
            int span = max - min;
            // Small ranges get one slider step per integer
            LabeledSlider(title, floatValue, floatRange, label, onFloatChange, span <= 40 ? span - 1 : 0, true, composer, 1572870, 0);
            enabled = true;
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // labelFormatter may be the remembered default rather than the argument. defaults is
            // passed on unchanged, so a restart takes the default path again.
            scope.d = new IntSliderRestart(title, value, range, onChange, labelFormatter, enabled, changed, defaults);
        }
    }

    public static final void InfoText(String text, ComposableLambdaImpl item, Composer composer, int changed) {
        composer.Z(-2014387606);
        // Only bits 0, 1 and 4 are tested. The text and item slots come solely from changed.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // tb0.a gets the full-width modifier with vertical padding 6, a color from the theme's
            // a.I via sb0.h, and InfoTextContent(text, item, 2) as its content.
            tb0.a(yq.M(SizeKt.a, 0.0F, 6.0F, 1), null, sb0.h(((hj0) composer.j(MaterialThemeKt.a)).a.I, composer), null,
                    kj0.o(-949054408, new InfoTextContent(text, item, (byte) 2), composer), composer, 196614, 26);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new InfoTextRestart((byte) 7, changed, text, item);
        }
    }

    public static final void LabeledSlider(String title, float value, ClosedFloatingPointRange range, String valueText, Function1 onChange, int steps, boolean enabled, Composer composer, int changed, int defaults) {
        valueText.getClass();
        onChange.getClass();
        composer.Z(-226887460);
        int dirty;
        // Each parameter's slot is computed here only when changed leaves those bits zero.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(valueText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        // A steps default (0x20) forces slot 0x30000 and makes the body use 0 steps. An enabled
        // default (0x40) forces 0x180000 and makes the body use true.
        int defaultSteps = defaults & 0x20;
        if (defaultSteps != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(steps) ? 131072 : 65536;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // The argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and 19 are
        // all set.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            steps = defaultSteps != 0 ? 0 : steps;
            enabled = defaultEnabled != 0 ? true : enabled;
            FillElement fillWidth = SizeKt.a;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(kj0.k, g2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier columnModifier = cm.E(composer, fillWidth);
            ComposeUiNodeCompanion.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = g2.C;
            zi1.g(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = g2.B;
            zi1.g(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = g2.D;
            zi1.g(setKeyHash, composer, boxedKeyHash);
            zi1.f(composer);
            NodeSetter setModifier = g2.A;
            zi1.g(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = g2.p;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(kj0.i, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = cm.E(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            zi1.g(setMeasurePolicy, composer, rowPolicy);
            zi1.g(setLocals, composer, rowLocals);
            o2.o(rowKeyHash, composer, setKeyHash, composer);
            zi1.g(setModifier, composer, rowModifier);
            CompositionLocal themeLocal = MaterialThemeKt.a;
            TypeStyle labelStyle = ((hj0) composer.j(themeLocal)).b.j;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // titleDirty is the title's slot in bits 1-3. It is passed as the first-parameter
            // flags of the title text and compared with 4 below.
            int titleDirty = dirty & 0xe;
            TextKt.b(title, weight, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, titleDirty, 0, 131068);
            TypeStyle valueStyle = ((hj0) composer.j(themeLocal)).b.m;
            // Shifting by 9 moves valueText's slot (bits 10-12) down into bits 1-3 for the value
            // text.
            int shiftedDirty = dirty >> 9;
            TextKt.b(valueText, null, ((hj0) composer.j(themeLocal)).a.a, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer,
                    shiftedDirty & 0xe, 0, 131066);
            composer.q(true);
            // The slider receives value after cm.g with the range's a and b, while the valueText
            // label is shown exactly as supplied.
            float clamped = cm.g(value, range.a, range.b);
            int titleChanged = titleDirty == 4 ? 1 : 0;
            Object remembered = composer.L();
            // SemanticsBlock is built from title and is rebuilt only when the title slot is 4 or
            // nothing has been remembered yet.
            if (titleChanged != 0 || remembered == ComposerCompanion.a) {
                remembered = new SemanticsBlock(title, (byte) 0);
                composer.g0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            // Slot remapping: onChange (13-15) becomes bits 4-6, enabled (19-21) becomes 10-12,
            // range (7-9) moves up to 13-15, and steps stays at 16-18. The value slot stays zero
            // because clamped is a new value.
            SliderKt.a(clamped, onChange, SemanticsModifierKt.a(EmptyModifier.instance, false, semantics), enabled, range, steps, null, null, composer,
                    shiftedDirty & 0x1c70 | 0xe000 & dirty << 6 | dirty & 0x70000);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledSliderRestart(title, value, range, valueText, onChange, steps, enabled, changed, defaults);
        }
    }

    /**
     * flags1 carries the caller's slots and flags2 the default bits; bit 8 of flags2 means
     * subtitle was omitted.
     */
    public static final void ToggleRow(String title, boolean checked, Function1 onCheckedChange, String subtitle, Composer composer, int flags1, int flags2) {
        onCheckedChange.getClass();
        composer.Z(-143967527);
        // checked uses composer.g (32/16) and onCheckedChange uses 256/128. The title slot comes
        // only from flags1.
        int dirty = (composer.g(checked) ? 32 : 16) | flags1 | (composer.h(onCheckedChange) ? 256 : 128);
        int defaultSubtitle = flags2 & 8;
        String subtitle2;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((flags1 & 0xc00) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        // The argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultSubtitle != 0) {
                subtitle2 = null;
            }
            FillElement fillWidth = SizeKt.a;
            // The click handler is rebuilt when either the checked slot is 32 or the
            // onCheckedChange slot is 256, because ToggleRowClick captures both values.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.L();
            if (callbackChanged != 0 || remembered == ComposerCompanion.a) {
                remembered = new ToggleRowClick(onCheckedChange, checked, (byte) 0);
                composer.g0(remembered);
            }
            // The whole row toggles the switch when clicked
            Modifier rowModifier = yq.M(sb0.j(fillWidth, false, null, (Function0) remembered, 15), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = g2.p;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(kj0.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier modifierMaterialize = cm.E(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = g2.C;
            zi1.g(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = g2.B;
            zi1.g(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = g2.D;
            zi1.g(setKeyHash, composer, boxedKeyHash);
            zi1.f(composer);
            NodeSetter setModifier = g2.A;
            zi1.g(setModifier, composer, modifierMaterialize);
            // The inner column takes weight 1, so the title and subtitle fill the space left of
            // the spacer and switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(kj0.k, g2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier modifierMaterialize2 = cm.E(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            zi1.g(setMeasurePolicy, composer, columnPolicy);
            zi1.g(setLocals, composer, columnLocals);
            o2.o(columnKeyHash, composer, setKeyHash, composer);
            zi1.g(setModifier, composer, modifierMaterialize2);
            CompositionLocal themeLocal = MaterialThemeKt.a;
            TextKt.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((hj0) composer.j(themeLocal)).b.j, composer, 6, 0, 131070);
            // Each branch opens its own Y group with a distinct key, so adding or removing a
            // subtitle changes which group is present.
            if (subtitle2 != null) {
                composer.Y(1939021939);
                TypeStyle subtitleStyle = ((hj0) composer.j(themeLocal)).b.l;
                // Bits 10-12 (the subtitle slot) are shifted into bits 1-3 as this text's
                // first-parameter flags.
                TextKt.b(subtitle2, null, ((hj0) composer.j(themeLocal)).a.s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 9 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(1939143459);
                composer.q(false);
            }
            composer.q(true);
            SpacerKt.f(composer, SizeKt.i(EmptyModifier.instance, 12.0F));
            // Shifting by 3 moves checked (bits 4-6) and onCheckedChange (bits 7-9) into bits 1-6
            // for the switch.
            SwitchKt.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // subtitle2 is null when the subtitle was defaulted. flags2 still carries bit 8, so a
            // restart again takes the default path.
            scope.d = new ToggleRowRestart(title, checked, onCheckedChange, subtitle2, flags1, flags2);
        }
    }

    public static final long hsvToColor(float hue, float saturation, float value) {
        int ignored = rj.h;
        // Hue is bounded to 0..359.99 and both saturation and value to 0..1 before gy0.j is
        // called.
        float clampedHue = cm.g(hue, 0.0F, 359.99F);
        float clampedSat = cm.g(saturation, 0.0F, 1.0F);
        float clampedVal = cm.g(value, 0.0F, 1.0F);
        long argb = uu1.G(
                gy0.j(clampedHue, clampedSat, clampedVal)
        );
        // Only bits 0-31 survive the mask, so the result always lies in 0..4294967295, the same
        // range as the list entries.
        return argb & 0xffffffffL;
    }
}
