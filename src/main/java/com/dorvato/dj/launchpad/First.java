/*
 * Runs a screen of 59 touch pads, each an ImageView that plays its own raw sound clip and changes
 * its picture as it is pressed and lifted. For each pad N, a touch listener set up in onCreate
 * shares the field mpN with stopPlayingN. A press calls stopPlayingN to stop and free that pad's
 * current player. A lift builds a new MediaPlayer from the pad's clip and starts it. Pads
 * therefore sound independently, and each press of one pad cuts off that pad's previous clip
 * before the lift starts it again from the top. onDestroy runs all 59 stop methods before the base
 * teardown, and a separate button opens the Second activity.
 */
package com.dorvato.dj.launchpad;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * All pad state lives in the 59 player fields. The pad views exist only as final locals of
 * onCreate, captured by the listeners, so no other method can reach a pad's image.
 */
public class First extends Activity {
	/**
	 * mpN belongs to pad N alone, the view buttonN with id butonN. It is null before that pad's
	 * first lift, then holds the player started by the latest lift, and stopPlayingN sets it back
	 * to null. Only the pad's own listener and onDestroy touch it, both on the main thread where
	 * touch events and lifecycle callbacks arrive.
	 */
	private MediaPlayer mp1;
	private MediaPlayer mp2;
	private MediaPlayer mp3;
	private MediaPlayer mp4;
	private MediaPlayer mp5;
	private MediaPlayer mp6;
	private MediaPlayer mp7;
	private MediaPlayer mp8;
	private MediaPlayer mp9;
	private MediaPlayer mp10;
	private MediaPlayer mp11;
	private MediaPlayer mp12;
	private MediaPlayer mp13;
	private MediaPlayer mp14;
	private MediaPlayer mp15;
	private MediaPlayer mp16;
	private MediaPlayer mp17;
	private MediaPlayer mp18;
	private MediaPlayer mp19;
	private MediaPlayer mp20;
	private MediaPlayer mp21;
	private MediaPlayer mp22;
	private MediaPlayer mp23;
	private MediaPlayer mp24;
	private MediaPlayer mp25;
	private MediaPlayer mp26;
	private MediaPlayer mp27;
	private MediaPlayer mp28;
	private MediaPlayer mp29;
	private MediaPlayer mp30;
	private MediaPlayer mp31;
	private MediaPlayer mp32;
	private MediaPlayer mp33;
	private MediaPlayer mp34;
	private MediaPlayer mp35;
	private MediaPlayer mp36;
	private MediaPlayer mp37;
	private MediaPlayer mp38;
	private MediaPlayer mp39;
	private MediaPlayer mp40;
	private MediaPlayer mp41;
	private MediaPlayer mp42;
	private MediaPlayer mp43;
	private MediaPlayer mp44;
	private MediaPlayer mp45;
	private MediaPlayer mp46;
	private MediaPlayer mp47;
	private MediaPlayer mp48;
	private MediaPlayer mp49;
	private MediaPlayer mp50;
	private MediaPlayer mp51;
	private MediaPlayer mp52;
	private MediaPlayer mp53;
	private MediaPlayer mp54;
	private MediaPlayer mp55;
	private MediaPlayer mp56;
	private MediaPlayer mp57;
	private MediaPlayer mp58;
	private MediaPlayer mp59;
	/**
	 * Stops and frees pad 1's player if there is one, then clears the field. Pad 1's press calls
	 * it to cut off the running clip before the next lift starts a new one, and onDestroy calls it
	 * at teardown. The null check makes it a no-op when the pad was never lifted or was already
	 * stopped.
	 */
	private void stopPlaying1() {
		if (mp1 != null) {
			mp1.stop();
			// release hands back the player's native decoder and audio resources. Each lift of the
			// finger creates a fresh player, so without this one more live player would remain
			// after every tap.
			mp1.release();
			// Clearing the field lets a later call, from the next press or from onDestroy, skip
			// this player. Calling stop on a player that has already been released throws
			// IllegalStateException.
			mp1 = null;
		}
	}

	/**
	 * Same stop, release and clear sequence for mp2. Each of these methods touches only its own
	 * field, so pressing one pad silences that pad alone and leaves every other pad's clip
	 * playing.
	 */
	private void stopPlaying2() {
		if (mp2 != null) {
			mp2.stop();
			mp2.release();
			mp2 = null;
		}
	}

