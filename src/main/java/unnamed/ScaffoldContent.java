package unnamed;

/**
 * Content for a scaffold. It builds two slots from the same scope and a body that receives the
 * state, settings, header, footer, height limit and theme values.
 */
public final class ScaffoldContent implements Function2 {
   public final Function0 scope;
   public final MutableIntState state;
   public final TickerSettings settings;
   public final Function1 headerContent;
   public final boolean isFullScreen;
   public final Function1 footerContent;
   public final long maxHeight;
   public final NearbyJoinController colors;
   public final State shapes;
   public final ScrollState typography;

   public ScaffoldContent(Function0 scope, MutableIntState state, TickerSettings settings, Function1 headerContent, boolean isFullScreen,
         Function1 footerContent, long maxHeight, NearbyJoinController colors, State shapes, ScrollState typography) {
      this.scope = scope;
      this.state = state;
      this.settings = settings;
      this.headerContent = headerContent;
      this.isFullScreen = isFullScreen;
      this.footerContent = footerContent;
      this.maxHeight = maxHeight;
      this.colors = colors;
      this.shapes = shapes;
      this.typography = typography;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The scaffold is skipped only when the two low bits of changed equal 2 and the composer
      // allows a skip.
      if (composer.Q(changed & 1, (changed & 3) != 2)) {
         Function0 scope = this.scope;
         // Slots 0 and 1 differ only in their kind byte. The body is given every other field as it
         // stands.
         ScaffoldKt.f(
            null,
            kj0.o(569944347, new ScaffoldSlotContent(scope, (byte) 0), composer),
            null,
            null,
            kj0.o(-1780340578, new ScaffoldSlotContent(scope, (byte) 1), composer),
            0,
            0L,
            0L,
            null,
            kj0.o(
               -1130569370,
               new ScaffoldBodyContent(this.state, this.settings, this.headerContent, this.isFullScreen, this.footerContent, this.maxHeight, this.colors, this.shapes, this.typography, (byte) 0),
               composer
            ),
            composer,
            805330992
         );
      } else {
         composer.T();
      }

      return Unit.INSTANCE;
   }
}
