/*
 * Runs the HowtoUse activity under Robolectric on the JVM and checks that the view with id
 * textView6 draws its text in white.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import com.divedj.vbistdj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {

	@Test
	public void turnsTextWhite() {
		// setupActivity takes the activity through its creation lifecycle, so its layout is
		// inflated before findViewById runs.
		HowtoUse activity = Robolectric.setupActivity(HowtoUse.class);
		TextView text = activity.findViewById(R.id.textView6);
		assertEquals(Color.WHITE, text.getCurrentTextColor());
	}

}
