/*
 * Presents a set as a java.util.Collection in one of two modes chosen by the constructor. Mode 0
 * wraps an existing ObjectSet read-only, while mode 1 creates and owns its own MutableObjectSet.
 * Every method switches on mode and casts target to the matching set type, so mode and target must
 * agree; both are final and are set together. In mode 0 every mutating method throws
 * UnsupportedOperationException, and queries go to the parent set. Array conversion is handed this
 * view through ArrayConversion rather than the underlying set.
 */
package app.collections;

import b3.IteratorAdapter;

import kotlin.sequences.SequencesKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

import xh.ArrayConversion;
import runtime.ContractUtil;

public final class CollectionView implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
   /**
    * 0 selects the read-only view over a parent ObjectSet and 1 the owned MutableObjectSet; every
    * switch treats any value other than 0 through its default, mutable branch.
    */
   public final int mode;
   public final Object target;

   /**
    * Mode 1 constructor: the view starts empty over a fresh MutableObjectSet created with the
    * argument 6.
    */
   public CollectionView() {
      this.mode = 1;
      int marker = SetConstants.marker;
      this.target = (Object)(new MutableObjectSet(6));
   }

   public final boolean add(Object element) {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            return ((MutableObjectSet)this.target).add(element);
      }
   }

   /**
    * Adds one element at a time and returns true if at least one add changed the set. For example,
    * adding [a, a, b] to {b} returns true because the first a was new; an empty argument returns
    * false.
    */
   public final boolean addAll(Collection elements) {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            boolean changed = false;
            for(Object element : elements) {
               if (((MutableObjectSet)this.target).add(element)) {
                  changed = true;
               }
            }

            return changed;
      }
   }

   public final void clear() {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            ((MutableObjectSet)this.target).clear();
      }
   }

   public final boolean contains(Object element) {
      switch (this.mode) {
         case 0:
            return ((ObjectSet)this.target).contains(element);
         default:
            return ((MutableObjectSet)this.target).contains(element);
      }
   }

   /**
    * Mode 0 rejects a null argument through ContractUtil, treats an empty collection as contained,
    * then stops at the first element the parent lacks. Mode 1 does the same walk over the owned
    * set, where an empty argument never enters the loop and yields true.
    */
   public final boolean containsAll(Collection elements) {
      switch (this.mode) {
         case 0:
            ContractUtil.requireParameter("elements", elements);
            Iterable iterable = (Iterable)elements;
            boolean condition;
            boolean result;
            check: {
               // An empty Collection skips the walk and keeps result true.
               condition = iterable instanceof Collection;
               result = true;
               if (condition) {
                  condition = ((Collection)iterable).isEmpty();
                  if (condition) {
                     break check;
                  }
               }

               Iterator iterator = iterable.iterator();
               // Returns true once the iterator runs out; the loop exits early only when contains
               // fails, which falls through to false.
               do {
                  if (!iterator.hasNext()) {
                     return result;
                  }
               } while (((ObjectSet)this.target).contains(iterator.next()));

               result = false;
            }

            return result;
         default:
            boolean allPresent;
            for(Object element : elements) {
               if (!((MutableObjectSet)this.target).contains(element)) {
                  allPresent = false;
                  return allPresent;
               }
            }

            allPresent = true;
            return allPresent;
      }
   }

   public final boolean isEmpty() {
      switch (this.mode) {
         case 0:
            return ((ObjectSet)this.target).isEmpty();
         default:
            // Mode 1 derives emptiness from the set's size field, so isEmpty and size agree.
            boolean empty;
            count: {
               int size = ((MutableObjectSet)this.target).size;
               empty = size == 0;
            }

            return empty;
      }
   }

   /**
    * Mode 0 iterates lazily through a Kotlin sequence built from an ElementsBlock bound to this
    * view; mode 1 walks the owned set with an ElementCursor, adapted to java.util.Iterator by
    * IteratorAdapter.
    */
   public final Iterator iterator() {
      switch (this.mode) {
         case 0:
            return SequencesKt.iterator(new ElementsBlock(this, null, 2));
         default:
            ElementCursor cursor = new ElementCursor((MutableObjectSet)this.target);
            return (Iterator)(new IteratorAdapter(cursor));
      }
   }

   public final boolean remove(Object element) {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            return ((MutableObjectSet)this.target).remove(element);
      }
   }

   public final boolean removeAll(Collection elements) {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            return ((MutableObjectSet)this.target).removeAll(elements);
      }
   }

   public final boolean removeIf(Predicate predicate) {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            boolean removed = false;
            // Elements are copied to an array first so that removals never happen while the set
            // itself is being iterated. Returns true only if some element both matched the
            // predicate and was actually removed.
            Object[] snapshot = ArrayConversion.toObjectArray(this);
            for(Object element : snapshot) {
               if (predicate.test(element) && ((MutableObjectSet)this.target).remove(element)) {
                  removed = true;
               }
            }

            return removed;
      }
   }

   public final boolean retainAll(Collection elements) {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            return ((MutableObjectSet)this.target).retainAll(elements);
      }
   }

   public final int size() {
      switch (this.mode) {
         case 0:
            return ((ObjectSet)this.target).size;
         default:
            return ((MutableObjectSet)this.target).size;
      }
   }

   public final Object[] toArray() {
      switch (this.mode) {
         case 0:
            return ArrayConversion.toObjectArray(this);
         default:
            return ArrayConversion.toObjectArray(this);
      }
   }

   /**
    * Both modes fill the array through ArrayConversion.copyToArray; only mode 0 checks for a null
    * array first.
    */
   public final Object[] toArray(Object[] array) {
      switch (this.mode) {
         case 0:
            ContractUtil.requireParameter("array", array);
            return ArrayConversion.copyToArray(this, array);
         default:
            return ArrayConversion.copyToArray(this, array);
      }
   }

   /**
    * Mode 0 constructor: ContractUtil rejects a null parent before it is stored, and no method of
    * this view calls a mutator on it.
    */
   public CollectionView(ObjectSet parent) {
      this.mode = 0;
      ContractUtil.requireParameter("parent", parent);
      this.target = parent;
   }
}
