/*
 * Told when the bottom bar's selected tab changes: the new index and the one before it.
 */
package t4;

public interface OnTabChangeListener {
    void onTabSelected(int index, int prevIndex);
}
