/*
 * Works like Screen16 with the same four button ids, but it inflates screen_17 and imageButton57
 * leads to Screen18. The ids resolve within this activity's own layout, because findViewById
 * searches the views set by setContentView. Each of the other three buttons opens the error
 * activity, and every route finishes this activity after starting the next one.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen17 extends Activity implements View.OnClickListener {
    ImageButton imageButton57;
    ImageButton imageButton58;
    ImageButton imageButton59;
    ImageButton imageButton60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_17);
        // These lookups must come after setContentView. Before it they would find no views, and
        // the listener calls below would throw.
        this.imageButton57 = findViewById(R.id.imageButton57);
        this.imageButton58 = findViewById(R.id.imageButton58);
        this.imageButton59 = findViewById(R.id.imageButton59);
        this.imageButton60 = findViewById(R.id.imageButton60);
        this.imageButton57.setOnClickListener(this);
        this.imageButton58.setOnClickListener(this);
        this.imageButton59.setOnClickListener(this);
        this.imageButton60.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton57:
                Intent intent = new Intent(this, Screen18.class);
                startActivity(intent);
                finish();
                return;
            case R.id.imageButton58:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton59:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            case R.id.imageButton60:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            default:
                // Other view ids are ignored.
                return;
        }
    }
}
