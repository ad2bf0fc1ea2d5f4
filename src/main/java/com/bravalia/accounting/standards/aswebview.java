/*
 * Shows one bundled page by reading the asset URL that the list screens put under asdata and
 * loading it into a WebView that becomes the whole content view.
 */
package com.bravalia.accounting.standards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class aswebview extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aswebview);
		Intent launchIntent=getIntent();
		// getExtras returns null when the Intent has no extras, so this screen must be started
		// with asdata set, as every launcher in these files does.
		String asset=launchIntent.getExtras().getString("asdata");
		
		WebView asview = new WebView(this);
		// This second setContentView replaces the inflated aswebview layout with the new WebView.
		setContentView(asview);
		asview.loadUrl(asset);
	}
}
