/*
 * Drives MainActivity's drawing browser through its views as a user would. A click on a cell of
 * the 45-cell grid hides the grid and shows the lay1 viewer. The next and back buttons (textView,
 * textView2) step through a drawing's images, while textView3 and textView5 show the position and
 * the total. The back key returns to the grid or ends the process. Each shown image is identified
 * by the resource id that Robolectric's shadow records for its drawable, so each assertion names
 * the exact step drawable.
 */
package com.dorvolio.draw_anime_by_steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

/** The grid of drawings and the step viewer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private GridView grid;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.grid1);
    }

    private void open(int position) {
        // Calls the grid's item-click handling directly for the given position, with no view
        // attached.
        grid.performItemClick(null, position, 0);
    }

    private void press(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    private static int image(View imageView) {
        // getCreatedFromResId gives the id that Robolectric recorded when the drawable was loaded
        // from a resource, so this only identifies drawables that were set from a resource id.
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    private int shownImage() {
        return image(activity.findViewById(R.id.imageView));
    }

    private String counter() {
        TextView value1 = activity.findViewById(R.id.textView3);
        TextView value2 = activity.findViewById(R.id.textView5);
        // Joins the position and the total into the form every test compares against, for example
        // "3 / 20".
        return value1.getText() + " / " + value2.getText();
    }

    private View cell(int position) {
        // Builds a fresh cell straight from the adapter, without scrolling, so any position can be
        // checked even if it is off screen.
        return grid.getAdapter().getView(position, null, grid);
    }

    @Test
    public void gridShowsFortyFiveLabelledThumbnailsAndHidesTheViewer() {
        assertEquals(45, grid.getAdapter().getCount());
        View last = cell(44);
        assertEquals("45", ((TextView) last.findViewById(R.id.textView30)).getText().toString());
        assertEquals(R.drawable.fourty_five11, image(last.findViewById(R.id.imageView3)));
        assertEquals(View.GONE, activity.findViewById(R.id.lay1).getVisibility());
    }

    @Test
    public void tappingACellOpensItsDrawingAtTheFirstStep() {
        open(2);
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay1).getVisibility());
        assertEquals(R.drawable.three1, shownImage());
        assertEquals("1 / 20", counter());
    }

    @Test
    public void nextAndBackPageThroughTheSteps() {
        open(2);
        press(R.id.textView, 2);
        assertEquals(R.drawable.three3, shownImage());
        assertEquals("3 / 20", counter());
        press(R.id.textView2, 1);
        assertEquals(R.drawable.three2, shownImage());
        assertEquals("2 / 20", counter());
    }

    @Test
    public void nextStopsAtTheTotalPastTheLastImage() {
        open(2);
        press(R.id.textView, 19);
        assertEquals(R.drawable.three20, shownImage());
        assertEquals("20 / 20", counter());
        // Nineteen presses from step 1 reach 20 of 20; two more move the image on to three21 while
        // the counter stays at 20, so the image can go past the counted total.
        press(R.id.textView, 2);
        assertEquals(R.drawable.three21, shownImage());
        assertEquals("20 / 20", counter());
    }

    @Test
    public void backAtTheFirstStepStaysThere() {
        open(2);
        press(R.id.textView2, 1);
        assertEquals(R.drawable.three1, shownImage());
        assertEquals("1 / 20", counter());
    }

    @Test
    public void backFromTheViewerShowsTheGridAndTheNextDrawingOpensAtItsFirstStep() {
        open(2);
        // Three presses leave the viewer at step 4, so opening position 0 afterwards shows that
        // the step resets instead of carrying over.
        press(R.id.textView, 3);
        activity.onBackPressed();
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lay1).getVisibility());
        open(0);
        assertEquals(R.drawable.one1, shownImage());
        assertEquals("1 / 8", counter());
    }

    @Test
    public void backOnTheGridEndsTheProcess() {
        SecurityManager previous = System.getSecurityManager();
        // This security manager allows everything but turns System.exit into an exception, so the
        // exit status can be read without ending the JVM; the previous manager is restored in
        // finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            assertEquals("exit 0", assertThrows(SecurityException.class, activity::onBackPressed).getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void eachCellShowsAndCountsTheDrawingThatItOpens() {
        // A cell's thumbnail need not be its drawing's first step: cell 33 shows step 8 and cell
        // 34 shows step 14.
        assertEquals(R.drawable.thirty_four8, image(cell(33).findViewById(R.id.imageView3)));
        assertEquals(R.drawable.thirty_five14, image(cell(34).findViewById(R.id.imageView3)));
        open(18);
        // Twelve presses from step 1 go past the drawing at position 18, whose total is ten, so
        // the counter stops at its total; that is how the totals are read here.
        press(R.id.textView, 12);
        assertEquals("10 / 10", counter());
        open(21);
        press(R.id.textView, 19);
        assertEquals("17 / 17", counter());
    }
}
