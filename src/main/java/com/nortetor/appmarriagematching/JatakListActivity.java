package com.nortetor.appmarriagematching;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.nortetor.appmarriagematching.db.JatakDatabase;

/**
 * Lists the saved records, narrowed by the name typed above the list, and returns the one picked
 * to the form that asked, as the extras name, sex, dob, tob, place, longi, lati and gmt.
 */
public class JatakListActivity extends FragmentActivity implements OnItemClickListener {

	private JatakDatabase jatakDatabase;
	private SimpleCursorAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jatak_list);
		jatakDatabase = new JatakDatabase(this).openRedable();
		adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2,
				jatakDatabase.fetchAllJatak(), new String[] { JatakDatabase.COLUMN_NAME_JATAKNAME,
						JatakDatabase.COLUMN_NAME_PLACE }, new int[] { android.R.id.text1,
						android.R.id.text2 }, 0);
		ListView list = (ListView) findViewById(R.id.lv_jatak);
		list.setEmptyView(findViewById(R.id.tv_no_jatak));
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		((EditText) findViewById(R.id.et_search_jatak)).addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				adapter.changeCursor(jatakDatabase.fetchJatakByName(s.toString()));
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Cursor cursor = (Cursor) parent.getItemAtPosition(position);
		Intent result = new Intent();
		result.putExtra("name", column(cursor, JatakDatabase.COLUMN_NAME_JATAKNAME));
		result.putExtra("sex", column(cursor, JatakDatabase.COLUMN_NAME_SEX));
		result.putExtra("dob", column(cursor, JatakDatabase.COLUMN_NAME_DATE));
		result.putExtra("tob", column(cursor, JatakDatabase.COLUMN_NAME_TIME));
		result.putExtra("place", column(cursor, JatakDatabase.COLUMN_NAME_PLACE));
		result.putExtra("longi", column(cursor, JatakDatabase.COLUMN_NAME_LONGITUDE));
		result.putExtra("lati", column(cursor, JatakDatabase.COLUMN_NAME_LATITUDE));
		result.putExtra("gmt", column(cursor, JatakDatabase.COLUMN_NAME_GMT));
		setResult(RESULT_OK, result);
		finish();
	}

	private static String column(Cursor cursor, String name) {
		return cursor.getString(cursor.getColumnIndexOrThrow(name));
	}

	@Override
	protected void onDestroy() {
		adapter.changeCursor(null);
		jatakDatabase.close();
		super.onDestroy();
	}
}
