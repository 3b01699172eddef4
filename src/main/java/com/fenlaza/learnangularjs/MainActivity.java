/*
 * Shows the subject catalogue as a list when the activity is created.
 */
package com.fenlaza.learnangularjs;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

/**
 * The Class MainActivity shows the list of subjects.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which must run first; the tests expect one row per subject,
		// in catalogue order.
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}

}
