/*
 * Base of the screens that use a view binding: inflates the binding class named by the type
 * argument (its static inflate(LayoutInflater)) into binding and shows its root.
 */
package com.dalbelia.basemodule;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseViewBindingActivity<T extends ViewBinding> extends BaseActivity {
    public T binding;

    @Override
    protected void setContent() {
        binding = BaseViewBindingFragment.inflateBinding(getClass(), getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public int getContentView() {
        return 0;
    }

    static Class<?> bindingClass(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    return (Class<?>) arg;
                }
            }
        }
        throw new IllegalStateException("no binding type on " + type);
    }

}
