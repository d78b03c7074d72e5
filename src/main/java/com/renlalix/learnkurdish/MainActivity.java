/*
 * Entry menu that splits the app into songs and lessons. onCreate inflates activity_main, finds
 * its two cards and wires each click to goToSongs or goToLessons. These start SongsActivity or
 * LessonsActivity with a plain explicit Intent that carries no extras.
 */
package com.renlalix.learnkurdish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These ids come from activity_main. The listener setup fails if either card is absent from
        // that layout.
        CardView songSectionCard = findViewById(R.id.songSectionCardView);
        CardView lessonSectionCard = findViewById(R.id.lessonSectionCardView);

        songSectionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToSongs();
            }
        });

        lessonSectionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToLessons();
            }
        });
    }

    /**
     * The intent names its target class directly and passes no data, so SongsActivity receives
     * nothing from this screen, which stays below it on the back stack.
     */
    void goToSongs() {
        Intent songIntent = new Intent(this, SongsActivity.class);
        startActivity(songIntent);
    }

    void goToLessons() {
        Intent lessonIntent = new Intent(this, LessonsActivity.class);
        startActivity(lessonIntent);
    }
}
