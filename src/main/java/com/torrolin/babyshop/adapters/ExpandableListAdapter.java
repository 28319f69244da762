/*
 * Adapts a list of Product categories to an ExpandableListView, where each Product is a group row
 * showing its name and each string in its items list is a child row beneath it. Group and child
 * positions index straight into that list and into each product's items, so every count and lookup
 * reads the current contents. Both row kinds are built by row(), which reuses a recycled TextView
 * or inflates a platform layout.
 */
package com.torrolin.babyshop.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.torrolin.babyshop.dto.Product;

import java.util.List;

/**
 * Shows each product category as a group row and its items as the child rows.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private Context context;
	/**
	 * Kept as the same list the caller passed, not a copy, so later changes to it show up in the
	 * counts and rows.
	 */
	private List<Product> products;

	public ExpandableListAdapter(Context context, List<Product> products) {
		this.context = context;
		this.products = products;
	}

	@Override
	public int getGroupCount() {
		return products.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A product with an empty items list still shows as a group, with zero children.
		return products.get(groupPosition).getItems().size();
	}

	@Override
	public Product getGroup(int groupPosition) {
		return products.get(groupPosition);
	}

	@Override
	public String getChild(int groupPosition, int childPosition) {
		return products.get(groupPosition).getItems().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are just positions, so child ids repeat across groups (the first child of every
		// group is 0); hasStableIds returning false keeps the list from relying on them.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition).getName(), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private View row(int layout, String text, View convertView, ViewGroup parent) {
		// The cast assumes the layout's root is a TextView, which holds for both platform layouts
		// passed here; inflating with attachToRoot false lets the list attach the row itself.
		TextView view = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(layout, parent, false));
		view.setText(text);
		return view;
	}
}
