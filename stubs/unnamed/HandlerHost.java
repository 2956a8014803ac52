// Stand-in: Kotlin's Function1 under the name GattPeripheral gives its error sink (see Function1).
package unnamed;

public interface HandlerHost extends Function1 {}
