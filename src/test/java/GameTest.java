/*
 * Runs the MIDlet headless and steps its menu with pick, checking GamePlan, GameState and whether
 * the MIDlet has quit.
 */
import javax.microedition.lcdui.Canvas;

public class GameTest {
	Game_Canvas gc;

	void pick() throws Exception {
		gc.keyPressed(gc.getKeyCode(Canvas.DOWN));
		gc.keyPressed(gc.getKeyCode(Canvas.FIRE));
		// Gives a started payment thread time to set GamePlan before the next assert reads it.
		Thread.sleep(300);
	}

	public void testJobs() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "Game_MID" });
		Game_MID mid = Game_MID.mid;
		gc = mid.GC;
		mid.pauseApp();
		pick();
		assert gc.GamePlan == 2 && mid.dis.getCurrent() == gc;
		Billing.paid = true;
		pick();
		assert gc.GamePlan == 1;
		pick();
		assert Game_MID.mid == null;
		pick();
		assert gc.GameState == 0;
		gc.isloadimage = true;
		mid.pauseApp();
		assert gc.GameState == 13;
	}
}
