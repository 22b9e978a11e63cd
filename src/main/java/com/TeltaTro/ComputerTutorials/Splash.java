/*
 * Plays a three-step splash animation, then opens MainActivity and closes itself. Each step starts
 * from the previous animation's end callback: the white image zooms out, the black logo fades in,
 * then the logo fades in. Only the last end starts MainActivity. The listener for each next step
 * is attached inside the prior end callback, so nothing runs out of order.
 */
package com.TeltaTro.ComputerTutorials;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splash extends Activity {

    ImageView logoImage;
    ImageView whiteImage;
    ImageView blackLogoImage;
    private Animation zoomOutAnimation;
    private Animation fadeInAnimation;
    private Animation fadeInSecAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spalsh);

        zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash);
        fadeInSecAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash_sec);

        logoImage = findViewById(R.id.img_logs);
        whiteImage = findViewById(R.id.img_white);
        blackLogoImage = findViewById(R.id.img_logs_black);

        // The outer listener reacts only to the zoom-out ending; its start and repeat callbacks do
        // nothing.
        Animation.AnimationListener animlistener = new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                blackLogoImage.startAnimation(fadeInAnimation);
                blackLogoImage.setVisibility(View.VISIBLE);
                // The listener is attached just after startAnimation, which still works because
                // the animation only runs on later frames of this same UI thread.
                fadeInAnimation.setAnimationListener(new Animation.AnimationListener()
                {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        logoImage.startAnimation(fadeInSecAnimation);
                        // Visibility is set to VISIBLE with the fade, so the logo stays shown
                        // after the animation ends.
                        logoImage.setVisibility(View.VISIBLE);
                        fadeInSecAnimation.setAnimationListener(new Animation.AnimationListener()
                        {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                startActivity(new Intent(Splash.this, MainActivity.class));
                                // Called right after startActivity so the switch uses the fade_in
                                // and fade_out animations.
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                // Finishing removes the splash from the task, so Back from
                                // MainActivity does not return to it.
                                finish();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        };
        zoomOutAnimation.setAnimationListener(animlistener);
        whiteImage.startAnimation(zoomOutAnimation);
    }
}
