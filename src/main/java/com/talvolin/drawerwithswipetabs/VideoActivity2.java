/*
 * Plays one of three bundled video clips, chosen by the integer "pos" extra from the launching
 * intent, and titles the toolbar with the matching category name; any selected menu item closes
 * the screen.
 */
package com.talvolin.drawerwithswipetabs;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoActivity2 extends AppCompatActivity {
    VideoView videov;
    private Toolbar mToolbar;
    /**
     * Indexed by the same pos as uripath1, so both arrays must keep the same length and order.
     */
    String[] category = {"Navjaat Ki Suraksha","Diet During Pregnancy","Healthcare During Pregnancy"};
    int pos;
    String[] uripath1 =  new String[]{
            "android.resource://com.cdac.nutrition_mizo/"+R.raw.nav,
            "android.resource://com.cdac.nutrition_mizo/"+R.raw.diet,
            "android.resource://com.cdac.nutrition_mizo/"+R.raw.helth};
    Uri uri;
    String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video2);
        videov = findViewById(R.id.videoVi2);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Valid range is 0 to 2; for example, pos 1 picks R.raw.diet and the title "Diet During
        // Pregnancy".
        pos = extras.getInt("pos");
        getSupportActionBar().setTitle(category[pos]);
        uri =Uri.parse(uripath1[pos]);
        videov.setVideoPath(uri.toString());
        // Gives the user play, pause and seek controls attached to the video view.
        videov.setMediaController(new MediaController(this));
        videov.start();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, including the up arrow enabled above, ends the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
