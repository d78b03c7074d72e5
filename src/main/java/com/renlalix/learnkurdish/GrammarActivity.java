/*
 * Shows the grammar menu and makes each of its six cards open one lesson screen. onCreate inflates
 * grammar_activity, looks up the cards by id and gives each a click listener that calls the
 * matching goTo method. Each goTo method starts its screen with an explicit Intent and no extras,
 * so this menu stays on the back stack and comes back when the user returns.
 */
package com.renlalix.learnkurdish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class GrammarActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grammar_activity);

        // Each id must name a CardView in grammar_activity. If one is missing, the listener setup
        // below throws during onCreate.
        CardView intro = findViewById(R.id.intro);
        CardView pronouns = findViewById(R.id.pronouns);
        CardView verbs = findViewById(R.id.verbs);
        CardView ezafe = findViewById(R.id.ezafe);
        CardView more = findViewById(R.id.more);
        CardView last = findViewById(R.id.last);

        // Each listener only forwards the click to a goTo method, so the screen a card opens can
        // be changed in that method without touching this setup.
        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToIntro();
            }
        });

        pronouns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToPronouns();
            }
        });

        verbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToVerbs();
            }
        });

        ezafe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToEzafe();
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToMore();
            }
        });

        last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToLast();
            }
        });

    }

    /**
     * Passing this activity as the Context with no flags or extras puts the new screen on top of
     * the grammar menu, and IntroActivity gets no data from here.
     */
    void goToIntro() {
        Intent intent = new Intent(this, IntroActivity.class);
        startActivity(intent);
    }

    void goToPronouns() {
        Intent intent = new Intent(this, PronounActivity.class);
        startActivity(intent);
    }

    void goToVerbs() {
        Intent intent = new Intent(this, VerbActivity.class);
        startActivity(intent);
    }

    void goToEzafe() {
        Intent intent = new Intent(this, EzafeActivity.class);
        startActivity(intent);
    }

    void goToMore() {
        Intent intent = new Intent(this, MoreActivity.class);
        startActivity(intent);
    }

    /**
     * Adding a card takes a new id in grammar_activity, a lookup and listener in onCreate, and a
     * method shaped like this one.
     */
    void goToLast() {
        Intent intent = new Intent(this, LastActivity.class);
        startActivity(intent);
    }
}
