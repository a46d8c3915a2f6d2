/*
 * Runs a grid of 59 touch pads on one screen, each tied to its own raw sound and its own
 * MediaPlayer field. onCreate looks up every pad's ImageView and attaches a listener to it. A
 * press calls the matching stopPlayingN to stop and free that pad's current player and swaps its
 * image. A release creates a new player for the sound, starts it and swaps the image again. Each
 * pad owns a separate field, so sounds from different pads overlap while repeated taps on one pad
 * restart only that pad's sound. onDestroy frees every player still held, and a plain button opens
 * the First screen.
 */
package com.dorvato.dj.launchpad;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Holds all pad state in instance fields. The listeners built in onCreate are anonymous inner
 * classes that read and write these fields through the enclosing instance, and Second.this is the
 * Context each player is created with.
 */
public class Second extends Activity {

    /**
     * Player for pad 1, null until that pad is first released. A non-null value is a player that
     * was started and has not yet been released. stopPlaying1 is the only code that sets it back
     * to null, so a null check is enough to tell whether there is anything to free.
     */
    private MediaPlayer mp1;
	/**
	 * Fields mp2 to mp30 follow the same rule as mp1, each paired with the pad and raw sound of
	 * the same number, for example mp30 with buton30 and ses30.
	 */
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

	/**
	 * mp31 to mp59 complete the set of 59 players, one per pad. The number in each name matches
	 * the listener, the stop method, the view id and the raw sound that use it. Adding a pad means
	 * adding all five in step, plus a call in onDestroy.
	 */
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
	 * The null check lets this run when the pad was never released or was already stopped, which
	 * onDestroy relies on: for a pad never touched, mp1 is still null and the call does nothing.
	 */
	private void stopPlaying1() {
        if (mp1 != null) {
        	// stop comes first so the sound is cut before the player's resources are handed back
        	// on the next line.
        	mp1.stop();
        	// After release the player object must not be used again, which is why the field is
        	// cleared right after; a second call then sees null and returns without touching the
        	// released player.
        	mp1.release();
        	mp1 = null;
        }
    }
	
	/**
	 * stopPlaying2 through stopPlaying59 repeat the stop, release and clear order of stopPlaying1,
	 * each for its own field. Each one is called from the pad listener that carries the same
	 * number, and from onDestroy.
	 */
	private void stopPlaying2() {
        if (mp2 != null) {
        	mp2.stop();
        	mp2.release();
        	mp2 = null;
        }
    }
	/**
	 * Like the others, this one touches only its own field, so pads 3 and 4 can be stopped in any
	 * order without affecting each other.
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
	private void stopPlaying59() {
        if (mp59 != null) {
        	mp59.stop();
        	mp59.release();
        	mp59 = null;
        }
    }
	
	@Override
	public void onBackPressed()
	{
	    // Only delegates to the default back handling, which finishes this activity; the onDestroy
	    // that follows is where the pad players are freed.
	    super.onBackPressed();
	}
	
	/**
	 * Stops and frees every pad's player once the screen is gone.
	 */
	@Override
	protected void onDestroy()
	{
		// Each stop method handles a null field, so all 59 can be called whatever pads were used.
		// Their order does not matter, since each touches only its own field.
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
	    // The framework requires this super call. It comes after the 59 stops, so every player is
	    // released before the activity's own teardown runs.
	    super.onDestroy();
	}
	
