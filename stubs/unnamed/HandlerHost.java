// Stand-in: Kotlin's Function1 under the name GattPeripheral gives its error sink (see n40).
package unnamed;

public interface HandlerHost extends n40 {}
