/*
 * Shows the three mode buttons and starts the Game activity with the chosen mode. onCreate
 * inflates the layout, looks up each button and gives it a listener that calls startGame with a
 * fixed mode string, which travels to Game as the "mode" extra.
 */
package com.minonix.cesaret;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuSelection extends AppCompatActivity {

    Button child;
    Button party;
    Button extreme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_selection);

        // The lookups must follow setContentView, since findViewById searches the layout it
        // inflated; before that they return null and setOnClickListener would throw.
        child = findViewById(R.id.child);
        party = findViewById(R.id.party);
        extreme = findViewById(R.id.extreme);

        child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGame("child");
            }
        });

        party.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGame("party");
            }
        });

        extreme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGame("extreme");
            }
        });
    }

    // The mode values are the ones that Game.loadMode compares.
    private void startGame(String mode){
        Intent intent = new Intent(getApplicationContext(), Game.class);
        intent.putExtra("mode", mode);
        startActivity(intent);
    }
}