	/**
	 * Pad 3's copy. Because the field is tested and cleared in the same method, calling it twice
	 * in a row is the same as calling it once.
	 */
	private void stopPlaying3() {
		if (mp3 != null) {
			mp3.stop();
			mp3.release();
			mp3 = null;
		}
	}

	private void stopPlaying4() {
		if (mp4 != null) {
			mp4.stop();
			mp4.release();
			mp4 = null;
		}
	}

	private void stopPlaying5() {
		if (mp5 != null) {
			mp5.stop();
			mp5.release();
			mp5 = null;
		}
	}

	private void stopPlaying6() {
		if (mp6 != null) {
			mp6.stop();
			mp6.release();
			mp6 = null;
		}
	}

	private void stopPlaying7() {
		if (mp7 != null) {
			mp7.stop();
			mp7.release();
			mp7 = null;
		}
	}
	/**
	 * Pad 8's copy. Like every one of the 59, it is called from exactly two places: the pad's
	 * ACTION_DOWN branch and onDestroy.
	 */
	private void stopPlaying8() {
		if (mp8 != null) {
			mp8.stop();
			mp8.release();
			mp8 = null;
		}
	}
	private void stopPlaying9() {
		if (mp9 != null) {
			mp9.stop();
			mp9.release();
			mp9 = null;
		}
	}
	/**
	 * Pad 10's copy. The pads share no player, so a slow clip on one pad has no effect on when
	 * another pad's clip is stopped.
	 */
	private void stopPlaying10() {
		if (mp10 != null) {
			mp10.stop();
			mp10.release();
			mp10 = null;
		}
	}
	private void stopPlaying11() {
		if (mp11 != null) {
			mp11.stop();
			mp11.release();
			mp11 = null;
		}
	}
	private void stopPlaying12() {
		if (mp12 != null) {
			mp12.stop();
			mp12.release();
			mp12 = null;
		}
	}
	private void stopPlaying13() {
		if (mp13 != null) {
			mp13.stop();
			mp13.release();
			mp13 = null;
		}
	}
	private void stopPlaying14() {
		if (mp14 != null) {
			mp14.stop();
			mp14.release();
			mp14 = null;
		}
	}
	private void stopPlaying15() {
		if (mp15 != null) {
			mp15.stop();
			mp15.release();
			mp15 = null;
		}
	}
	private void stopPlaying16() {
		if (mp16 != null) {
			mp16.stop();
			mp16.release();
			mp16 = null;
		}
	}
	private void stopPlaying17() {
		if (mp17 != null) {
			mp17.stop();
			mp17.release();
			mp17 = null;
		}
	}
	private void stopPlaying18() {
		if (mp18 != null) {
			mp18.stop();
			mp18.release();
			mp18 = null;
		}
	}
	private void stopPlaying19() {
		if (mp19 != null) {
			mp19.stop();
			mp19.release();
			mp19 = null;
		}
	}
	/**
	 * From pad 20 onward the pattern is unchanged and only the field differs. A change to how
	 * players are torn down has to be made in all 59 copies alike.
	 */
	private void stopPlaying20() {
		if (mp20 != null) {
			mp20.stop();
			mp20.release();
			mp20 = null;
		}
	}
	private void stopPlaying21() {
		if (mp21 != null) {
			mp21.stop();
			mp21.release();
			mp21 = null;
		}
	}
	private void stopPlaying22() {
		if (mp22 != null) {
			mp22.stop();
			mp22.release();
			mp22 = null;
		}
	}
	private void stopPlaying23() {
		if (mp23 != null) {
			mp23.stop();
			mp23.release();
			mp23 = null;
		}
	}
	private void stopPlaying24() {
		if (mp24 != null) {
			mp24.stop();
			mp24.release();
			mp24 = null;
		}
	}
	private void stopPlaying25() {
		if (mp25 != null) {
			mp25.stop();
			mp25.release();
			mp25 = null;
		}
	}
	private void stopPlaying26() {
		if (mp26 != null) {
			mp26.stop();
			mp26.release();
			mp26 = null;
		}
	}
	private void stopPlaying27() {
		if (mp27 != null) {
			mp27.stop();
			mp27.release();
			mp27 = null;
		}
	}
	private void stopPlaying28() {
		if (mp28 != null) {
			mp28.stop();
			mp28.release();
			mp28 = null;
		}
	}
	private void stopPlaying29() {
		if (mp29 != null) {
			mp29.stop();
			mp29.release();
			mp29 = null;
		}
	}
	/**
	 * Pad 30's player. Pad 30 starts a different colour scheme in onCreate, but its teardown is
	 * the same as for the earlier pads.
	 */
	private void stopPlaying30() {
		if (mp30 != null) {
			mp30.stop();
			mp30.release();
			mp30 = null;
		}
	}
	private void stopPlaying31() {
		if (mp31 != null) {
			mp31.stop();
			mp31.release();
			mp31 = null;
		}
	}
	private void stopPlaying32() {
		if (mp32 != null) {
			mp32.stop();
			mp32.release();
			mp32 = null;
		}
	}
	private void stopPlaying33() {
		if (mp33 != null) {
			mp33.stop();
			mp33.release();
			mp33 = null;
		}
	}
	private void stopPlaying34() {
		if (mp34 != null) {
			mp34.stop();
			mp34.release();
			mp34 = null;
		}
	}
	private void stopPlaying35() {
		if (mp35 != null) {
			mp35.stop();
			mp35.release();
			mp35 = null;
		}
	}
	private void stopPlaying36() {
		if (mp36 != null) {
			mp36.stop();
			mp36.release();
			mp36 = null;
		}
	}
	private void stopPlaying37() {
		if (mp37 != null) {
			mp37.stop();
			mp37.release();
			mp37 = null;
		}
	}
	private void stopPlaying38() {
		if (mp38 != null) {
			mp38.stop();
			mp38.release();
			mp38 = null;
		}
	}
	private void stopPlaying39() {
		if (mp39 != null) {
			mp39.stop();
			mp39.release();
			mp39 = null;
		}
	}
	/**
	 * Pad 40's copy, used by the last pad of the red-on-lift block that runs from 31 to 40.
	 */
	private void stopPlaying40() {
		if (mp40 != null) {
			mp40.stop();
			mp40.release();
			mp40 = null;
		}
	}
	private void stopPlaying41() {
		if (mp41 != null) {
			mp41.stop();
			mp41.release();
			mp41 = null;
		}
	}
	private void stopPlaying42() {
		if (mp42 != null) {
			mp42.stop();
			mp42.release();
			mp42 = null;
		}
	}
	private void stopPlaying43() {
		if (mp43 != null) {
			mp43.stop();
			mp43.release();
			mp43 = null;
		}
	}
	private void stopPlaying44() {
		if (mp44 != null) {
			mp44.stop();
			mp44.release();
			mp44 = null;
		}
	}
	private void stopPlaying45() {
		if (mp45 != null) {
			mp45.stop();
			mp45.release();
			mp45 = null;
		}
	}
	private void stopPlaying46() {
		if (mp46 != null) {
			mp46.stop();
			mp46.release();
			mp46 = null;
		}
	}
	private void stopPlaying47() {
		if (mp47 != null) {
			mp47.stop();
			mp47.release();
			mp47 = null;
		}
	}
	private void stopPlaying48() {
		if (mp48 != null) {
			mp48.stop();
			mp48.release();
			mp48 = null;
		}
	}
	private void stopPlaying49() {
		if (mp49 != null) {
			mp49.stop();
			mp49.release();
			mp49 = null;
		}
	}
	private void stopPlaying50() {
		if (mp50 != null) {
			mp50.stop();
			mp50.release();
			mp50 = null;
		}
	}
	/**
	 * Pad 51's copy. Its field is assigned with no space before the equals sign in onCreate, but
	 * the variable is the same mp51.
	 */
	private void stopPlaying51() {
		if (mp51 != null) {
			mp51.stop();
			mp51.release();
			mp51 = null;
		}
	}
	private void stopPlaying52() {
		if (mp52 != null) {
			mp52.stop();
			mp52.release();
			mp52 = null;
		}
	}
	private void stopPlaying53() {
		if (mp53 != null) {
			mp53.stop();
			mp53.release();
			mp53 = null;
		}
	}
	private void stopPlaying54() {
		if (mp54 != null) {
			mp54.stop();
			mp54.release();
			mp54 = null;
		}
	}
	private void stopPlaying55() {
		if (mp55 != null) {
			mp55.stop();
			mp55.release();
			mp55 = null;
		}
	}
	private void stopPlaying56() {
		if (mp56 != null) {
			mp56.stop();
			mp56.release();
			mp56 = null;
		}
	}
	private void stopPlaying57() {
		if (mp57 != null) {
			mp57.stop();
			mp57.release();
			mp57 = null;
		}
	}
	private void stopPlaying58() {
		if (mp58 != null) {
			mp58.stop();
			mp58.release();
			mp58 = null;
		}
	}
	/**
	 * Last of the 59 stop methods. The count of these methods has to match both the mp fields and
	 * the calls in onDestroy, or a pad's player would be left unreleased when the screen closes.
	 */
	private void stopPlaying59() {
		if (mp59 != null) {
			mp59.stop();
			mp59.release();
			mp59 = null;
		}
	}
	/**
	 * Adds nothing to the default back behaviour. Players are freed only when onDestroy runs, not
	 * here.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	
			 	}
	/**
	 * Stops and frees every pad's player once the screen is gone.
	 */
	@Override
	protected void onDestroy() {
		// Calls stopPlaying1 through stopPlaying59 in turn. The order carries no meaning, and each
		// call is a no-op for a pad whose field is already null.
		stopPlaying1();
		stopPlaying2();
		stopPlaying3();
		stopPlaying4();
		stopPlaying5();
		stopPlaying6();
		stopPlaying7();
		stopPlaying8();
		stopPlaying9();
		stopPlaying10();
		stopPlaying11();
		stopPlaying12();
		stopPlaying13();
		stopPlaying14();
		stopPlaying15();
		stopPlaying16();
		stopPlaying17();
		stopPlaying18();
		stopPlaying19();
		stopPlaying20();
		stopPlaying21();
		stopPlaying22();
		stopPlaying23();
		stopPlaying24();
		stopPlaying25();
		stopPlaying26();
		stopPlaying27();
		stopPlaying28();
		stopPlaying29();
		stopPlaying30();
		stopPlaying31();
		stopPlaying32();
		stopPlaying33();
		stopPlaying34();
		stopPlaying35();
		stopPlaying36();
		stopPlaying37();
		stopPlaying38();
		stopPlaying39();
		stopPlaying40();
		stopPlaying41();
		stopPlaying42();
		stopPlaying43();
		stopPlaying44();
		stopPlaying45();
		stopPlaying46();
		stopPlaying47();
		stopPlaying48();
		stopPlaying49();
		stopPlaying50();
		stopPlaying51();
		stopPlaying52();
		stopPlaying53();
		stopPlaying54();
		stopPlaying55();
		stopPlaying56();
		stopPlaying57();
		stopPlaying58();
		stopPlaying59();
		// The base class runs only after every pad's player is stopped and released, so no
		// MediaPlayer is still held when the activity's own teardown begins.
		super.onDestroy();
	}
	public void crazyads ( ) {

	}
	
