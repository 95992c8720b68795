/*
 * Shows the readebook4 layout; its back button is button8, which must exist in that layout, and
 * clicking it starts a fresh Rbook and finishes this screen.
 */
package at.jalterel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class readebook4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readebook4);
		Button sendButton8 = (Button) findViewById(R.id.button8);
		  sendButton8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Rbook.class);
				startActivity(i);
				finish();
			}
		});
	}

}
