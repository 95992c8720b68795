/*
 * Shows the mucluc layout as a list screen. button4 goes back to Ebook, and eight text views each
 * open one reading screen; every move finishes this screen, so only the destination stays on the
 * back stack.
 */
package at.jalterel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Rbook extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mucluc);
        // The lookups assume mucluc contains button4 and textview2 through textview9; if an id is
        // missing, findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException.
        Button sendButton4 = (Button) findViewById(R.id.button4);
        sendButton4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a new Ebook instead of relying on the back stack, because Ebook finished
				// itself before opening this screen.
				Intent i = new Intent(getApplicationContext(), Ebook.class);
				startActivity(i);
				finish();
			}
		});
        // The view numbers run one ahead of their targets: textview2 opens readebook1, textview3
        // opens readebook2, and so on up to textview9 opening readebook8.
        TextView textview2 = (TextView)findViewById(R.id.textview2);
		textview2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// readebook1 comes back by starting a new Rbook, since this instance is finished
				// right after and can no longer be returned to.
				Intent i = new Intent(getApplicationContext(), readebook1.class);
				startActivity(i);
				finish();
			}
		});
		TextView textview3 = (TextView)findViewById(R.id.textview3);
		textview3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), readebook2.class);
				startActivity(i);
				finish();
			}
		});
		TextView textview4 = (TextView)findViewById(R.id.textview4);
		textview4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), readebook3.class);
				startActivity(i);
				finish();
			}
		});
		TextView textview5 = (TextView)findViewById(R.id.textview5);
		textview5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), readebook4.class);
				startActivity(i);
				finish();
			}
		});
		TextView textview6 = (TextView)findViewById(R.id.textview6);
		textview6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), readebook5.class);
				startActivity(i);
				finish();
			}
		});
		TextView textview7 = (TextView)findViewById(R.id.textview7);
		textview7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), readebook6.class);
				startActivity(i);
				finish();
			}
		});
		TextView textview8 = (TextView)findViewById(R.id.textview8);
		textview8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), readebook7.class);
				startActivity(i);
				finish();
			}
		});
		TextView textview9 = (TextView)findViewById(R.id.textview9);
		textview9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// readebook8 is the last screen reachable from this list; its back button is
				// button12, which leads here again.
				Intent i = new Intent(getApplicationContext(), readebook8.class);
				startActivity(i);
				finish();
			}
		});
     }
    
    
}
