/*
 * Starts the app from the launch intent the package manager derives from the manifest, checks that
 * it names First, then builds that screen with the intent and checks that all 59 pads and the
 * switch button are present.
 */
package com.dorvato.dj.launchpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the phone's launcher does: from the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensFirstWithItsPadsAndButton() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("no launcher entry in the manifest", launch);
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(First.class, launcher);

		// Passing the launch intent builds the screen as the launcher would start it, not with an
		// empty intent.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		for (int n = 1; n <= 59; n++) {
			// Ids are looked up by name, buton1 to buton59; an unknown name yields 0, finds no
			// view and fails.
			int id = app.getResources().getIdentifier("buton" + n, "id", app.getPackageName());
			assertNotNull("pad " + n, (ImageView) activity.findViewById(id));
		}
		assertNotNull((Button) activity.findViewById(R.id.firstosecond));
	}
}
