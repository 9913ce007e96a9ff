package com.studio.mxym.dataanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Launches MainActivity as Android would; the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views are laid out and the activity is fully running before any test reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void listShowsTheGlossaryTermAboveDefinition() {
        ListView list = activity.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        // There are 51 entries, so index 50 below is the last one.
        assertEquals(51, adapter.getCount());

        View first = adapter.getView(0, null, list);
        // getView returns a detached view with no size. Measuring it at an exact 480 px width with
        // unbounded height, then laying it out, gives its children real positions for the
        // term-above-detail check.
        first.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        first.layout(0, 0, first.getMeasuredWidth(), first.getMeasuredHeight());
        TextView term = first.findViewById(R.id.shortterm);
        TextView detail = first.findViewById(R.id.detail);
        assertEquals("Amdahl's law", term.getText().toString());
        assertTrue(detail.getText().toString().startsWith("predicts the maximum possible speedup"));
        // The term's bottom must not pass the detail's top, so the term sits above the detail
        // without overlapping it.
        assertTrue(term.getBottom() <= detail.getTop());

        View last = adapter.getView(50, null, list);
        assertEquals("time series", ((TextView) last.findViewById(R.id.shortterm)).getText().toString());
    }

    @Test
    public void adBannerBelowListIsRequested() {
        View list = activity.findViewById(R.id.listView1);
        View ad = activity.findViewById(R.id.adView);
        // A positive height shows the banner was laid out, and a top at or below the list's bottom
        // places it under the list.
        assertTrue(ad.getHeight() > 0);
        assertTrue(ad.getTop() >= list.getBottom());
        assertTrue(ShadowLog.getLogsForTag("AdView").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.contains("banner ad requested")));
    }

    @Test
    public void settingsMenuItemIsConsumed() {
        // Runs the queued main-thread tasks before the toolbar menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar bar = activity.getWindow().getDecorView().findViewById(R.id.action_bar);
        assertEquals("Settings", bar.getMenu().findItem(R.id.action_settings).getTitle().toString());

        // clickMenuItem reports whether the activity consumed the item: settings must be handled,
        // and an unrelated id must not be.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertFalse(shadowOf(activity).clickMenuItem(android.R.id.copy));
    }
}