	/**
	 * Sets the layout, wires the navigation button, then looks up the 59 pads and attaches one
	 * touch listener to each. The listeners keep the pad views alive through capture after this
	 * method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before any findViewById below. The lookups search this layout and would
		// return null for every pad if it were not yet set.
		setContentView(R.layout.activity_first);
			
	
	final Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
      }
    }, 2000);
  		
		
		
		// Found by the id firstosecond and cast to Button. That view in activity_first must
		// therefore be a Button, or the cast fails as the screen starts.
		final Button firsttosecond = (Button) findViewById(R.id.firstosecond);
firsttosecond.setOnClickListener(new View.OnClickListener() {

public void onClick(View v) {

		 			// First is not finished here, so it stays under Second on the back stack. Its
		 			// onDestroy does not run, and nothing in this class stops a pad clip that is
		 			// still playing.
		 			Intent myIntent = new Intent(First.this, Second.class);
					startActivity(myIntent);
		} });

		
		
	// Ids buton1 to buton59 are looked up once. Each view is final so that its anonymous listener
	// below can capture it and swap its image on touch.
	final ImageView button1 = (ImageView) findViewById(R.id.buton1);
	final ImageView button2 = (ImageView) findViewById(R.id.buton2);
	final ImageView button3 = (ImageView) findViewById(R.id.buton3);
	final ImageView button4 = (ImageView) findViewById(R.id.buton4);
	final ImageView button5 = (ImageView) findViewById(R.id.buton5);
	final ImageView button6 = (ImageView) findViewById(R.id.buton6);
	final ImageView button7 = (ImageView) findViewById(R.id.buton7);
	final ImageView button8 = (ImageView) findViewById(R.id.buton8);
	final ImageView button9 = (ImageView) findViewById(R.id.buton9);
	final ImageView button10 = (ImageView) findViewById(R.id.buton10);
	final ImageView button11 = (ImageView) findViewById(R.id.buton11);
	final ImageView button12 = (ImageView) findViewById(R.id.buton12);
	final ImageView button13 = (ImageView) findViewById(R.id.buton13);
	final ImageView button14 = (ImageView) findViewById(R.id.buton14);
	final ImageView button15 = (ImageView) findViewById(R.id.buton15);
	final ImageView button16 = (ImageView) findViewById(R.id.buton16);
	final ImageView button17 = (ImageView) findViewById(R.id.buton17);
	final ImageView button18 = (ImageView) findViewById(R.id.buton18);
	final ImageView button19 = (ImageView) findViewById(R.id.buton19);
	final ImageView button20 = (ImageView) findViewById(R.id.buton20);
	final ImageView button21 = (ImageView) findViewById(R.id.buton21);
	final ImageView button22 = (ImageView) findViewById(R.id.buton22);
	final ImageView button23 = (ImageView) findViewById(R.id.buton23);
	final ImageView button24 = (ImageView) findViewById(R.id.buton24);
	final ImageView button25 = (ImageView) findViewById(R.id.buton25);
	final ImageView button26 = (ImageView) findViewById(R.id.buton26);
	final ImageView button27 = (ImageView) findViewById(R.id.buton27);
	final ImageView button28 = (ImageView) findViewById(R.id.buton28);
	final ImageView button29 = (ImageView) findViewById(R.id.buton29);
	final ImageView button30 = (ImageView) findViewById(R.id.buton30);
	final ImageView button31 = (ImageView) findViewById(R.id.buton31);
	final ImageView button32 = (ImageView) findViewById(R.id.buton32);
	final ImageView button33 = (ImageView) findViewById(R.id.buton33);
	final ImageView button34 = (ImageView) findViewById(R.id.buton34);
	final ImageView button35 = (ImageView) findViewById(R.id.buton35);
	final ImageView button36 = (ImageView) findViewById(R.id.buton36);
	final ImageView button37 = (ImageView) findViewById(R.id.buton37);
	final ImageView button38 = (ImageView) findViewById(R.id.buton38);
	final ImageView button39 = (ImageView) findViewById(R.id.buton39);
	final ImageView button40 = (ImageView) findViewById(R.id.buton40);
	final ImageView button41 = (ImageView) findViewById(R.id.buton41);
	final ImageView button42 = (ImageView) findViewById(R.id.buton42);
	final ImageView button43 = (ImageView) findViewById(R.id.buton43);
	final ImageView button44 = (ImageView) findViewById(R.id.buton44);
	final ImageView button45 = (ImageView) findViewById(R.id.buton45);
	final ImageView button46 = (ImageView) findViewById(R.id.buton46);
	final ImageView button47 = (ImageView) findViewById(R.id.buton47);
	final ImageView button48 = (ImageView) findViewById(R.id.buton48);
	final ImageView button49 = (ImageView) findViewById(R.id.buton49);
	final ImageView button50 = (ImageView) findViewById(R.id.buton50);
	final ImageView button51 = (ImageView) findViewById(R.id.buton51);
	final ImageView button52 = (ImageView) findViewById(R.id.buton52);
	final ImageView button53 = (ImageView) findViewById(R.id.buton53);
	final ImageView button54 = (ImageView) findViewById(R.id.buton54);
	final ImageView button55 = (ImageView) findViewById(R.id.buton55);
	final ImageView button56 = (ImageView) findViewById(R.id.buton56);
	final ImageView button57 = (ImageView) findViewById(R.id.buton57);
	final ImageView button58 = (ImageView) findViewById(R.id.buton58);
	final ImageView button59 = (ImageView) findViewById(R.id.buton59);
// Pad 1's listener. A touch stops pad 1's current clip and shows red; a lift starts the clip
// afresh and shows green. Every other pad's listener repeats this shape with its own field, stop
// method, clip and images.
button1.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
	   	// The clip starts on lift, not on touch. MediaPlayer.create builds and prepares the player
	   	// synchronously from the raw resource, so start can follow at once. The assignment
	   	// replaces mp1, whose previous player was already stopped and freed by the ACTION_DOWN of
	   	// the same gesture.
	   	if (event.getAction() == MotionEvent.ACTION_UP) {
			// Pads 1 to 56 play the raw clip numbered 59 above the pad: pad 1 takes ses60, pad 10
			// takes ses69 and pad 56 takes ses115.
			mp1 = MediaPlayer.create(First.this, R.raw.ses60);
			mp1.start();
	        // Green marks pad 1 after it is lifted. Pads 11, 22, 30, 41 and 52 also use green
	        // here; the other pads use yellow or red.
	        button1.setImageResource(R.drawable.green);
		}
		// getAction is compared with each constant separately. A move or cancel event matches
		// neither branch, so it neither stops nor starts a clip and leaves the image as it is.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying1();
        // Red shows while the finger is down and the pad is silent, because stopPlaying1 has just
        // cut off its clip.
        button1.setImageResource(R.drawable.red);
		}
		// Returning true for ACTION_DOWN keeps the rest of the gesture, including ACTION_UP,
		// coming to this listener. Unless the view were otherwise clickable, returning false would
		// lose the lift, and with it the sound.
		return true;
		
} });
// Pad 2 plays ses61, shows yellow after the lift and red while held. Most pads from 2 to 29 share
// this scheme.
button2.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		// As with pad 1, each lift makes a new player for this pad. The press in the same gesture
		// has already released the one before, so at most one player per pad is held in its field.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp2 = MediaPlayer.create(First.this, R.raw.ses61);
			mp2.start();
        button2.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying2();
        button2.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button3.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp3 = MediaPlayer.create(First.this, R.raw.ses62);
			mp3.start();
        button3.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying3();
        button3.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button4.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp4 = MediaPlayer.create(First.this, R.raw.ses63);
			mp4.start();
        button4.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying4();
        button4.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button5.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp5 = MediaPlayer.create(First.this, R.raw.ses64);
			mp5.start();
        button5.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying5();
        button5.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button6.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp6 = MediaPlayer.create(First.this, R.raw.ses65);
			mp6.start();
        button6.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying6();
        button6.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button7.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp7 = MediaPlayer.create(First.this, R.raw.ses66);
			mp7.start();
        button7.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying7();
        button7.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button8.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp8 = MediaPlayer.create(First.this, R.raw.ses67);
			mp8.start();
        button8.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying8();
        button8.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button9.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp9 = MediaPlayer.create(First.this, R.raw.ses68);
			mp9.start();
        button9.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying9();
        button9.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button10.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp10 = MediaPlayer.create(First.this, R.raw.ses69);
			mp10.start();
        button10.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying10();
        button10.setImageResource(R.drawable.red);
		}
		return true;
		
} });
// Pad 11 plays ses70 and returns to green on lift, like pad 1, with red while held.
button11.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp11 = MediaPlayer.create(First.this, R.raw.ses70);
			mp11.start();
        button11.setImageResource(R.drawable.green);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying11();
        button11.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button12.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp12 = MediaPlayer.create(First.this, R.raw.ses71);
			mp12.start();
        button12.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying12();
        button12.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button13.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp13 = MediaPlayer.create(First.this, R.raw.ses72);
			mp13.start();
        button13.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying13();
        button13.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button14.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp14 = MediaPlayer.create(First.this, R.raw.ses73);
			mp14.start();
        button14.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying14();
        button14.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button15.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp15 = MediaPlayer.create(First.this, R.raw.ses74);
			mp15.start();
        button15.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying15();
        button15.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button16.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp16 = MediaPlayer.create(First.this, R.raw.ses75);
			mp16.start();
        button16.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying16();
        button16.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button17.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp17 = MediaPlayer.create(First.this, R.raw.ses76);
			mp17.start();
        button17.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying17();
        button17.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button18.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp18 = MediaPlayer.create(First.this, R.raw.ses77);
			mp18.start();
        button18.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying18();
        button18.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button19.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp19 = MediaPlayer.create(First.this, R.raw.ses78);
			mp19.start();
        button19.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying19();
        button19.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button20.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp20 = MediaPlayer.create(First.this, R.raw.ses79);
			mp20.start();
        button20.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying20();
        button20.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button21.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp21 = MediaPlayer.create(First.this, R.raw.ses80);
			mp21.start();
        button21.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying21();
        button21.setImageResource(R.drawable.red);
		}
		return true;
		
} });
// Pad 22 plays ses81 and is the other green pad in the first group. Pads 23 to 29 go back to
// yellow.
button22.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp22 = MediaPlayer.create(First.this, R.raw.ses81);
			mp22.start();
        button22.setImageResource(R.drawable.green);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying22();
        button22.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button23.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp23 = MediaPlayer.create(First.this, R.raw.ses82);
			mp23.start();
        button23.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying23();
        button23.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button24.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp24 = MediaPlayer.create(First.this, R.raw.ses83);
			mp24.start();
        button24.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying24();
        button24.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button25.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp25 = MediaPlayer.create(First.this, R.raw.ses84);
			mp25.start();
        button25.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying25();
        button25.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button26.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp26 = MediaPlayer.create(First.this, R.raw.ses85);
			mp26.start();
        button26.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying26();
        button26.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button27.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp27 = MediaPlayer.create(First.this, R.raw.ses86);
			mp27.start();
        button27.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying27();
        button27.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button28.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp28 = MediaPlayer.create(First.this, R.raw.ses87);
			mp28.start();
        button28.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying28();
        button28.setImageResource(R.drawable.red);
		}
		return true;
		
} });
button29.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp29 = MediaPlayer.create(First.this, R.raw.ses88);
			mp29.start();
        button29.setImageResource(R.drawable.yellow);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying29();
        button29.setImageResource(R.drawable.red);
		}
		return true;
		
} });
// From pad 30 the scheme changes: a press shows yellow instead of red. Pad 30 itself turns green
// on lift and plays ses89.
button30.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp30 = MediaPlayer.create(First.this, R.raw.ses89);
			mp30.start();
        button30.setImageResource(R.drawable.green);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// A press on pad 30 still calls stopPlaying30 first. The rule that a press cuts off
			// the pad's own clip holds across both colour schemes.
			stopPlaying30();
        button30.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
// Pads 31 to 40 turn red on lift and yellow while held, the reverse of pads 2 to 10. Pad 31 plays
// ses90.
button31.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp31 = MediaPlayer.create(First.this, R.raw.ses90);
			mp31.start();
        button31.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying31();
        button31.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button32.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp32 = MediaPlayer.create(First.this, R.raw.ses91);
			mp32.start();
        button32.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying32();
        button32.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button33.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp33 = MediaPlayer.create(First.this, R.raw.ses92);
			mp33.start();
        button33.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying33();
        button33.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button34.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp34 = MediaPlayer.create(First.this, R.raw.ses93);
			mp34.start();
        button34.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying34();
        button34.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button35.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp35 = MediaPlayer.create(First.this, R.raw.ses94);
			mp35.start();
        button35.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying35();
        button35.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button36.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp36 = MediaPlayer.create(First.this, R.raw.ses95);
			mp36.start();
        button36.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying36();
        button36.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button37.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp37 = MediaPlayer.create(First.this, R.raw.ses96);
			mp37.start();
        button37.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying37();
        button37.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button38.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp38 = MediaPlayer.create(First.this, R.raw.ses97);
			mp38.start();
        button38.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying38();
        button38.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button39.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp39 = MediaPlayer.create(First.this, R.raw.ses98);
			mp39.start();
        button39.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying39();
        button39.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button40.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp40 = MediaPlayer.create(First.this, R.raw.ses99);
			mp40.start();
        button40.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying40();
        button40.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
// Pad 41 plays ses100 and turns green on lift. Pads 42 to 51 go back to red.
button41.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// This is the same per-lift creation as the earlier pads. mp41 is overwritten only
			// after stopPlaying41 ran on the preceding press.
			mp41= MediaPlayer.create(First.this, R.raw.ses100);
			mp41.start();
        button41.setImageResource(R.drawable.green);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying41();
        button41.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button42.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp42= MediaPlayer.create(First.this, R.raw.ses101);
			mp42.start();
        button42.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying42();
        button42.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button43.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event)  {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp43= MediaPlayer.create(First.this, R.raw.ses102);
			mp43.start();
        button43.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying43();
        button43.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button44.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp44= MediaPlayer.create(First.this, R.raw.ses103);
			mp44.start();
        button44.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying44();
        button44.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button45.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp45= MediaPlayer.create(First.this, R.raw.ses104);
			mp45.start();
        button45.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying45();
        button45.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button46.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp46= MediaPlayer.create(First.this, R.raw.ses105);
			mp46.start();
        button46.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying46();
        button46.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button47.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp47= MediaPlayer.create(First.this, R.raw.ses106);
			mp47.start();
        button47.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying47();
        button47.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button48.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event)  {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp48= MediaPlayer.create(First.this, R.raw.ses107);
			mp48.start();
        button48.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying48();
        button48.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button49.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event){
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp49= MediaPlayer.create(First.this, R.raw.ses108);
			mp49.start();
        button49.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying49();
        button49.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button50.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event)  {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp50= MediaPlayer.create(First.this, R.raw.ses109);
			mp50.start();
        button50.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying50();
        button50.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button51.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event)  {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp51= MediaPlayer.create(First.this, R.raw.ses110);
			mp51.start();
        button51.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying51();
        button51.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
// Pad 52 plays ses111 and is the last pad that turns green on lift. Pads 53 to 59 turn red.
button52.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp52= MediaPlayer.create(First.this, R.raw.ses111);
			mp52.start();
        button52.setImageResource(R.drawable.green);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying52();
        button52.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
// Pad 53 plays ses112, turns red on lift and yellow while held, like the rest of the final block.
button53.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event)  {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp53= MediaPlayer.create(First.this, R.raw.ses112);
			mp53.start();
        button53.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying53();
        button53.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button54.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp54= MediaPlayer.create(First.this, R.raw.ses113);
			mp54.start();
        button54.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying54();
        button54.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button55.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event)  {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp55= MediaPlayer.create(First.this, R.raw.ses114);
			mp55.start();
        button55.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying55();
        button55.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
button56.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event)  {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp56= MediaPlayer.create(First.this, R.raw.ses115);
			mp56.start();
        button56.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying56();
        button56.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
// Pad 57 plays ses117 and keeps the red-on-lift, yellow-while-held scheme of pads 53 to 59.
button57.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event){
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp57= MediaPlayer.create(First.this, R.raw.ses117);
			mp57.start();
        button57.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying57();
        button57.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
// Pad 58 plays ses118. As with every pad, only the player from the latest lift is kept in mp58,
// which is the one stopPlaying58 finds.
button58.setOnTouchListener(new View.OnTouchListener() {

public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			mp58= MediaPlayer.create(First.this, R.raw.ses118);
			mp58.start();
        button58.setImageResource(R.drawable.red);
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			stopPlaying58();
        button58.setImageResource(R.drawable.yellow);
		}
		return true;
		
} });
// Pad 59 is the last pad and plays ses54. Its player is freed on the next press of this pad or by
// stopPlaying59 in onDestroy.
button59.setOnTouchListener(new View.OnTouchListener() {

	public boolean onTouch(View v, MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				// Creating the player here on lift means a tap that ends in a cancel instead of
				// ACTION_UP leaves mp59 null and the pad silent.
				mp59= MediaPlayer.create(First.this, R.raw.ses54);
				mp59.start();
	        button59.setImageResource(R.drawable.red);
			}
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				stopPlaying59();
	        button59.setImageResource(R.drawable.yellow);
			}
			// Returns true as every pad does, so the whole gesture stays with this pad until the
			// finger lifts.
			return true;
			
	} });	

}
}
