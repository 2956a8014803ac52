/*
 * Forwards its captured values into ScaffoldKt.f, wrapping the two slots and the body with kj0.o
 * under fixed integer keys. When composer.Q returns false, nothing is passed on and composer.T()
 * runs instead. Both paths return Unit.
 */
package unnamed;

/**
 * Content for a scaffold. It builds two slots from the same scope and a body that receives the
 * tab state, settings, change callback, sync check and its callback, window size, controller,
 * join status and scroll state.
 */
public final class ScaffoldContent implements Function2 {
   public final Function0 scope;
   public final MutableIntState state;
   public final TickerSettings settings;
   public final Function1 onChange;
   public final boolean syncCheck;
   public final Function1 onSyncCheck;
   public final long windowSize;
   public final NearbyJoinController controller;
   public final State status;
   public final ScrollState scroll;

   public ScaffoldContent(Function0 scope, MutableIntState state, TickerSettings settings, Function1 onChange, boolean syncCheck,
         Function1 onSyncCheck, long windowSize, NearbyJoinController controller, State status, ScrollState scroll) {
      this.scope = scope;
      this.state = state;
      this.settings = settings;
      this.onChange = onChange;
      this.syncCheck = syncCheck;
      this.onSyncCheck = onSyncCheck;
      this.windowSize = windowSize;
      this.controller = controller;
      this.status = status;
      this.scroll = scroll;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The second argument to Q is false only when the low two bits of changed equal 2, that is,
      // bit 1 is set and bit 0 is clear.
      if (composer.Q(changed & 1, (changed & 3) != 2)) {
         Function0 scope = this.scope;
         // Both slots wrap the same scope and differ only in their kind byte, 0 for the first slot
         // and 1 for the second. The body is built with kind 0.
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
               new ScaffoldBodyContent(this.state, this.settings, this.onChange, this.syncCheck, this.onSyncCheck, this.windowSize, this.controller, this.status, this.scroll, (byte) 0),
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
