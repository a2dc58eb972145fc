/*
 * Shows screen_36, saves the text of textView11 under the key rang in the private mysettings
 * preferences, and starts Screen37 when imageButton53 is tapped. Screen25 and Screen28 write the
 * same key in the same file, so after this screen the stored value is the one taken from
 * screen_36.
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

public class Screen36 extends Activity implements View.OnClickListener {
    ImageButton imageButton53;
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_RANG = "rang";
    SharedPreferences mSettings;
    TextView textView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_36);
        imageButton53 = findViewById(R.id.imageButton53);
        imageButton53.setOnClickListener(this);

        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        textView11 = findViewById(R.id.textView11);
        String strRank = textView11.getText().toString();
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putString(APP_PREFERENCES_RANG, strRank);
        // apply() queues the write to disk and returns at once, so onCreate is not held up by
        // storage.
        editor.apply();
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton53:
                intent = new Intent(this, Screen37.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
