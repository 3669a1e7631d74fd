package app.welritec.launcher;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: a grid of the 165 page images. A tap on the cell at position i opens Page(i + 1)
 * through that cell's PageLaunchListener.
 */
public class GridActivity extends AppCompatActivity {
    /**
     * Set to this activity in onCreate. PageLaunchListener starts the pages from it.
     */
    public Context context;

    /**
     * Returns null until onCreate has run on that activity.
     */
    static Context contextOf(GridActivity activity) {
        return activity.context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, before any cell can be built or tapped.
        context = this;

        GridView gridView = new GridView(this);
        // 165 cells in 3 columns fill exactly 55 rows.
        gridView.setNumColumns(3);
        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // Must match the drawables image_1 to image_165.
                return 165;
            }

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
                ImageView cell = new ImageView(GridActivity.this);
                // Position 0 shows image_1 and 164 shows image_165; getIdentifier returns 0 when
                // no drawable has that name.
                cell.setImageResource(getResources().getIdentifier("image_" + (position + 1), "drawable", getPackageName()));
                cell.setOnClickListener(new PageLaunchListener(GridActivity.this, position));
                return cell;
            }
        });
        setContentView(gridView);
    }
}