	public void crazyads()
	{
		
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, which search the layout inflated on
        // the next line.
        super.onCreate(savedInstanceState);
        // activity_second must contain the secondtofirst button and ImageViews with ids buton1 to
        // buton59. The lookups below cast without checking, so each id must exist and be of the
        // cast type for onCreate to finish binding.
        setContentView(R.layout.activity_second);
        
        // Button that leaves the pad grid for the First screen.
        Button secondtofirst = (Button) findViewById(R.id.secondtofirst);
        
        // Builds an explicit Intent naming First, so the system starts that class directly rather
        // than resolving an action.
        Button.OnClickListener mButtonListener = new View.OnClickListener() {
    		public void onClick(View v) {
				        		    
    			Intent intent = new Intent(Second.this, First.class);
		    	// No finish call follows, so this screen stays on the back stack and keeps its
		    	// player fields; they are released only when onDestroy runs.
		    	Second.this.startActivity(intent);
    		}
    	};
    	secondtofirst.setOnClickListener(mButtonListener);
    	
    	// Views are held in locals rather than fields. The anonymous listeners capture them, so
    	// each must stay effectively final and must not be reassigned after this point.
    	ImageView button1 = (ImageView) findViewById(R.id.buton1);
    	ImageView button2 = (ImageView) findViewById(R.id.buton2);
    	ImageView button3 = (ImageView) findViewById(R.id.buton3);
    	ImageView button4 = (ImageView) findViewById(R.id.buton4);
    	ImageView button5 = (ImageView) findViewById(R.id.buton5);
    	ImageView button6 = (ImageView) findViewById(R.id.buton6);
    	ImageView button7 = (ImageView) findViewById(R.id.buton7);
    	ImageView button8 = (ImageView) findViewById(R.id.buton8);
    	ImageView button9 = (ImageView) findViewById(R.id.buton9);
    	ImageView button10 = (ImageView) findViewById(R.id.buton10);
    	ImageView button11 = (ImageView) findViewById(R.id.buton11);
    	ImageView button12 = (ImageView) findViewById(R.id.buton12);
    	ImageView button13 = (ImageView) findViewById(R.id.buton13);
    	ImageView button14 = (ImageView) findViewById(R.id.buton14);
    	ImageView button15 = (ImageView) findViewById(R.id.buton15);
    	ImageView button16 = (ImageView) findViewById(R.id.buton16);
    	ImageView button17 = (ImageView) findViewById(R.id.buton17);
    	ImageView button18 = (ImageView) findViewById(R.id.buton18);
    	ImageView button19 = (ImageView) findViewById(R.id.buton19);
    	ImageView button20 = (ImageView) findViewById(R.id.buton20);
    	ImageView button21 = (ImageView) findViewById(R.id.buton21);
    	ImageView button22 = (ImageView) findViewById(R.id.buton22);
    	ImageView button23 = (ImageView) findViewById(R.id.buton23);
    	ImageView button24 = (ImageView) findViewById(R.id.buton24);
    	ImageView button25 = (ImageView) findViewById(R.id.buton25);
    	ImageView button26 = (ImageView) findViewById(R.id.buton26);
    	ImageView button27 = (ImageView) findViewById(R.id.buton27);
    	ImageView button28 = (ImageView) findViewById(R.id.buton28);
    	ImageView button29 = (ImageView) findViewById(R.id.buton29);
    	ImageView button30 = (ImageView) findViewById(R.id.buton30);
    	ImageView button31 = (ImageView) findViewById(R.id.buton31);
    	ImageView button32 = (ImageView) findViewById(R.id.buton32);
    	ImageView button33 = (ImageView) findViewById(R.id.buton33);
    	ImageView button34 = (ImageView) findViewById(R.id.buton34);
    	ImageView button35 = (ImageView) findViewById(R.id.buton35);
    	ImageView button36 = (ImageView) findViewById(R.id.buton36);
    	ImageView button37 = (ImageView) findViewById(R.id.buton37);
    	ImageView button38 = (ImageView) findViewById(R.id.buton38);
    	ImageView button39 = (ImageView) findViewById(R.id.buton39);
    	ImageView button40 = (ImageView) findViewById(R.id.buton40);
    	ImageView button41 = (ImageView) findViewById(R.id.buton41);
    	ImageView button42 = (ImageView) findViewById(R.id.buton42);
    	ImageView button43 = (ImageView) findViewById(R.id.buton43);
    	ImageView button44 = (ImageView) findViewById(R.id.buton44);
    	ImageView button45 = (ImageView) findViewById(R.id.buton45);
    	ImageView button46 = (ImageView) findViewById(R.id.buton46);
    	ImageView button47 = (ImageView) findViewById(R.id.buton47);
    	ImageView button48 = (ImageView) findViewById(R.id.buton48);
    	ImageView button49 = (ImageView) findViewById(R.id.buton49);
    	ImageView button50 = (ImageView) findViewById(R.id.buton50);
    	ImageView button51 = (ImageView) findViewById(R.id.buton51);
    	ImageView button52 = (ImageView) findViewById(R.id.buton52);
    	ImageView button53 = (ImageView) findViewById(R.id.buton53);
    	ImageView button54 = (ImageView) findViewById(R.id.buton54);
    	ImageView button55 = (ImageView) findViewById(R.id.buton55);
    	ImageView button56 = (ImageView) findViewById(R.id.buton56);
    	ImageView button57 = (ImageView) findViewById(R.id.buton57);
    	ImageView button58 = (ImageView) findViewById(R.id.buton58);
    	ImageView button59 = (ImageView) findViewById(R.id.buton59);
    	
    	// Each pad stops its sound when pressed and plays it from the start when released.
    	ImageView.OnTouchListener mTouchListener1 = new View.OnTouchListener()
    	{

    	    // The annotation only silences deprecation warnings for this method; it does not
    	    // change how touches are handled.
    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	// ACTION_UP ends the touch, so the sound starts only once the finger lifts, and
    	    	// the pad keeps its red image until the next press.
    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// create returns a player already prepared, so start can follow at once. The
        	    	// field takes the new player, which the next press of this pad or onDestroy
        	    	// will free.
        	    	mp1 = MediaPlayer.create(Second.this, R.raw.ses1);
        	    	mp1.start();
        	    	button1.setImageResource(R.drawable.red);
    	    	}
    	    	
    	    	// ACTION_DOWN begins the touch. Cutting the running sound here means pressing
    	    	// mid-playback silences this pad at once, and the green image marks it as held;
    	    	// players of other pads are untouched.
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// Two taps on pad 1: the first press finds mp1 null and only turns the pad
    	    		// green, and the release stores player A and turns it red. The second press
    	    		// stops and releases A and clears mp1, and its release stores a new player B
    	    		// that plays from the start.
    	    		stopPlaying1();
            	    button1.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        // Returning true for every event keeps this view the target of the gesture. Had
    	        // ACTION_DOWN returned false, the view would not receive the matching ACTION_UP
    	        // and the sound would never start.
    	        return true;

    	    }

    	};
    	// Ties this listener to pad 1 only; it reads and writes mp1 and button1 and no other pad's
    	// state.
    	button1.setOnTouchListener(mTouchListener1);
    	
    	// Each pad gets its own listener object, so no pad number is looked up at touch time. The
    	// field, the view, the raw sound and the stop method are all fixed by name inside the
    	// listener.
    	ImageView.OnTouchListener mTouchListener2 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// Each listener names its own raw resource, so changing a pad's sound means
        	    	// changing only this line.
        	    	mp2 = MediaPlayer.create(Second.this, R.raw.ses2);
        	    	mp2.start();
        	    	button2.setImageResource(R.drawable.red);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying2();
            	    // While the finger is down the pad is silent: the old sound was just cut, and
            	    // the new one waits for the lift.
            	    button2.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button2.setOnTouchListener(mTouchListener2);
    	
    	ImageView.OnTouchListener mTouchListener3 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp3 = MediaPlayer.create(Second.this, R.raw.ses3);
        	    	mp3.start();
        	    	// From pad 3 the release image becomes yellow while the press image stays
        	    	// green. This pair holds through pad 19, except pad 10.
        	    	button3.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying3();
            	    button3.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button3.setOnTouchListener(mTouchListener3);
    	
    	ImageView.OnTouchListener mTouchListener4 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	// Because playback starts here, on release, a long press on pad 4 delays the sound
    	    	// by the full time the finger is held.
    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp4 = MediaPlayer.create(Second.this, R.raw.ses4);
        	    	mp4.start();
        	    	button4.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying4();
            	    button4.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button4.setOnTouchListener(mTouchListener4);
    	
    	ImageView.OnTouchListener mTouchListener5 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp5 = MediaPlayer.create(Second.this, R.raw.ses5);
        	    	mp5.start();
        	    	button5.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// A press on pad 5 while pad 4 still sounds does not stop pad 4, because
    	    		// stopPlaying5 touches only mp5.
    	    		stopPlaying5();
            	    button5.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button5.setOnTouchListener(mTouchListener5);
    	
    	ImageView.OnTouchListener mTouchListener6 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp6 = MediaPlayer.create(Second.this, R.raw.ses6);
        	    	mp6.start();
        	    	button6.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying6();
            	    // button6 is used instead of the v parameter; both name the same view, because
            	    // this listener is attached only to button6.
            	    button6.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button6.setOnTouchListener(mTouchListener6);
    	
    	ImageView.OnTouchListener mTouchListener7 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// R.raw.ses7 is resolved at compile time, so a renamed or missing sound file
        	    	// breaks the build rather than the tap.
        	    	mp7 = MediaPlayer.create(Second.this, R.raw.ses7);
        	    	mp7.start();
        	    	button7.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying7();
            	    button7.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button7.setOnTouchListener(mTouchListener7);
    	
    	ImageView.OnTouchListener mTouchListener8 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp8 = MediaPlayer.create(Second.this, R.raw.ses8);
        	    	mp8.start();
        	    	button8.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying8();
            	    button8.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        // Once this view has taken ACTION_DOWN, it still receives the ACTION_UP if the
    	        // finger slides off the pad before lifting, so the sound plays anyway.
    	        return true;

    	    }

    	};
    	button8.setOnTouchListener(mTouchListener8);
    	
    	ImageView.OnTouchListener mTouchListener9 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp9 = MediaPlayer.create(Second.this, R.raw.ses9);
        	    	mp9.start();
        	    	button9.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// A press before pad 9's sound ends cuts it at its current position. Playback
    	    		// never resumes from there, since the next release builds a fresh player.
    	    		stopPlaying9();
            	    button9.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button9.setOnTouchListener(mTouchListener9);
    	
    	ImageView.OnTouchListener mTouchListener10 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp10 = MediaPlayer.create(Second.this, R.raw.ses10);
        	    	mp10.start();
        	    	// Pad 10 breaks the yellow run of its neighbours and shows red on release,
        	    	// like pads 1 and 2.
        	    	button10.setImageResource(R.drawable.red);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying10();
            	    button10.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button10.setOnTouchListener(mTouchListener10);
    	
    	ImageView.OnTouchListener mTouchListener11 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// A new player is built on each release rather than rewound. After stop, a
        	    	// player cannot be started again without preparing it, so a fresh create keeps
        	    	// the stop method down to stop, release and clear.
        	    	mp11 = MediaPlayer.create(Second.this, R.raw.ses11);
        	    	mp11.start();
        	    	button11.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying11();
            	    button11.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button11.setOnTouchListener(mTouchListener11);
    	
    	ImageView.OnTouchListener mTouchListener12 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp12 = MediaPlayer.create(Second.this, R.raw.ses12);
        	    	mp12.start();
        	    	button12.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// On the very first press mp12 is still null, so this call changes nothing and
    	    		// only the image swaps.
    	    		stopPlaying12();
            	    button12.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button12.setOnTouchListener(mTouchListener12);
    	
    	ImageView.OnTouchListener mTouchListener13 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp13 = MediaPlayer.create(Second.this, R.raw.ses13);
        	    	mp13.start();
        	    	button13.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying13();
            	    button13.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	// Listeners are attached in pad order, but the order has no effect; each binding is
    	// independent and only its own view dispatches to it.
    	button13.setOnTouchListener(mTouchListener13);
    	
    	ImageView.OnTouchListener mTouchListener14 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp14 = MediaPlayer.create(Second.this, R.raw.ses14);
        	    	mp14.start();
        	    	// The image is set after start, so the yellow release image appears as the
        	    	// sound begins and stays until the next press of pad 14.
        	    	button14.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying14();
            	    button14.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button14.setOnTouchListener(mTouchListener14);
    	
    	ImageView.OnTouchListener mTouchListener15 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp15 = MediaPlayer.create(Second.this, R.raw.ses15);
        	    	mp15.start();
        	    	button15.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	// The two checks are separate ifs rather than else-if. One event matches at most
    	    	// one of them, because ACTION_DOWN and ACTION_UP are distinct action values.
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying15();
            	    button15.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button15.setOnTouchListener(mTouchListener15);
    	
    	ImageView.OnTouchListener mTouchListener16 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// Second.this, not this, is passed as the Context, because inside the
        	    	// anonymous listener plain this refers to the listener.
        	    	mp16 = MediaPlayer.create(Second.this, R.raw.ses16);
        	    	mp16.start();
        	    	button16.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying16();
            	    button16.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button16.setOnTouchListener(mTouchListener16);
    	
    	ImageView.OnTouchListener mTouchListener17 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// Reassigns mp17 without reading it. The player it held was already freed by
        	    	// the ACTION_DOWN that began this same touch, which is why no stop call
        	    	// appears in this branch.
        	    	mp17 = MediaPlayer.create(Second.this, R.raw.ses17);
        	    	mp17.start();
        	    	button17.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying17();
            	    button17.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button17.setOnTouchListener(mTouchListener17);
    	
    	ImageView.OnTouchListener mTouchListener18 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp18 = MediaPlayer.create(Second.this, R.raw.ses18);
        	    	mp18.start();
        	    	button18.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying18();
            	    button18.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        // true is also returned for ACTION_MOVE events, which arrive between press and
    	        // release and change nothing here.
    	        return true;

    	    }

    	};
    	button18.setOnTouchListener(mTouchListener18);
    	
    	ImageView.OnTouchListener mTouchListener19 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp19 = MediaPlayer.create(Second.this, R.raw.ses19);
        	    	mp19.start();
        	    	// Pad 19 is the last pad with the yellow-after-release, green-while-held pair.
        	    	button19.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying19();
            	    button19.setImageResource(R.drawable.green);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button19.setOnTouchListener(mTouchListener19);
    	
    	ImageView.OnTouchListener mTouchListener20 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp20 = MediaPlayer.create(Second.this, R.raw.ses20);
        	    	mp20.start();
        	    	button20.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying20();
            	    // From pad 20 the pressed image changes from green to red, while release still
            	    // shows yellow; pads 20 to 29 share this pair.
            	    button20.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button20.setOnTouchListener(mTouchListener20);
    	
    	ImageView.OnTouchListener mTouchListener21 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp21 = MediaPlayer.create(Second.this, R.raw.ses21);
        	    	mp21.start();
        	    	button21.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// Pads 20 and 21 each hold their own player, so pressing 21 while 20 sounds
    	    		// stops only mp21. After quick taps on 20 and then 21, both players sound
    	    		// together.
    	    		stopPlaying21();
            	    button21.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button21.setOnTouchListener(mTouchListener21);
    	
    	ImageView.OnTouchListener mTouchListener22 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// The sound is opened and prepared again on every release rather than kept
        	    	// between taps.
        	    	mp22 = MediaPlayer.create(Second.this, R.raw.ses22);
        	    	mp22.start();
        	    	button22.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying22();
            	    button22.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button22.setOnTouchListener(mTouchListener22);
    	
    	ImageView.OnTouchListener mTouchListener23 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp23 = MediaPlayer.create(Second.this, R.raw.ses23);
        	    	mp23.start();
        	    	button23.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	// ACTION_CANCEL matches neither branch, so a cancelled gesture leaves pad 23 on
    	    	// its red pressed image and plays nothing until the next full tap.
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying23();
            	    button23.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button23.setOnTouchListener(mTouchListener23);
    	
    	ImageView.OnTouchListener mTouchListener24 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp24 = MediaPlayer.create(Second.this, R.raw.ses24);
        	    	mp24.start();
        	    	button24.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// mp24 across one tap: before the press it holds the last player or null, this
    	    		// call leaves it null, and the next ACTION_UP sets it to a newly started
    	    		// player.
    	    		stopPlaying24();
            	    button24.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button24.setOnTouchListener(mTouchListener24);
    	
    	ImageView.OnTouchListener mTouchListener25 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp25 = MediaPlayer.create(Second.this, R.raw.ses25);
        	    	mp25.start();
        	    	button25.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying25();
            	    button25.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	// A view holds one touch listener, and this call replaces any earlier one, so pad 25
    	// responds only to this listener.
    	button25.setOnTouchListener(mTouchListener25);
    	
    	ImageView.OnTouchListener mTouchListener26 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp26 = MediaPlayer.create(Second.this, R.raw.ses26);
        	    	mp26.start();
        	    	// Touch events arrive on the UI thread, so the drawable can be swapped
        	    	// directly here without posting.
        	    	button26.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying26();
            	    button26.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button26.setOnTouchListener(mTouchListener26);
    	
    	ImageView.OnTouchListener mTouchListener27 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp27 = MediaPlayer.create(Second.this, R.raw.ses27);
        	    	mp27.start();
        	    	button27.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// Playback ends on its own when ses27 finishes, but the player stays in mp27,
    	    		// unreleased, until this call on the next press or until onDestroy.
    	    		stopPlaying27();
            	    button27.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button27.setOnTouchListener(mTouchListener27);
    	
    	ImageView.OnTouchListener mTouchListener28 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp28 = MediaPlayer.create(Second.this, R.raw.ses28);
        	    	mp28.start();
        	    	// The yellow release image does not change back when playback ends, since
        	    	// nothing listens for completion; it only shows that this pad was last
        	    	// released.
        	    	button28.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying28();
            	    button28.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button28.setOnTouchListener(mTouchListener28);
    	
    	ImageView.OnTouchListener mTouchListener29 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp29 = MediaPlayer.create(Second.this, R.raw.ses29);
        	    	mp29.start();
        	    	button29.setImageResource(R.drawable.yellow);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying29();
            	    // Pad 29 closes the yellow/red block; pad 30 switches to green after release
            	    // and yellow while held.
            	    button29.setImageResource(R.drawable.red);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button29.setOnTouchListener(mTouchListener29);
    	
    	ImageView.OnTouchListener mTouchListener30 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp30 = MediaPlayer.create(Second.this, R.raw.ses30);
        	    	mp30.start();
        	    	button30.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying30();
            	    // From pad 30 the roles turn around: yellow while pressed, green after
            	    // release, the reverse of pads 1 to 19.
            	    button30.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button30.setOnTouchListener(mTouchListener30);
    	
    	ImageView.OnTouchListener mTouchListener31 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// The raw name follows the pad number, so buton31 plays ses31. Keeping the
        	    	// view id, field and resource numbers equal is the only link between them.
        	    	mp31 = MediaPlayer.create(Second.this, R.raw.ses31);
        	    	mp31.start();
        	    	button31.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying31();
            	    button31.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button31.setOnTouchListener(mTouchListener31);
    	
    	ImageView.OnTouchListener mTouchListener32 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp32 = MediaPlayer.create(Second.this, R.raw.ses32);
        	    	mp32.start();
        	    	button32.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// A quick double tap on pad 32 gives DOWN, UP, DOWN, UP. The first sound
    	    		// starts, is cut at the second press, and a fresh copy plays from the start on
    	    		// the second lift.
    	    		stopPlaying32();
            	    button32.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button32.setOnTouchListener(mTouchListener32);
    	
    	ImageView.OnTouchListener mTouchListener33 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp33 = MediaPlayer.create(Second.this, R.raw.ses33);
        	    	mp33.start();
        	    	button33.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying33();
            	    button33.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        // The same true return covers pads 1 to 59 alike, so every pad consumes its whole
    	        // gesture.
    	        return true;

    	    }

    	};
    	button33.setOnTouchListener(mTouchListener33);
    	
    	ImageView.OnTouchListener mTouchListener34 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp34 = MediaPlayer.create(Second.this, R.raw.ses34);
        	    	mp34.start();
        	    	// Green here is the released state, whereas on pads 1 to 19 green meant
        	    	// pressed.
        	    	button34.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying34();
            	    button34.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button34.setOnTouchListener(mTouchListener34);
    	
    	ImageView.OnTouchListener mTouchListener35 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	// This view receives ACTION_UP only after taking the matching ACTION_DOWN, so
    	    	// playback starts only when the touch began on pad 35.
    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp35 = MediaPlayer.create(Second.this, R.raw.ses35);
        	    	mp35.start();
        	    	button35.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying35();
            	    button35.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button35.setOnTouchListener(mTouchListener35);
    	
    	ImageView.OnTouchListener mTouchListener36 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// Repeated taps on pad 36 each cost one create call. Old players do not pile
        	    	// up, because each was freed on the press before.
        	    	mp36 = MediaPlayer.create(Second.this, R.raw.ses36);
        	    	mp36.start();
        	    	button36.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying36();
            	    button36.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button36.setOnTouchListener(mTouchListener36);
    	
    	ImageView.OnTouchListener mTouchListener37 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp37 = MediaPlayer.create(Second.this, R.raw.ses37);
        	    	mp37.start();
        	    	button37.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying37();
            	    // The yellow image is set after the stop, so the pad changes colour only once
            	    // the previous sound is already cut.
            	    button37.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button37.setOnTouchListener(mTouchListener37);
    	
    	ImageView.OnTouchListener mTouchListener38 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp38 = MediaPlayer.create(Second.this, R.raw.ses38);
        	    	mp38.start();
        	    	button38.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying38();
            	    button38.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        // Returning false here would let the event pass to other handlers, and for
    	        // ACTION_DOWN it would also lose the release that starts the sound.
    	        return true;

    	    }

    	};
    	button38.setOnTouchListener(mTouchListener38);
    	
    	ImageView.OnTouchListener mTouchListener39 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp39 = MediaPlayer.create(Second.this, R.raw.ses39);
        	    	mp39.start();
        	    	button39.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying39();
            	    // Pad 39 is the last of this green/yellow run before pad 40's red release
            	    // image.
            	    button39.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button39.setOnTouchListener(mTouchListener39);
    	
    	ImageView.OnTouchListener mTouchListener40 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp40 = MediaPlayer.create(Second.this, R.raw.ses40);
        	    	mp40.start();
        	    	// Pad 40 shows red after release instead of green; its pressed image stays
        	    	// yellow.
        	    	button40.setImageResource(R.drawable.red);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying40();
            	    button40.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button40.setOnTouchListener(mTouchListener40);
    	
    	ImageView.OnTouchListener mTouchListener41 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp41 = MediaPlayer.create(Second.this, R.raw.ses41);
        	    	mp41.start();
        	    	// From pad 41 through pad 49 the release image is green again, with yellow
        	    	// while held.
        	    	button41.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying41();
            	    button41.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button41.setOnTouchListener(mTouchListener41);
    	
    	ImageView.OnTouchListener mTouchListener42 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp42 = MediaPlayer.create(Second.this, R.raw.ses42);
        	    	mp42.start();
        	    	button42.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// Touch handling and onDestroy run on the same main thread, so no other code
    	    		// reads mp42 while stopPlaying42 is between its release and its clearing step.
    	    		stopPlaying42();
            	    button42.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button42.setOnTouchListener(mTouchListener42);
    	
    	ImageView.OnTouchListener mTouchListener43 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// The player is not set to loop, so ses43 plays once per release and then
        	    	// falls silent.
        	    	mp43 = MediaPlayer.create(Second.this, R.raw.ses43);
        	    	mp43.start();
        	    	button43.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying43();
            	    button43.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button43.setOnTouchListener(mTouchListener43);
    	
    	ImageView.OnTouchListener mTouchListener44 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp44 = MediaPlayer.create(Second.this, R.raw.ses44);
        	    	mp44.start();
        	    	button44.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// If the screen is destroyed while pad 44 still sounds, onDestroy reaches this
    	    		// same method and cuts the sound.
    	    		stopPlaying44();
            	    button44.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button44.setOnTouchListener(mTouchListener44);
    	
    	ImageView.OnTouchListener mTouchListener45 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp45 = MediaPlayer.create(Second.this, R.raw.ses45);
        	    	mp45.start();
        	    	button45.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying45();
            	    button45.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        // Events other than press and release also reach this return, so they are consumed
    	        // without effect.
    	        return true;

    	    }

    	};
    	button45.setOnTouchListener(mTouchListener45);
    	
    	ImageView.OnTouchListener mTouchListener46 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// The player is created with this activity as its Context, the same screen
        	    	// that owns mp46 and frees it in onDestroy.
        	    	mp46 = MediaPlayer.create(Second.this, R.raw.ses46);
        	    	mp46.start();
        	    	button46.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying46();
            	    button46.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button46.setOnTouchListener(mTouchListener46);
    	
    	ImageView.OnTouchListener mTouchListener47 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp47 = MediaPlayer.create(Second.this, R.raw.ses47);
        	    	mp47.start();
        	    	button47.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// Tapping 45, 46 and 47 in turn leaves three players sounding at once in mp45,
    	    		// mp46 and mp47. Each is freed only by its own pad's next press or by
    	    		// onDestroy.
    	    		stopPlaying47();
            	    button47.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button47.setOnTouchListener(mTouchListener47);
    	
    	ImageView.OnTouchListener mTouchListener48 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp48 = MediaPlayer.create(Second.this, R.raw.ses48);
        	    	mp48.start();
        	    	button48.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying48();
            	    // Yellow while held and green after release, as for the rest of pads 41 to 49.
            	    button48.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button48.setOnTouchListener(mTouchListener48);
    	
    	ImageView.OnTouchListener mTouchListener49 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp49 = MediaPlayer.create(Second.this, R.raw.ses49);
        	    	mp49.start();
        	    	button49.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying49();
            	    // Pad 49 ends the green run; pads 50 and 51 switch the release image to red.
            	    button49.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button49.setOnTouchListener(mTouchListener49);
    	
    	ImageView.OnTouchListener mTouchListener50 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp50 = MediaPlayer.create(Second.this, R.raw.ses50);
        	    	mp50.start();
        	    	// Red after release for pad 50, with yellow kept for the pressed state.
        	    	button50.setImageResource(R.drawable.red);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying50();
            	    button50.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button50.setOnTouchListener(mTouchListener50);
    	
    	ImageView.OnTouchListener mTouchListener51 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp51 = MediaPlayer.create(Second.this, R.raw.ses51);
        	    	mp51.start();
        	    	// Pad 51 repeats pad 50's red-after-release pair; from pad 52 the release
        	    	// image is green again.
        	    	button51.setImageResource(R.drawable.red);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying51();
            	    button51.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button51.setOnTouchListener(mTouchListener51);
    	
    	ImageView.OnTouchListener mTouchListener52 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// ses52 through ses59 must exist as raw resources for these references to
        	    	// compile.
        	    	mp52 = MediaPlayer.create(Second.this, R.raw.ses52);
        	    	mp52.start();
        	    	button52.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying52();
            	    button52.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button52.setOnTouchListener(mTouchListener52);
    	
    	ImageView.OnTouchListener mTouchListener53 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp53 = MediaPlayer.create(Second.this, R.raw.ses53);
        	    	mp53.start();
        	    	button53.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying53();
            	    button53.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        // As for every pad, this true is what keeps ACTION_UP coming to pad 53 after its
    	        // press.
    	        return true;

    	    }

    	};
    	button53.setOnTouchListener(mTouchListener53);
    	
    	ImageView.OnTouchListener mTouchListener54 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// Each listener must use only its own numbered field. Writing another pad's
        	    	// field here would make this pad overwrite that slot, and its next press would
        	    	// free the other pad's player.
        	    	mp54 = MediaPlayer.create(Second.this, R.raw.ses54);
        	    	mp54.start();
        	    	button54.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying54();
            	    button54.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button54.setOnTouchListener(mTouchListener54);
    	
    	ImageView.OnTouchListener mTouchListener55 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp55 = MediaPlayer.create(Second.this, R.raw.ses55);
        	    	mp55.start();
        	    	button55.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		// Stopping happens on press, so a pad's sound runs on after release until the
    	    		// same pad is pressed again, the clip ends, or the screen is destroyed.
    	    		stopPlaying55();
            	    button55.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button55.setOnTouchListener(mTouchListener55);
    	
    	ImageView.OnTouchListener mTouchListener56 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp56 = MediaPlayer.create(Second.this, R.raw.ses56);
        	    	mp56.start();
        	    	button56.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying56();
            	    button56.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	// As with all bindings, buton56 must be present in the layout for the lookup above to
    	// yield a view to attach to.
    	button56.setOnTouchListener(mTouchListener56);
    	
    	ImageView.OnTouchListener mTouchListener57 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	// The release check comes first in the method, but since each event carries one
    	    	// action, the order of the two checks has no effect.
    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp57 = MediaPlayer.create(Second.this, R.raw.ses57);
        	    	mp57.start();
        	    	button57.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying57();
            	    button57.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button57.setOnTouchListener(mTouchListener57);
    	
    	ImageView.OnTouchListener mTouchListener58 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	mp58 = MediaPlayer.create(Second.this, R.raw.ses58);
        	    	mp58.start();
        	    	button58.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying58();
            	    // Yellow marks the held state for pads 52 to 59, as for pads 30 to 39 and 41
            	    // to 49.
            	    button58.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	button58.setOnTouchListener(mTouchListener58);
    	
    	ImageView.OnTouchListener mTouchListener59 = new View.OnTouchListener()
    	{

    	    @SuppressWarnings("deprecation")
			@Override

    	    public boolean onTouch(View v, MotionEvent event) {

    	    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	    	// The last pad's sound is ses59; the numbering of sounds runs from ses1 to
        	    	// ses59 without gaps.
        	    	mp59 = MediaPlayer.create(Second.this, R.raw.ses59);
        	    	mp59.start();
        	    	button59.setImageResource(R.drawable.green);
    	    	}
    	    	
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN)
            	 {
    	    		stopPlaying59();
            	    button59.setImageResource(R.drawable.yellow);
            	 }
    	    	
    	     
    	        return true;

    	    }

    	};
    	// Last binding. The pad count of 59 must match the fields, the stop methods and the calls
    	// in onDestroy.
    	button59.setOnTouchListener(mTouchListener59);
    }

}
