/*
 * Supplies a ViewPager2 with a fixed, caller-built list of fragments. The page count is the list's
 * size, and page n is the nth fragment.
 */
package com.zennelin.manual.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalbelia.basemodule.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentAdapter extends FragmentStateAdapter {
    public List<BaseFragment> fragments=new ArrayList<>();
    public FragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<BaseFragment> fragments) {
        super(fragmentActivity);
        // Replaces the empty default list, so the caller's list is used directly and later changes
        // to it affect paging.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the already-built instance at this index rather than constructing a new
        // fragment; the position must be below getItemCount().
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
