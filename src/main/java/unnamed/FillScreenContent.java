/*
 * Builds the layout settings section of a column: a notice shown only on follower phones, choices
 * for the number of screens and for this phone's screen, a slider for LED columns per screen, a
 * row holding a fill action with its explanation, a bezel gap slider and a closing hint. Each
 * change handler is a SettingUpdater or FillScreenAction that captures callback and settings. A
 * handler is created anew when composer.f(callback) or composer.h(settings) returns true, or when
 * composer.L() returns the empty marker ComposerCompanion.a. Otherwise the stored one is reused.
 * The fill column count is worked out again from fillSize and the current row count on every run.
 */
package unnamed;

import java.util.List;

/**
 * Its three Object arguments are a ColumnScope, a Composer and an Integer flag word. fillSize is a
 * packed long that is read through pu.b and pu.a.
 */
public final class FillScreenContent implements Function3 {
   public final boolean isFollower;
   public final TickerSettings settings;
   public final Function1 callback;
   public final long fillSize;

   public FillScreenContent(boolean isFollower, TickerSettings settings, Function1 callback, long fillSize) {
      this.isFollower = isFollower;
      this.settings = settings;
      this.callback = callback;
      this.fillSize = fillSize;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // When Q returns false, the whole section is left out, only composer.T() runs, and Unit is
      // still returned.
      if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
         // Both branches call Y with their own key and then close with q(false), so the calls stay
         // paired whichever branch runs.
         if (this.isFollower) {
            composer.Y(-1568350497);
            CompositionLocal theme = MaterialThemeKt.a;
            TypeStyle noticeStyle = ((hj0) composer.j(theme)).b.l;
            TextKt.b("This phone follows the host. Change the layout on the host phone.", null,
                  ((hj0) composer.j(theme)).a.s, 0L, null, 0L, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
            composer.q(false);
         } else {
            composer.Y(-1568098281);
            composer.q(false);
         }

         // The number of screens can be chosen from 2 to 8, in steps of 1.
         List screenCountOptions = lj.i0(new IntRange(2, 8, 1));
         TickerSettings settings = this.settings;
         int screenCount = settings.groupSize;
         int columns = settings.columnsPerScreen;
         int rows = settings.rows;
         Integer selectedScreenCount = screenCount;
         Object screenCountLabel = composer.L();
         gy0 empty = ComposerCompanion.a;
         // Label converters capture nothing, so each one is created only when the stored value is
         // the empty marker, and is reused after that.
         if (screenCountLabel == empty) {
            screenCountLabel = new ValueConverter((byte) 14);
            composer.g0(screenCountLabel);
         }

         Function1 screenCountLabels = (Function1) screenCountLabel;
         Function1 callback = this.callback;
         boolean screenCountInputsChanged = composer.f(callback) | composer.h(settings);
         Object onScreenCountChange = composer.L();
         // SettingUpdater kinds 0 to 3 are attached, in order, to the screen count, screen, column
         // and bezel gap controls.
         if (screenCountInputsChanged || onScreenCountChange == empty) {
            onScreenCountChange = new SettingUpdater((byte) 0, callback, settings);
            composer.g0(onScreenCountChange);
         }

         ColorPickers.ColorSection("Number of screens", screenCountOptions, selectedScreenCount, screenCountLabels,
               (Function1) onScreenCountChange, composer, 3078);
         List screenOptions = lj.i0(cm.Z(0, screenCount));
         int screenIndex = settings.deviceIndex;
         int lastScreen = screenCount - 1;
         // A stored deviceIndex past the last screen is shown as the last screen. For example,
         // deviceIndex 5 with groupSize 3 selects 2.
         Integer selectedScreen = screenIndex > lastScreen ? lastScreen : screenIndex;
         Object screenLabel = composer.L();
         if (screenLabel == empty) {
            screenLabel = new ValueConverter((byte) 15);
            composer.g0(screenLabel);
         }

         Function1 screenLabels = (Function1) screenLabel;
         boolean screenInputsChanged = composer.f(callback) | composer.h(settings);
         Object onScreenChange = composer.L();
         if (screenInputsChanged || onScreenChange == empty) {
            onScreenChange = new SettingUpdater((byte) 1, callback, settings);
            composer.g0(onScreenChange);
         }

         ColorPickers.ColorSection("This phone is screen (counting from the left)", screenOptions, selectedScreen,
               screenLabels, (Function1) onScreenChange, composer, 3078);
         int columnValue = settings.columnsPerScreen;
         // Columns can be set from 16 to 240, the same bounds that are given to cm.h for the fill
         // value below.
         IntRange columnRange = new IntRange(16, 240, 1);
         boolean columnInputsChanged = composer.f(callback) | composer.h(settings);
         Object onColumnsChange = composer.L();
         if (columnInputsChanged || onColumnsChange == empty) {
            onColumnsChange = new SettingUpdater((byte) 2, callback, settings);
            composer.g0(onColumnsChange);
         }

         ColorPickers.IntSlider("LED columns per screen", columnValue, columnRange, (Function1) onColumnsChange, null, false,
               composer, 6, 48);
         long size = this.fillSize;
         // The larger and smaller of the two fillSize measurements are taken, so the result does
         // not depend on which measurement is which.
         float longSide = Math.max(pu.b(size), pu.a(size));
         float shortSide = Math.min(pu.b(size), pu.a(size));
         // Columns that fill the screen held sideways for the current row count
         int fillColumns;
         // The guard keeps zero rows and zero or negative sides out of the division; in that case
         // the value falls back to 16. Example: longSide 2400, shortSide 1080 and rows 8 give
         // rint(17.78) = 18 before cm.h with bounds 16 and 240.
         if (rows > 0 && !(longSide <= 0.0F) && !(shortSide <= 0.0F)) {
            fillColumns = cm.h((int) (float) Math.rint(longSide * rows / shortSide), 16, 240);
         } else {
            fillColumns = 16;
         }

         VerticalAlignment alignment = g2.p;
         // Items in the row are spaced by 12 and aligned with g2.p. The row's children run until
         // composer.q(true).
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new db((byte) 0)), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         Modifier modifier = cm.E(composer, EmptyModifier.instance);
         composer.a0();
         if (composer.S) {
            composer.k(NodeFactories.constructor);
         } else {
            composer.j0();
         }

         zi1.g(g2.C, composer, rowPolicy);
         zi1.g(g2.B, composer, locals);
         Integer hashKey = keyHash;
         zi1.g(g2.D, composer, hashKey);
         zi1.f(composer);
         zi1.g(g2.A, composer, modifier);
         // fillColumns is an input here as well, because FillScreenAction captures it. The other
         // handlers capture only callback and settings.
         boolean fillInputsChanged = composer.f(callback) | composer.h(settings) | composer.d(fillColumns);
         Object onFill = composer.L();
         if (fillInputsChanged || onFill == empty) {
            onFill = new FillScreenAction(callback, settings, fillColumns);
            composer.g0(onFill);
         }

         Function0 fillClick = (Function0) onFill;
         // canFill is false when fillColumns already equals the current columns, and the same
         // comparison picks the sentence. For example, with rows 8 and 18 columns in both, the
         // text reads "The 8 rows and 18 columns fill this screen."
         boolean canFill = fillColumns != columns;
         kj0.d(fillClick, null, canFill, null, null, null, null, kj0.v, composer, 805306368, 506);
         String fillText = fillColumns == columns
               ? o2.j("The ", rows, " rows and ", fillColumns, " columns fill this screen.")
               : fillColumns + " columns fill the full height and width with " + rows + " rows.";
         CompositionLocal themeLocal = MaterialThemeKt.a;
         TypeStyle fillTextStyle = ((hj0) composer.j(themeLocal)).b.l;
         long fillTextColor = ((hj0) composer.j(themeLocal)).a.s;
         TextKt.b(fillText, new LayoutWeightElement(1.0F, true), fillTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, fillTextStyle, composer,
               0, 0, 131064);
         // Closes the row after the fill action and its text; LayoutWeightElement(1.0F, true)
         // gives the text the remaining width.
         composer.q(true);
         int bezelGap = settings.bezelColumns;
         // The bezel gap runs from 0 to 16. Unlike the column slider, this slider is given a label
         // converter.
         IntRange gapRange = new IntRange(0, 16, 1);
         boolean gapInputsChanged = composer.f(callback) | composer.h(settings);
         Object onGapChange = composer.L();
         if (gapInputsChanged || onGapChange == empty) {
            onGapChange = new SettingUpdater((byte) 3, callback, settings);
            composer.g0(onGapChange);
         }

         Function1 gapChange = (Function1) onGapChange;
         Object gapLabel = composer.L();
         if (gapLabel == empty) {
            gapLabel = new ValueConverter((byte) 16);
            composer.g0(gapLabel);
         }

         ColorPickers.IntSlider("Bezel gap", bezelGap, gapRange, gapChange, (Function1) gapLabel, false, composer, 24582, 32);
         TypeStyle hintStyle = ((hj0) composer.j(themeLocal)).b.l;
         TextKt.b(
            "Fill screen is worked out for this phone held sideways. All phones use the host's columns and bezel gap. The bezel gap hides a few LEDs between screens so letters line up across phone edges. If you change the rows, tap Fill screen again.",
            null,
            ((hj0) composer.j(themeLocal)).a.s,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            hintStyle,
            composer,
            0,
            0,
            131066
         );
      } else {
         composer.T();
      }

      return Unit.INSTANCE;
   }
}
