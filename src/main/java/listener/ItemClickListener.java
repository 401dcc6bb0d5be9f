/*
 * Callback for a tap on a list item, given the item's position.
 */
package listener;

public interface ItemClickListener {
    void onItemClick(int position);
}
