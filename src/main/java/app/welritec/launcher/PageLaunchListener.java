/*
 * Turns a click on one grid cell into the launch of one of 165 page activities. Each listener is
 * built with a GridActivity and a zero-based index, both kept in final fields, so a given instance
 * always opens the same page. On a click, onClick maps the index to the page class numbered one
 * higher and builds an explicit Intent against a Context taken from the GridActivity. It then asks
 * that Context to start the Intent. An index outside 0 to 164 makes the click do nothing.
 */
package app.welritec.launcher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.Welritec.Designs.For.Feet.Page1;
import com.Welritec.Designs.For.Feet.Page10;
import com.Welritec.Designs.For.Feet.Page100;
import com.Welritec.Designs.For.Feet.Page101;
import com.Welritec.Designs.For.Feet.Page102;
import com.Welritec.Designs.For.Feet.Page103;
import com.Welritec.Designs.For.Feet.Page104;
import com.Welritec.Designs.For.Feet.Page105;
import com.Welritec.Designs.For.Feet.Page106;
import com.Welritec.Designs.For.Feet.Page107;
import com.Welritec.Designs.For.Feet.Page108;
import com.Welritec.Designs.For.Feet.Page109;
import com.Welritec.Designs.For.Feet.Page11;
import com.Welritec.Designs.For.Feet.Page110;
import com.Welritec.Designs.For.Feet.Page111;
import com.Welritec.Designs.For.Feet.Page112;
import com.Welritec.Designs.For.Feet.Page113;
import com.Welritec.Designs.For.Feet.Page114;
import com.Welritec.Designs.For.Feet.Page115;
import com.Welritec.Designs.For.Feet.Page116;
import com.Welritec.Designs.For.Feet.Page117;
import com.Welritec.Designs.For.Feet.Page118;
import com.Welritec.Designs.For.Feet.Page119;
import com.Welritec.Designs.For.Feet.Page12;
import com.Welritec.Designs.For.Feet.Page120;
import com.Welritec.Designs.For.Feet.Page121;
import com.Welritec.Designs.For.Feet.Page122;
import com.Welritec.Designs.For.Feet.Page123;
import com.Welritec.Designs.For.Feet.Page124;
import com.Welritec.Designs.For.Feet.Page125;
import com.Welritec.Designs.For.Feet.Page126;
import com.Welritec.Designs.For.Feet.Page127;
import com.Welritec.Designs.For.Feet.Page128;
import com.Welritec.Designs.For.Feet.Page129;
import com.Welritec.Designs.For.Feet.Page13;
import com.Welritec.Designs.For.Feet.Page130;
import com.Welritec.Designs.For.Feet.Page131;
import com.Welritec.Designs.For.Feet.Page132;
import com.Welritec.Designs.For.Feet.Page133;
import com.Welritec.Designs.For.Feet.Page134;
import com.Welritec.Designs.For.Feet.Page135;
import com.Welritec.Designs.For.Feet.Page136;
import com.Welritec.Designs.For.Feet.Page137;
import com.Welritec.Designs.For.Feet.Page138;
import com.Welritec.Designs.For.Feet.Page139;
import com.Welritec.Designs.For.Feet.Page14;
import com.Welritec.Designs.For.Feet.Page140;
import com.Welritec.Designs.For.Feet.Page141;
import com.Welritec.Designs.For.Feet.Page142;
import com.Welritec.Designs.For.Feet.Page143;
import com.Welritec.Designs.For.Feet.Page144;
import com.Welritec.Designs.For.Feet.Page145;
import com.Welritec.Designs.For.Feet.Page146;
import com.Welritec.Designs.For.Feet.Page147;
import com.Welritec.Designs.For.Feet.Page148;
import com.Welritec.Designs.For.Feet.Page149;
import com.Welritec.Designs.For.Feet.Page15;
import com.Welritec.Designs.For.Feet.Page150;
import com.Welritec.Designs.For.Feet.Page151;
import com.Welritec.Designs.For.Feet.Page152;
import com.Welritec.Designs.For.Feet.Page153;
import com.Welritec.Designs.For.Feet.Page154;
import com.Welritec.Designs.For.Feet.Page155;
import com.Welritec.Designs.For.Feet.Page156;
import com.Welritec.Designs.For.Feet.Page157;
import com.Welritec.Designs.For.Feet.Page158;
import com.Welritec.Designs.For.Feet.Page159;
import com.Welritec.Designs.For.Feet.Page16;
import com.Welritec.Designs.For.Feet.Page160;
import com.Welritec.Designs.For.Feet.Page161;
import com.Welritec.Designs.For.Feet.Page162;
import com.Welritec.Designs.For.Feet.Page163;
import com.Welritec.Designs.For.Feet.Page164;
import com.Welritec.Designs.For.Feet.Page165;
import com.Welritec.Designs.For.Feet.Page17;
import com.Welritec.Designs.For.Feet.Page18;
import com.Welritec.Designs.For.Feet.Page19;
import com.Welritec.Designs.For.Feet.Page2;
import com.Welritec.Designs.For.Feet.Page20;
import com.Welritec.Designs.For.Feet.Page21;
import com.Welritec.Designs.For.Feet.Page22;
import com.Welritec.Designs.For.Feet.Page23;
import com.Welritec.Designs.For.Feet.Page24;
import com.Welritec.Designs.For.Feet.Page25;
import com.Welritec.Designs.For.Feet.Page26;
import com.Welritec.Designs.For.Feet.Page27;
import com.Welritec.Designs.For.Feet.Page28;
import com.Welritec.Designs.For.Feet.Page29;
import com.Welritec.Designs.For.Feet.Page3;
import com.Welritec.Designs.For.Feet.Page30;
import com.Welritec.Designs.For.Feet.Page31;
import com.Welritec.Designs.For.Feet.Page32;
import com.Welritec.Designs.For.Feet.Page33;
import com.Welritec.Designs.For.Feet.Page34;
import com.Welritec.Designs.For.Feet.Page35;
import com.Welritec.Designs.For.Feet.Page36;
import com.Welritec.Designs.For.Feet.Page37;
import com.Welritec.Designs.For.Feet.Page38;
import com.Welritec.Designs.For.Feet.Page39;
import com.Welritec.Designs.For.Feet.Page4;
import com.Welritec.Designs.For.Feet.Page40;
import com.Welritec.Designs.For.Feet.Page41;
import com.Welritec.Designs.For.Feet.Page42;
import com.Welritec.Designs.For.Feet.Page43;
import com.Welritec.Designs.For.Feet.Page44;
import com.Welritec.Designs.For.Feet.Page45;
import com.Welritec.Designs.For.Feet.Page46;
import com.Welritec.Designs.For.Feet.Page47;
import com.Welritec.Designs.For.Feet.Page48;
import com.Welritec.Designs.For.Feet.Page49;
import com.Welritec.Designs.For.Feet.Page5;
import com.Welritec.Designs.For.Feet.Page50;
import com.Welritec.Designs.For.Feet.Page51;
import com.Welritec.Designs.For.Feet.Page52;
import com.Welritec.Designs.For.Feet.Page53;
import com.Welritec.Designs.For.Feet.Page54;
import com.Welritec.Designs.For.Feet.Page55;
import com.Welritec.Designs.For.Feet.Page56;
import com.Welritec.Designs.For.Feet.Page57;
import com.Welritec.Designs.For.Feet.Page58;
import com.Welritec.Designs.For.Feet.Page59;
import com.Welritec.Designs.For.Feet.Page6;
import com.Welritec.Designs.For.Feet.Page60;
import com.Welritec.Designs.For.Feet.Page61;
import com.Welritec.Designs.For.Feet.Page62;
import com.Welritec.Designs.For.Feet.Page63;
import com.Welritec.Designs.For.Feet.Page64;
import com.Welritec.Designs.For.Feet.Page65;
import com.Welritec.Designs.For.Feet.Page66;
import com.Welritec.Designs.For.Feet.Page67;
import com.Welritec.Designs.For.Feet.Page68;
import com.Welritec.Designs.For.Feet.Page69;
import com.Welritec.Designs.For.Feet.Page7;
import com.Welritec.Designs.For.Feet.Page70;
import com.Welritec.Designs.For.Feet.Page71;
import com.Welritec.Designs.For.Feet.Page72;
import com.Welritec.Designs.For.Feet.Page73;
import com.Welritec.Designs.For.Feet.Page74;
import com.Welritec.Designs.For.Feet.Page75;
import com.Welritec.Designs.For.Feet.Page76;
import com.Welritec.Designs.For.Feet.Page77;
import com.Welritec.Designs.For.Feet.Page78;
import com.Welritec.Designs.For.Feet.Page79;
import com.Welritec.Designs.For.Feet.Page8;
import com.Welritec.Designs.For.Feet.Page80;
import com.Welritec.Designs.For.Feet.Page81;
import com.Welritec.Designs.For.Feet.Page82;
import com.Welritec.Designs.For.Feet.Page83;
import com.Welritec.Designs.For.Feet.Page84;
import com.Welritec.Designs.For.Feet.Page85;
import com.Welritec.Designs.For.Feet.Page86;
import com.Welritec.Designs.For.Feet.Page87;
import com.Welritec.Designs.For.Feet.Page88;
import com.Welritec.Designs.For.Feet.Page89;
import com.Welritec.Designs.For.Feet.Page9;
import com.Welritec.Designs.For.Feet.Page90;
import com.Welritec.Designs.For.Feet.Page91;
import com.Welritec.Designs.For.Feet.Page92;
import com.Welritec.Designs.For.Feet.Page93;
import com.Welritec.Designs.For.Feet.Page94;
import com.Welritec.Designs.For.Feet.Page95;
import com.Welritec.Designs.For.Feet.Page96;
import com.Welritec.Designs.For.Feet.Page97;
import com.Welritec.Designs.For.Feet.Page98;
import com.Welritec.Designs.For.Feet.Page99;

