package dorsadex.bossguide.megaman10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Main Activity Class
 * 
 * <p>Internal Class Notes: <br>
 * onCreate() - Overridden onCreate Method <br>
 * onBackPressed() - Handles what happens back key is pressed <br>
 * loadBossSelect() - Sets view to Boss Select layout <br>
 * loadBoss(#)() - Sets view to the correct layout -- (depends on boss)<br>
 */
public class bossguide extends Activity
{
    /*-*********************************
      ***       FIELD VARIABLES       ***
      ***********************************/
    int goBack                  =   0;
    
    /*-*********************************
      ***     APPLICATION LAUNCH      ***
      ***********************************/
    /**
     * Overrides onCreate Method
     * Creates entry point for the main program
     * 
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView; Activity fails if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
    
    /*-*********************************
      ***          BACK KEY           ***
      ***********************************/
    /**
     * Overrides onBackPressed Method
     * Handles what happens when back key is pressed
     * (i.e. go back to previous screen or close)
     */
    @Override
    public void onBackPressed()
    {
        // goBack is 1 only while a boss layout is showing, and back then returns to the boss
        // select screen. At 0 (main or boss select), back closes the activity. Only 0 and 1 are
        // ever assigned.
        if (goBack == 1)
            loadBossSelect(null);
        else if (goBack == 0)
            finish();
    }

    /*-*********************************
      ***      BOSS LAYOUT LOADER     ***
      ***********************************/
    /**
     * Methods To Link to Specified Layouts Depending on Selected Boss
     */
    public void loadBoss1(View v) 
    {
        // Set before swapping layouts so the next back press returns to boss select instead of
        // finishing.
        goBack = 1;
        setContentView(R.layout.boss1);
    }
    /**
     * Every loader is public, returns void and takes one View, which lets a layout's onClick
     * attribute find it by name. The View itself is never read.
     */
    public void loadBoss2(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss2);
    }
    public void loadBoss3(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss3);
    }
    public void loadBoss4(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss4);
    }
    public void loadBoss5(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss5);
    }
    public void loadBoss6(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss6);
    }
    public void loadBoss7(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss7);
    }
    public void loadBoss8(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss8);
    }
    public void loadBoss9(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss9);
    }
    public void loadBoss10(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss10);
    }
    public void loadBoss11(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss11);
    }
    public void loadBoss12(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss12);
    }
    public void loadBoss13(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss13);
    }
    public void loadBoss14(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss14);
    }
    public void loadBoss15(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss15);
    }
    public void loadBoss16(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss16);
    }
    public void loadBoss17(View v) 
    {
        goBack = 1;
        setContentView(R.layout.boss17);
    }
    // Boss Select Screen
    public void loadBossSelect(View v) 
    {
        // The View argument is unused, so onBackPressed can pass null. Resetting to 0 makes back
        // on this screen finish the activity rather than show main.
        goBack = 0;
        setContentView(R.layout.boss_select);
    }
}
