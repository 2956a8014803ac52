/*
 * A CacheSource wrapper that forwards every read to the wrapped source, whatever its kind. It
 * changes only trimStale, which writes the threshold into the shared CacheTable and triggers
 * eviction. With kind 0, the threshold becomes the table's limit. The next source is trimmed, then
 * every occupied slot is swept, and finally the table evicts down to pendingLimit. With any other
 * kind, the threshold becomes pendingLimit. Eviction then runs only when the evictor has no head.
 */
package unnamed;

import java.util.Map;

public final class CacheTableDelegate implements CacheSource {
  public final int threshold;
  public final CacheSource next;
  public final CacheSource source;
  public final CacheTable table;
  public final byte kind;

  public CacheTableDelegate(
      CacheSource cacheSource,
      CacheTable cacheTable,
      int threshold,
      CacheSource cacheSource2,
      byte b) {
    this.kind = b;
    this.table = cacheTable;
    this.threshold = threshold;
    this.next = cacheSource2;
    this.source = cacheSource;
  }

  @Override // unnamed.CacheSource
  public final Map asMap() {
    return this.source.asMap();
  }

  @Override // unnamed.CacheSource
  public final void trimStale() {
    int i = this.kind;
    CacheSource cacheSource = this.next;
    int i2 = this.threshold;
    CacheTable cacheTable = this.table;
    switch (i) {
      case 0:
        // The limit is set before next.trimStale and before the sweep, so both see the new bound.
        cacheTable.limit = i2;
        cacheSource.trimStale();
        KeyIndex keyIndex = cacheTable.index;
        SlotStorage slotStorage = cacheTable.slots;
        long[] control = slotStorage.control;
        // Each control word covers eight slots. With control.length 3, length is 1, so words 0 and
        // 1 are scanned.
        int length = control.length - 2;
        if (length >= 0) {
          int i3 = 0;
          while (true) {
            long j = control[i3];
            // A word is scanned byte by byte only when this mask test does not match the full
            // mask. Otherwise all eight of its slots are skipped.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
              // For i3 below length this gives 8. When i3 equals length, ~0 is -1, so the shift
              // gives 1 and only 7 bytes are scanned.
              int i4 = 8 - ((~(i3 - length)) >>> 31);
              for (int i5 = 0; i5 < i4; i5++) {
                // A control byte below 128 marks an occupied slot. Its slot number is the word
                // index times 8 plus the byte position.
                if ((255 & j) < 128) {
                  int i6 = (i3 << 3) + i5;
                  Object key = slotStorage.keys[i6];
                  Disposable disposable = (Disposable) slotStorage.values[i6];
                  int i7 = keyIndex.indexOf(key);
                  // A slot is dropped when its key is missing from the index or sits at or beyond
                  // limit. A key at index 5 with limit 5 is removed.
                  if (i7 < 0 || i7 >= cacheTable.limit) {
                    if (i7 >= 0) {
                      // Replace the indexed entry with the tombstone marker.
                      keyIndex.elements[i7] = Composables.tombstone;
                    }
                    KeyFilter keyFilter = cacheTable.keyFilter;
                    // The value is disposed only for keys the filter accepts. The slot is removed
                    // either way.
                    boolean b = keyFilter.accepts(key);
                    if (b) {
                      disposable.dispose();
                    }
                    slotStorage.removeAt(i6);
                  }
                }
                // Shifting right by 8 brings the next slot's control byte into the low bits.
                j >>= 8;
              }
              // A count other than 8 means the last word was just scanned.
              if (i4 != 8) {
                break;
              }
            }
            if (i3 == length) {
              break;
            } else {
              i3++;
            }
          }
        }
        cacheTable.evictTo(cacheTable.pendingLimit);
        return;
      default:
        // Unlike kind 0, this path leaves limit as it is and only records pendingLimit.
        cacheTable.pendingLimit = i2;
        cacheSource.trimStale();
        // While the evictor has a head, eviction is left undone here.
        if (cacheTable.evictor.head == null) {
          cacheTable.evictTo(cacheTable.pendingLimit);
          return;
        }
        return;
    }
  }

  @Override // unnamed.CacheSource
  public final CacheStats getStats() {
    switch (this.kind) {
      case 0:
        return this.source.getStats();
      default:
        return this.source.getStats();
    }
  }

  @Override // unnamed.CacheSource
  public final int size() {
    switch (this.kind) {
      case 0:
        return this.source.size();
      default:
        return this.source.size();
    }
  }

  @Override // unnamed.CacheSource
  public final CacheEntryInfo getOldest() {
    switch (this.kind) {
      case 0:
        return this.source.getOldest();
      default:
        return this.source.getOldest();
    }
  }

  @Override // unnamed.CacheSource
  public final CacheEntryInfo getNewest() {
    switch (this.kind) {
      case 0:
        return this.source.getNewest();
      default:
        return this.source.getNewest();
    }
  }

  @Override // unnamed.CacheSource
  public final int getCount() {
    switch (this.kind) {
      case 0:
        return this.source.getCount();
      default:
        return this.source.getCount();
    }
  }
}
