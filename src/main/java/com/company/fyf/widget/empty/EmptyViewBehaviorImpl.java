/*
 * Declares the setters a list holder takes: an adapter for its data, a view for the empty state,
 * and an item click listener.
 */
package com.company.fyf.widget.empty;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/** @Description 空视图的行为接口 @ */
public interface EmptyViewBehaviorImpl {
    /** @Description 给装饰者设置数据源 @ */
    void setAdapter(ListAdapter adapter);

    void setEmptyView(View emptyView);

    void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener);
}
