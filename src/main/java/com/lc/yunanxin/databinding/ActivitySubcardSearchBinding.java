/*
 * Holds the search widgets of an activity_subcard_search hierarchy and the search string, and
 * offers static factories that inflate or attach that layout. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * which calls into ViewDataBinding. The subclass receives the four views in its constructor, and
 * its first full rebind attaches the text watcher that feeds edits back through setSearch.
 */
package com.lc.yunanxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yunanxin.R;

/**
 * Base type for the activity_subcard_search layout: the search box and button above the
 * refreshable result list. The search text is bound both ways to sreachAet, so getSearch() returns
 * what the user typed.
 */
public abstract class ActivitySubcardSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchRv;
    @NonNull
    public final android.widget.TextView searchTv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRfl;
    @NonNull
    public final android.widget.EditText sreachAet;
    /**
     * Last value set, including text pushed back from sreachAet as the user types.
     */
    @Bindable
    protected String mSearch;

    /**
     * The subclass passes its mapped slots 4, 2, 3 and 1 in this parameter order (list, button,
     * refresh layout, search box), so reordering the parameters means reordering those casts.
     */
    protected ActivitySubcardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView searchRv
        , android.widget.TextView searchTv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRfl
        , android.widget.EditText sreachAet
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchRv = searchRv;
        this.searchTv = searchTv;
        this.smartRfl = smartRfl;
        this.sreachAet = sreachAet;
    }
    /**
     * Called by screen code and by the text watcher on sreachAet; the implementation sets a dirty
     * bit and requests a rebind instead of writing to the box directly.
     */
    public abstract void setSearch(@Nullable String search);
    @Nullable
    public String getSearch() {
        // Returns null until a value is set or the user types, because mSearch starts unset and
        // the watcher is attached only after the first rebind.
        return mSearch;
    }
    @NonNull
    public static ActivitySubcardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubcardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySubcardSearchBinding>inflateInternal(inflater, R.layout.activity_subcard_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubcardSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubcardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add it to a container.
        return ViewDataBinding.<ActivitySubcardSearchBinding>inflateInternal(inflater, R.layout.activity_subcard_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySubcardSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_subcard_search hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivitySubcardSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id chooses which binding class is built, and the cast assumes the view tree
        // came from activity_subcard_search.
        return (ActivitySubcardSearchBinding)bind(bindingComponent, view, R.layout.activity_subcard_search);
    }
}
