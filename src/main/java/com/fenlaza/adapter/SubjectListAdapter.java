package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnangularjs.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

/**
 * The Class SubjectListAdapter is the adapter class for the subject ListView.
 * It maps each subject's title to its view defined in list_subject_item.xml.
 */
public class SubjectListAdapter extends BaseAdapter {

	private LayoutInflater l_Inflater;
	private ArrayList<Subject> listSubject;

	int position;

	/**
	 * Instantiates a new subject list adapter.
	 * 
	 * @param context
	 *            the context
	 * @param results
	 *            the subjects to show
	 */
	public SubjectListAdapter(Context context, ArrayList<Subject> results) {
		// The caller's list is kept, not copied, so changes to it reach the ListView only after
		// notifyDataSetChanged().
		listSubject = results;

		l_Inflater = LayoutInflater.from(context);

	}

	@Override
	public int getCount() {
		return listSubject.size();
	}

	@Override
	public Object getItem(int position) {
		return listSubject.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the row position, so it does not stay with a subject if the list is
		// reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		this.position = position;
		View view;
		ViewHolder holder;

		if (convertView == null) {

			view = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = view.findViewById(R.id.title);
			view.setTag(holder);

		} else {
			view = convertView;
			// Only views inflated above get a tag, so a recycled view always carries a ViewHolder.
			holder = (ViewHolder) view.getTag();

		}

		// Set on every call because a recycled row still shows the title of the row it last held.
		holder.txt_title.setText(listSubject.get(position).getTitle());

		return view;
	}

	static class ViewHolder {
		TextView txt_title;
	}

}
