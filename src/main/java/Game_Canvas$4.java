final class Game_Canvas$4 extends Thread {
	final Game_Canvas owner;

	Game_Canvas$4(Game_Canvas canvas) {
		owner = canvas;
	}

	/**
	 * Once started, this calls runPayPower on its own thread, not the caller's.
	 */
	public void run() {
		owner.runPayPower();
	}
}
