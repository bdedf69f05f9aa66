/* Stand-in for the host server's small set kept in an array, for sets of a few elements. */
package weblogic.utils.collections;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class ArraySet extends AbstractSet {

  private final ArrayList elements;

  public ArraySet(int initialCapacity) {
    elements = new ArrayList(initialCapacity);
  }

  public boolean add(Object element) {
    return !elements.contains(element) && elements.add(element);
  }

  public Iterator iterator() {
    return elements.iterator();
  }

  public int size() {
    return elements.size();
  }
}
