/*
 * Shows the readebook7 layout; button11 is its back button and must exist there; clicking it
 * starts a new Rbook because the old list instance was finished.
 */
package at.jalterel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class readebook7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readebook7);
		Button sendButton11 = (Button) findViewById(R.id.button11);
		  sendButton11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Rbook.class);
				startActivity(i);
				finish();
			}
		});
	}

}
