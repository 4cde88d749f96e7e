package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.divedj.vbistdj.R;

/**
 * Static screen that shows the layout's six text views and forces their text to white; it keeps no
 * state of its own.
 */
public class HowtoUse extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which return null until this layout is set.
		setContentView(R.layout.howtouse);

		TextView textview12 = (TextView) findViewById(R.id.textView1);
		// Each cast fails if the id maps to a non-TextView.
		textview12.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textviewr2 = (TextView) findViewById(R.id.textView2);
		textviewr2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textvie3 = (TextView) findViewById(R.id.textView3);
		textvie3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textvie4 = (TextView) findViewById(R.id.textView4);
		textvie4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textvie5 = (TextView) findViewById(R.id.textView5);
		textvie5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textvie6 = (TextView) findViewById(R.id.textView6);
		textvie6.setTextColor(Color.parseColor("#FFFFFF"));

	}

}
