/*
 * Controls the main screen's bottom bar: a tap on a tab or setSelect checks that tab, unchecks
 * the others and tells the listeners the new and previous index (nothing when it is already
 * selected).
 */
package r4;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import t4.OnTabChangeListener;

public class BottomNavController {
    private final List<BaseTabItem> items;
    private final List<OnTabChangeListener> listeners = new ArrayList<>();
    private int selected = -1;

    public BottomNavController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> setSelect(index));
        }
        setSelect(0);
    }

    public void addTabChangeListener(OnTabChangeListener listener) {
        listeners.add(listener);
    }

    public void setSelect(int index) {
        if (index == selected) {
            return;
        }
        int prev = selected;
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        for (OnTabChangeListener listener : listeners) {
            listener.onTabSelected(index, prev);
        }
    }
}
