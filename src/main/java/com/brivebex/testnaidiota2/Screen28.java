/*
 * Shows screen_28, saves the text of textView11 as the rank under the key rang in the private
 * mysettings preferences, and starts Screen29 when imageButton53 is tapped. Screen25 and Screen36
 * use the same file and key names, so each of these screens overwrites the rank saved by the one
 * before.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class Screen28 extends Activity implements View.OnClickListener {
    ImageButton imageButton53;
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_RANG = "rang";
    SharedPreferences mSettings;
    TextView textView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_28);
        imageButton53 = findViewById(R.id.imageButton53);
        imageButton53.setOnClickListener(this);

        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        textView11 = findViewById(R.id.textView11);
        // This is taken right after the layout is set, so the stored rank is the text that
        // screen_28 defines for this view.
        String strRank = textView11.getText().toString();
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putString(APP_PREFERENCES_RANG, strRank);
        editor.apply();
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton53:
                intent = new Intent(this, Screen29.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
