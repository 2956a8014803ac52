/*
 * Converts one value per call, choosing the conversion from a byte fixed at construction. Markers
 * 0, 1, 2 and 5 rebuild Layout, TextStyle, Border and Spacing objects from a positional List,
 * sending each slot through a converter held by CompositionConverters or ArrayUtils, which in turn
 * may reach other instances of this class. Markers 3, 4, 6 and 9 wrap an Integer; 7 and 8 read a
 * RangedItem; 11 and 12 unpack and pack two floats in one long; 13 to 27 produce strings; marker
 * 10, 28 and unknown markers return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// The marker selects which conversion this instance performs.
public final class ValueConverter implements Converter {
    /**
     * Read once per convert call; the same instance therefore performs the same conversion every
     * time.
     */
    public final byte marker;

    public ValueConverter(byte marker) {
        this.marker = marker;
    }

    @Override
    public final Object convert(Object input) {
        byte marker = this.marker;
        // Returned by marker 10, marker 28 and the default branch.
        Unit unit = Unit.INSTANCE;
        switch (marker) {
            case 0: {
                // A null input throws NullPointerException here before the cast; the list needs at
                // least nine slots, indexes 0 to 8, or get throws IndexOutOfBoundsException.
                input.getClass();
                List list = (List) input;
                Boolean falseValue = Boolean.FALSE;
                Object x1 = list.get(0);
                ObjectUtils.areEqual(x1, falseValue);
                HeightValue v1;
                // Required slot: a null entry leaves v1 null and the getClass call below throws
                // NullPointerException, so no Layout is built without a height.
                if (x1 != null) {
                    v1 = (HeightValue) CompositionConverters.heightConverter.converter.convert(x1);
                } else {
                    v1 = null;
                }
                v1.getClass();
                int height = v1.value;
                Object x1a = list.get(1);
                ObjectUtils.areEqual(x1a, falseValue);
                WidthValue v1a;
                if (x1a != null) {
                    v1a = (WidthValue) CompositionConverters.widthConverter.converter.convert(x1a);
                } else {
                    v1a = null;
                }
                v1a.getClass();
                int width = v1a.value;
                Object x2 = list.get(2);
                ObjectUtils.areEqual(x2, falseValue);
                SizeValue v2;
                if (x2 != null) {
                    v2 = (SizeValue) CompositionConverters.sizeConverter.converter.convert(x2);
                } else {
                    v2 = null;
                }
                v2.getClass();
                long size = v2.value;
                Object x3 = list.get(3);
                // Optional slot: Boolean.FALSE or null becomes null and is passed to Layout as is;
                // any other value goes through the padding converter's target, cast to Converter.
                Padding p1 = ObjectUtils.areEqual(x3, falseValue) || x3 == null ? null
                        : (Padding) ((Converter) CompositionConverters.paddingConverter.target).convert(x3);
                Object x4 = list.get(4);
                Border b1 = ObjectUtils.areEqual(x4, falseValue) || x4 == null ? null
                        : (Border) ((Converter) ArrayUtils.borderConverter.target).convert(x4);
                Object x5 = list.get(5);
                Alignment alignment = ObjectUtils.areEqual(x5, falseValue) || x5 == null ? null
                        : (Alignment) ((Converter) CompositionConverters.alignmentConverter.target).convert(x5);
                Object x6 = list.get(6);
                Rows r1;
                // Absent is tested like an optional slot, yet rows is required: FALSE or null
                // leaves r1 null and r1.getClass() throws.
                if (ObjectUtils.areEqual(x6, falseValue) || x6 == null) {
                    r1 = null;
                } else {
                    r1 = (Rows) ((Converter) ArrayUtils.rowsConverter.target).convert(x6);
                }
                r1.getClass();
                int rows = r1.value;
                Object x7 = list.get(7);
                ObjectUtils.areEqual(x7, falseValue);
                Columns c1;
                if (x7 != null) {
                    c1 = (Columns) CompositionConverters.columnsConverter.converter.convert(x7);
                } else {
                    c1 = null;
                }
                c1.getClass();
                int columns = c1.value;
                Object x8 = list.get(8);
                // Same rule as the other optional slots written with the test inverted: FALSE or
                // null gives a null Spacing.
                Spacing s1 = !ObjectUtils.areEqual(x8, falseValue) && x8 != null
                        ? (Spacing) ((Converter) ArrayUtils.spacingConverter.target).convert(x8) : null;
                // Argument order follows list order, slots 0 through 8.
                return new Layout(height, width, size, p1, b1, alignment, rows, columns, s1);
            }
            case 1: {
                input.getClass();
                // The list needs at least fourteen slots, indexes 0 to 13.
                List list1 = (List) input;
                Boolean falseValue = Boolean.FALSE;
                Object x9 = list1.get(0);
                ObjectUtils.areEqual(x9, falseValue);
                LayoutUnits u1;
                if (x9 != null) {
                    // Boolean.FALSE stands for LayoutUnits.UNSET, an Integer is converted by
                    // LayoutUnitsFactory.fromInt, and any other type throws ClassCastException;
                    // null ends at the getClass check.
                    if (ObjectUtils.areEqual(x9, Boolean.FALSE)) {
                        u1 = new LayoutUnits(LayoutUnits.UNSET);
                    } else {
                        u1 = new LayoutUnits(LayoutUnitsFactory.fromInt((Integer) x9));
                    }
                } else {
                    u1 = null;
                }
                u1.getClass();
                long textSize = u1.value;
                Object x9a = list1.get(1);
                // Fetched once and reused for slots 1 and 7.
                Converter sizeReader = CompositionConverters.sizeConverter.converter;
                ObjectUtils.areEqual(x9a, falseValue);
                SizeValue v9a;
                if (x9a != null) {
                    v9a = (SizeValue) sizeReader.convert(x9a);
                } else {
                    v9a = null;
                }
                v9a.getClass();
                long size2 = v9a.value;
                Object x10 = list1.get(2);
                FontWeight w1 = ObjectUtils.areEqual(x10, falseValue) || x10 == null ? null
                        : (FontWeight) ((Converter) CompositionConverters.weightConverter.target).convert(x10);
                Object x11 = list1.get(3);
                FontStyle s2 = ObjectUtils.areEqual(x11, falseValue) || x11 == null ? null
                        : (FontStyle) ((Converter) CompositionConverters.styleConverter.target).convert(x11);
                Object x12 = list1.get(4);
                TextDecoration d1 = ObjectUtils.areEqual(x12, falseValue) || x12 == null ? null
                        : (TextDecoration) ((Converter) CompositionConverters.decorationConverter.target).convert(x12);
                // Index 5 is skipped; slot 6 must be a String or null, and null passes through as
                // a null argument.
                Object x12a = list1.get(6);
                String str = x12a != null ? (String) x12a : null;
                Object x13 = list1.get(7);
                ObjectUtils.areEqual(x13, falseValue);
                SizeValue v13;
                if (x13 != null) {
                    v13 = (SizeValue) sizeReader.convert(x13);
                } else {
                    v13 = null;
                }
                v13.getClass();
                long letterSpacing = v13.value;
                Object x14 = list1.get(8);
                Margin m1 = ObjectUtils.areEqual(x14, falseValue) || x14 == null ? null
                        : (Margin) ((Converter) CompositionConverters.marginConverter.target).convert(x14);
                Object x15 = list1.get(9);
                Offset o1 = ObjectUtils.areEqual(x15, falseValue) || x15 == null ? null
                        : (Offset) ((Converter) CompositionConverters.offsetConverter.target).convert(x15);
                Object x16 = list1.get(10);
                Gravity g1 = ObjectUtils.areEqual(x16, falseValue) || x16 == null ? null
                        : (Gravity) ((Converter) CompositionConverters.gravityConverter.target).convert(x16);
                Object x17 = list1.get(11);
                ObjectUtils.areEqual(x17, falseValue);
                LayoutUnits u2;
                if (x17 != null) {
                    if (ObjectUtils.areEqual(x17, Boolean.FALSE)) {
                        u2 = new LayoutUnits(LayoutUnits.UNSET);
                    } else {
                        u2 = new LayoutUnits(LayoutUnitsFactory.fromInt((Integer) x17));
                    }
                } else {
                    u2 = null;
                }
                u2.getClass();
                long lineHeight = u2.value;
                Object x18 = list1.get(12);
                Fill f1 = ObjectUtils.areEqual(x18, falseValue) || x18 == null ? null
                        : (Fill) ((Converter) CompositionConverters.fillConverter.target).convert(x18);
                Object x19 = list1.get(13);
                Shadow s3 = !ObjectUtils.areEqual(x19, falseValue) && x19 != null
                        ? (Shadow) ((Converter) CompositionConverters.shadowConverter.target).convert(x19) : null;
                // Position six receives null rather than a list slot, and the trailing integer is
                // passed unchanged to the TextStyle constructor.
                return new TextStyle(
                        textSize, size2, w1, s2, d1, null, str, letterSpacing, m1, o1, g1, lineHeight, f1, s3, 49184
                );
            }
            case 2: {
                input.getClass();
                // Expects slot 0 to hold a Boolean visibility and slot 1 a height count; both are
                // required.
                List list2 = (List) input;
                Object x20 = list2.get(0);
                Boolean visibleValue;
                if (x20 != null) {
                    visibleValue = (Boolean) x20;
                } else {
                    visibleValue = null;
                }
                visibleValue.getClass();
                boolean visible = visibleValue;
                Object x21 = list2.get(1);
                HeightCount heightCount = null;
                // FALSE or null leaves heightCount null, so the getClass call below throws
                // NullPointerException.
                if (!ObjectUtils.areEqual(x21, Boolean.FALSE) && x21 != null) {
                    heightCount = (HeightCount) ((Converter) ArrayUtils.heightCountConverter.target).convert(x21);
                }
                heightCount.getClass();
                int count = heightCount.value;
                // The constructor takes the count first, the reverse of the list order.
                return new Border(count, visible);
            }
            case 3:
                input.getClass();
                // Casting the Object to int unboxes an Integer; any other type throws
                // ClassCastException.
                return new HeightCount((int) input);
            case 4:
                input.getClass();
                return new Rows((int) input);
            // Slot 0 is a required brightness rate and slot 1 a required Boolean.
            case 5: {
                input.getClass();
                List list3 = (List) input;
                Object x23 = list3.get(0);
                RepCount h1;
                if (ObjectUtils.areEqual(x23, Boolean.FALSE) || x23 == null) {
                    h1 = null;
                } else {
                    h1 = (RepCount) ((Converter) ArrayUtils.brightnessRateConverter.target).convert(x23);
                }
                h1.getClass();
                int brightnessRate = h1.value;
                Object x24 = list3.get(1);
                Boolean spaceValue = null;
                if (x24 != null) {
                    spaceValue = (Boolean) x24;
                }
                spaceValue.getClass();
                boolean space = spaceValue;
                return new Spacing(brightnessRate, space);
            }
            case 6:
                input.getClass();
                return new RepCount((int) input);
            // A null input throws NullPointerException on the field read; a non-RangedItem throws
            // ClassCastException.
            case 7:
                return ((RangedItem) input).item;
            case 8: {
                IntSpan range = ((RangedItem) input).range;
                // Returns the span length, e.g. start 3 and end 7 give 4.
                return range.end - range.start;
            }
            case 9:
                // No explicit null check here, but unboxing a null input still throws
                // NullPointerException.
                return new Index((int) input);
            case 10: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                // Side effect only: sets FLAG on the receiver to Unit and returns Unit.
                receiver.set(PropertyKeys.FLAG, unit);
                return unit;
            }
            case 11: {
                PackedPoint point = (PackedPoint) input;
                long packed = point.packed;
                FloatPair pair;
                // Both halves NaN marks an unspecified point.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits become first and the low 32 bits second, the inverse of
                    // marker 12.
                    float first = Float.intBitsToFloat((int) (packed >> 32));
                    float second = Float.intBitsToFloat((int) (point.packed & 0xffffffffL));
                    pair = new FloatPair(first, second);
                } else {
                    pair = FloatPairs.UNSPECIFIED;
                }
                return pair;
            }
            case 12: {
                FloatPair pair = (FloatPair) input;
                float first = pair.first;
                float second = pair.second;
                // Masking the low half stops sign extension: for second = -1.0f the raw int is
                // negative, and without the mask its widening would set all of the high 32 bits
                // and overwrite first.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new PackedPoint(packed);
            }
            case 13: {
                Map.Entry entry = (Map.Entry) input;
                // A null entry, key or value throws NullPointerException; a non-String key or
                // value throws ClassCastException.
                entry.getClass();
                Object key = entry.getKey();
                key.getClass();
                String name = (String) key;
                Object value = entry.getValue();
                value.getClass();
                // Produces name=value with each backslash doubled, then each line break written as
                // backslash and n; backslashes go first so the backslash added for a line break is
                // not doubled again.
                return StringConcat.of(name, "=", StringParsing.replaceAllOccurrences(
                        StringParsing.replaceAllOccurrences((String) value, "\\", "\\\\"), "\n", "\\n"));
            }
            case 14:
                // Decimal text of the Integer; a null input throws NullPointerException on
                // unboxing.
                return String.valueOf(((Integer) input).intValue());
            case 15:
                // Shows the value one higher, e.g. 0 gives "1".
                return String.valueOf(((Integer) input).intValue() + 1);
            // Markers 16, 17, 19, 20, 23 and 24 append a fixed unit text to the integer, e.g. 5
            // under marker 17 gives "5%"; markers 23 and 24 give the same text.
            case 16:
                return ((Integer) input).intValue() + " hidden LEDs";
            case 17:
                return ((Integer) input).intValue() + "%";
            case 18: {
                // Markers 18, 21, 22, 25 and 26 return the label field of an option; a null option
                // throws NullPointerException at getClass.
                TickerFont option = (TickerFont) input;
                option.getClass();
                return option.label;
            }
            case 19:
                return ((Integer) input).intValue() + " LED";
            case 20:
                return ((Integer) input).intValue() + "% of rows";
            case 21: {
                DisplayMode option = (DisplayMode) input;
                option.getClass();
                return option.label;
            }
            case 22: {
                ScrollDirection option = (ScrollDirection) input;
                option.getClass();
                return option.label;
            }
            case 23:
                return ((Integer) input).intValue() + " LEDs";
            case 24:
                return ((Integer) input).intValue() + " LEDs";
            case 25: {
                LedShape option = (LedShape) input;
                option.getClass();
                return option.label;
            }
            case 26: {
                ColorMode option = (ColorMode) input;
                option.getClass();
                return option.label;
            }
            case 27: {
                // Encodes a code point as a UTF-16 string.
                int codePoint = (Integer) input;
                String text;
                // Values below 65536, including lone surrogate values, become a single char.
                if (codePoint < 65536) {
                    text = String.valueOf((char) codePoint);
                } else {
                    int offset = codePoint - 65536;
                    // The high surrogate takes the top ten bits of the offset and the low
                    // surrogate the bottom ten, e.g. 128512 gives offset 62976, so 55296+61=55357
                    // and 56320+512=56832.
                    char[] chars = {(char) ((offset >> 10) + 55296), (char) ((offset & 0x3ff) + 56320)};
                    text = new String(chars);
                }
                return text;
            }
            // Marker 28 and any marker not listed above return Unit.INSTANCE without reading
            // input.
            case 28:
                return unit;
            default:
                return unit;
        }
    }
}
