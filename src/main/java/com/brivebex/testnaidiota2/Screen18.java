/*
 * Asks for a typed answer and checks it when imageButton63 is tapped. The text "Cat" or "cat"
 * opens Screen19, and anything else opens the error activity. Either way this activity then
 * finishes.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

public class Screen18 extends Activity implements View.OnClickListener {
    String answer;
    EditText editText;
    ImageButton imageButton63;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_18);
        this.imageButton63 = findViewById(R.id.imageButton63);
        this.editText = findViewById(R.id.editText);
        this.imageButton63.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton63:
                // Typed answer decides between the next screen and the error screen
                this.answer = this.editText.getText().toString();
                // Matching is exact and case-sensitive. "cat" and "Cat" pass, while "CAT", "cAt"
                // or "cat " with a trailing space fail.
                if (this.answer.equals("Cat") || this.answer.equals("cat")) {
                    Intent intent2 = new Intent(this, Screen19.class);
                    startActivity(intent2);
                    finish();
                    return;
                } else if (this.answer.equals("Cat") && this.answer.equals("cat")) {
                    return;
                } else {
                    // Every input that does not match ends up in this branch.
                    Intent intent3 = new Intent(this, error.class);
                    startActivity(intent3);
                    finish();
                    return;
                }
            default:
                return;
        }
    }
}
