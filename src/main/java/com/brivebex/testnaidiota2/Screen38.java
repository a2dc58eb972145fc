/*
 * Shows the screen_38 layout with four image buttons and sends every click through one handler in
 * the same class. onCreate looks up the buttons and registers the activity as their listener.
 * onClick then picks the target from the clicked view's id. Only imageButton108 leads on to
 * Screen39; the other three open the error activity. Either way this screen finishes itself, so it
 * does not stay behind the screen it started.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen38 extends Activity implements View.OnClickListener{

    ImageButton imageButton107;
    ImageButton imageButton108;
    ImageButton imageButton109;
    ImageButton imageButton110;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_38);

        // Each id must exist in screen_38, otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        imageButton107 = findViewById(R.id.imageButton107);
        imageButton108 = findViewById(R.id.imageButton108);
        imageButton109 = findViewById(R.id.imageButton109);
        imageButton110 = findViewById(R.id.imageButton110);

        imageButton107.setOnClickListener(this);
        imageButton108.setOnClickListener(this);
        imageButton109.setOnClickListener(this);
        imageButton110.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton107:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton108:
                intent = new Intent(this, Screen39.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton109:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton110:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            default:
                break;
        }
    }
}
