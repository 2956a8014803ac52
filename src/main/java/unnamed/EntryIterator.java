/*
 * Iterates a TrackedMap, one entry ahead of the caller. Kind 0 yields IteratorEntry views, kind 1
 * yields keys and any other kind yields values. The constructor records the map's modification
 * count. remove checks that count first, then deletes the last returned key through the map and
 * records the new count.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, ReadableIterator {
  public Map.Entry next;
  public Map.Entry previous;
  public final Iterator entries;
  public int expectedModCount;
  public final TrackedMap map;
  public final byte kind;

  public EntryIterator(TrackedMap trackedMap, Iterator iterator, byte b) {
    this.kind = b;
    this.map = trackedMap;
    this.entries = iterator;
    this.expectedModCount = trackedMap.currentRecord().count;
    // Loads the first entry at construction so that hasNext can answer from next alone.
    advance();
  }

  public final void advance() {
    // The entry being left becomes previous, which kind 0 and remove rely on.
    this.previous = this.next;
    Iterator iterator = this.entries;
    if (iterator.hasNext()) {
      this.next = (Map.Entry) iterator.next();
    } else {
      this.next = null;
    }
  }

  @Override // java.util.Iterator
  public final boolean hasNext() {
    if (this.next != null) {
      return true;
    }
    return false;
  }

  @Override // java.util.Iterator
  public final Object next() {
    switch (kind) {
      case 0:
        // Kind 0 advances first and then checks previous. When the iterator is exhausted, previous
        // becomes null and the call throws.
        advance();
        Map.Entry entry = this.previous;
        if (entry == null) {
          throw new IllegalStateException();
        }
        return new IteratorEntry(this);
      case 1:
        Map.Entry entry2 = this.next;
        if (entry2 != null) {
          advance();
          return entry2.getKey();
        }
        throw new IllegalStateException();
      default:
        Map.Entry entry3 = this.next;
        if (entry3 != null) {
          advance();
          return entry3.getValue();
        }
        throw new IllegalStateException();
    }
  }

  @Override // java.util.Iterator
  public final void remove() {
    TrackedMap trackedMap = this.map;
    if (trackedMap.currentRecord().count == this.expectedModCount) {
      Map.Entry entry = this.previous;
      if (entry != null) {
        trackedMap.remove(entry.getKey());
        // Clearing previous makes a second remove without a next call throw IllegalStateException.
        this.previous = null;
        // Recording the count again lets this iterator's own removal pass the next check.
        this.expectedModCount = trackedMap.currentRecord().count;
        return;
      }
      throw new IllegalStateException();
    }
    throw new ConcurrentModificationException();
  }
}
