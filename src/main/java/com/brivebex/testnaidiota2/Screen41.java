/*
 * Saves a value to shared preferences and offers a single button onward. onCreate inflates
 * screen_41, reads whatever text textView11 holds at that moment, and stores it under the key
 * "rang" in the private preferences file "mysettings". The one button, imageButton53, then opens
 * Screen42 and finishes this activity.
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

public class Screen41 extends Activity implements View.OnClickListener{

    TextView textView11;
    ImageButton imageButton53;
    SharedPreferences mSettings;
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_RANG = "rang";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_41);

        imageButton53 = findViewById(R.id.imageButton53);


        imageButton53.setOnClickListener(this);

        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        textView11 = findViewById(R.id.textView11);

        // The text comes from the layout as inflated, and it is stored again each time onCreate
        // runs, for example after the activity is recreated.
        String strRank = textView11.getText().toString();
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putString(APP_PREFERENCES_RANG, strRank);
        // apply writes to disk in the background and, unlike commit, does not report whether the
        // write succeeded.
        editor.apply();


    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton53:
                intent = new Intent(this, Screen42.class);
                startActivity(intent);
                this.finish();
                break;

            default:
                break;
        }
    }

}
