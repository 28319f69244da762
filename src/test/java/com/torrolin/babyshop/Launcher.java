package com.torrolin.babyshop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start under Robolectric, its host here: does what Android's launcher does and prints
 * the activity and the words its screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Gives the manifest's launcher activity; with none declared the intent is null and start
		// fails.
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Starts the activity that an intent names, as Android does for the app's own screens. */
	static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
		// The class is loaded by name so any activity an intent names can be built, not only
		// MainActivity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, as a real launch
		// does.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch().get();
		System.out.println(activity.getClass().getName());
		for (String word : words(activity.getWindow().getDecorView(), new ArrayList<String>())) {
			System.out.println(word);
		}
	}

	/** The texts of the shown views under view, in the order a reader meets them. */
	static List<String> words(View view, List<String> words) {
		// A view that is not shown adds nothing, and neither does anything under it.
		if (view.isShown() && view instanceof TextView) {
			words.add(((TextView) view).getText().toString());
		} else if (view.isShown() && view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				words(((ViewGroup) view).getChildAt(i), words);
			}
		}
		return words;
	}
}
