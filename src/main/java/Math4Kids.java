import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * A MIDlet that steps through the screens for the numbers one to ten, each with an image, a
 * caption and a sound clip. It also serves as the command listener for all of its screens.
 */
public class Math4Kids extends MIDlet implements CommandListener {
    private boolean midletPaused = false;
  /**
   * The single player shared by every screen, so at most one number sound exists at a time. Each
   * number screen closes the one it finds before creating its own. Because the field is static, it
   * is not tied to one instance of this class.
   */
  static Player wavPlayer = null;
  Display parentDisplay;
  private Alert alert;
  private boolean stopSound = false;
    private SplashScreen ALKALAM;
    private SplashScreen SUPPORTEDBY;
    private Form WELCOME;
    private StringItem stringItem;
    private SplashScreen Arabic02;
    private SplashScreen Arabic01;
    private SplashScreen Arabic04;
    private SplashScreen Arabic03;
    private SplashScreen Arabic06;
    private SplashScreen Arabic05;
    private SplashScreen Arabic08;
    private SplashScreen Arabic07;
    private SplashScreen Arabic10;
    private SplashScreen Arabic09;
    private Form CREDITS;
    private StringItem stringItem1;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command itemCommand4;
    private Command itemCommand3;
    private Command itemCommand6;
    private Command itemCommand5;
    private Command itemCommand8;
    private Command itemCommand7;
    private Command itemCommand11;
    private Command itemCommand12;
    private Command itemCommand9;
    private Command itemCommand10;
    private Command itemCommand15;
    private Command itemCommand16;
    private Command itemCommand13;
    private Command itemCommand14;
    private Command itemCommand19;
    private Command itemCommand20;
    private Command itemCommand17;
    private Command itemCommand18;
    private Command itemCommand21;
    private Command itemCommand22;
    private Command itemCommand23;
    private Command exitCommand;
    private Command backCommand;
    private Command itemCommand28;
    private Command itemCommand29;
    private Command itemCommand30;
    private Command itemCommand31;
    private Command itemCommand24;
    private Command itemCommand25;
    private Command itemCommand26;
    private Command itemCommand27;
    private Command itemCommand33;
    private Command itemCommand32;
    private Command itemCommand35;
    private Command itemCommand34;
    private Command itemCommand37;
    private Command itemCommand36;
    private Command itemCommand42;
    private Command itemCommand43;
    private Command itemCommand40;
    private Command itemCommand41;
    private Command itemCommand38;
    private Command itemCommand39;
    private Command itemCommand44;
    private Image image1;
    private Image image2;
    private Image image3;
    private Image image4;
    private Image image5;
    private Image image6;
    private Image image7;
    private Image image8;
    private Image image9;
    private Image image10;
    private Image image11;
    private Image image12;
    private Image image13;

