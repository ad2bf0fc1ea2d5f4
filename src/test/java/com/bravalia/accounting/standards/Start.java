/*
 * Launches the app's launcher activity under Robolectric and prints its title and button labels;
 * launch and buttons are also what MenuTest uses to reach and click the menus.
 */
package com.bravalia.accounting.standards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, with Robolectric standing for the device: launches the activity that the manifest's
 * launch intent names and prints its title and its buttons' labels. Run: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws ReflectiveOperationException {
		Activity activity = launch();
		System.out.println(activity.getTitle());
		for (Button button : buttons(activity.findViewById(android.R.id.content))) {
			System.out.println(button.getText());
		}
	}

	static Activity launch() throws ReflectiveOperationException {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves the manifest's launcher intent; with no launcher entry it
		// is null and the next line throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<?> main = Class.forName(intent.getComponent().getClassName());
		// Passing the intent makes it the activity's getIntent, and setup runs the lifecycle
		// through resume so the layout's buttons exist.
		return Robolectric.buildActivity(main.asSubclass(Activity.class), intent).setup().get();
	}

	/** The buttons under view, in layout order. */
	static List<Button> buttons(View view) {
		List<Button> buttons = new ArrayList<>();
		if (view instanceof Button) {
			buttons.add((Button) view);
		} else if (view instanceof ViewGroup) {
			// Depth-first, each child's buttons are appended before the next child's, which gives
			// layout order; other views add nothing.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons.addAll(buttons(((ViewGroup) view).getChildAt(i)));
			}
		}
		return buttons;
	}
}
