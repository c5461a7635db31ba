package com.zenridor.ramalaali;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen with five buttons. Each button opens its own player activity,
 * then plays one shared click sound.
 */
public class Main extends Activity {
	// The click sound, a field so that onDestroy can release it.
	private MediaPlayer mpButtonClick;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);
		// Created once and shared by all five listeners, so every click reuses this same player.
		mpButtonClick = MediaPlayer.create(Main.this, R.raw.buttonsound);

		/* Song one button */
		Button maateluguthalliButton = findViewById(R.id.maateluguthalli);
		maateluguthalliButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getBaseContext() only supplies the context. The target class alone decides which
				// video activity starts.
				Intent intent = new Intent(getBaseContext(), Playvideoone.class);
				startActivity(intent);
				mpButtonClick.start(); 
			}
		});

		/* Song two button */
		Button melukolupuButton = findViewById(R.id.melukolupu);
		melukolupuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(), PlayVideo2.class);
				startActivity(intent);
				mpButtonClick.start(); 
			}
		});

		/* Song three button */
		Button ramalaaliButton = findViewById(R.id.ramalaali);
		ramalaaliButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(), PlayVideo3.class);
				startActivity(intent);
				mpButtonClick.start(); 
			}
		});

		/* Song four button */
		Button thataButton = findViewById(R.id.thata);
		thataButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(), PlayVideo4.class);
				startActivity(intent);
				mpButtonClick.start(); 
			}
		});

		/* Song five button */
		Button vankaratinkaramaanuButton = findViewById(R.id.vankaratinkaramaanu);
		vankaratinkaramaanuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getBaseContext(), PlayVideo5.class);
				startActivity(intent);
				mpButtonClick.start(); 
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (mpButtonClick != null) {
			mpButtonClick.release();
		}
		super.onDestroy();
	}
}