  /**
   * Closing releases the device's audio resources. Clearing the field makes the next number screen
   * create a new player instead of reusing a closed one.
   */
  public void stopSound(){
      
        stopSound = true;
    if(wavPlayer != null){
            wavPlayer.close();
            wavPlayer = null;
    }
  }

    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
        // Cached here so the catch blocks in the screen getters can reach the display without
        // calling getDisplay again.
        parentDisplay = getDisplay();
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // The first screen on a fresh start; the chain in commandAction goes on from it.
        switchDisplayable(null, getALKALAM());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // In the two-argument form, MIDP shows the alert first and then nextDisplayable. That form
        // throws if nextDisplayable is itself an Alert, and a null alert is routed to the
        // one-argument call.
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch compares both the screen and the command by reference. This works only because
        // every getter creates its object once and then returns the same instance. A getter that
        // built a new object on each call would stop every branch from matching. The flow is
        // ALKALAM, then SUPPORTEDBY, then WELCOME, then Arabic01 through Arabic10, then back to
        // WELCOME. WELCOME also leads to CREDITS, which leads back to WELCOME or exits.
        if (displayable == ALKALAM) {
            // DISMISS_COMMAND is sent by SplashScreen itself, not by the user choosing Next. It is
            // ignored here, so a splash screen moves on only when its own Next command is chosen.
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand) {
                    switchDisplayable(null, getSUPPORTEDBY());
                }
            }
        } else if (displayable == Arabic01) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand3) {
                    switchDisplayable(null, getArabic02());
                }
            }
        } else if (displayable == Arabic02) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand5) {
                    switchDisplayable(null, getArabic03());
                }
            }
        } else if (displayable == Arabic03) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand7) {
                    switchDisplayable(null, getArabic04());
                }
            }
        } else if (displayable == Arabic04) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand9) {
                    switchDisplayable(null, getArabic05());
                }
            }
        } else if (displayable == Arabic05) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand11) {
                    switchDisplayable(null, getArabic06());
                }
            }
        } else if (displayable == Arabic06) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand13) {
                    switchDisplayable(null, getArabic07());
                }
            }
        } else if (displayable == Arabic07) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand15) {
                    switchDisplayable(null, getArabic08());
                }
            }
        } else if (displayable == Arabic08) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand17) {
                    switchDisplayable(null, getArabic09());
                }
            }
        } else if (displayable == Arabic09) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand19) {
                    switchDisplayable(null, getArabic10());
                }
            }
        } else if (displayable == Arabic10) {
            // After the tenth number, Next returns to the cached WELCOME form, so the sequence can
            // be repeated from there.
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand21) {
                    switchDisplayable(null, getWELCOME());
                }
            }
        } else if (displayable == CREDITS) {
            // Back returns to the cached WELCOME form. Exit leaves through exitMIDlet, which also
            // backgrounds the display.
            if (command == backCommand) {
                switchDisplayable(null, getWELCOME());
            } else if (command == exitCommand) {
                exitMIDlet();
            }
        } else if (displayable == SUPPORTEDBY) {
            if (command != SplashScreen.DISMISS_COMMAND) {
                if (command == itemCommand1) {
                    switchDisplayable(null, getWELCOME());
                }
            }
        } else if (displayable == WELCOME) {
            // Going to Arabic01 calls its getter, which restarts the first number's sound even if
            // the screen already exists.
            if (command == itemCommand2) {
                switchDisplayable(null, getArabic01());
            } else if (command == itemCommand44) {
                switchDisplayable(null, getCREDITS());
            }
        }
    }

    /**
     * Returns an initiliazed instance of ALKALAM component.
     * @return the initialized component instance
     */
    public SplashScreen getALKALAM() {
        // Created on first use and cached afterwards. commandAction relies on this being the same
        // instance every time.
        if (ALKALAM == null) {
            // SplashScreen needs the Display to make itself current and to hand control on when
            // dismissed.
            ALKALAM = new SplashScreen(getDisplay());
            ALKALAM.setTitle("AL KALAM");
            // Its own Next command. commandAction matches this exact instance to move on to
            // SUPPORTEDBY.
            ALKALAM.addCommand(getItemCommand());
            ALKALAM.setCommandListener(this);
            ALKALAM.setImage(getImage1());
            ALKALAM.setText("http://app.example");
        }
        return ALKALAM;
    }

    /**
     * Returns an initiliazed instance of SUPPORTEDBY component.
     * @return the initialized component instance
     */
    public SplashScreen getSUPPORTEDBY() {
        // Built once and cached. Its Next command leads to WELCOME.
        if (SUPPORTEDBY == null) {
            SUPPORTEDBY = new SplashScreen(getDisplay());
            SUPPORTEDBY.setTitle("SUPPORTED BY");
            SUPPORTEDBY.addCommand(getItemCommand1());
            SUPPORTEDBY.setCommandListener(this);
            SUPPORTEDBY.setImage(getImage13());
            SUPPORTEDBY.setText("www.gunadarma.ac.id");
        }
        return SUPPORTEDBY;
    }

    /**
     * Returns an initiliazed instance of WELCOME component.
     * @return the initialized component instance
     */
    public Form getWELCOME() {
        // Built once. The form holds one string item and two commands: Next starts the number
        // sequence and Credits opens CREDITS.
        if (WELCOME == null) {
            WELCOME = new Form("WELCOME", new Item[] { getStringItem() });
            WELCOME.addCommand(getItemCommand2());
            WELCOME.addCommand(getItemCommand44());
            WELCOME.setCommandListener(this);
             // This close runs only the first time the form is built, because it sits inside the
             // null check. Later returns to WELCOME, for example from Arabic10, go through
             // commandAction without touching the player, so the last number's sound is not
             // stopped here.
             if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer != null){
              wavPlayer.setLoopCount(5);
              wavPlayer.start();
               }
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        }
        return WELCOME;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        // Created once. The label is empty, so the form shows only the text.
        if (stringItem == null) {
            stringItem = new StringItem("", "Assalamualaikum Wr. Wb  \nWelcome to AL KALAM mobile application. You can using this application for learn 1, 2, 3 or wahiddun, salasatun, itsnaaini .. in Arabicif \nHave fun learning with AL KALAM mobile application. Another application, click http://app.example\n\nThank You\n~ family.example family");
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            // Each screen gets its own Next instance even though the labels match. Matching in
            // commandAction is by reference, so the label plays no part in routing.
            itemCommand = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            itemCommand1 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }

    /**
     * Returns an initiliazed instance of itemCommand2 component.
     * @return the initialized component instance
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            itemCommand2 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }

    /**
     * Returns an initiliazed instance of Arabic01 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic01() {
        // The screen is built once and cached, but the sound code below sits outside the null
        // check. Every call therefore plays this number's sound again, including a return to this
        // screen through commandAction.
        if (Arabic01 == null) {
            Arabic01 = new SplashScreen(getDisplay());
            Arabic01.setTitle("AL KALAM - http://app.example");
            Arabic01.addCommand(getItemCommand3());
            Arabic01.setCommandListener(this);
            Arabic01.setImage(getImage2());
            Arabic01.setText("(1) waahidun");
        }
            // replace any playing sound with this number's pronunciation
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              // The close just above always leaves the field null here, so each call creates a new
              // player from the resource. Every visit starts the sound from the beginning instead
              // of resuming an earlier player.
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.01.wahidun.wav");
                // If the resource is not found, the stream is null and createPlayer throws
                // IllegalArgumentException. The catch below handles it, and the field stays null.
                // The content type has to match the file format or player creation fails.
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
              wavPlayer.setLoopCount(5);
               }
              // This runs inside getArabic01, and commandAction calls switchDisplayable only after
              // the getter returns. So the sound starts slightly before the screen becomes
              // current. Unless a loop count is set, a new player plays once.
              wavPlayer.start();
          }catch(Exception ex){

              // The field is non-null here only if creation succeeded and start() then threw. Only
              // in that case is the player closed and the MIDlet ended. A failed creation leaves
              // the field null, and the application keeps running without sound.
              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  // destroyApp must run first, because the platform does not call destroyApp after
                  // notifyDestroyed reports the MIDlet as destroyed. Reversing the order would
                  // skip the cleanup hook.
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic01;
    }

    /**
     * Returns an initiliazed instance of Arabic02 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic02() {
        // Same pattern as getArabic01: the screen is built once, and on every call any previous
        // player is closed and this number's clip is started anew.
        if (Arabic02 == null) {
            Arabic02 = new SplashScreen(getDisplay());
            Arabic02.setTitle("AL KALAM - http://app.example");
            Arabic02.addCommand(getItemCommand5());
            Arabic02.setCommandListener(this);
            Arabic02.setImage(getImage3());
            Arabic02.setText("(2) itsnaaini");
        }
            // Moving from Arabic01 to Arabic02 closes the first clip here before the second is
            // created, so the two never play over each other.
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.02.isnaaini.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              // Reached with a non-null player only when start() failed; a failed creation leaves
              // the field null and the MIDlet running.
              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic02;
    }

    /**
     * Returns an initiliazed instance of Arabic03 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic03() {
        // Same pattern: cached screen, with a new clip played on every call.
        if (Arabic03 == null) {
            Arabic03 = new SplashScreen(getDisplay());
            Arabic03.setTitle("AL KALAM - http://app.example");
            Arabic03.addCommand(getItemCommand7());
            Arabic03.setCommandListener(this);
            Arabic03.setImage(getImage5());
            Arabic03.setText("(3) tsalaatsatun");
        }
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.03.salasatun.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic03;
    }

    /**
     * Returns an initiliazed instance of Arabic04 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic04() {
        // Same pattern: cached screen, with a new clip played on every call.
        if (Arabic04 == null) {
            Arabic04 = new SplashScreen(getDisplay());
            Arabic04.setTitle("AL KALAM - http://app.example");
            Arabic04.addCommand(getItemCommand9());
            Arabic04.setCommandListener(this);
            Arabic04.setImage(getImage6());
            Arabic04.setText("(4) arba'atun");
        }
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.04.arbaatun.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic04;
    }

    /**
     * Returns an initiliazed instance of Arabic05 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic05() {
        // Same pattern: cached screen, with a new clip played on every call.
        if (Arabic05 == null) {
            Arabic05 = new SplashScreen(getDisplay());
            Arabic05.setTitle("AL KALAM - http://app.example");
            Arabic05.addCommand(getItemCommand11());
            Arabic05.setCommandListener(this);
            Arabic05.setImage(getImage7());
            Arabic05.setText("(5) khomsatun");
        }
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.05.khomsatun.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic05;
    }

    /**
     * Returns an initiliazed instance of Arabic06 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic06() {
        // Same pattern: cached screen, with a new clip played on every call.
        if (Arabic06 == null) {
            Arabic06 = new SplashScreen(getDisplay());
            Arabic06.setTitle("AL KALAM - http://app.example");
            Arabic06.addCommand(getItemCommand13());
            Arabic06.setCommandListener(this);
            Arabic06.setImage(getImage8());
            Arabic06.setText("(6) sittatun");
        }
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.06.sittatun.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic06;
    }

    /**
     * Returns an initiliazed instance of Arabic07 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic07() {
        // Same pattern: cached screen, with a new clip played on every call.
        if (Arabic07 == null) {
            Arabic07 = new SplashScreen(getDisplay());
            Arabic07.setTitle("AL KALAM - http://app.example");
            Arabic07.addCommand(getItemCommand15());
            Arabic07.setCommandListener(this);
            Arabic07.setImage(getImage9());
            Arabic07.setText("(7) sab'atun");
        }
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.07.sab.atun.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic07;
    }

    /**
     * Returns an initiliazed instance of Arabic08 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic08() {
        // Same pattern: cached screen, with a new clip played on every call.
        if (Arabic08 == null) {
            Arabic08 = new SplashScreen(getDisplay());
            Arabic08.setTitle("AL KALAM - http://app.example");
            Arabic08.addCommand(getItemCommand17());
            Arabic08.setCommandListener(this);
            Arabic08.setImage(getImage10());
            Arabic08.setText("(8) tsamaaniyatun");
        }
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.08.tsamaaniatun.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic08;
    }

    /**
     * Returns an initiliazed instance of Arabic09 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic09() {
        // Same pattern: cached screen, with a new clip played on every call.
        if (Arabic09 == null) {
            Arabic09 = new SplashScreen(getDisplay());
            Arabic09.setTitle("AL KALAM - http://app.example");
            Arabic09.addCommand(getItemCommand19());
            Arabic09.setCommandListener(this);
            Arabic09.setImage(getImage11());
            Arabic09.setText("(9) tis'atun");
        }
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.09.tisatun.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");
              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic09;
    }

    /**
     * Returns an initiliazed instance of Arabic10 component.
     * @return the initialized component instance
     */
    public SplashScreen getArabic10() {
        // Last number screen. Its Next command is routed back to WELCOME rather than to another
        // number.
        if (Arabic10 == null) {
            Arabic10 = new SplashScreen(getDisplay());
            Arabic10.setTitle("AL KALAM - http://app.example");
            Arabic10.addCommand(getItemCommand21());
            Arabic10.setCommandListener(this);
            Arabic10.setImage(getImage12());
            Arabic10.setText("(10) asyrotun");
        }
            if(wavPlayer != null){
              wavPlayer.close();
              wavPlayer = null;
          }
          try{
              if (wavPlayer == null){
                  InputStream is = getClass().getResourceAsStream(
                   "/sounds/Arab.10.asyrotun.wav");
                wavPlayer = Manager.createPlayer(is, "audio/x-wav");

              }else{
                  wavPlayer.setLoopCount(1);
               }
              wavPlayer.start();
          }catch(Exception ex){

              if(wavPlayer != null){
                  wavPlayer.close();
                  wavPlayer = null;

                  destroyApp(true);
                  notifyDestroyed();
              }
              parentDisplay.setCurrent(alert);
          }
        return Arabic10;
    }

    /**
     * Returns an initiliazed instance of itemCommand3 component.
     * @return the initialized component instance
     */
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand3;
    }

    /**
     * Returns an initiliazed instance of itemCommand4 component.
     * @return the initialized component instance
     */
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand4;
    }

    /**
     * Returns an initiliazed instance of itemCommand5 component.
     * @return the initialized component instance
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand5;
    }

    /**
     * Returns an initiliazed instance of itemCommand6 component.
     * @return the initialized component instance
     */
    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand6;
    }

    /**
     * Returns an initiliazed instance of itemCommand7 component.
     * @return the initialized component instance
     */
    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand7;
    }

    /**
     * Returns an initiliazed instance of itemCommand8 component.
     * @return the initialized component instance
     */
    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand8;
    }

    /**
     * Returns an initiliazed instance of itemCommand9 component.
     * @return the initialized component instance
     */
    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand9;
    }

    /**
     * Returns an initiliazed instance of itemCommand10 component.
     * @return the initialized component instance
     */
    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand10;
    }

    /**
     * Returns an initiliazed instance of itemCommand11 component.
     * @return the initialized component instance
     */
    public Command getItemCommand11() {
        if (itemCommand11 == null) {
            itemCommand11 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand11;
    }

    /**
     * Returns an initiliazed instance of itemCommand12 component.
     * @return the initialized component instance
     */
    public Command getItemCommand12() {
        if (itemCommand12 == null) {
            itemCommand12 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand12;
    }

    /**
     * Returns an initiliazed instance of itemCommand13 component.
     * @return the initialized component instance
     */
    public Command getItemCommand13() {
        if (itemCommand13 == null) {
            itemCommand13 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand13;
    }

    /**
     * Returns an initiliazed instance of itemCommand14 component.
     * @return the initialized component instance
     */
    public Command getItemCommand14() {
        if (itemCommand14 == null) {
            itemCommand14 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand14;
    }

    /**
     * Returns an initiliazed instance of itemCommand15 component.
     * @return the initialized component instance
     */
    public Command getItemCommand15() {
        if (itemCommand15 == null) {
            itemCommand15 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand15;
    }

    /**
     * Returns an initiliazed instance of itemCommand16 component.
     * @return the initialized component instance
     */
    public Command getItemCommand16() {
        if (itemCommand16 == null) {
            itemCommand16 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand16;
    }

    /**
     * Returns an initiliazed instance of itemCommand17 component.
     * @return the initialized component instance
     */
    public Command getItemCommand17() {
        if (itemCommand17 == null) {
            itemCommand17 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand17;
    }

    /**
     * Returns an initiliazed instance of itemCommand18 component.
     * @return the initialized component instance
     */
    public Command getItemCommand18() {
        if (itemCommand18 == null) {
            itemCommand18 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand18;
    }

    /**
     * Returns an initiliazed instance of itemCommand19 component.
     * @return the initialized component instance
     */
    public Command getItemCommand19() {
        if (itemCommand19 == null) {
            itemCommand19 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand19;
    }

    /**
     * Returns an initiliazed instance of itemCommand20 component.
     * @return the initialized component instance
     */
    public Command getItemCommand20() {
        if (itemCommand20 == null) {
            itemCommand20 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand20;
    }

    /**
     * Returns an initiliazed instance of itemCommand21 component.
     * @return the initialized component instance
     */
    public Command getItemCommand21() {
        if (itemCommand21 == null) {
            itemCommand21 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand21;
    }

    /**
     * Returns an initiliazed instance of itemCommand22 component.
     * @return the initialized component instance
     */
    public Command getItemCommand22() {
        if (itemCommand22 == null) {
            itemCommand22 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand22;
    }

    /**
     * Returns an initiliazed instance of CREDITS component.
     * @return the initialized component instance
     */
    public Form getCREDITS() {
        // Built once. Exit and Back are the only commands, and both are handled in commandAction.
        if (CREDITS == null) {
            CREDITS = new Form("CREDITS", new Item[] { getStringItem1() });
            CREDITS.addCommand(getExitCommand());
            CREDITS.addCommand(getBackCommand());
            CREDITS.setCommandListener(this);
        }
        return CREDITS;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "Created by \nJohn Doe  \nhttp://m.app.example \nhttp://social.example/john.doe \ncontact@app.example  \n\nAlhamdulillah ... Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. Our Family and our friends.  \nThanks to Mas A. Example, Gunadarma and who supported this application. \nMany thanks for you using this mobile application.  \n\nFor your donation, as supported us on keep up in good work\nYou can CONTRIBUTION  with send  \npaypal to donate@app.example  \nBCA 000.000.00.00 \nMandiri 000.000.000.0000\n\n");
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // With the EXIT type, the device can place this command where it normally puts exit
            // actions. Routing still depends only on the instance.
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand23 component.
     * @return the initialized component instance
     */
    public Command getItemCommand23() {
        if (itemCommand23 == null) {
            itemCommand23 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand23;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // With the BACK type, the device can map this command to its back key. commandAction
            // sends it to WELCOME.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand24 component.
     * @return the initialized component instance
     */
    public Command getItemCommand24() {
        if (itemCommand24 == null) {
            itemCommand24 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand24;
    }

    /**
     * Returns an initiliazed instance of itemCommand25 component.
     * @return the initialized component instance
     */
    public Command getItemCommand25() {
        if (itemCommand25 == null) {
            itemCommand25 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand25;
    }

    /**
     * Returns an initiliazed instance of itemCommand26 component.
     * @return the initialized component instance
     */
    public Command getItemCommand26() {
        if (itemCommand26 == null) {
            itemCommand26 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand26;
    }

    /**
     * Returns an initiliazed instance of itemCommand27 component.
     * @return the initialized component instance
     */
    public Command getItemCommand27() {
        if (itemCommand27 == null) {
            itemCommand27 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand27;
    }

    /**
     * Returns an initiliazed instance of itemCommand28 component.
     * @return the initialized component instance
     */
    public Command getItemCommand28() {
        if (itemCommand28 == null) {
            itemCommand28 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand28;
    }

    /**
     * Returns an initiliazed instance of itemCommand29 component.
     * @return the initialized component instance
     */
    public Command getItemCommand29() {
        if (itemCommand29 == null) {
            itemCommand29 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand29;
    }

    /**
     * Returns an initiliazed instance of itemCommand30 component.
     * @return the initialized component instance
     */
    public Command getItemCommand30() {
        if (itemCommand30 == null) {
            itemCommand30 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand30;
    }

    /**
     * Returns an initiliazed instance of itemCommand31 component.
     * @return the initialized component instance
     */
    public Command getItemCommand31() {
        if (itemCommand31 == null) {
            itemCommand31 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand31;
    }

    /**
     * Returns an initiliazed instance of itemCommand32 component.
     * @return the initialized component instance
     */
    public Command getItemCommand32() {
        if (itemCommand32 == null) {
            itemCommand32 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand32;
    }

    /**
     * Returns an initiliazed instance of itemCommand33 component.
     * @return the initialized component instance
     */
    public Command getItemCommand33() {
        if (itemCommand33 == null) {
            itemCommand33 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand33;
    }

    /**
     * Returns an initiliazed instance of itemCommand34 component.
     * @return the initialized component instance
     */
    public Command getItemCommand34() {
        if (itemCommand34 == null) {
            itemCommand34 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand34;
    }

    /**
     * Returns an initiliazed instance of itemCommand35 component.
     * @return the initialized component instance
     */
    public Command getItemCommand35() {
        if (itemCommand35 == null) {
            itemCommand35 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand35;
    }

    /**
     * Returns an initiliazed instance of itemCommand36 component.
     * @return the initialized component instance
     */
    public Command getItemCommand36() {
        if (itemCommand36 == null) {
            itemCommand36 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand36;
    }

    /**
     * Returns an initiliazed instance of itemCommand37 component.
     * @return the initialized component instance
     */
    public Command getItemCommand37() {
        if (itemCommand37 == null) {
            itemCommand37 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand37;
    }

    /**
     * Returns an initiliazed instance of itemCommand38 component.
     * @return the initialized component instance
     */
    public Command getItemCommand38() {
        if (itemCommand38 == null) {
            itemCommand38 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand38;
    }

    /**
     * Returns an initiliazed instance of itemCommand39 component.
     * @return the initialized component instance
     */
    public Command getItemCommand39() {
        if (itemCommand39 == null) {
            itemCommand39 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand39;
    }

    /**
     * Returns an initiliazed instance of itemCommand40 component.
     * @return the initialized component instance
     */
    public Command getItemCommand40() {
        if (itemCommand40 == null) {
            itemCommand40 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand40;
    }

    /**
     * Returns an initiliazed instance of itemCommand41 component.
     * @return the initialized component instance
     */
    public Command getItemCommand41() {
        if (itemCommand41 == null) {
            itemCommand41 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand41;
    }

    /**
     * Returns an initiliazed instance of itemCommand42 component.
     * @return the initialized component instance
     */
    public Command getItemCommand42() {
        if (itemCommand42 == null) {
            itemCommand42 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand42;
    }

    /**
     * Returns an initiliazed instance of itemCommand43 component.
     * @return the initialized component instance
     */
    public Command getItemCommand43() {
        if (itemCommand43 == null) {
            itemCommand43 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand43;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
      
        // If loading fails, the stack trace is printed and null is returned. The field stays null,
        // so the next call tries the resource again.
        if (image1 == null) {
            try {
                image1 = Image.createImage("/images/al.kalam.160px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                image2 = Image.createImage("/images/a01.waahidun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                image3 = Image.createImage("/images/a02.itsnaaini.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            // Creates a mutable 1x1 image without reading any resource, so no IOException can
            // occur here. MIDP fills a new mutable image with white.
            image4 = Image.createImage(1, 1);
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
                image5 = Image.createImage("/images/a03.tsalaatsatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Returns an initiliazed instance of image6 component.
     * @return the initialized component instance
     */
    public Image getImage6() {
        if (image6 == null) {
            try {
                image6 = Image.createImage("/images/a04.arbaatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }

    /**
     * Returns an initiliazed instance of image7 component.
     * @return the initialized component instance
     */
    public Image getImage7() {
        if (image7 == null) {
            try {
                image7 = Image.createImage("/images/a05.khomsatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image7;
    }

    /**
     * Returns an initiliazed instance of image8 component.
     * @return the initialized component instance
     */
    public Image getImage8() {
        if (image8 == null) {
            try {
                image8 = Image.createImage("/images/a06.sittatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image8;
    }

    /**
     * Returns an initiliazed instance of image9 component.
     * @return the initialized component instance
     */
    public Image getImage9() {
        if (image9 == null) {
            try {
                image9 = Image.createImage("/images/a07.sabatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image9;
    }

    /**
     * Returns an initiliazed instance of image10 component.
     * @return the initialized component instance
     */
    public Image getImage10() {
        if (image10 == null) {
            try {
                image10 = Image.createImage("/images/a08.tsamaaniyatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image10;
    }

    /**
     * Returns an initiliazed instance of image11 component.
     * @return the initialized component instance
     */
    public Image getImage11() {
        if (image11 == null) {
            try {
                image11 = Image.createImage("/images/a09.tisatun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image11;
    }

    /**
     * Returns an initiliazed instance of image12 component.
     * @return the initialized component instance
     */
    public Image getImage12() {
        if (image12 == null) {
            try {
                image12 = Image.createImage("/images/a10.asyrotun.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image12;
    }

    /**
     * Returns an initiliazed instance of itemCommand44 component.
     * @return the initialized component instance
     */
    public Command getItemCommand44() {
        if (itemCommand44 == null) {
            itemCommand44 = new Command("Credits", Command.ITEM, 0);
        }
        return itemCommand44;
    }

    /**
     * Returns an initiliazed instance of image13 component.
     * @return the initialized component instance
     */
    public Image getImage13() {
        if (image13 == null) {
            try {
                // Same rule as the other images: null is returned on failure, and a later call
                // retries the load.
                image13 = Image.createImage("/images/logo.gunadarma.125px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image13;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // MIDP returns one Display per MIDlet, so repeated calls here all act on the same display.
        return Display.getDisplay(this);
    }

     public void exitMIDlet() {
        // A null Displayable asks the platform to move the application to the background rather
        // than show a screen. It is sent here before the MIDlet reports itself destroyed.
        switchDisplayable(null, null);
        // Same order as the failure paths: the cleanup hook first, then the notice to the
        // platform.
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * The platform calls startApp again after each pauseApp. The flag keeps initialize and
     * startMIDlet to the first start, so a resume does not send the user back to the first splash
     * screen.
     */
    public void startApp() {
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();

            startMIDlet();
        }
        // Cleared on every start so that only a pause in between counts as a resume.
        midletPaused = false;
    }

    public void pauseApp() {
        // Only records the state for startApp. The current screen and the shared player are left
        // as they are.
        midletPaused = true;
    }

    /**
     * Releases nothing. exitMIDlet and the sound-failure paths call it just before
     * notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
    }

}
