/*
 * Runs with a captured GATT connection, its manager and a characteristic. It acts only when the
 * connection is the manager's connectedGatt and the characteristic UUID equals
 * GattUuids.stateUuid.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Resets the owner when a callback concerns the change-counter characteristic. Both kind values
 * take the same path.
 */
public final class GattCharacteristicResetTask implements Runnable {
  public final byte kind;
  public final BluetoothGatt gatt;
  public final BluetoothGattCharacteristic characteristic;
  public final GattManager owner;

  public GattCharacteristicResetTask(
      BluetoothGatt gatt,
      GattManager owner,
      BluetoothGattCharacteristic characteristic,
      byte b) {
    this.kind = b;
    this.gatt = gatt;
    this.owner = owner;
    this.characteristic = characteristic;
  }

  @Override
  public final void run() {
    BluetoothGatt gatt = this.gatt;
    GattManager owner = this.owner;
    BluetoothGattCharacteristic characteristic = this.characteristic;
    switch (kind) {
      case 0:
        // Callbacks from a connection other than the current one fall through without touching the
        // manager.
        if (gatt.equals(owner.connectedGatt)
            && Comparisons.areEqual(characteristic.getUuid(), GattUuids.stateUuid)) {
          // The state is zeroed before resetState is called.
          owner.state = 0;
          owner.resetState();
          break;
        }
        break;
      default:
        if (gatt.equals(owner.connectedGatt)
            && Comparisons.areEqual(characteristic.getUuid(), GattUuids.stateUuid)) {
          owner.state = 0;
          owner.resetState();
          break;
        }
        break;
    }
  }
}
