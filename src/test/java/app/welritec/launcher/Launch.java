package app.welritec.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, with Robolectric as the phone: mvn -B test -Dtest=Launch [-Dcell=N]. It
 * starts GridActivity, prints how many cells its grid shows and draws the window into
 * target/screen.png; with -Dcell=N it taps the cell at grid position N and draws the page that
 * the tap opened instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(GridActivity.class).setup().get();
        // The grid must be the content frame's first child, or this cast fails.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("GridActivity shows " + grid.getCount() + " cells");

        String cell = System.getProperty("cell");
        if (cell != null) {
            // The cell is a zero-based position, so -Dcell=0 opens Page1; a value that is not a
            // number throws NumberFormatException.
            grid.getAdapter().getView(Integer.parseInt(cell), null, grid).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> page = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            // The page gets the tap's own Intent, as a real start would hand it.
            activity = Robolectric.buildActivity(page, started).setup().get();
            System.out.println("Cell " + cell + " opened " + activity.getClass().getName());
        }

        View window = activity.getWindow().getDecorView();
        // A zero width or height makes createBitmap throw, so setup() must have laid the window
        // out.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // FileOutputStream creates no folders; target must already exist, as it does under Maven.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn into target/screen.png");
    }
}
