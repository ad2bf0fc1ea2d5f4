package com.bravalia.accounting.standards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class IndianaccountingstandardsActivity22 extends Activity {
    /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // callIntent can only react to views from this layout whose ids match one of its cases; a
        // click on a view with any other id runs through the switch without starting anything.
        setContentView(R.layout.main);
        
    }
    
    
    
    /**
     * Public, void and taking one View, which is the signature Android requires for a method named
     * in a layout's android:onClick attribute. Each case builds an explicit Intent with this
     * activity as the context, so startActivity puts the new screen on top and Back returns here.
     */
    public void callIntent(View v)
    {
        // Switching on R.id values compiles because the generated ids are static final ints; an id
        // with no case, such as linearLayout1 or webView1, leaves the switch with no effect.
        switch (v.getId())
        {
       
        // Every page case follows the same steps: an explicit Intent to aswebview, the asset URL
        // under asdata, then startActivity. The break keeps control from running into the next
        // case, which would start a second page on top of the first.
        case R.id.as1:
        	Intent i = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		// The key asdata must match the one aswebview reads with getString; any other spelling
    		// would make that lookup return null. The URL names as1.htm inside the app's packaged
    		// assets folder.
    		i.putExtra("asdata", "file:///android_asset/as1.htm");
    	    startActivity(i);
    	    break;
        case R.id.as2:
        	Intent j = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		j.putExtra("asdata", "file:///android_asset/as2.htm");
    	    startActivity(j);
    	    break;  
    	    
        case R.id.as3:
        	Intent k = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		k.putExtra("asdata", "file:///android_asset/as3.htm");
    	    startActivity(k);
    	    break; 
    	    
        case R.id.as4:
        	Intent l = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		l.putExtra("asdata", "file:///android_asset/as4.htm");
    	    startActivity(l);
    	    break;   
    	    
        case R.id.as5:
        	Intent m = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		m.putExtra("asdata", "file:///android_asset/as5.htm");
    	    startActivity(m);
    	    break;    
    	    
        case R.id.as6:
        	Intent n = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		n.putExtra("asdata", "file:///android_asset/as6.htm");
    	    startActivity(n);
    	    break;  
    	    
        case R.id.as7:
        	Intent o = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		o.putExtra("asdata", "file:///android_asset/as7.htm");
    	    startActivity(o);
    	    break;  
    	    
        case R.id.as8:
        	Intent p = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		p.putExtra("asdata", "file:///android_asset/as8.htm");
    	    startActivity(p);
    	    break;       
    	    
        case R.id.as9:
        	Intent q = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		q.putExtra("asdata", "file:///android_asset/as9.htm");
    	    startActivity(q);
    	    break;   
    	    
        case R.id.as10:
        	Intent r = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		r.putExtra("asdata", "file:///android_asset/as10.htm");
    	    startActivity(r);
    	    break;  
    	    
        case R.id.as11:
        	Intent s = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		s.putExtra("asdata", "file:///android_asset/as11.htm");
    	    startActivity(s);
    	    break;  
    	    
        case R.id.as12:
        	Intent t = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		t.putExtra("asdata", "file:///android_asset/as12.htm");
    	    startActivity(t);
    	    break;   
    	    
        case R.id.as13:
        	Intent u = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		u.putExtra("asdata", "file:///android_asset/as13.htm");
    	    startActivity(u);
    	    break;   
    	    
        case R.id.as14:
        	Intent as14Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as14Intent.putExtra("asdata", "file:///android_asset/as14.htm");
    	    startActivity(as14Intent);
    	    break;   
    	    
        // Ids and file names part ways for standard 15: as152 opens as15.htm, as151 opens
        // as15ann.htm and as15 opens as1595.htm, so renaming one of these assets means checking
        // all three cases.
        case R.id.as152:
        	Intent w = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		w.putExtra("asdata", "file:///android_asset/as15.htm");
    	    startActivity(w);
    	    break;  
    	    
        case R.id.as151:
        	Intent x = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		x.putExtra("asdata", "file:///android_asset/as15ann.htm");
    	    startActivity(x);
    	    break;
    	    
        case R.id.as15:
        	Intent y = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		y.putExtra("asdata", "file:///android_asset/as1595.htm");
    	    startActivity(y);
    	    break;    
    	    
        case R.id.as16:
        	Intent z = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		z.putExtra("asdata", "file:///android_asset/as16.htm");
    	    startActivity(z);
    	    break;   
    	    
        case R.id.as17:
        	Intent as17Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as17Intent.putExtra("asdata", "file:///android_asset/as17.htm");
    	    startActivity(as17Intent);
    	    break;  
    	    
        case R.id.as18:
        	Intent as18Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as18Intent.putExtra("asdata", "file:///android_asset/as18.htm");
    	    startActivity(as18Intent);
    	    break; 
    	    
        case R.id.as19:
        	Intent as19Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as19Intent.putExtra("asdata", "file:///android_asset/as19.htm");
    	    startActivity(as19Intent);
    	    break;  
    	    
        case R.id.as20:
        	Intent as20Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as20Intent.putExtra("asdata", "file:///android_asset/as20.htm");
    	    startActivity(as20Intent);
    	    break; 
    	    
        case R.id.as21:
        	Intent as21Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as21Intent.putExtra("asdata", "file:///android_asset/as21.htm");
    	    startActivity(as21Intent);
    	    break; 
    	    
        case R.id.as22:
        	Intent as22Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as22Intent.putExtra("asdata", "file:///android_asset/as22.htm");
    	    startActivity(as22Intent);
    	    break; 
    	    
        case R.id.as23:
        	Intent as23Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as23Intent.putExtra("asdata", "file:///android_asset/as23.htm");
    	    startActivity(as23Intent);
    	    break; 
    	    
        case R.id.as24:
        	Intent as24Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as24Intent.putExtra("asdata", "file:///android_asset/as24.htm");
    	    startActivity(as24Intent);
    	    break; 
    	    
        case R.id.as25:
        	Intent as25Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as25Intent.putExtra("asdata", "file:///android_asset/as25.htm");
    	    startActivity(as25Intent);
    	    break; 
    	    
        case R.id.as26:
        	Intent as26Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as26Intent.putExtra("asdata", "file:///android_asset/as26.htm");
    	    startActivity(as26Intent);
    	    break; 
    	    
        case R.id.as27:
        	Intent as27Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as27Intent.putExtra("asdata", "file:///android_asset/as27.htm");
    	    startActivity(as27Intent);
    	    break; 
    	    
        case R.id.as28:
        	Intent as28Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as28Intent.putExtra("asdata", "file:///android_asset/as28.htm");
    	    startActivity(as28Intent);
    	    break; 
    	    
        case R.id.as29:
        	Intent as29Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as29Intent.putExtra("asdata", "file:///android_asset/as29.htm");
    	    startActivity(as29Intent);
    	    break; 
    	    
        // No asdata extra is added because as30 is a further list screen, not a page. It shows its
        // own layout and itself launches aswebview for the as30 page and the related as*lr pages.
        case R.id.as30:
        	Intent as30Intent = new Intent(IndianaccountingstandardsActivity22.this, as30.class);
    	    startActivity(as30Intent);
    	    break; 
    	    
        case R.id.as31:
        	Intent as31Intent = new Intent(IndianaccountingstandardsActivity22.this, aswebview.class);
    		as31Intent.putExtra("asdata", "file:///android_asset/as31.htm");
    	    startActivity(as31Intent);
    	    break; 
    	    
        // Like the as30 case, this starts a list screen rather than a page; as32 in turn offers
        // the as32 page and the as19lr page.
        case R.id.as32:
        	Intent as32Intent = new Intent(IndianaccountingstandardsActivity22.this, as32.class);
    	    startActivity(as32Intent);
    	    break;      
        

        }
    }
    /**
     * Only a result carrying request code 0 together with RESULT_OK is handled; any other code,
     * including a cancelled result, is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == RESULT_OK && requestCode == 0) {
            // toURI turns the returned Intent, with its action, data and extras, into one string
            // so it can serve as the toast text; LENGTH_LONG keeps it on screen for the longer of
            // the two standard durations.
            String result = intent.toURI() ;
            Toast.makeText(this, result, Toast.LENGTH_LONG).show();
        }
    }
}
