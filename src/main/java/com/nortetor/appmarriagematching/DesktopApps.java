package com.nortetor.appmarriagematching;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the desktop products. A tap opens DesktopProductDescription for the tapped row, whose
 * index is sent as the "position" extra.
 */
public class DesktopApps extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Icons in the order of DesktopProductDescription's constants, so that a row's index is the
	 * position that screen expects. Both E-Kundali 6.0 editions share one image there too.
	 */
	private static final int[] PRODUCT_ICONS = { R.drawable.redastropre8, R.drawable.redastropro8,
			R.drawable.vaastu, R.drawable.ekundali6, R.drawable.ekundali6, R.drawable.ekundali4,
			R.drawable.jaimini_light, R.drawable.numerology35 };
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_desktop_apps);
		listView = (ListView) findViewById(R.id.lvDesktopApps);
		listView.setAdapter(new ProductsAdapter(this, getProducts()));
		listView.setOnItemClickListener(this);
	}

	/**
	 * Builds the rows from the names and descriptions in strings_info.xml, which follow the same
	 * order as PRODUCT_ICONS.
	 */
	private List<Products> getProducts() {
		String[] names = getResources().getStringArray(R.array.desktop_product_names);
		String[] descriptions = getResources().getStringArray(R.array.desktop_product_descriptions);
		List<Products> products = new ArrayList<>();
		for (int i = 0; i < PRODUCT_ICONS.length; i++) {
			products.add(new Products(names[i], PRODUCT_ICONS[i], descriptions[i]));
		}
		return products;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, DesktopProductDescription.class);
		intent.putExtra("position", position);
		startActivity(intent);
	}

	/**
	 * One row per product: icon, name and description.
	 */
	private static class ProductsAdapter extends ArrayAdapter<Products> {

		private LayoutInflater layoutInflater;

		ProductsAdapter(Context context, List<Products> products) {
			super(context, R.layout.list_item_desktop_app, products);
			layoutInflater = LayoutInflater.from(context);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = layoutInflater.inflate(R.layout.list_item_desktop_app, parent, false);
			}
			Products product = getItem(position);
			((ImageView) convertView.findViewById(R.id.ivProductIcon)).setImageResource(product.getProductIconId());
			((TextView) convertView.findViewById(R.id.tvProductName)).setText(product.getProductName());
			((TextView) convertView.findViewById(R.id.tvProductDescription)).setText(product.getProductDescription());
			return convertView;
		}
	}
}
