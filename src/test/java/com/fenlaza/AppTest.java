/*
 * Robolectric tests for the subject catalogue and how it is shown. Utils.getMapdata must return
 * twenty subjects in a fixed order, as a new list on each call. The adapter must put each title in
 * the row's title view, including rows it reuses. The launcher activity must list all twenty
 * titles in order.
 */
package com.fenlaza;

import static org.junit.Assert.*;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.learnangularjs.MainActivity;
import com.fenlaza.learnangularjs.R;
import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Robolectric's application context, used to build list views and to look up the launch
	 * intent.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Throws if the row has no view with id title.
	 */
	private static CharSequence title(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText();
	}

	@Test
	public void catalogueIsWholeAndFreshOnEachCall() {
		ArrayList<Subject> first = Utils.getMapdata();
		assertEquals(20, first.size());
		// Clearing the first list must leave the next call whole, so each call builds a separate
		// list.
		first.clear();
		ArrayList<Subject> again = Utils.getMapdata();
		assertEquals(20, again.size());
		assertEquals("AngularJS Overview", again.get(0).getTitle());
		assertEquals("AngularJS Internalization", again.get(19).getTitle());
	}

	@Test
	public void rowsShowTheirTitleAndRecycledRowsTheNewOne() {
		ListView list = new ListView(context);
		SubjectListAdapter adapter = new SubjectListAdapter(context, Utils.getMapdata());
		View row = adapter.getView(0, null, list);
		assertEquals("AngularJS Overview", title(row));
		// Passing the row back as convertView must return that same view, now showing position 5's
		// title.
		assertSame(row, adapter.getView(5, row, list));
		assertEquals("AngularJS Expressions", title(row));
	}

	@Test
	public void launcherShowsTheTwentyTitlesInOrder() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup takes the activity through create, start and resume, so onCreate has already set
		// the adapter.
		ListActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		ArrayList<Subject> subjects = Utils.getMapdata();
		assertEquals(20, adapter.getCount());
		for (int i = 0; i < 20; i++)
			assertEquals(subjects.get(i).getTitle(), title(adapter.getView(i, null, list)));
	}

}
