/*
 * Binds each Consultancy in a list to a row with a checkbox, price and description, and writes
 * checkbox clicks back onto the Consultancy objects. The adapter keeps the caller's list
 * reference, so whoever reads that list sees the ticks. Row views are reused through a holder
 * stored in each view's tag.
 */
package com.nortetor.consultourastrologer;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.nortetor.appmarriagematching.R;
import com.nortetor.consultourastrologer.database.Consultancy;

import java.util.List;

public class ConsultancyAdapter extends BaseAdapter{
	
	private Context context;
	/**
	 * The list passed in, not a copy, so setIsChecked changes are seen by the list's owner.
	 */
	private List<Consultancy> consultancies;
	private LayoutInflater layoutInflater;
	protected static final String TAG = null;
	
	
	public ConsultancyAdapter(Context context, List<Consultancy> consultancies) {
		this.context = context;
		this.consultancies = consultancies;
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return consultancies.size();
	}

	/**
	 * Returns the position rather than the Consultancy; callers index the list themselves.
	 */
	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		
		// Child views are looked up once per new row and cached in the tag, so recycled rows skip
		// findViewById.
		if(convertView == null){
			holder = new ViewHolder();
			
			convertView = layoutInflater.inflate(R.layout.list_layout_consultancy, null);
			
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_consultancy);
			holder.tvPrice = (TextView) convertView.findViewById(R.id.tv_consultancyPrice);
			holder.tvDescription = (TextView) convertView.findViewById(R.id.tv_consultancyDescription);
			convertView.setTag(holder);
			
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.checkBox.setText(consultancies.get(position).getcName());
		holder.tvPrice.setText(consultancies.get(position).getcPrice());
		holder.tvDescription.setText(consultancies.get(position).getcDescription());
		
		// A null flag is shown as unticked. The explicit reset matters because a recycled row may
		// still carry the tick from its previous position.
		if(consultancies.get(position).getIsChecked() !=null ){
			holder.checkBox.setChecked(consultancies.get(position).getIsChecked());
		}else{
			holder.checkBox.setChecked(false);
		}
		
		// A new listener is set on each bind, so a recycled row writes to its current position
		// rather than the one it was first built for.
		holder.checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				consultancies.get(position).setIsChecked(holder.checkBox.isChecked());
				Log.d(TAG, ""+position+holder.checkBox.isChecked());
			}
		});
		
		convertView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		return convertView;
	}
	
	private class ViewHolder{
		CheckBox checkBox;
		TextView tvDescription;
		TextView tvPrice;
	}
}
