/*
 * Presents the screen_39 layout, whose four image buttons share the single onClick handler
 * registered in onCreate. The handler branches on the id of the clicked view: imageButton107 opens
 * Screen40, while 108, 109 and 110 each open the error activity. The button ids repeat those of
 * Screen38, but the forward choice differs, since each id is looked up only in this activity's own
 * layout.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen39 extends Activity implements View.OnClickListener{

    ImageButton imageButton107;
    ImageButton imageButton108;
    ImageButton imageButton109;
    ImageButton imageButton110;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_39);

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
                intent = new Intent(this, Screen40.class);
                startActivity(intent);
                // Finishing right after startActivity removes this screen from the back stack, so
                // Back from Screen40 does not return here.
                this.finish();
                break;
            case R.id.imageButton108:
                intent = new Intent(this, error.class);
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