/**
 * Keeps no state beyond its two final fields, so one instance can stay attached to a view and fire
 * any number of times. Each click builds a fresh Intent, and nothing carries over from one click
 * to the next. A caller gets a launcher for a position by constructing one with that position; the
 * class keeps no list or count of its instances.
 */
public class PageLaunchListener implements View.OnClickListener {
	/**
	 * Supplies the Context for every launch. Cases 0 to 5 read its context field directly, and
	 * every later case passes it to the static GridActivity.contextOf. In both forms the reference
	 * is read at click time, not at construction, so the launch uses whatever the field or that
	 * static method yields at that moment.
	 */
	public final GridActivity activity;
	/**
	 * Zero-based position that selects the page: index n opens Page(n+1), for n from 0 to 164. It
	 * is final, so a listener cannot be retargeted; a different page needs a new listener. The
	 * constructor accepts values below 0 or above 164 without complaint, and they show up only as
	 * a click that does nothing.
	 */
	public final int index;

	/**
	 * Runs on each click of the view this listener is registered on. The switch picks a target
	 * class and a Context, and one startActivity call after the switch launches it. The default
	 * branch returns early, so that call is reached only when both locals have been set.
	 */
	@Override
	public void onClick(View v) {
		// Declared without a value: every numbered case assigns it before break, and default
		// returns, so Java's definite-assignment check accepts its use after the switch. If a new
		// case forgot to assign it, or default stopped returning, the result would be a compile
		// error rather than a null at run time.
		Intent myIntent;
		// Receives the same expression that built the Intent, so the launch goes through the
		// Context whose package the Intent constructor took. For cases 6 onward, contextOf is
		// therefore called twice per click, once on each line. The two calls are independent, and
		// nothing here checks that they return the same object.
		Context context;
		// Switches on consecutive int labels 0 through 164. Each label maps to its own class,
		// numbered one higher than the label. No two labels share a target, and there is no Page0.
		switch(index) {
		// First cell, traced: index 0 matches this label, myIntent targets Page1.class, context is
		// activity.context, break leaves the switch, and startActivity launches Page1.
		case 0:
			// The Intent(Context, Class) constructor makes an explicit Intent whose component is
			// exactly this class in the Context's package. No intent-filter matching takes part in
			// choosing the target.
			myIntent = new Intent(activity.context, Page1.class);
			// Reads the same field a second time instead of reusing a saved value. Nothing in this
			// method changes the field between the two adjacent reads.
			context = activity.context;
			// Leaving the switch with break, not return, is what lets control reach the
			// startActivity call below. A case that ended in return would still compile but would
			// launch nothing.
			break;
		case 1:
			myIntent = new Intent(activity.context, Page2.class);
			context = activity.context;
			break;
		case 2:
			myIntent = new Intent(activity.context, Page3.class);
			context = activity.context;
			break;
		case 3:
			myIntent = new Intent(activity.context, Page4.class);
			context = activity.context;
			break;
		case 4:
			myIntent = new Intent(activity.context, Page5.class);
			context = activity.context;
			break;
		// Last case that reads activity.context directly: index 5 opens Page6. From index 6 on,
		// both the Intent and the launching Context come from GridActivity.contextOf(activity). A
		// change to how either source is obtained therefore affects only its own range of pages.
		case 5:
			myIntent = new Intent(activity.context, Page6.class);
			context = activity.context;
			break;
		// First case of the second form: index 6 opens Page7 with a Context obtained through the
		// static helper. Any edit meant to apply to every page has to be made in both ranges, 0 to
		// 5 and 6 to 164.
		case 6:
			// contextOf is called on the class, so it is static, and it receives the stored
			// activity. Its return value is decided there. This line only passes that value,
			// together with Page7.class, to the Intent constructor.
			myIntent = new Intent(GridActivity.contextOf(activity), Page7.class);
			context = GridActivity.contextOf(activity);
			break;
		case 7:
			myIntent = new Intent(GridActivity.contextOf(activity), Page8.class);
			context = GridActivity.contextOf(activity);
			break;
		case 8:
			myIntent = new Intent(GridActivity.contextOf(activity), Page9.class);
			context = GridActivity.contextOf(activity);
			break;
		case 9:
			myIntent = new Intent(GridActivity.contextOf(activity), Page10.class);
			context = GridActivity.contextOf(activity);
			break;
		case 10:
			myIntent = new Intent(GridActivity.contextOf(activity), Page11.class);
			context = GridActivity.contextOf(activity);
			break;
		case 11:
			myIntent = new Intent(GridActivity.contextOf(activity), Page12.class);
			context = GridActivity.contextOf(activity);
			break;
		case 12:
			myIntent = new Intent(GridActivity.contextOf(activity), Page13.class);
			context = GridActivity.contextOf(activity);
			break;
		case 13:
			myIntent = new Intent(GridActivity.contextOf(activity), Page14.class);
			context = GridActivity.contextOf(activity);
			break;
		case 14:
			myIntent = new Intent(GridActivity.contextOf(activity), Page15.class);
			context = GridActivity.contextOf(activity);
			break;
		case 15:
			myIntent = new Intent(GridActivity.contextOf(activity), Page16.class);
			context = GridActivity.contextOf(activity);
			break;
		case 16:
			myIntent = new Intent(GridActivity.contextOf(activity), Page17.class);
			context = GridActivity.contextOf(activity);
			break;
		case 17:
			myIntent = new Intent(GridActivity.contextOf(activity), Page18.class);
			context = GridActivity.contextOf(activity);
			break;
		case 18:
			myIntent = new Intent(GridActivity.contextOf(activity), Page19.class);
			context = GridActivity.contextOf(activity);
			break;
		case 19:
			myIntent = new Intent(GridActivity.contextOf(activity), Page20.class);
			context = GridActivity.contextOf(activity);
			break;
		case 20:
			myIntent = new Intent(GridActivity.contextOf(activity), Page21.class);
			context = GridActivity.contextOf(activity);
			break;
		case 21:
			myIntent = new Intent(GridActivity.contextOf(activity), Page22.class);
			context = GridActivity.contextOf(activity);
			break;
		case 22:
			myIntent = new Intent(GridActivity.contextOf(activity), Page23.class);
			context = GridActivity.contextOf(activity);
			break;
		case 23:
			myIntent = new Intent(GridActivity.contextOf(activity), Page24.class);
			context = GridActivity.contextOf(activity);
			break;
		case 24:
			myIntent = new Intent(GridActivity.contextOf(activity), Page25.class);
			context = GridActivity.contextOf(activity);
			break;
		case 25:
			myIntent = new Intent(GridActivity.contextOf(activity), Page26.class);
			context = GridActivity.contextOf(activity);
			break;
		case 26:
			myIntent = new Intent(GridActivity.contextOf(activity), Page27.class);
			context = GridActivity.contextOf(activity);
			break;
		case 27:
			myIntent = new Intent(GridActivity.contextOf(activity), Page28.class);
			context = GridActivity.contextOf(activity);
			break;
		case 28:
			myIntent = new Intent(GridActivity.contextOf(activity), Page29.class);
			context = GridActivity.contextOf(activity);
			break;
		// Index 29 opens Page30; the rule n to Page(n+1) holds unchanged across the tens. The
		// import list above is sorted as text (Page1, Page10, Page100) rather than by number, so a
		// cell's page is found by adding one to its index, not by its place among the imports.
		case 29:
			myIntent = new Intent(GridActivity.contextOf(activity), Page30.class);
			context = GridActivity.contextOf(activity);
			break;
		case 30:
			myIntent = new Intent(GridActivity.contextOf(activity), Page31.class);
			context = GridActivity.contextOf(activity);
			break;
		case 31:
			myIntent = new Intent(GridActivity.contextOf(activity), Page32.class);
			context = GridActivity.contextOf(activity);
			break;
		case 32:
			myIntent = new Intent(GridActivity.contextOf(activity), Page33.class);
			context = GridActivity.contextOf(activity);
			break;
		case 33:
			myIntent = new Intent(GridActivity.contextOf(activity), Page34.class);
			context = GridActivity.contextOf(activity);
			break;
		case 34:
			myIntent = new Intent(GridActivity.contextOf(activity), Page35.class);
			context = GridActivity.contextOf(activity);
			break;
		case 35:
			myIntent = new Intent(GridActivity.contextOf(activity), Page36.class);
			context = GridActivity.contextOf(activity);
			break;
		case 36:
			myIntent = new Intent(GridActivity.contextOf(activity), Page37.class);
			context = GridActivity.contextOf(activity);
			break;
		case 37:
			myIntent = new Intent(GridActivity.contextOf(activity), Page38.class);
			context = GridActivity.contextOf(activity);
			break;
		case 38:
			myIntent = new Intent(GridActivity.contextOf(activity), Page39.class);
			context = GridActivity.contextOf(activity);
			break;
		case 39:
			myIntent = new Intent(GridActivity.contextOf(activity), Page40.class);
			context = GridActivity.contextOf(activity);
			break;
		case 40:
			myIntent = new Intent(GridActivity.contextOf(activity), Page41.class);
			context = GridActivity.contextOf(activity);
			break;
		case 41:
			myIntent = new Intent(GridActivity.contextOf(activity), Page42.class);
			context = GridActivity.contextOf(activity);
			break;
		case 42:
			myIntent = new Intent(GridActivity.contextOf(activity), Page43.class);
			context = GridActivity.contextOf(activity);
			break;
		case 43:
			myIntent = new Intent(GridActivity.contextOf(activity), Page44.class);
			context = GridActivity.contextOf(activity);
			break;
		case 44:
			myIntent = new Intent(GridActivity.contextOf(activity), Page45.class);
			context = GridActivity.contextOf(activity);
			break;
		case 45:
			myIntent = new Intent(GridActivity.contextOf(activity), Page46.class);
			context = GridActivity.contextOf(activity);
			break;
		case 46:
			myIntent = new Intent(GridActivity.contextOf(activity), Page47.class);
			context = GridActivity.contextOf(activity);
			break;
		case 47:
			myIntent = new Intent(GridActivity.contextOf(activity), Page48.class);
			context = GridActivity.contextOf(activity);
			break;
		case 48:
			myIntent = new Intent(GridActivity.contextOf(activity), Page49.class);
			context = GridActivity.contextOf(activity);
			break;
		case 49:
			myIntent = new Intent(GridActivity.contextOf(activity), Page50.class);
			context = GridActivity.contextOf(activity);
			break;
		case 50:
			myIntent = new Intent(GridActivity.contextOf(activity), Page51.class);
			context = GridActivity.contextOf(activity);
			break;
		case 51:
			myIntent = new Intent(GridActivity.contextOf(activity), Page52.class);
			context = GridActivity.contextOf(activity);
			break;
		case 52:
			myIntent = new Intent(GridActivity.contextOf(activity), Page53.class);
			context = GridActivity.contextOf(activity);
			break;
		case 53:
			myIntent = new Intent(GridActivity.contextOf(activity), Page54.class);
			context = GridActivity.contextOf(activity);
			break;
		case 54:
			myIntent = new Intent(GridActivity.contextOf(activity), Page55.class);
			context = GridActivity.contextOf(activity);
			break;
		case 55:
			myIntent = new Intent(GridActivity.contextOf(activity), Page56.class);
			context = GridActivity.contextOf(activity);
			break;
		case 56:
			myIntent = new Intent(GridActivity.contextOf(activity), Page57.class);
			context = GridActivity.contextOf(activity);
			break;
		case 57:
			myIntent = new Intent(GridActivity.contextOf(activity), Page58.class);
			context = GridActivity.contextOf(activity);
			break;
		case 58:
			myIntent = new Intent(GridActivity.contextOf(activity), Page59.class);
			context = GridActivity.contextOf(activity);
			break;
		case 59:
			myIntent = new Intent(GridActivity.contextOf(activity), Page60.class);
			context = GridActivity.contextOf(activity);
			break;
		case 60:
			myIntent = new Intent(GridActivity.contextOf(activity), Page61.class);
			context = GridActivity.contextOf(activity);
			break;
		case 61:
			myIntent = new Intent(GridActivity.contextOf(activity), Page62.class);
			context = GridActivity.contextOf(activity);
			break;
		case 62:
			myIntent = new Intent(GridActivity.contextOf(activity), Page63.class);
			context = GridActivity.contextOf(activity);
			break;
		case 63:
			myIntent = new Intent(GridActivity.contextOf(activity), Page64.class);
			context = GridActivity.contextOf(activity);
			break;
		case 64:
			myIntent = new Intent(GridActivity.contextOf(activity), Page65.class);
			context = GridActivity.contextOf(activity);
			break;
		case 65:
			myIntent = new Intent(GridActivity.contextOf(activity), Page66.class);
			context = GridActivity.contextOf(activity);
			break;
		case 66:
			myIntent = new Intent(GridActivity.contextOf(activity), Page67.class);
			context = GridActivity.contextOf(activity);
			break;
		case 67:
			myIntent = new Intent(GridActivity.contextOf(activity), Page68.class);
			context = GridActivity.contextOf(activity);
			break;
		case 68:
			myIntent = new Intent(GridActivity.contextOf(activity), Page69.class);
			context = GridActivity.contextOf(activity);
			break;
		case 69:
			// As in every case from 6 on, the Intent and the Context here come from two separate
			// contextOf calls. The Intent takes its package from the first result, while the
			// launch goes through the second.
			myIntent = new Intent(GridActivity.contextOf(activity), Page70.class);
			context = GridActivity.contextOf(activity);
			break;
		case 70:
			myIntent = new Intent(GridActivity.contextOf(activity), Page71.class);
			context = GridActivity.contextOf(activity);
			break;
		case 71:
			myIntent = new Intent(GridActivity.contextOf(activity), Page72.class);
			context = GridActivity.contextOf(activity);
			break;
		case 72:
			myIntent = new Intent(GridActivity.contextOf(activity), Page73.class);
			context = GridActivity.contextOf(activity);
			break;
		case 73:
			myIntent = new Intent(GridActivity.contextOf(activity), Page74.class);
			context = GridActivity.contextOf(activity);
			break;
		case 74:
			myIntent = new Intent(GridActivity.contextOf(activity), Page75.class);
			context = GridActivity.contextOf(activity);
			break;
		case 75:
			myIntent = new Intent(GridActivity.contextOf(activity), Page76.class);
			context = GridActivity.contextOf(activity);
			break;
		case 76:
			myIntent = new Intent(GridActivity.contextOf(activity), Page77.class);
			context = GridActivity.contextOf(activity);
			break;
		case 77:
			myIntent = new Intent(GridActivity.contextOf(activity), Page78.class);
			context = GridActivity.contextOf(activity);
			break;
		case 78:
			myIntent = new Intent(GridActivity.contextOf(activity), Page79.class);
			context = GridActivity.contextOf(activity);
			break;
		case 79:
			myIntent = new Intent(GridActivity.contextOf(activity), Page80.class);
			context = GridActivity.contextOf(activity);
			break;
		case 80:
			myIntent = new Intent(GridActivity.contextOf(activity), Page81.class);
			context = GridActivity.contextOf(activity);
			break;
		case 81:
			myIntent = new Intent(GridActivity.contextOf(activity), Page82.class);
			context = GridActivity.contextOf(activity);
			break;
		case 82:
			myIntent = new Intent(GridActivity.contextOf(activity), Page83.class);
			context = GridActivity.contextOf(activity);
			break;
		case 83:
			myIntent = new Intent(GridActivity.contextOf(activity), Page84.class);
			context = GridActivity.contextOf(activity);
			break;
		case 84:
			myIntent = new Intent(GridActivity.contextOf(activity), Page85.class);
			context = GridActivity.contextOf(activity);
			break;
		case 85:
			myIntent = new Intent(GridActivity.contextOf(activity), Page86.class);
			context = GridActivity.contextOf(activity);
			break;
		case 86:
			myIntent = new Intent(GridActivity.contextOf(activity), Page87.class);
			context = GridActivity.contextOf(activity);
			break;
		case 87:
			myIntent = new Intent(GridActivity.contextOf(activity), Page88.class);
			context = GridActivity.contextOf(activity);
			break;
		case 88:
			myIntent = new Intent(GridActivity.contextOf(activity), Page89.class);
			context = GridActivity.contextOf(activity);
			break;
		case 89:
			myIntent = new Intent(GridActivity.contextOf(activity), Page90.class);
			context = GridActivity.contextOf(activity);
			break;
		case 90:
			myIntent = new Intent(GridActivity.contextOf(activity), Page91.class);
			context = GridActivity.contextOf(activity);
			break;
		case 91:
			myIntent = new Intent(GridActivity.contextOf(activity), Page92.class);
			context = GridActivity.contextOf(activity);
			break;
		case 92:
			myIntent = new Intent(GridActivity.contextOf(activity), Page93.class);
			context = GridActivity.contextOf(activity);
			break;
		case 93:
			myIntent = new Intent(GridActivity.contextOf(activity), Page94.class);
			context = GridActivity.contextOf(activity);
			break;
		case 94:
			myIntent = new Intent(GridActivity.contextOf(activity), Page95.class);
			context = GridActivity.contextOf(activity);
			break;
		case 95:
			myIntent = new Intent(GridActivity.contextOf(activity), Page96.class);
			context = GridActivity.contextOf(activity);
			break;
		case 96:
			myIntent = new Intent(GridActivity.contextOf(activity), Page97.class);
			context = GridActivity.contextOf(activity);
			break;
		case 97:
			myIntent = new Intent(GridActivity.contextOf(activity), Page98.class);
			context = GridActivity.contextOf(activity);
			break;
		case 98:
			myIntent = new Intent(GridActivity.contextOf(activity), Page99.class);
			context = GridActivity.contextOf(activity);
			break;
		// Index 99 opens Page100, the first three-digit page. Nothing about the index or the class
		// changes form here; the mapping simply continues.
		case 99:
			myIntent = new Intent(GridActivity.contextOf(activity), Page100.class);
			context = GridActivity.contextOf(activity);
			break;
		// Index 100 opens Page101. In a 165-cell grid, a listener built with index 100 launches
		// the 101st page.
		case 100:
			myIntent = new Intent(GridActivity.contextOf(activity), Page101.class);
			context = GridActivity.contextOf(activity);
			break;
		case 101:
			myIntent = new Intent(GridActivity.contextOf(activity), Page102.class);
			context = GridActivity.contextOf(activity);
			break;
		case 102:
			myIntent = new Intent(GridActivity.contextOf(activity), Page103.class);
			context = GridActivity.contextOf(activity);
			break;
		case 103:
			myIntent = new Intent(GridActivity.contextOf(activity), Page104.class);
			context = GridActivity.contextOf(activity);
			break;
		case 104:
			myIntent = new Intent(GridActivity.contextOf(activity), Page105.class);
			context = GridActivity.contextOf(activity);
			break;
		case 105:
			myIntent = new Intent(GridActivity.contextOf(activity), Page106.class);
			context = GridActivity.contextOf(activity);
			break;
		case 106:
			myIntent = new Intent(GridActivity.contextOf(activity), Page107.class);
			context = GridActivity.contextOf(activity);
			break;
		case 107:
			myIntent = new Intent(GridActivity.contextOf(activity), Page108.class);
			context = GridActivity.contextOf(activity);
			break;
		case 108:
			myIntent = new Intent(GridActivity.contextOf(activity), Page109.class);
			context = GridActivity.contextOf(activity);
			break;
		case 109:
			myIntent = new Intent(GridActivity.contextOf(activity), Page110.class);
			context = GridActivity.contextOf(activity);
			break;
		case 110:
			myIntent = new Intent(GridActivity.contextOf(activity), Page111.class);
			context = GridActivity.contextOf(activity);
			break;
		case 111:
			myIntent = new Intent(GridActivity.contextOf(activity), Page112.class);
			context = GridActivity.contextOf(activity);
			break;
		case 112:
			myIntent = new Intent(GridActivity.contextOf(activity), Page113.class);
			context = GridActivity.contextOf(activity);
			break;
		case 113:
			myIntent = new Intent(GridActivity.contextOf(activity), Page114.class);
			context = GridActivity.contextOf(activity);
			break;
		case 114:
			myIntent = new Intent(GridActivity.contextOf(activity), Page115.class);
			context = GridActivity.contextOf(activity);
			break;
		case 115:
			myIntent = new Intent(GridActivity.contextOf(activity), Page116.class);
			context = GridActivity.contextOf(activity);
			break;
		case 116:
			myIntent = new Intent(GridActivity.contextOf(activity), Page117.class);
			context = GridActivity.contextOf(activity);
			break;
		case 117:
			myIntent = new Intent(GridActivity.contextOf(activity), Page118.class);
			context = GridActivity.contextOf(activity);
			break;
		case 118:
			myIntent = new Intent(GridActivity.contextOf(activity), Page119.class);
			context = GridActivity.contextOf(activity);
			break;
		case 119:
			myIntent = new Intent(GridActivity.contextOf(activity), Page120.class);
			context = GridActivity.contextOf(activity);
			break;
		case 120:
			myIntent = new Intent(GridActivity.contextOf(activity), Page121.class);
			context = GridActivity.contextOf(activity);
			break;
		case 121:
			myIntent = new Intent(GridActivity.contextOf(activity), Page122.class);
			context = GridActivity.contextOf(activity);
			break;
		case 122:
			myIntent = new Intent(GridActivity.contextOf(activity), Page123.class);
			context = GridActivity.contextOf(activity);
			break;
		case 123:
			myIntent = new Intent(GridActivity.contextOf(activity), Page124.class);
			context = GridActivity.contextOf(activity);
			break;
		case 124:
			myIntent = new Intent(GridActivity.contextOf(activity), Page125.class);
			context = GridActivity.contextOf(activity);
			break;
		case 125:
			myIntent = new Intent(GridActivity.contextOf(activity), Page126.class);
			context = GridActivity.contextOf(activity);
			break;
		case 126:
			myIntent = new Intent(GridActivity.contextOf(activity), Page127.class);
			context = GridActivity.contextOf(activity);
			break;
		case 127:
			myIntent = new Intent(GridActivity.contextOf(activity), Page128.class);
			context = GridActivity.contextOf(activity);
			break;
		case 128:
			myIntent = new Intent(GridActivity.contextOf(activity), Page129.class);
			context = GridActivity.contextOf(activity);
			break;
		case 129:
			myIntent = new Intent(GridActivity.contextOf(activity), Page130.class);
			context = GridActivity.contextOf(activity);
			break;
		case 130:
			myIntent = new Intent(GridActivity.contextOf(activity), Page131.class);
			context = GridActivity.contextOf(activity);
			break;
		case 131:
			myIntent = new Intent(GridActivity.contextOf(activity), Page132.class);
			context = GridActivity.contextOf(activity);
			break;
		case 132:
			myIntent = new Intent(GridActivity.contextOf(activity), Page133.class);
			context = GridActivity.contextOf(activity);
			break;
		case 133:
			myIntent = new Intent(GridActivity.contextOf(activity), Page134.class);
			context = GridActivity.contextOf(activity);
			break;
		case 134:
			myIntent = new Intent(GridActivity.contextOf(activity), Page135.class);
			context = GridActivity.contextOf(activity);
			break;
		case 135:
			myIntent = new Intent(GridActivity.contextOf(activity), Page136.class);
			context = GridActivity.contextOf(activity);
			break;
		case 136:
			myIntent = new Intent(GridActivity.contextOf(activity), Page137.class);
			context = GridActivity.contextOf(activity);
			break;
		case 137:
			myIntent = new Intent(GridActivity.contextOf(activity), Page138.class);
			context = GridActivity.contextOf(activity);
			break;
		case 138:
			myIntent = new Intent(GridActivity.contextOf(activity), Page139.class);
			context = GridActivity.contextOf(activity);
			break;
		case 139:
			myIntent = new Intent(GridActivity.contextOf(activity), Page140.class);
			context = GridActivity.contextOf(activity);
			break;
		case 140:
			myIntent = new Intent(GridActivity.contextOf(activity), Page141.class);
			context = GridActivity.contextOf(activity);
			break;
		case 141:
			myIntent = new Intent(GridActivity.contextOf(activity), Page142.class);
			context = GridActivity.contextOf(activity);
			break;
		case 142:
			myIntent = new Intent(GridActivity.contextOf(activity), Page143.class);
			context = GridActivity.contextOf(activity);
			break;
		case 143:
			myIntent = new Intent(GridActivity.contextOf(activity), Page144.class);
			context = GridActivity.contextOf(activity);
			break;
		case 144:
			myIntent = new Intent(GridActivity.contextOf(activity), Page145.class);
			context = GridActivity.contextOf(activity);
			break;
		case 145:
			myIntent = new Intent(GridActivity.contextOf(activity), Page146.class);
			context = GridActivity.contextOf(activity);
			break;
		case 146:
			myIntent = new Intent(GridActivity.contextOf(activity), Page147.class);
			context = GridActivity.contextOf(activity);
			break;
		case 147:
			myIntent = new Intent(GridActivity.contextOf(activity), Page148.class);
			context = GridActivity.contextOf(activity);
			break;
		case 148:
			myIntent = new Intent(GridActivity.contextOf(activity), Page149.class);
			context = GridActivity.contextOf(activity);
			break;
		case 149:
			myIntent = new Intent(GridActivity.contextOf(activity), Page150.class);
			context = GridActivity.contextOf(activity);
			break;
		case 150:
			myIntent = new Intent(GridActivity.contextOf(activity), Page151.class);
			context = GridActivity.contextOf(activity);
			break;
		case 151:
			myIntent = new Intent(GridActivity.contextOf(activity), Page152.class);
			context = GridActivity.contextOf(activity);
			break;
		case 152:
			myIntent = new Intent(GridActivity.contextOf(activity), Page153.class);
			context = GridActivity.contextOf(activity);
			break;
		case 153:
			myIntent = new Intent(GridActivity.contextOf(activity), Page154.class);
			context = GridActivity.contextOf(activity);
			break;
		case 154:
			myIntent = new Intent(GridActivity.contextOf(activity), Page155.class);
			context = GridActivity.contextOf(activity);
			break;
		case 155:
			myIntent = new Intent(GridActivity.contextOf(activity), Page156.class);
			context = GridActivity.contextOf(activity);
			break;
		case 156:
			myIntent = new Intent(GridActivity.contextOf(activity), Page157.class);
			context = GridActivity.contextOf(activity);
			break;
		case 157:
			myIntent = new Intent(GridActivity.contextOf(activity), Page158.class);
			context = GridActivity.contextOf(activity);
			break;
		case 158:
			myIntent = new Intent(GridActivity.contextOf(activity), Page159.class);
			context = GridActivity.contextOf(activity);
			break;
		case 159:
			myIntent = new Intent(GridActivity.contextOf(activity), Page160.class);
			context = GridActivity.contextOf(activity);
			break;
		case 160:
			myIntent = new Intent(GridActivity.contextOf(activity), Page161.class);
			context = GridActivity.contextOf(activity);
			break;
		case 161:
			myIntent = new Intent(GridActivity.contextOf(activity), Page162.class);
			context = GridActivity.contextOf(activity);
			break;
		case 162:
			myIntent = new Intent(GridActivity.contextOf(activity), Page163.class);
			context = GridActivity.contextOf(activity);
			break;
		case 163:
			myIntent = new Intent(GridActivity.contextOf(activity), Page164.class);
			context = GridActivity.contextOf(activity);
			break;
		// Last valid index: 164 opens Page165, so the valid range holds exactly 165 values, 0
		// through 164. Adding a page means adding a label here and an import for its class.
		// Without the label, a listener for that index falls into default and does nothing.
		case 164:
			myIntent = new Intent(GridActivity.contextOf(activity), Page165.class);
			context = GridActivity.contextOf(activity);
			break;
		// Catches every other int, including negatives such as -1 and anything from 165 up. It
		// returns before startActivity, so such a click builds no Intent, starts nothing and
		// throws nothing. An index that was meant to work but lands here therefore fails without
		// any sign.
		default:
			return;
		}
		// Single launch point for all 165 cases. Because the Intent names its class directly, the
		// system starts exactly that activity, which must be declared in the app's manifest. If it
		// is not, startActivity throws ActivityNotFoundException, and this method does not catch
		// it, so the exception propagates out of onClick.
		context.startActivity(myIntent);
	}

	/**
	 * Stores both arguments as given, with no null or range check. A null activity goes unnoticed
	 * until a click with index 0 to 5 reads its context field; for indexes 6 to 164 it is handed
	 * to contextOf, which decides what happens. For any other index it is never touched.
	 */
	public PageLaunchListener(GridActivity activity, int index) {
		// Calls Object's constructor, since the class extends nothing else. It sets up no state of
		// its own.
		super();
		// Assigned exactly once, as the final modifier requires. Every later click reads this same
		// stored reference.
		this.activity = activity;
		// Any int is accepted here. Out-of-range values are handled only later, by the default
		// branch of onClick.
		this.index = index;
	}
}
