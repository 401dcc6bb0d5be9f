/*
 * Base of the tab pages that use a view binding: inflates the binding class named by the type
 * argument (its static inflate(LayoutInflater, ViewGroup, boolean)) into binding.
 */
package com.dalbelia.basemodule;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class BaseViewBindingFragment<T extends ViewBinding> extends BaseFragment {
    public T binding;

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        binding = inflateBinding(getClass(), inflater);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewBinding> B inflateBinding(Class<?> owner, LayoutInflater inflater) {
        try {
            return (B) BaseViewBindingActivity.bindingClass(owner).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
