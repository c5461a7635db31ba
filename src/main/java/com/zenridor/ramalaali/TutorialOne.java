/*
 * Shows the static tutorial1 layout; onCreate only inflates it and keeps no state or listeners.
 */
package com.zenridor.ramalaali;

import android.app.Activity;
import android.os.Bundle;

public class TutorialOne extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tutorial1);
	}

}
