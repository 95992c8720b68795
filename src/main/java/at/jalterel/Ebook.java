/*
 * Serves as the start screen. It inflates activity_ebook and wires three buttons: two replace this
 * screen with one of the list screens, and the third just closes it.
 */
package at.jalterel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ebook extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ebook);
		Button sendButton1 = (Button) findViewById(R.id.button1);
		Button sendButton2 = (Button) findViewById(R.id.button2);
		Button sendButton3 = (Button) findViewById(R.id.button3);
		sendButton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Calling finish after startActivity takes this screen off the back stack, so
				// Rbook and gianggiai come back here by starting a fresh Ebook.
				Intent next = new Intent(Ebook.this, Rbook.class);
				startActivity(next);
				finish();
			}
		});
		sendButton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent next = new Intent(Ebook.this, gianggiai.class);
				startActivity(next);
				finish();
			}
		});
		sendButton3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {	
				finish();
			}
		});

	}
}
