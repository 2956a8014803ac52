/*
 * Walks a fixed index range over a SimpleArrayMap or an ArraySet, reading through the map's g or
 * k, or through the set's array f, depending on the kind byte. It allows one removal after each
 * next(). The end bound is copied at construction and lowered by one on each removal, so the
 * cursor and the bound stay in step with the shrinking source.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates indices from f up to e over a SimpleArrayMap or ArraySet. h chooses the read: 0 uses g, 1 uses k, and 2
 * reads the ArraySet array. g records whether remove() is allowed.
 */
public final class IndexBasedArrayIterator implements Iterator, KMutableIterator {
   public int f;
   public boolean g;
   public int e;
   public byte h;
   public Object i;

   public IndexBasedArrayIterator(SimpleArrayMap source, byte kind) {
      this(source.g);
      this.h = kind;
      this.i = source;
   }

   public IndexBasedArrayIterator(ArraySet source) {
      this(source.g);
      this.h = 2;
      this.i = source;
   }

   /**
    * Sets only the end bound; the cursor f starts at 0.
    */
   public IndexBasedArrayIterator(int size) {
      this.e = size;
   }

   @Override
   public final boolean hasNext() {
      return this.f < this.e;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int index = this.f;
         byte kind = this.h;
         Object source = this.i;
         Object element;
         switch (kind) {
            case 0:
               element = ((SimpleArrayMap) source).g(index);
               break;
            case 1:
               element = ((SimpleArrayMap) source).k(index);
               break;
            default:
               element = ((ArraySet) source).f[index];
               break;
         }

         // g is set only after a successful read, so remove() works once per next().
         this.f++;
         this.g = true;
         return element;
      }

      // Past the end, db.k() runs, and null is returned if that call comes back.
      db.k();
      return null;
   }

   @Override
   public final void remove() {
      if (this.g) {
         // Steps the cursor back onto the element just returned, so the following next() reads
         // that same index again, and e drops by one to match. Kinds 0 and 1 both remove through
         // i.
         int index = this.f - 1;
         this.f = index;
         byte kind = this.h;
         Object source = this.i;
         switch (kind) {
            case 0:
               ((SimpleArrayMap) source).i(index);
               break;
            case 1:
               ((SimpleArrayMap) source).i(index);
               break;
            default:
               ((ArraySet) source).a(index);
               break;
         }

         this.e--;
         this.g = false;
         return;
      }

      db.f("Call next() before removing an element.");
   }
}
