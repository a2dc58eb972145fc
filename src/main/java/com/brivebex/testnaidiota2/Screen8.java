/*
 * Displays screen_8 with five image buttons, imageButton25 to imageButton29, and handles all their
 * taps in one onClick on this activity. onCreate finds each button and registers the activity as
 * its listener. In onClick, imageButton29 is the only button that opens Screen9; imageButton25
 * through imageButton28 open the error activity. Every branch starts the target with an explicit
 * Intent and then finishes this activity, so it is not left on the back stack.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen8 extends Activity implements View.OnClickListener{

    ImageButton imageButton25;
    ImageButton imageButton26;
    ImageButton imageButton27;
    ImageButton imageButton28;
    ImageButton imageButton29;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_8);

        // Each id must exist in screen_8; a missing one leaves its field null, and the matching
        // setOnClickListener call throws.
        imageButton25 = findViewById(R.id.imageButton25);
        imageButton26 = findViewById(R.id.imageButton26);
        imageButton27 = findViewById(R.id.imageButton27);
        imageButton28 = findViewById(R.id.imageButton28);
        imageButton29 = findViewById(R.id.imageButton29);

        imageButton25.setOnClickListener(this);
        imageButton26.setOnClickListener(this);
        imageButton27.setOnClickListener(this);
        imageButton28.setOnClickListener(this);
        imageButton29.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton25:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton26:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton27:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton28:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton29:
                intent = new Intent(this, Screen9.class);
                startActivity(intent);
                this.finish();
                break;
            // Any other id leaves the screen as it is.
            default:
                break;
        }
    }
}
