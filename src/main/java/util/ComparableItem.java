/*
 * Base of list items that can be sorted: a subclass says in compare how it orders against another
 * item, and compareTo hands over to it, so Collections.sort can sort such lists.
 */
package util;

public abstract class ComparableItem implements Comparable<ComparableItem> {

    public abstract int compare(Object obj);

    @Override
    public int compareTo(ComparableItem other) {
        return compare(other);
    }
}
