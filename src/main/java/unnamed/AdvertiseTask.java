package unnamed;

/** Reports on the main thread that this phone can't advertise, so joiners can't find it. */
public final class AdvertiseTask implements Runnable {
    public final GattPeripheral peripheral;

    public AdvertiseTask(GattPeripheral peripheral, byte kind) {
        this.peripheral = peripheral;
    }

    @Override
    public void run() {
        peripheral.handlerHost.i("This phone can't advertise over Bluetooth, so other phones can't find it.");
    }
}
