/*
 * One iterator class serves three owners: an entry view and a key view over a map of collections,
 * and a single wrapped collection. The type of owner depends on mode. Every remove() keeps the
 * shared store's totalSize in step with the number of elements removed. lastValue carries state
 * from next() to remove(), or, in mode 2, holds the collection instance used to detect a replaced
 * delegate.
 */
package app.data;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Iterator with three modes: 0 walks map entries as wrapped collections,
 * 1 walks keys, 2 walks the values of one wrapped collection.
 */
public class NestedCollectionIterator implements Iterator {
  public final int mode;

  public final Object owner;

  public final Iterator delegate;

  /**
   * Holds the last value collection in mode 0, the last entry in mode 1 and the starting
   * collection in mode 2. Null in modes 0 and 1 means remove() is not allowed.
   */
  public Object lastValue;

  @Override // java.util.Iterator
  public final boolean hasNext() {
    switch (this.mode) {
      case 0:
        return this.delegate.hasNext();
      case 1:
        return this.delegate.hasNext();
      default:
        checkForComodification();
        return this.delegate.hasNext();
    }
  }

  @Override // java.util.Iterator
  public final Object next() {
    switch (this.mode) {
      case 0:
        {
          Map.Entry entry = (Map.Entry) this.delegate.next();
          this.lastValue = (Collection) entry.getValue();
          Object key = entry.getKey();
          Collection collection = (Collection) entry.getValue();
          Store store = ((EntryMapView) this.owner).store;
          // Every value must be a List or this cast throws ClassCastException. RandomAccess lists
          // get a WrappedList view and all others a WrappedCollection.
          List list = (List) collection;
          WrappedCollection wrapped = list instanceof RandomAccess
              ? new WrappedList(store, key, list, null)
              : new WrappedCollection(store, key, list, null);
          return new KeyedEntry(key, wrapped);
        }
      case 1:
        {
          Map.Entry entry = (Map.Entry) this.delegate.next();
          this.lastValue = entry;
          return entry.getKey();
        }
      default:
        checkForComodification();
        return this.delegate.next();
    }
  }

  @Override // java.util.Iterator
  public final void remove() {
    switch (this.mode) {
      case 0:
        Checks.checkState(
            "no calls to next() since the last call to remove()",
            (this.lastValue != null));
        this.delegate.remove();
        EntryMapView entryMapView = (EntryMapView) this.owner;
        // The size is read before clear(), because afterwards it would be 0 and totalSize would
        // stay too high.
        entryMapView.store.totalSize -= ((Collection) this.lastValue).size();
        ((Collection) this.lastValue).clear();
        this.lastValue = null;
        return;
      case 1:
        {
          Checks.checkState(
              "no calls to next() since the last call to remove()",
              (this.lastValue != null));
          // The value is read from the saved entry before delegate.remove() drops the mapping.
          Collection value = (Collection) ((Map.Entry) this.lastValue).getValue();
          this.delegate.remove();
          ((KeySetView) this.owner).store.totalSize -= value.size();
          value.clear();
          this.lastValue = null;
          return;
        }
      default:
        {
          this.delegate.remove();
          WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
          // Exactly one element left the store, so totalSize drops by one before removeIfEmpty
          // runs on the owner.
          wrappedCollection.store.totalSize--;
          wrappedCollection.removeIfEmpty();
          return;
        }
    }
  }

  public void checkForComodification() {
    ((WrappedCollection) this.owner).refresh();
    if (((WrappedCollection) this.owner).delegate != ((Collection) this.lastValue)) {
      throw new ConcurrentModificationException();
    }
  }

  public NestedCollectionIterator(WrappedCollection collection) {
    this.mode = 2;
    this.owner = collection;
    Collection collection2 = collection.delegate;
    this.lastValue = collection2;
    this.delegate =
        collection2 instanceof List ? ((List) collection2).listIterator() : collection2.iterator();
  }

  public NestedCollectionIterator(WrappedCollection collection, ListIterator delegate) {
    this.mode = 2;
    this.owner = collection;
    this.lastValue = collection.delegate;
    this.delegate = delegate;
  }

  public NestedCollectionIterator(KeySetView owner, Iterator delegate) {
    // lastValue starts null, so a remove() before the first next() fails the state check.
    this.mode = 1;
    this.delegate = delegate;
    this.owner = owner;
  }

  public NestedCollectionIterator(EntryMapView entryMapView) {
    this.mode = 0;
    this.owner = entryMapView;
    this.delegate = entryMapView.map.entrySet().iterator();
  }
}
