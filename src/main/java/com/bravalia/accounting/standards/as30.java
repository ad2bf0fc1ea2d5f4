package com.bravalia.accounting.standards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class as30 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.as30);
	}

	/**
	 * Its View-argument signature suits a layout onClick handler; ids with no case here, including
	 * those of the main list, do nothing.
	 */
	public void callIntent(View v) {
		switch (v.getId()) {
		case R.id.as30:
			Intent i = new Intent(as30.this,aswebview.class);
			i.putExtra("asdata", "file:///android_asset/as30.htm");
			startActivity(i);
			break;

		// Each *lr case opens the asset named after its id plus .htm; for example, the as2lr id
		// opens as2lr.htm.
		case R.id.as2lr:
			Intent as2lrIntent = new Intent(as30.this,aswebview.class);
			as2lrIntent.putExtra("asdata", "file:///android_asset/as2lr.htm");
			startActivity(as2lrIntent);
			break;
			
		case R.id.as11lr:
			Intent as11lrIntent = new Intent(as30.this,aswebview.class);
			as11lrIntent.putExtra("asdata", "file:///android_asset/as11lr.htm");
			startActivity(as11lrIntent);
			break;
			
		case R.id.as21lr:
			Intent as21lrIntent = new Intent(as30.this,aswebview.class);
			as21lrIntent.putExtra("asdata", "file:///android_asset/as21lr.htm");
			startActivity(as21lrIntent);
			break;
			
		case R.id.as23lr:
			Intent as23lrIntent = new Intent(as30.this,aswebview.class);
			as23lrIntent.putExtra("asdata", "file:///android_asset/as23lr.htm");
			startActivity(as23lrIntent);
			break;
			
		case R.id.as26lr:
			Intent as26lrIntent = new Intent(as30.this,aswebview.class);
			as26lrIntent.putExtra("asdata", "file:///android_asset/as26lr.htm");
			startActivity(as26lrIntent);
			break;
			
		case R.id.as27lr:
			Intent as27lrIntent = new Intent(as30.this,aswebview.class);
			as27lrIntent.putExtra("asdata", "file:///android_asset/as27lr.htm");
			startActivity(as27lrIntent);
			break;
			
		case R.id.as28lr:
			Intent as28lrIntent = new Intent(as30.this,aswebview.class);
			as28lrIntent.putExtra("asdata", "file:///android_asset/as28lr.htm");
			startActivity(as28lrIntent);
			break;
			
		case R.id.as29lr:
			Intent as29lrIntent = new Intent(as30.this,aswebview.class);
			as29lrIntent.putExtra("asdata", "file:///android_asset/as29lr.htm");
			startActivity(as29lrIntent);
			break;

		}
	}
}
