/*
 * MIDlet entry point that creates the game canvas, makes it the current display, and offers a
 * static quit; pause writes state codes into the canvas fields.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Game_MID extends MIDlet {
	public Display dis;
	/**
	 * Set in the constructor and cleared by quit, so a second quit call would hit null.
	 */
	public static Game_MID mid;
	public Game_Canvas GC;

	public Game_MID() {
		mid = this;
		GC = new Game_Canvas();
		dis = Display.getDisplay(this);
		dis.setCurrent(GC);
	}

	protected void destroyApp(boolean unconditional) {
	}

	protected void pauseApp() {

		// Pause state differs depending on whether images are still loading
		if (GC.isloadimage == true) {
			GC.GameState = 13;
		} else {
			GC.GameState = 16;
			GC.GamePlan = 0;
			GC.choose = 0;
		}

	}

	protected void startApp() throws MIDletStateChangeException {
		// The canvas was already made current in the constructor, so starting or resuming only
		// repaints it.
		GC.repaint();
	}

	public static void quit() {
		mid.destroyApp(true);
		mid.notifyDestroyed();
		mid = null;
	}
}
