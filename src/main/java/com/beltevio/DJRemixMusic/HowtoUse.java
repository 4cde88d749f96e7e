/*
 * Shows a static how-to-use screen by inflating the howtouse layout and forcing its six text views
 * to white text, keeping no state.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.divedj.vbistdj.R;

public class HowtoUse extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setTextColor throws.
		setContentView(R.layout.howtouse);

		// Each id must exist in this layout, or the lookup returns null; "#FFFFFF" parses to
		// opaque white.
		TextView textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView3 = (TextView) findViewById(R.id.textView3);
		textView3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView4 = (TextView) findViewById(R.id.textView4);
		textView4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView5 = (TextView) findViewById(R.id.textView5);
		textView5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTextColor(Color.parseColor("#FFFFFF"));

	}

}
