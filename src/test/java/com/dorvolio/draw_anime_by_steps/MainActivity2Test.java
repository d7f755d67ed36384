/*
 * Launches MainActivity2 on its own and checks only that its content view was set and that the
 * root of that content view is a ConstraintLayout.
 */
package com.dorvolio.draw_anime_by_steps;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The second screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void showsItsLayout() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    }
}
