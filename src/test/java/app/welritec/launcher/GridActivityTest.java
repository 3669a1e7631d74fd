/*
 * Checks under Robolectric that GridActivity's grid has 165 cells, that a click on the cell at
 * each position starts the page class numbered one above that position, and that a
 * PageLaunchListener given an index outside the grid starts nothing.
 */
package app.welritec.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {
    private final GridActivity grid = Robolectric.buildActivity(GridActivity.class).setup().get();

    @Test
    public void eachOfTheCellsOpensItsPage() {
        // The grid is taken as the first child of the content frame, so GridView must stay the
        // layout's top-level view.
        GridView gridView = (GridView) ((ViewGroup) grid.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(165, gridView.getCount());
        for (int position = 0; position < 165; position++) {
            gridView.getAdapter().getView(position, null, gridView).performClick();
            // Position 0 must open Page1 and position 164 Page165; getNextStartedActivity consumes
            // each intent, so every click is checked on its own.
            assertEquals("com.Welritec.Designs.For.Feet.Page" + (position + 1),
                    shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void anIndexOutsideTheGridOpensNothing() {
        // -1 and 165 sit just past both ends of 0..164; the view passed is null, so these calls
        // must not touch it.
        new PageLaunchListener(grid, -1).onClick(null);
        new PageLaunchListener(grid, 165).onClick(null);
        assertNull(shadowOf(grid).getNextStartedActivity());
    }
}
