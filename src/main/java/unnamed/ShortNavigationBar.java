/*
 * Holds a composition local a, seven float constants and two functions that take a Composer. a()
 * records which inputs changed, works out insets when needed, and passes a
 * ShortNavigationBarParams to the ShortNavigationBarRenderer read from a. b() does the same
 * bookkeeping, picks paddings from layoutMode and passes them, with the constants and a remembered
 * MutableInteractionSource, to jn.g. Both functions end by handing their arguments to a restart
 * object when composer.s() returns a scope.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ShortNavigationBar {
   public static final CompositionLocal a;
   public static final float b;
   public static final float c;
   public static final float d;
   public static final float e;
   public static final float f;
   public static final float g;
   public static final float h;

   static {
      // a is built from an eh0 of kind 19. a() casts the value it reads from a to
      // ShortNavigationBarRenderer, so that value must be of that type.
      eh0 factory = new eh0((byte) 19);
      a = new CompositionLocal(factory, (byte) 0);
      // In b(), c and d serve the layout where compact is 1, and e and g serve the other layout.
      // b, f and h are passed to jn.g unchanged.
      b = 6.0F;
      c = 4.0F;
      d = 16.0F;
      e = 8.0F;
      f = 4.0F;
      g = 16.0F;
      h = yq.w;
   }

   public static final void a(Modifier modifier, long containerColor, long contentColor, WindowInsets windowInsets, Function2 content, Composer composer, int changed) {
      composer.Z(552087412);
      int dirty;
      // Each argument owns a bit slot in dirty. When the caller left a slot at zero, it is filled
      // from a composer comparison, taking the higher value (4, 32, 256, 131072) when the
      // comparison is true. The 0xc00 and 0x6000 slots always get their lower value.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(containerColor) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(contentColor) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(content) ? 131072 : 65536;
      }

      WindowInsets insets;
      // 74898 is 0x12492, so the second argument is false only when bit 0 is clear and every bit
      // of 0x12492 is set, which is what the lower choices above contribute.
      if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.V();
         // When bit 0 of changed is set and composer.y() is false, the insets passed in are kept.
         // Otherwise they are replaced by insets built from two WindowInsetsHolder.d values with sides WindowInsetsSides.e |
         // 0x20.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.T();
            insets = windowInsets;
         } else {
            WeakHashMap holders = WindowInsetsHolderCache.w;
            AndroidWindowInsets firstInsets = WindowInsetsHolder.d(composer).g;
            AndroidWindowInsets secondInsets = WindowInsetsHolder.d(composer).b;
            UnionInsets combined = new UnionInsets(firstInsets, secondInsets);
            int sides = WindowInsetsSides.e | 0x20;
            insets = new LimitInsets(combined, sides);
         }

         composer.r();
         ((ShortNavigationBarRenderer) composer.j(a)).a(new ShortNavigationBarParams(modifier, containerColor, contentColor, insets, content), composer, 0);
      } else {
         composer.T();
         insets = windowInsets;
      }

      // The restart object stores the insets that were resolved here rather than the original
      // argument, together with the original changed word.
      RecomposeScopeImpl restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ShortNavigationBarRestart(modifier, containerColor, contentColor, insets, content, changed, (byte) 1);
      }
   }

   public static final void b(
      boolean selected, Function0 onClick, ComposableLambdaImpl icon, ComposableLambdaImpl label, Modifier modifier, int layoutMode, MutableInteractionSource interaction, Composer composer, int changed, int defaults
   ) {
      composer.Z(-1164996656);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(icon) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(label) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }

      // compact starts at 1 and becomes 0 for any non-zero layoutMode.
      int compact = 1;
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(true) ? 131072 : 65536;
      }

      // Bit 0x40 of defaults marks layoutMode as not supplied. Its slot is then set to 0x180000,
      // and layoutMode becomes 0 unless the skip branch below keeps the value that was passed.
      int layoutModeDefault = defaults & 0x40;
      if (layoutModeDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.d(layoutMode) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.f(interaction) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.f(null) ? 67108864 : 33554432;
      }

      // 38347922 is 0x2492492. As in a(), the second argument is false only when bit 0 is clear
      // and every lower slot value is present.
      if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.V();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.T();
         } else if (layoutModeDefault != 0) {
            layoutMode = 0;
         }

         composer.r();
         composer.Y(1215846219);
         // itemState is created only when the stored value is the empty marker, inside its own Y/q
         // group keyed 1215846219. It is passed to jn.g next to the caller's interaction.
         Object remembered = composer.L();
         if (remembered == ComposerCompanion.a) {
            remembered = new MutableInteractionSource();
            composer.g0(remembered);
         }

         MutableInteractionSource itemState = (MutableInteractionSource) remembered;
         composer.q(false);
         if (layoutMode != 0) {
            compact = 0;
         }

         // Example: layoutMode 0 gives outerPadding d = 16 and innerPadding c = 4, while
         // layoutMode 1 gives g = 16 and e = 8.
         float outerPadding = compact != 0 ? d : g;
         float innerPadding = compact != 0 ? c : e;
         TypeStyle labelStyle = yq.C(yq.C, composer);
         Shape shape = ShapesKt.a(yq.x, composer);
         int shifted = dirty >> 6;
         // selected, onClick and icon come first in both argument lists, so their slots pass
         // through unshifted as dirty & 0xe, 0x70 and 0x380. The other slots are shifted out of
         // dirty to form the second flag word.
         jn.g(selected, onClick, icon, labelStyle, shape, outerPadding, innerPadding, f, h, b, interaction, modifier, label, layoutMode, itemState, composer,
               dirty & 0xe | 0x36030000 | dirty & 0x70 | dirty & 0x380,
               dirty >> 18 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000 | dirty >> 3 & 0x70000);
      } else {
         composer.T();
      }

      RecomposeScopeImpl restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ShortNavigationBarItemRestart(selected, onClick, icon, label, modifier, layoutMode, interaction, changed, defaults);
      }
   }
}
