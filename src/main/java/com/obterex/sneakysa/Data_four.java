/*
 * Activity screen that only shows the activity_data_four layout and has no logic of its own.
 */
package com.obterex.sneakysa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Data_four extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the base class, which also receives any saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_four);
    }
}
