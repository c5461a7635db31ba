/*
 * Plays the maateluguthalli raw video for the home screen's first button, using the videoone
 * layout that the other four players also use.
 */
package com.zenridor.ramalaali;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Playvideoone extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoone);
		VideoView vid = findViewById(R.id.videoView);      

		//Video URI of the raw resource
		Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.maateluguthalli);     
    
		MediaController mediaController = new MediaController(this);
		vid.setMediaController(mediaController);
		vid.start();
		
		// The package name and the raw id together tell VideoView which app's packaged clip to
		// open.
		vid.setVideoURI(uri);
		vid.requestFocus();
	}
}
