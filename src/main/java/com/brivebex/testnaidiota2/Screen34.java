/*
 * Shows screen_34 with five image buttons: imageButton101 starts Screen35, and the other four
 * start the error activity. Taps from all five go to this activity's onClick, which chooses the
 * target by view id, starts it, and finishes this activity so it is not on the back stack.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen34 extends Activity implements View.OnClickListener {
    ImageButton imageButton98;
    ImageButton imageButton99;
    ImageButton imageButton100;
    ImageButton imageButton101;
    ImageButton imageButton102;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_34);
        // The ids match those in Screen33, but findViewById searches only screen_34 here, so each
        // field holds this layout's button.
        imageButton98 = findViewById(R.id.imageButton98);
        imageButton99 = findViewById(R.id.imageButton99);
        imageButton100 = findViewById(R.id.imageButton100);
        imageButton101 = findViewById(R.id.imageButton101);
        imageButton102 = findViewById(R.id.imageButton102);
        imageButton98.setOnClickListener(this);
        imageButton99.setOnClickListener(this);
        imageButton100.setOnClickListener(this);
        imageButton101.setOnClickListener(this);
        imageButton102.setOnClickListener(this);

    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton98:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton99:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton100:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton101:
                // In Screen33 imageButton99 leads on, but here only imageButton101 does; the order
                // of the cases has no effect because each id matches at most one case.
                intent = new Intent(this, Screen35.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton102:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
