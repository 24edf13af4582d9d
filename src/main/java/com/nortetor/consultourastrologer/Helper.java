package com.nortetor.consultourastrologer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Layout helper for the consultancy list, which sits inside the form's ScrollView and so cannot
 * scroll by itself.
 */
public class Helper {

	/**
	 * Sets the list's height to the sum of its rows' heights plus the dividers between them, so
	 * that every row shows at once. Call it after each setAdapter.
	 */
	public static void getListViewSize(ListView listView) {
		ListAdapter adapter = listView.getAdapter();
		// The list is not laid out yet when this runs from onCreate, so rows are measured against
		// the screen width, which lets long texts wrap as they will on screen.
		int widthSpec = View.MeasureSpec.makeMeasureSpec(
				listView.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST);
		int totalHeight = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, listView);
			row.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			totalHeight += row.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
		listView.setLayoutParams(params);
	}
}
