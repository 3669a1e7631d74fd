/*
 * Stand-in for the app's base activity, an AppCompat activity that the build left under the
 * obfuscated name c.b.c.j. Every member that the pages call is Activity's.
 */
package c.b.c;

import android.app.Activity;

public class j extends Activity {
}
