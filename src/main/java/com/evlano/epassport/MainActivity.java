/*
 * Inflates activity_main and sets a click listener on open_history that starts ShowHistoryActivity
 * with an explicit intent; no other view or state is set up.
 */
package com.evlano.epassport;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evlano.epassport.history.ShowHistoryActivity;

/**
 * The launcher screen: its one button opens the scan history.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById returns null if activity_main has no open_history view, so this call would
        // throw while the screen is being created.
        findViewById(R.id.open_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ShowHistoryActivity.class));
            }
        });
    }
}
