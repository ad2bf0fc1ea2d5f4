/*
 * Second-level list opened from the main screen: a click on as32 or as19lr starts aswebview with
 * the matching bundled HTML URL under the asdata key, and any other id is ignored.
 */
package com.bravalia.accounting.standards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class as32 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.as32);
	}

	public void callIntent(View v) {
		switch (v.getId()) {
		case R.id.as32:
			Intent i = new Intent(as32.this,aswebview.class);
			i.putExtra("asdata", "file:///android_asset/as32.htm");
			startActivity(i);
			break;

		case R.id.as19lr:
			Intent as19lrIntent = new Intent(as32.this,aswebview.class);
			as19lrIntent.putExtra("asdata", "file:///android_asset/as19lr.htm");
			startActivity(as19lrIntent);
			break;

		}
	}
}
