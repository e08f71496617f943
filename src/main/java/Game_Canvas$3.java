final class Game_Canvas$3 extends Thread {
	final Game_Canvas owner;

	Game_Canvas$3(Game_Canvas canvas) {
		owner = canvas;
	}

	/**
	 * Once started, this calls runPay1 on its own thread, not the caller's.
	 */
	public void run() {
		owner.runPay1();
	}
}
