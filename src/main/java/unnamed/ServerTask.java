package unnamed;

/** Main-thread step of the GATT server: kind 1 reports a failed addService, kind 2 the connected count. */
public final class ServerTask implements Runnable {
    public final GattPeripheral peripheral;
    public final int value;
    public final byte kind;

    public ServerTask(GattPeripheral peripheral, int value, byte kind) {
        this.peripheral = peripheral;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            peripheral.handlerHost.i("Couldn't start Bluetooth hosting (error " + value + ").");
        } else {
            peripheral.callback.i(value);
        }
    }
}
