/*
 * Reuses AppTest.launch, so it opens the same activity the tests check. It prints shown text by
 * walking the view tree depth-first from the decor view. It then renders that view into an ARGB
 * bitmap and saves it as a PNG.
 */
package com.zenridor.ramalaali;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: launches the manifest's launcher activity in Robolectric, the host here, prints the
 * words that its screen shows and draws the screen to target/screen.png. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Activity activity = AppTest.launch();
		System.out.println("Started " + activity.getClass().getSimpleName() + ", showing:");
		View screen = activity.getWindow().getDecorView();
		print(screen);
		// Width and height come from the layout pass done by setup; if either were zero,
		// createBitmap would throw IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target directory must already exist, or this throws FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	static void print(View view) {
		// Buttons are TextViews, so their labels print too; isShown skips views that are hidden or
		// sit inside a hidden ancestor.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  [" + ((TextView) view).getText() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
