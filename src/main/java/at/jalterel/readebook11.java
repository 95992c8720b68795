/*
 * Shows the readebook11 layout; its button5 goes back to the gianggiai list by starting a new
 * instance and finishing this screen, because that list was finished on the way here.
 */
package at.jalterel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class readebook11 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readebook11);
		Button sendButton5 = (Button) findViewById(R.id.button5);
		  sendButton5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), gianggiai.class);
				startActivity(i);
				finish();
			}
		});
	}
	
}
