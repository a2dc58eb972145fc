/*
 * Opens the screen_44 layout and handles taps on six image buttons through one handler on this
 * activity. The ids imageButton117 to imageButton122 are the same as on Screen43, but each is
 * looked up in this activity's own layout, and the branch that moves forward differs: here
 * imageButton117 opens Screen45. The other five buttons open the error activity. Whichever branch
 * runs, the activity starts the target and then finishes itself, so only the newly started screen
 * remains.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen44 extends Activity implements View.OnClickListener{

    ImageButton imageButton117;
    ImageButton imageButton118;
    ImageButton imageButton119;
    ImageButton imageButton120;
    ImageButton imageButton121;
    ImageButton imageButton122;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_44);

        // Lookups come before the setOnClickListener calls below, and each id must exist in
        // screen_44, or the registration throws on a null view.
        imageButton117 = findViewById(R.id.imageButton117);
        imageButton118 = findViewById(R.id.imageButton118);
        imageButton119 = findViewById(R.id.imageButton119);
        imageButton120 = findViewById(R.id.imageButton120);
        imageButton121 = findViewById(R.id.imageButton121);
        imageButton122 = findViewById(R.id.imageButton122);

        imageButton117.setOnClickListener(this);
        imageButton118.setOnClickListener(this);
        imageButton119.setOnClickListener(this);
        imageButton120.setOnClickListener(this);
        imageButton121.setOnClickListener(this);
        imageButton122.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton117:
                intent = new Intent(this, Screen45.class);
                // The call returns at once, so finish on the next line still runs and this screen
                // closes as Screen45 opens.
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton118:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton119:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton120:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton121:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton122:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            default:
                break;
        }
    }
}
