/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, the app's base activity, which no registry
 * here serves. Every member that the pages call is Activity's.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty: no AppCompat theme check or support action bar.
 */
public class AppCompatActivity extends Activity {
}
