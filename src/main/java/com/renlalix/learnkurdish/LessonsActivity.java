/*
 * Lets the user choose between the grammar and vocabulary sections. onCreate binds the two cards
 * of lessons_activity to click listeners, and each listener calls a goTo method that starts the
 * chosen screen with an explicit Intent, keeping this screen on the back stack.
 */
package com.renlalix.learnkurdish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class LessonsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lessons_activity);

        // Both ids must exist in lessons_activity, or the setOnClickListener calls below fail
        // during onCreate.
        CardView grammar = findViewById(R.id.grammar);
        CardView vocabulary = findViewById(R.id.vocabulary);

        grammar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToGrammar();
            }
        });

        vocabulary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToVocabulary();
            }
        });

    }

    void goToGrammar () {
        Intent intent = new Intent(this, GrammarActivity.class);
        startActivity(intent);
    }

    void goToVocabulary () {
        Intent intent = new Intent(this, VocabularyActivity.class);
        startActivity(intent);
    }
}
