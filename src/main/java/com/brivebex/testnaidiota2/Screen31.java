/*
 * Shows screen_31 with four image buttons: imageButton91 leads on to Screen32, and imageButton92
 * to imageButton94 lead to the error activity. Taps from all four arrive in the one onClick, which
 * picks the target by view id, starts it, and then finishes this activity so Back skips it.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen31 extends Activity implements View.OnClickListener {
    ImageButton imageButton91;
    ImageButton imageButton92;
    ImageButton imageButton93;
    ImageButton imageButton94;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_31);
        imageButton91 = findViewById(R.id.imageButton91);
        imageButton92 = findViewById(R.id.imageButton92);
        imageButton93 = findViewById(R.id.imageButton93);
        imageButton94 = findViewById(R.id.imageButton94);
        // Without these calls the buttons would show, but taps would never reach onClick.
        imageButton91.setOnClickListener(this);
        imageButton92.setOnClickListener(this);
        imageButton93.setOnClickListener(this);
        imageButton94.setOnClickListener(this);
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton91:
                intent = new Intent(this, Screen32.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton92:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton93:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton94:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            default:
                // No other view has this activity as its listener, so default is only a guard and
                // does nothing.
                break;
        }
    }
}
