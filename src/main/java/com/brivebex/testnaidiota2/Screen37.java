/*
 * Shows screen_37 with four image buttons: imageButton103 starts Screen38, and the other three
 * start the error activity. All four buttons share this activity's onClick, which picks the target
 * by view id. It finishes this activity after starting the next one, so the activity drops off the
 * back stack.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen37 extends Activity implements View.OnClickListener {
    ImageButton imageButton103;
    ImageButton imageButton104;
    ImageButton imageButton105;
    ImageButton imageButton106;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_37);
        imageButton103 = findViewById(R.id.imageButton103);
        imageButton104 = findViewById(R.id.imageButton104);
        imageButton105 = findViewById(R.id.imageButton105);
        imageButton106 = findViewById(R.id.imageButton106);
        // Every button needs this call; a button left out would show but ignore taps, since no
        // other listener is set on it.
        imageButton103.setOnClickListener(this);
        imageButton104.setOnClickListener(this);
        imageButton105.setOnClickListener(this);
        imageButton106.setOnClickListener(this);
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton103:
                intent = new Intent(this, Screen38.class);
                startActivity(intent);
                // Ending each branch with finish() keeps the chain of screens from piling up on
                // the back stack.
                finish();
                break;
            case R.id.imageButton104:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton105:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton106:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
