/*
 * Builds the settings screens of a ticker display app as composer-driven functions, together with
 * the 4×4 matrix and stacked-line drawing helpers they use. Each composable function opens a
 * restart group and folds per-argument change marks into a dirty mask. It runs its body only when
 * that mask shows a change, and on the way out registers a block that can re-run it with the same
 * arguments. Parent screens hand shifted slices of their mask to callees such as connectScreen,
 * themedPanel and rememberStore, so those callees can skip their own comparisons. Remembered
 * actions, bitmaps and states are read and written in a fixed order on each pass, and each
 * conditional piece of content sits in its own keyed replace group.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class SyncScreens {
    public static final PlusElement negativeOne = new PlusElement(-1.0f);
    public static final PlusElement positiveOne = new PlusElement(1.0f);
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * Text roles alias the surface roles: textColor holds ColorRole.OnSurface and textVariantColor
     * holds ColorRole.OnSurfaceVariant.
     */
    public static final ColorRole textColor = onSurfaceColor;
    public static final ColorRole textVariantColor = onSurfaceVariantColor;
    public static final ByteTag contentTag = new ByteTag((byte) 22);
    public static final NamedToken resumeToken = new NamedToken("RESUME_TOKEN", (byte) 5);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1571120048, false, new EmptyContent());
    public static final ComposableLambdaImpl bodyLambda = new ComposableLambdaImpl(-1455401925, false, new ZeroContent((byte) 0));
    /**
     * A bare Object that is equal under == only to itself, so it can serve as a marker that no
     * other value matches.
     */
    public static final Object noValue = new Object();
    /**
     * The seven classes that isDisplayable tests in order with Class.isInstance. That loop stops
     * at a fixed bound of 7, so adding a class here also means raising that bound.
     */
    public static final Class[] parcelableTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
    public static final float iconSize = ((float) 56);
    public static final DefaultShape defaultShape = new DefaultShape((byte) 9);
    public static final NamedToken noOwnerToken = new NamedToken("NO_OWNER", (byte) 5);
    public static final TypeScale labelLargeStyle = TypeScale.LabelLarge;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ShapeSize cornerExtraSmall = ShapeSize.CornerExtraSmall;
    /**
     * Each alias below copies a field declared above it, so textual order fixes every value.
     * Following the chain, get, set, error, clear, setOrClear and isNotEmpty all hold
     * ColorRole.OnSurface, whatever their names suggest.
     */
    public static final ColorRole get = textColor;
    public static final ColorRole set = get;
    public static final ColorRole error = set;
    public static final ColorRole clear = error;
    public static final ColorRole setOrClear = clear;
    public static final ColorRole isNotEmpty = setOrClear;
    /**
     * toCollection, asList, emptyMap and copyOfRole all end up at this ColorRole.Error value.
     */
    public static final ColorRole errorColor = ColorRole.Error;
    public static final ColorRole isNotNullOrEmpty = isNotEmpty;
    public static final ColorRole toCollection = errorColor;
    /**
     * toList starts the OnSurfaceVariant chain, which emptyList, asList1, asList2, toCollection1,
     * toMutableSet, asSet, copyOf2, asSortedSet, compareToDefault, combine and defaultRole all
     * follow.
     */
    public static final ColorRole toList = textVariantColor;
    public static final ColorRole asList = toCollection;
    public static final ColorRole emptyMap = asList;
    public static final ColorRole copyOfRole = emptyMap;
    public static final ColorRole toHashSet = isNotNullOrEmpty;
    /**
     * toTypedArray and indexOf both resolve to ColorRole.Primary. toHashSet and copyOf1 resolve to
     * OnSurface through isNotNullOrEmpty.
     */
    public static final ColorRole toTypedArray = primaryColor;
    public static final ColorRole emptyList = toList;
    public static final ColorRole indexOf = toTypedArray;
    public static final ColorRole asList1 = emptyList;
    public static final ColorRole asList2 = asList1;
    public static final ColorRole copyOf1 = toHashSet;
    public static final ColorRole toCollection1 = asList2;
    public static final ColorRole toMutableSet = toCollection1;
    public static final ColorRole asSet = toMutableSet;
    public static final ColorRole copyOf2 = asSet;
    public static final ColorRole asSortedSet = copyOf2;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole compareToDefault = asSortedSet;
    public static final ColorRole combine = compareToDefault;
    public static final IntTag tag1000 = new IntTag(1000);

    static {
        new IntTag(1007);
    }

    public static final IntTag tag1008 = new IntTag(1008);
    public static final IntTag tag1002 = new IntTag(1002);
    public static final Saver changeTracker = new Saver(new Codec((byte) 8), new Decoder((byte) 0), (byte) 26);
    /**
     * The shared empty ItemStore: count 0 with zero-length key and value arrays.
     */
    public static final ItemStore emptyStore = new ItemStore(0, new long[0], new Object[0]);
    /**
     * Following combine down the chain, this ends at ColorRole.OnSurfaceVariant.
     */
    public static final ColorRole defaultRole = combine;
    /**
     * Alpha for disabled content. themedCard applies the same 0.38 as a literal instead of reading
     * this field.
     */
    public static final float disabledAlpha = 0.38f;

    /**
     * Compares the raw 64-bit values, so two longs that pack the same fields into the same bits
     * count as equal.
     */
    public static final boolean equalLongs(long a, long b) {
        return a == b;
    }

    /**
     * Rebuilds scratch through MatrixOps.reset and MatrixOps.translate with (tx, ty), then
     * multiplies it into receiver, so receiver becomes scratch × receiver in row-major order.
     * Passing receiver as scratch would reset receiver before the multiply.
     */
    public static final void applyTranslation(float[] receiver, float tx, float ty, float[] scratch) {
        MatrixOps.reset(scratch);
        MatrixOps.translate(scratch, tx, ty);
        multiplyInto(receiver, scratch);
    }

    /**
     * Takes the dot product of row `row` of receiver (four consecutive floats from row*4) with
     * column `col` of other (entries col, col+4, col+8, col+12), treating both as row-major 4×4
     * matrices. row and col must be 0..3 and both arrays at least 16 long. Example: row 1, col 2
     * pairs receiver[4..7] with other[2], other[6], other[10] and other[14].
     */
    public static final float dotProduct(float[] receiver, int row, float[] other, int col) {
        int base = row * 4;
        return (((receiver[base] * other[col]) + (receiver[base + 1] * other[col + 4])) + (receiver[base + 2] * other[col + 8])) + (receiver[base + 3] * other[col + 12]);
    }

    /**
     * Overwrites receiver with other × receiver, where entry row*4+col is dotProduct(other, row,
     * receiver, col). All sixteen results go into locals before any store, because every one reads
     * receiver, and storing early would feed updated entries into later sums. With other as
     * identity, each dot returns receiver[row*4+col] and nothing changes.
     */
    public static final void multiplyInto(float[] receiver, float[] other) {
        float c0r0 = dotProduct(other, 0, receiver, 0);
        float c1r0 = dotProduct(other, 0, receiver, 1);
        float c2r0 = dotProduct(other, 0, receiver, 2);
        float c3r0 = dotProduct(other, 0, receiver, 3);
        float c0r1 = dotProduct(other, 1, receiver, 0);
        float c1r1 = dotProduct(other, 1, receiver, 1);
        float c2r1 = dotProduct(other, 1, receiver, 2);
        float c3r1 = dotProduct(other, 1, receiver, 3);
        float c0r2 = dotProduct(other, 2, receiver, 0);
        float c1r2 = dotProduct(other, 2, receiver, 1);
        float c2r2 = dotProduct(other, 2, receiver, 2);
        float c3r2 = dotProduct(other, 2, receiver, 3);
        float c0r3 = dotProduct(other, 3, receiver, 0);
        float c1r3 = dotProduct(other, 3, receiver, 1);
        float c2r3 = dotProduct(other, 3, receiver, 2);
        float c3r3 = dotProduct(other, 3, receiver, 3);
        // Row-major stores: indices 0–3 take row 0, 4–7 row 1, and so on. In the local names, cNrM
        // means column N, row M.
        receiver[0] = c0r0;
        receiver[1] = c1r0;
        receiver[2] = c2r0;
        receiver[3] = c3r0;
        receiver[4] = c0r1;
        receiver[5] = c1r1;
        receiver[6] = c2r1;
        receiver[7] = c3r1;
        receiver[8] = c0r2;
        receiver[9] = c1r2;
        receiver[10] = c2r2;
        receiver[11] = c3r2;
        receiver[12] = c0r3;
        receiver[13] = c1r3;
        receiver[14] = c2r3;
        receiver[15] = c3r3;
    }

    /**
     * Paints each PathRun's item, then moves drawScope down by that item's height, so item k
     * starts at the sum of the heights of items 0..k−1. The translations are not undone here:
     * drawGradient wraps this call in save and restore. The count is read once, so items added
     * while painting are not drawn.
     */
    public static final void drawItems(LineStack receiver, DrawTarget drawScope, BrushSpec brush, float alpha, BlendSetting blendMode, ColorFilterValue colorFilter, StrokeStyle style) {
        ArrayList items = receiver.drawCommands;
        int count = items.size();
        int index = 0;
        while (index < count) {
            PathRun it = (PathRun) items.get(index);
            it.item.paint(drawScope, brush, alpha, blendMode, colorFilter, style);
            drawScope.translate(0.0f, it.item.height);
            index++;
        }
    }

    /**
     * Wraps the five arguments in one InteractionElement and appends it to Modifiers.instance
     * rather than to any modifier of the caller, so callers must chain the result themselves.
     */
    public static final Modifier createModifier(boolean selected, MutableInteractionSource stateHolder, boolean enabled, Role dragState, CacheEntryInfo cacheEntryInfo) {
        InteractionElement node = new InteractionElement(selected, stateHolder, enabled, dragState, cacheEntryInfo);
        return Modifiers.instance.then(node);
    }

    /**
     * Lays out composeLambda's content with a box policy built from startAlignment inside
     * modifier. Whenever the body runs, the alignment argument is replaced by
     * ElementDefaults.startAlignment, and that replaced value is what the restart block captures.
     * When the body is skipped, the passed value is kept.
     */
    public static final void elementPanel(Modifier modifier, AlignmentSpec alignment, ComposableLambdaImpl composeLambda, Composer composer, int changed) {
        composer.startRestartGroup(380139498);
        // Modifier (raw 4 changed, 2 unchanged) is compared only when the caller left bits 1–2
        // empty. 0x1b0 is 48 | 384, which fills the alignment and lambda slots so they are never
        // compared here. Example: changed 0 with a new modifier gives 4 | 0x1b0 = 0x1b4.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        // 1170 is 2 | 16 | 128 | 1024, the unchanged marks of four slots. Since 0x1b0 already
        // supplies 16 and 128, the body is skipped only if the modifier reads 2, changed carries
        // 1024 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxAlignment value = ElementDefaults.startAlignment;
            alignment = value;
            // The box policy is rebuilt on every run, but the remembered measure block is replaced
            // only when composer.changed reports a different policy or nothing is stored yet.
            BoxPolicy boxPolicy = LayoutPolicies.boxPolicy(value, false);
            boolean policyChanged = composer.changed(boxPolicy);
            Object marker = composer.rememberedValue();
            if (policyChanged || marker == EmptySentinel.value) {
                marker = new ElementLambda(boxPolicy, composeLambda, (byte) 2);
                composer.updateRememberedValue(marker);
            }
            // dirty & 0xe forwards only the modifier's marks to layout.
            Composables.layout(modifier, (MeasureBlock) marker, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise updateScope
        // gets a block that carries the same arguments and changed, so this function can be re-run
        // by itself.
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new ElementContent(modifier, alignment, composeLambda, changed);
        }
    }

    /**
     * Draws the title block through a canvas whose modifier is drawBehind(modifier, title);
     * emojiField passes its EmojiDraw block here. Modifier is compared with changed and title with
     * changedInstance, each only when the caller supplied no marks for it.
     */
    public static final void sectionTitle(Modifier modifier, CacheEntryInfo title, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-932836462);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low mark bit of both slots. 18 is 2 | 16, meaning both slots
        // read unchanged, and that is the only value that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Canvases.canvas(composer, ModifierOps.drawBehind(modifier, title));
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new RestartBlock((byte) 1, changed, modifier, title);
        }
    }

    /**
     * Shows the Connect phones section, whose body is a JoinContent lambda holding all four
     * arguments.
     */
    public static final void connectScreen(TickerSettings ledSettings, CacheEntryInfo cacheEntryInfo, NearbyJoinController nearbyJoinController, NearbyJoinState joinStatus, Composer composer, int changed) {
        composer.startRestartGroup(-1844053972);
        // ledSettings and cacheEntryInfo are always compared by instance, whatever the caller
        // passed.
        int dirty = (composer.changedInstance(ledSettings) ? 4 : 2) | changed | (composer.changedInstance(cacheEntryInfo) ? 32 : 16);
        if ((changed & 384) == 0) {
            // For controller and status, the caller's bit 512 or 4096 selects instance comparison
            // over changed(). Either way, 256 or 2048 marks a change and 128 or 1024 no change.
            // layoutScreen fills these slots itself, so neither comparison runs when it is the
            // caller.
            dirty |= ((changed & 512) == 0 ? composer.changed(nearbyJoinController) : composer.changedInstance(nearbyJoinController)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(joinStatus) : composer.changedInstance(joinStatus)) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Sections.section("Connect phones", Composables.composableLambda(-1929260901, new JoinContent(nearbyJoinController, ledSettings, cacheEntryInfo, joinStatus, (byte) 2), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new ConnectRestart(ledSettings, cacheEntryInfo, nearbyJoinController, joinStatus, changed);
        }
    }

    /**
     * Shows the phone-linking panel as a column whose content depends on status.role. With role
     * NONE it shows a hint and Host and Join buttons; any other role shows a card built from
     * status. After that come the error message when one is set and a closing note that is always
     * shown.
     */
    public static final void joinScreen(TickerSettings ledSettings, CacheEntryInfo cacheEntryInfo, NearbyJoinController nearbyJoinController, NearbyJoinState status, Composer composer, int changed) {
        composer.startRestartGroup(239715142);
        // All four arguments are compared on every call, and the results are OR-ed into whatever
        // the caller put in changed.
        int dirty = changed | (composer.changedInstance(ledSettings) ? 4 : 2) | (composer.changedInstance(cacheEntryInfo) ? 32 : 16) | (composer.changed(nearbyJoinController) ? 256 : 128) | (composer.changed(status) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, new Checks((byte) 0)), ElementDefaults.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap parentContext = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier composedModifier = ComposeState.materialize(composer, emptyModifier);
            // Node sequence used for every layout node in this file: startReusableNode, then
            // createNode on first insertion or useNode to reuse the existing node, then measure
            // policy, local map and key hash, then complete and the modifier. The matching
            // endGroup(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ElementDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ElementDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, parentContext);
            Integer num = hashCode;
            NodeSetter setKeyHash = ElementDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, num);
            NodeUpdater.complete(composer);
            NodeSetter setModifier = ElementDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, composedModifier);
            LocalKey themeKey;
            // themeKey is assigned in both branches because the message and footer texts after the
            // branch read it.
            if (status.role == JoinMode.NONE) {
                composer.startReplaceGroup(-1848814013);
                themeKey = ThemeLocals.localTheme;
                Texts.show("Tap Host on the first phone and Join on the other, then hold them back to back for a second.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge, composer, 6, 0, 131070);
                SpacedArrangement roundedShape = new SpacedArrangement(8.0f, new Checks((byte) 0));
                Modifier rowModifier = Paddings.padding(emptyModifier, 0.0f, 8.0f, 0.0f, 13);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(roundedShape, ElementDefaults.topAlignment, composer, 6);
                int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap parentContext2 = composer.currentCompositionLocalMap();
                Modifier composedModifier2 = ComposeState.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, parentContext2);
                InlineHelpers.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, composedModifier2);
                // hostAction is rebuilt when cacheEntryInfo's slot reads 32, when ledSettings'
                // slot reads 4 or its instance differs, or when the controller slot reads 256.
                // Example: dirty & 0x70 == 32 gives changeInvalid 1, so a new ActionBlock replaces
                // the stored one even if ledSettings is unchanged.
                int changeInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                int settingsInvalid = ((dirty & 0xe) != 4 && !composer.changedInstance(ledSettings) ? 0 : 1) | changeInvalid;
                int controllerBits = dirty & 0x380;
                int hostInvalid = settingsInvalid | (controllerBits != 256 ? 0 : 1);
                Object hostAction = composer.rememberedValue();
                StateMarker empty = EmptySentinel.value;
                if (hostInvalid != 0 || hostAction == empty) {
                    hostAction = new ActionBlock(cacheEntryInfo, ledSettings, nearbyJoinController, (byte) 6);
                    composer.updateRememberedValue(hostAction);
                }
                Composables.textButton((Callback) hostAction, null, false, null, null, null, null, null, Composables.textButtonColors, composer, 805306368, 510);
                // The Join action holds only the controller, so it is rebuilt only when the
                // controller slot reads 256 or the slot is still empty.
                int joinInvalid = controllerBits != 256 ? 0 : 1;
                Object joinAction = composer.rememberedValue();
                if (joinInvalid != 0 || joinAction == empty) {
                    joinAction = new ControllerAction(nearbyJoinController, (byte) 1);
                    composer.updateRememberedValue(joinAction);
                }
                Composables.outlinedButton((Callback) joinAction, null, false, null, null, null, null, Composables.outlinedButtonColors, composer, 805306368, 510);
                // The first endGroup(true) closes the button row node; the second closes the NONE
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1848009687);
                Modifier cardModifier = Paddings.padding(SizeModifiers.fillMaxWidth, 0.0f, 8.0f, 0.0f, 13);
                themeKey = ThemeLocals.localTheme;
                Widgets.card(cardModifier, null, ModifierOps.cardColors(((ThemeHolder) composer.consume(themeKey)).colors.cardContainer, composer), null,
                        Composables.composableLambda(-558253766, new ContentLambda(status, ledSettings, nearbyJoinController, (byte) 1), composer), composer, 196614, 26);
                // Only a joiner with at least one peer sees this note. Every other case opens an
                // empty group with its own key, so later groups line up the same way.
                if (status.role == JoinMode.JOINER && status.peerCount > 0) {
                    composer.startReplaceGroup(-1845897192);
                    TypeStyle style2 = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                    Texts.show("While linked, the host's setup replaces changes made on this phone.", null,
                            ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, style2, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1845643054);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // A null message takes an empty group. Any non-null message, even an empty one, is
            // shown in the theme's error color.
            String text3 = status.message;
            if (text3 == null) {
                composer.startReplaceGroup(-1845607560);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1845607559);
                TypeStyle bodyMedium = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                Texts.show(text3, null, ((ThemeHolder) composer.consume(themeKey)).colors.error, 0L, null, 0L, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            TypeStyle bodyMedium2 = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
            Texts.show("Nothing runs in the background: syncing pauses when LED Ticker leaves the screen and picks up again when you come back.", null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, bodyMedium2, composer, 0, 0, 131066);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new ContentBlock(ledSettings, cacheEntryInfo, nearbyJoinController, status, changed, (byte) 3);
        }
    }

    /**
     * Builds two sections, Color effect and Animation effects, from LedSettingsContent with bytes
     * 2 and 3. Both receive the same cacheEntryInfo and ledSettings.
     */
    public static final void colorEffectScreen(TickerSettings ledSettings, CacheEntryInfo cacheEntryInfo, Composer composer, int changed) {
        composer.startRestartGroup(305354134);
        int dirty = (composer.changedInstance(ledSettings) ? 4 : 2) | changed | (composer.changedInstance(cacheEntryInfo) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Sections.section("Color effect", Composables.composableLambda(694770373, new LedSettingsContent((byte) 2, cacheEntryInfo, ledSettings), composer), composer, 54);
            Sections.section("Animation effects", Composables.composableLambda(-1634134866, new LedSettingsContent((byte) 3, cacheEntryInfo, ledSettings), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            // Each SectionRestart caller passes its own byte: 0 here, 1 in messageScreen, 2 in
            // panelScreen, 3 in movementScreen and 4 in quickPicksScreen.
            layoutHostEndRestartGroup.updateScope = new SectionRestart(ledSettings, cacheEntryInfo, changed, (byte) 0);
        }
    }

    /**
     * Resolves defaults for colors, shape, modifier and enabled, then hands all drawing to
     * themedPanel, which receives onClick as its click callback and content as its inner content.
     */
    public static final void themedCard(int changed, ComposableLambdaImpl content, Callback onClick, Composer composer, ColorComponents colorComponents, Modifier modifier, Shape modifierState, boolean enabled) {
        composer.startRestartGroup(1413012038);
        // Only onClick is compared here; 0x165b0 ORs fixed marks into the other slots.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) | 0x165b0;
        Shape resolvedShape;
        Modifier resolvedModifier;
        ColorComponents resolvedColors;
        // 599186 is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288, the unchanged marks of seven
        // slots. 0x165b0 supplies 16, 128, 1024 and 65536, so skipping also needs onClick reading
        // 2, bit 0 clear, and 8192 and 524288 set in changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and defaultsInvalid() is false, the passed colors,
            // modifier and shape are used as given.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x71c00;
                resolvedColors = colorComponents;
                resolvedModifier = modifier;
                resolvedShape = modifierState;
            } else {
                long contentColor = ((ColorValue) composer.consume(ContentLocals.localContentColor)).value;
                ThemeColors scheme = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
                // This is a cache on the theme scheme. The first call builds ColorComponents from
                // the current content color: transparent containers, and content at 0.38 alpha
                // when disabled. It stores the result on the scheme, and later calls reuse it.
                resolvedColors = scheme.toggleColorsCache;
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = new ColorComponents(transparent = ColorValue.transparent, contentColor, transparent, ColorValue.withAlpha(contentColor, 0.38f));
                    scheme.toggleColorsCache = resolvedColors;
                }
                long cachedContent = resolvedColors.contentColor;
                // If the current content color differs from the cached one, a fresh
                // ColorComponents is built with the new content and disabled-content colors and
                // the cached containers. It is not written back, so the cache keeps the first
                // content color.
                if (!ColorMath.equal(cachedContent, contentColor)) {
                    long disabledContent = ColorValue.withAlpha(contentColor, 0.38f);
                    long container = resolvedColors.containerColor;
                    long disabledContainer = resolvedColors.disabledContainerColor;
                    // 16 is the "unspecified" color value; such entries keep the cached color.
                    long newContent = contentColor == 16L ? cachedContent : contentColor;
                    long newDisabledContent = disabledContent == 16L ? resolvedColors.disabledContentColor : disabledContent;
                    resolvedColors = new ColorComponents(container, newContent, disabledContainer, newDisabledContent);
                }
                // On the defaults path, enabled is forced to true and modifier becomes
                // EmptyModifier.instance, whatever was passed in.
                resolvedShape = ShapeTokens.resolve(Composables.buttonShapeToken, composer);
                flags = dirty & ~0x71c00;
                resolvedModifier = EmptyModifier.instance;
                enabled = true;
            }
            composer.endDefaults();
            // flags << 3 & 0x70 moves onClick's marks from bits 1–3 into themedPanel's slot for
            // its Callback. Example: 4 (changed) becomes 32, so themedPanel does not compare it
            // again. 0x1b0186 fills the modifier, enabled, null and effect slots (6, 384, 0x30000,
            // 0x180000), leaving shape and colors for themedPanel to compare.
            themedPanel(flags << 3 & 0x70 | 0x1b0186, content, onClick, composer, resolvedColors, resolvedModifier, resolvedShape, enabled);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colorComponents;
            resolvedModifier = modifier;
            resolvedShape = modifierState;
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            // The restart block captures the resolved colors, modifier, shape and enabled, not the
            // original arguments.
            layoutHostEndRestartGroup.updateScope = new ToggleRestart(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content, changed);
        }
    }

    /**
     * Draws a clickable surface sized to Composables.iconContentSize plus two innerPadding wide
     * and 40 high. It is clipped to shape and filled with the container or disabled-container
     * color according to enabled. effect is rendered centered inside, with the matching content
     * color provided.
     */
    public static final void themedPanel(int changed, ComposableLambdaImpl effect, Callback content, Composer composer, ColorComponents colors, Modifier modifier, Shape shape, boolean enabled) {
        int dirty;
        composer.startRestartGroup(-1134296466);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // This slot compares a constant null, so it reports a change only if the composer's
            // stored value differs from null.
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(effect) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startReplaceGroup(976976045);
            // The interaction source is created once per call site inside its own replace group.
            // It is passed to clickable together with the ripple indication.
            Object contentScrollState = composer.rememberedValue();
            if (contentScrollState == EmptySentinel.value) {
                contentScrollState = new MutableInteractionSource();
                composer.updateRememberedValue(contentScrollState);
            }
            MutableInteractionSource contentScrollState2 = (MutableInteractionSource) contentScrollState;
            composer.endGroup(false);
            AlignmentCompanion companion = Alignments.center;
            Modifier withBase = modifier.then(Modifiers.instance);
            float padding = Composables.innerPadding;
            // Width and height packed into a single long.
            long size = Sizes.pack(Composables.iconContentSize + (padding + padding), 40.0f);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Modifier order is size, clip to shape, background in shape, clickable, then the
            // fling wrapper. Because the clip comes before the background and clickable, the fill
            // and the ripple are clipped to the shape.
            Modifier panelModifier = withFling(ModifierOps.clickable(Backgrounds.background(ModifierOps.clip(SizeModifiers.size(withBase, SizeParts.width(size), SizeParts.height(size)), shape),
                    enabled ? colors.containerColor : colors.disabledContainerColor, shape), contentScrollState2,
                    Indications.ripple(0.0f, shape, 247), enabled, new Role(0), content, 8));
            BoxPolicy rowMeasurePolicy = LayoutPolicies.boxPolicy(ElementDefaults.centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeState.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ElementDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(ElementDefaults.setLocalMap, composer, localMap);
            Integer num = compositeKeyHash;
            NodeUpdater.set(ElementDefaults.setCompositeKeyHash, composer, num);
            NodeUpdater.complete(composer);
            NodeUpdater.set(ElementDefaults.setModifier, composer, materialized);
            // The content color follows enabled in the same way as the container color.
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // dirty >> 15 & 0x70 moves effect's marks from bits 19–21 into bits 4–6 for provide.
            // Example: a changed effect sets 1048576, and 1048576 >> 15 is 32.
            LocalProviders.provide(ContentLocals.localContentColor.provides(new ColorValue(contentColor)), effect, composer, dirty >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new ToggleRestart(modifier, content, enabled, shape, colors, effect, changed);
        }
    }

    /**
     * Builds the Panel, Colors and Light sections, in that order, from LedSettingsContent with
     * bytes 1, 5 and 6.
     */
    public static final void panelScreen(TickerSettings ledSettings, CacheEntryInfo cacheEntryInfo, Composer composer, int changed) {
        composer.startRestartGroup(1589748973);
        int dirty = (composer.changedInstance(ledSettings) ? 4 : 2) | changed | (composer.changedInstance(cacheEntryInfo) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Sections.section("Panel", Composables.composableLambda(-1670407780, new LedSettingsContent((byte) 1, cacheEntryInfo, ledSettings), composer), composer, 54);
            Sections.section("Colors", Composables.composableLambda(-11358203, new LedSettingsContent((byte) 5, cacheEntryInfo, ledSettings), composer), composer, 54);
            Sections.section("Light", Composables.composableLambda(-25608348, new LedSettingsContent((byte) 6, cacheEntryInfo, ledSettings), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new SectionRestart(ledSettings, cacheEntryInfo, changed, (byte) 2);
        }
    }

    /**
     * Builds a single Movement section from LedSettingsContent with byte 7.
     */
    public static final void movementScreen(TickerSettings ledSettings, CacheEntryInfo cacheEntryInfo, Composer composer, int changed) {
        composer.startRestartGroup(-1302160826);
        int dirty = (composer.changedInstance(ledSettings) ? 4 : 2) | changed | (composer.changedInstance(cacheEntryInfo) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Sections.section("Movement", Composables.composableLambda(1758442295, new LedSettingsContent((byte) 7, cacheEntryInfo, ledSettings), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new SectionRestart(ledSettings, cacheEntryInfo, changed, (byte) 3);
        }
    }

    /**
     * Builds the multi-phone screen: a Build a longer display section, then the connect section,
     * then Layout and Check sync only when settings.groupEnabled, and finally Step by step.
     */
    public static final void layoutScreen(TickerSettings settings, CacheEntryInfo change, boolean syncCheck, CacheEntryInfo onSyncCheck, long windowSize, NearbyJoinController controller, NearbyJoinState status, Composer composer, int changed) {
        composer.startRestartGroup(2049733271);
        // All seven arguments are compared, each with the kind of check that suits its type:
        // instance, boolean, long or changed().
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(change) ? 32 : 16) | (composer.changedBoolean(syncCheck) ? 256 : 128) | (composer.changedInstance(onSyncCheck) ? 2048 : 1024)
                | (composer.changedLong(windowSize) ? 16384 : 8192) | (composer.changed(controller) ? 131072 : 65536) | (composer.changed(status) ? 1048576 : 524288);
        // showConnect stays true only for a joiner with peerCount above 0; any other role, or zero
        // peers, sets it false. The value goes to FillScreenContent.
        boolean showConnect = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (status.role != JoinMode.JOINER || status.peerCount <= 0) {
                showConnect = false;
            }
            Sections.section("Build a longer display", Composables.composableLambda(-1784639930, new LedSettingsContent((byte) 8, change, settings), composer), composer, 54);
            // Shifting by 9 moves the controller marks (bits 16–18) to connectScreen's 0x380 slot
            // and the status marks (bits 19–21) to its 0x1c00 slot. Example: a changed status sets
            // 1048576, and >> 9 gives 2048, which connectScreen reads as a changed status.
            int shifted = dirty >> 9;
            connectScreen(settings, change, controller, status, composer, dirty & 0xe | 8 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            // Layout and Check sync share one replace group. The else branch opens an empty group
            // with a different key, so Step by step lines up either way.
            if (settings.groupEnabled) {
                composer.startReplaceGroup(2054876187);
                Sections.section("Layout", Composables.composableLambda(2063163659, new FillScreenContent(showConnect, settings, change, windowSize), composer), composer, 54);
                Sections.section("Check sync", Composables.composableLambda(-602228428, new SyncCheckContent(syncCheck, onSyncCheck, status), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2058643307);
                composer.endGroup(false);
            }
            Sections.section("Step by step", Composables.stepByStepContent, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LayoutRestart(settings, change, syncCheck, onSyncCheck, windowSize, controller, status, changed);
        }
    }

    /**
     * Provides a LambdaStore built from Paddings.emptyContent through bindings. Inside it,
     * composeLambda is rendered through a ContentBlock that holds modifier, a remembered value
     * state and the store.
     */
    public static final void sliderFrame(Modifier modifier, ElementBindings bindings, ComposableLambdaImpl composeLambda, Composer composer, int changed) {
        int dirty;
        ComposableLambdaImpl defaultLambda = Paddings.emptyContent;
        composer.startRestartGroup(-714464401);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(bindings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(defaultLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composeLambda) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The state starts as null under the structural policy and is created only once. Later
            // passes reuse it as is, so whatever is written into it survives recomposition.
            Object content = composer.rememberedValue();
            if (content == EmptySentinel.value) {
                ElementDefaults policy = ElementDefaults.structuralPolicy;
                MutableValue state = new MutableValue(null, policy);
                composer.updateRememberedValue(state);
                content = state;
            }
            ValueState heightPx = (ValueState) content;
            // dirty >> 6 & 0xe moves the default lambda's marks from bits 7–9 into rememberStore's
            // first slot. Example: 256 (changed) >> 6 is 4, which rememberStore treats as invalid,
            // so it builds a new store.
            LambdaStore sliderState = rememberStore(defaultLambda, composer, dirty >> 6 & 0xe);
            LocalProviders.provide(bindings.provides(sliderState), Composables.composableLambda(274270255, new ContentBlock(modifier, heightPx, composeLambda, sliderState), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new SliderContent(modifier, bindings, composeLambda, changed, (byte) 1);
        }
    }

    /**
     * Shows a Quick picks header row with an optional toggle chip, then a flow row of the saved
     * picks, then a note that depends on the toggle and on whether any picks exist.
     */
    public static final void quickPicksScreen(TickerSettings ledSettings, CacheEntryInfo cacheEntryInfo, Composer composer, int changed) {
        composer.startRestartGroup(1948834968);
        int dirty = changed | (composer.changedInstance(ledSettings) ? 4 : 2) | (composer.changedInstance(cacheEntryInfo) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // showAdders starts false and lasts as long as this call site. The ToggleAction and
            // ToggleLabel below both hold it.
            Object remembered = composer.rememberedValue();
            StateMarker empty = EmptySentinel.value;
            if (remembered == empty) {
                remembered = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueState showAdders = (ValueState) remembered;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            VerticalAlignment verticalAlignment = ElementDefaults.centerVerticalAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Composables.rowSpacing, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeState.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ElementDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(ElementDefaults.setLocalMap, composer, localMap);
            Integer num = compositeKeyHash;
            NodeUpdater.set(ElementDefaults.setCompositeKeyHash, composer, num);
            NodeUpdater.complete(composer);
            NodeUpdater.set(ElementDefaults.setModifier, composer, materialized);
            LocalKey localThemeKey = ThemeLocals.localTheme;
            TypeStyle headerStyle = ((ThemeHolder) composer.consume(localThemeKey)).typography.titleSmall;
            Texts.show("Quick picks", new TextSpacing(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131068);
            List picks = ledSettings.quickPicks;
            ValueState toggleState;
            // With no picks and showAdders false, the toggle chip is left out. Once picks exist,
            // or showAdders is already true, it is shown.
            if (picks.isEmpty() && !(Boolean) showAdders.getValue()) {
                composer.startReplaceGroup(1471806830);
                composer.endGroup(false);
                toggleState = showAdders;
            } else {
                composer.startReplaceGroup(1471701120);
                // The toggle action is built once and never rebuilt; it refers only to showAdders,
                // whose instance is fixed by the remember above.
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleAction(toggleState = showAdders, (byte) 6);
                    composer.updateRememberedValue(toggle);
                } else {
                    toggleState = showAdders;
                }
                Composables.chipGroup((Callback) toggle, null, false, null, null, null, Composables.composableLambda(1824153692, new ToggleLabel(toggleState, (byte) 5), composer), composer,
                        805306374);
                composer.endGroup(false);
            }
            // Closes the header row, so the flow row that follows is its sibling rather than its
            // child.
            composer.endGroup(true);
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0f, new Checks((byte) 0)), new SpacedArrangement(0.0f, new Checks((byte) 0)), null, 0, 0,
                    Composables.composableLambda(700045139, new ContentLambda(ledSettings, cacheEntryInfo, toggleState, (byte) 2), composer), composer, 1573296, 57);
            // There are three cases. When showAdders is true, a removal hint is shown, plus a
            // removal chip when picks differ from EmptyList.a. Otherwise, with no picks, a hint
            // explains how to add one. Otherwise nothing is shown. Each case keeps its own group
            // key.
            if ((Boolean) toggleState.getValue()) {
                composer.startReplaceGroup(-1623516630);
                TypeStyle noteStyle = ((ThemeHolder) composer.consume(localThemeKey)).typography.bodyMedium;
                Texts.show("Tap a quick pick to remove it.", null, ((ThemeHolder) composer.consume(localThemeKey)).colors.onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0,
                        noteStyle, composer, 6, 0, 131066);
                // The removal chip appears only when the saved picks differ from
                // EmptyList.a.
                if (!Widgets.contentEquals(picks, EmptyList.a)) {
                    composer.startReplaceGroup(-1623287137);
                    // Same rebuild rule as the Host action in joinScreen, without the controller:
                    // a change in ledSettings or cacheEntryInfo replaces the SettingsAction.
                    int changeInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                    int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(ledSettings) ? 0 : 1) | changeInvalid;
                    Object removePick = composer.rememberedValue();
                    if (invalid != 0 || removePick == empty) {
                        removePick = new SettingsAction((byte) 1, cacheEntryInfo, ledSettings);
                        composer.updateRememberedValue(removePick);
                    }
                    Composables.chipGroup((Callback) removePick, null, false, null, null, null, Composables.removeContent, composer, 805306368);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1623122806);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (picks.isEmpty()) {
                composer.startReplaceGroup(-1623066572);
                TypeStyle noteStyle = ((ThemeHolder) composer.consume(localThemeKey)).typography.bodyMedium;
                Texts.show("Type a message above and tap Save current text to keep it here.", null, ((ThemeHolder) composer.consume(localThemeKey)).colors.onSurfaceVariant, 0L,
                        null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1622854966);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionRestart(ledSettings, cacheEntryInfo, changed, (byte) 4);
        }
    }

    /**
     * Lists the symbol categories: a hint first, then for each entry of EmojiText.emojiCategories
     * its label (first) and a flow row of its symbols (second) wired to cacheEntryInfo.
     */
    public static final void symbolsScreen(CacheEntryInfo cacheEntryInfo, Composer composer, int changed) {
        composer.startRestartGroup(1241690466);
        // With one argument, 3 masks bit 0 and that argument's marks, and 2 means unchanged.
        int dirty = changed | (composer.changedInstance(cacheEntryInfo) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier columnModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0f, 4.0f, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, new Checks((byte) 0)), ElementDefaults.columnAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap parentContext = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeState.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ElementDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ElementDefaults.setLocalMap, composer, parentContext);
            Integer num = compositeKeyHash;
            NodeUpdater.set(ElementDefaults.setCompositeKeyHash, composer, num);
            NodeUpdater.complete(composer);
            NodeUpdater.set(ElementDefaults.setModifier, composer, composedModifier);
            LocalKey themeKey = ThemeLocals.localTheme;
            TypeStyle noteStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
            Texts.show("Tap a symbol to add it where the cursor is. Emoji typed on the keyboard work too when they look like one of these (every heart becomes \u2665, laughing faces become \ud83d\ude42).",
                    null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            // The loop sits inside one replace group, so a change in the number of categories only
            // changes children inside it.
            composer.startReplaceGroup(-672475470);
            for (Pair category : (List<Pair>) EmojiText.emojiCategories) {
                String label = (String) category.first;
                List list = (List) category.second;
                Texts.show(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).typography.labelMedium, composer, 0, 0, 131070);
                FlowLayouts.flowRow(null, new SpacedArrangement(6.0f, new Checks((byte) 0)), new SpacedArrangement(6.0f, new Checks((byte) 0)), null, 0, 0,
                        Composables.composableLambda(1480372140, new SymbolRowContent(list, cacheEntryInfo, (byte) 5), composer), composer, 1573296, 57);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new SymbolsContent(cacheEntryInfo, changed, (byte) 23);
        }
    }

    /**
     * Shows a 44-unit tile that calls onRemove when clicked, with semantics built from text.
     * Inside, a 30-unit canvas draws text encoded in the dot-matrix font, in the primary color.
     */
    public static final void emojiField(String text, Callback onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1961473450);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Only a text slot of exactly 4 (changed) rebuilds the bitmap and the semantics block.
            // Otherwise the remembered ones are reused.
            int textBits = dirty & 14;
            int textChanged = textBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            StateMarker empty = EmptySentinel.value;
            if (textChanged != 0 || remembered == empty) {
                int[] glyphTable = DotMatrixFont.glyphColumns;
                remembered = DotMatrixFont.encodeText(text, TickerFont.CLASSIC, 1, 7);
                composer.updateRememberedValue(remembered);
            }
            PixelBitmap emojiFont = (PixelBitmap) remembered;
            LocalKey themeKey = ThemeLocals.localTheme;
            long color = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            // The clip uses CornerShapes.rounded(10) and the fill uses Composables.fieldShape. The
            // fill can only show inside the clip.
            Modifier fieldModifier = ModifierOps.clickableSimple(Backgrounds.background(ModifierOps.clip(SizeModifiers.sizeOf(44.0f), CornerShapes.rounded(10.0f)),
                    ((ThemeHolder) composer.consume(themeKey)).colors.surfaceVariant, Composables.fieldShape), false, null, onRemove, 15);
            int semanticsChanged = textBits == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(text, (byte) 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(fieldModifier, false, (CacheEntryInfo) semanticsBlock);
            BoxPolicy boxPolicy = LayoutPolicies.boxPolicy(ElementDefaults.centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeState.materialize(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ElementDefaults.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ElementDefaults.setLocalMap, composer, localMap);
            Integer num = compositeKeyHash;
            NodeUpdater.set(ElementDefaults.setCompositeKeyHash, composer, num);
            NodeUpdater.complete(composer);
            NodeUpdater.set(ElementDefaults.setModifier, composer, materialized);
            Modifier iconModifier = SizeModifiers.sizeOf(30.0f);
            // The draw block is rebuilt when the bitmap instance or the primary color changes, so
            // a theme change redraws in the new color.
            boolean drawChanged = composer.changedInstance(emojiFont) | composer.changedLong(color);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new EmojiDraw(emojiFont, color);
                composer.updateRememberedValue(drawBlock);
            }
            // Passing 6 as changed means sectionTitle skips its own modifier comparison and
            // compares only the draw block.
            sectionTitle(iconModifier, (CacheEntryInfo) drawBlock, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ElementLambda((byte) 25, changed, text, onRemove);
        }
    }

    /**
     * Builds the Message and Font sections (LedSettingsContent bytes 0 and 4), then a chip whose
     * action is a SettingsAction built from ledSettings and cacheEntryInfo.
     */
    public static final void messageScreen(TickerSettings ledSettings, CacheEntryInfo cacheEntryInfo, Composer composer, int changed) {
        composer.startRestartGroup(206499823);
        int dirty = (composer.changedInstance(ledSettings) ? 4 : 2) | changed | (composer.changedInstance(cacheEntryInfo) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Sections.section("Message", Composables.composableLambda(-2074111712, new LedSettingsContent((byte) 0, cacheEntryInfo, ledSettings), composer), composer, 54);
            Sections.section("Font", Composables.composableLambda(2111784919, new LedSettingsContent((byte) 4, cacheEntryInfo, ledSettings), composer), composer, 54);
            // The save action is rebuilt when cacheEntryInfo's slot reads 32, or when ledSettings'
            // slot reads 4 or its instance differs.
            int changeInvalid = (dirty & 112) == 32 ? 1 : 0;
            int invalid = ((dirty & 14) != 4 && !composer.changedInstance(ledSettings) ? 0 : 1) | changeInvalid;
            Object saveAction = composer.rememberedValue();
            if (invalid != 0 || saveAction == EmptySentinel.value) {
                saveAction = new SettingsAction((byte) 0, cacheEntryInfo, ledSettings);
                composer.updateRememberedValue(saveAction);
            }
            Composables.chipGroup((Callback) saveAction, null, false, null, null, null, Composables.fieldContent, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost layoutHostEndRestartGroup = composer.endRestartGroup();
        if (layoutHostEndRestartGroup != null) {
            layoutHostEndRestartGroup.updateScope = new SectionRestart(ledSettings, cacheEntryInfo, changed, (byte) 1);
        }
    }

    /**
     * For a dot-matrix font, lists the characters of settings.displayText() that the font cannot
     * draw and shows them in an error-colored warning. Any other font shows nothing.
     */
    public static final void fontWarning(TickerSettings settings, Composer composer, int changed) {
        composer.startRestartGroup(23137674);
        int dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The early return still calls endRestartGroup to match startRestartGroup, and it
            // registers its own restart block with byte 1.
            if (!settings.font.dotMatrix) {
                LayoutHost earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope = new FontWarningContent(settings, changed, (byte) 1);
                    return;
                }
                return;
            }
            // The list is recomputed only when displayText() compares as changed. On that path
            // displayText() is called a second time for the scan.
            boolean messageChanged = composer.changed(settings.displayText());
            Object remembered = composer.rememberedValue();
            if (messageChanged || remembered == EmptySentinel.value) {
                Map replacements = EmojiText.expansions;
                ArrayList codePoints = EmojiText.toCodePoints(settings.displayText());
                ArrayList missing = new ArrayList<>();
                int size = codePoints.size();
                int index = 0;
                while (index < size) {
                    Object element = codePoints.get(index);
                    index++;
                    int codePoint = ((Number) element).intValue();
                    // A code point counts as drawable when it is printable ASCII (32 to 126),
                    // equals 305, or is a key in patternMap or glyphMap; spaces are skipped
                    // outright. Example: for text "Hi" both code points fall in 32..126, so
                    // missing stays empty and no warning is shown.
                    if (codePoint != 32) {
                        int[] glyphTable = DotMatrixFont.glyphColumns;
                        if (32 <= codePoint && codePoint < 127 || codePoint == 305 || DotMatrixFont.patternMap.containsKey(codePoint)
                                || DotMatrixFont.glyphMap.containsKey(codePoint)) {
                            continue;
                        }
                        missing.add(element);
                    }
                }
                // The LinkedHashSet drops repeats but keeps first-seen order, so a code point that
                // appears three times is listed once. The result is joined with single spaces
                // through ValueConverter.
                remembered = CollectionUtils.joinToString(lj.g0(8, lj.i0(new LinkedHashSet<>(missing))), " ", new ValueConverter((byte) 27), 30);
                composer.updateRememberedValue(remembered);
            }
            String friendly = (String) remembered;
            // An empty result means every character can be drawn, so the empty group is used.
            if (friendly.length() > 0) {
                composer.startReplaceGroup(2100077095);
                String warning = "Shown as ? in this font: " + friendly
                        + ". Pick a symbol with \u263a, or choose a system font (Sans Serif) to show any emoji.";
                LocalKey themeKey = ThemeLocals.localTheme;
                TypeStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                Texts.show(warning, null, ((ThemeHolder) composer.consume(themeKey)).colors.error, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2100345400);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        LayoutHost scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FontWarningContent(settings, changed, (byte) 2);
        }
    }

    /**
     * For a node that isTextContent accepts and whose config holds a setProgress entry, adds the
     * platform set-progress accessibility action with that entry's label. Otherwise the builder is
     * left alone.
     */
    public static final void accessibilityProgress(AccessibilityBuilder builder, Semantics semantics) {
        if (ModifierOps.isTextContent(semantics)) {
            SemanticsConfig progress = semantics.config;
            SemanticsKey setProgressKey = SemanticsKeys.setProgress;
            Object value = progress.props.get(setProgressKey);
            ProgressInfo fraction = (ProgressInfo) (value == null ? null : value);
            if (fraction != null) {
                builder.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionSetProgress, fraction.label, null));
            }
        }
    }

    /**
     * Returns whether obj is accepted. A ContentMarker passes only under the structural,
     * referential or never-equal policy, and then depends on its held value, which is checked
     * recursively. Any other object passes if it is an instance of one of the parcelableTypes, but
     * a Sentinel that is also Serializable is rejected first. Examples: a String gives true; a
     * marker under any other policy gives false; a marker holding null gives true.
     */
    public static final boolean isDisplayable(Object obj) {
        if (!(obj instanceof ContentMarker)) {
            if (obj instanceof Sentinel && obj instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (parcelableTypes[index].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        ContentMarker ref = (ContentMarker) obj;
        if (ref.policy() != ElementDefaults.structuralPolicy && ref.policy() != StateMarker.referentialPolicy && ref.policy() != StateMarker.neverEqualPolicy) {
            return false;
        }
        Object value = ref.getValue();
        if (value != null) {
            return isDisplayable(value);
        }
        return true;
    }

    /**
     * Remembers a LambdaStore for lambda and ties a disposable effect to it. The same store comes
     * back until lambda is judged changed.
     */
    public static final LambdaStore rememberStore(ComposableLambdaImpl lambda, Composer composer, int changed) {
        // & binds before ^, so the test reads ((changed & 0xe) ^ 6) > 4. A slot of 0 (unknown)
        // gives 6 > 4 and asks composer.changed. A slot of 4 (changed) fails that test but matches
        // (changed & 6) == 4. A slot of 2 (unchanged) gives 4, which is not above 4, so the store
        // is kept.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(lambda) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        StateMarker empty = EmptySentinel.value;
        if (invalid != 0 || remembered == empty) {
            remembered = new LambdaStore(lambda);
            composer.updateRememberedValue(remembered);
        }
        LambdaStore store = (LambdaStore) remembered;
        // The dispose block is keyed on the store instance, so a new store brings a new block.
        // disposableEffect is keyed on the store as well.
        boolean storeChanged = composer.changed(store);
        Object disposeBlock = composer.rememberedValue();
        if (storeChanged || disposeBlock == empty) {
            disposeBlock = new DisposeBlock(store, (byte) 10);
            composer.updateRememberedValue(disposeBlock);
        }
        Widgets.disposableEffect(store, (CacheEntryInfo) disposeBlock, composer);
        return store;
    }

    /**
     * Checks a range whose end may equal size. A negative start or an end beyond size throws
     * IndexOutOfBoundsException first; a start after the end then goes to Checks.illegalArgument.
     * Examples with size 4: (2, 5) is out of bounds, (3, 1) fails the second test, and (2, 2)
     * passes as an empty range.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Checks.illegalArgument(InlineHelpers.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Appends an ElementWrapper holding a fresh FlingConfig(1) to composed; a new config is built
     * on every call.
     */
    public static Modifier withFling(Modifier composed) {
        FlingConfig flingBehavior = new FlingConfig((byte) 1);
        return composed.then(new ElementWrapper(flingBehavior));
    }

    /**
     * Returns a GradientShader or ColorShader unchanged and wraps any other DrawCommand in a
     * ColorShader. The result is therefore always one of those two kinds, and a ColorShader is
     * never wrapped twice.
     */
    public static final DrawCommand toSafe(DrawCommand clamp) {
        if (clamp instanceof GradientShader) {
            return clamp;
        }
        if (clamp instanceof ColorShader) {
            return clamp;
        }
        return new ColorShader(clamp);
    }

    /**
     * Starts from scaleBy.copyEmpty() and copies index by index up to result.size(). Entries of
     * scaleBy beyond that size are not copied.
     */
    public static final SizeBuffer copyOf(SizeBuffer scaleBy) {
        SizeBuffer result = scaleBy.copyEmpty();
        int count = result.size();
        int index = 0;
        while (index < count) {
            // set takes the value first and the index second.
            result.set(scaleBy.get(index), index);
            index++;
        }
        return result;
    }

    /**
     * Draws the stacked lines so that a non-solid brush spans the whole block instead of
     * restarting on each line; a single line or a solid brush goes straight to drawItems. save and
     * restore bracket the drawing so that the downward translations do not carry over to later
     * drawing on the receiver.
     */
    public static final void drawGradient(LineStack pinnedEnd, DrawTarget receiver, BrushSpec brush, float alpha, BlendSetting blendMode, ColorFilterValue colorFilter, StrokeStyle style) {
        receiver.save();
        ArrayList items = pinnedEnd.drawCommands;
        // Only a BrushValue can be spread across lines this way. Any other non-solid brush reaches
        // Checks.unreachable.
        if (items.size() > 1 && !(brush instanceof SolidBrush)) {
            if (!(brush instanceof BrushValue)) {
                Checks.unreachable();
                return;
            }
            // The shader is sized to the widest line by the summed heights. Example: lines of
            // 50×10 and 80×20 give an 80×30 block.
            float totalHeight = 0.0f;
            float maxWidth = 0.0f;
            int count = items.size();
            int index = 0;
            while (index < count) {
                PathItem item = ((PathRun) items.get(index)).item;
                maxWidth = Math.max(maxWidth, item.width());
                totalHeight += item.height;
                index++;
            }
            // Width goes in the high 32 bits and height in the low 32 bits, as raw float bits. The
            // mask stops sign extension of the height bits from overwriting the width half.
            long packed = (((long) Float.floatToRawIntBits(maxWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(totalHeight)));
            Shader shader = ((BrushValue) brush).createShader(packed);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count2 = items.size();
            int index2 = 0;
            while (index2 < count2) {
                PathItem item2 = ((PathRun) items.get(index2)).item;
                // Each line gets a new BrushValue around the same shader, so the local-matrix
                // change made after a line applies to the next one.
                item2.paint(receiver, new BrushValue(shader), alpha, blendMode, colorFilter, style);
                receiver.translate(0.0f, item2.height);
                // After a line of height h is drawn, the canvas moves down by h and the shader's
                // local matrix is set to a translation of −h. Example: with heights 10 and 20, the
                // second line is drawn at y 10 with the shader shifted up by 10.
                matrix.setTranslate(0.0f, -item2.height);
                shader.setLocalMatrix(matrix);
                index2++;
            }
        } else {
            // One line or a solid brush: plain stacking, with the brush handed to each line as is.
            drawItems(pinnedEnd, receiver, brush, alpha, blendMode, colorFilter, style);
        }
        receiver.restore();
    }
}
