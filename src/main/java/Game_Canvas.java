/*
 * While GameState is 16, draws a four-entry menu and handles keys: UP and DOWN move choose with
 * wraparound, and FIRE acts on the current entry. The buy entries start threads whose runPay
 * methods store Billing.pay's result in GamePlan as 1 for paid or 2 for not, then repaint so paint
 * shows the status.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Game_Canvas extends Canvas {
	public boolean isloadimage;
	public int GameState, GamePlan, choose;

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		if (GameState == 16) {
			String[] items = { "Continue", "Buy", "Buy power", "Exit" };
			g.setColor(0);
			for (int i = 0; i < 4; i++) {
				g.drawString((i == choose ? "> " : "") + items[i], 0, i * 20, 0);
			}
			// GamePlan 0, before any purchase, draws an empty string.
			g.drawString(GamePlan == 1 ? "Paid" : GamePlan == 2 ? "Not paid" : "", 0, 80, 0);
		}
	}

	protected void keyPressed(int keyCode) {
		if (GameState != 16) {
			return;
		}
		int action = getGameAction(keyCode);
		if (action == UP) {
			// Adding 3 instead of subtracting 1 keeps the remainder non-negative: from 0 it gives
			// 3, wrapping to Exit.
			choose = (choose + 3) % 4;
		} else if (action == DOWN) {
			choose = (choose + 1) % 4;
		} else if (action == FIRE) {
			if (choose == 0) {
				GameState = 0;
			} else if (choose == 1) {
				// Payment runs on its own thread, so keyPressed returns at once and GamePlan
				// changes later.
				new Pay1Thread(this).start();
			} else if (choose == 2) {
				new PayPowerThread(this).start();
			} else {
				Game_MID.quit();
			}
		}
		repaint();
	}

	public void runPay1() {
		GamePlan = Billing.pay("1") ? 1 : 2;
		repaint();
	}

	public void runPayPower() {
		GamePlan = Billing.pay("power") ? 1 : 2;
		repaint();
	}

	static final class Pay1Thread extends Thread {
		final Game_Canvas owner;

		Pay1Thread(Game_Canvas canvas) {
			owner = canvas;
		}

		/**
		 * Once started, this calls runPay1 on its own thread, not the caller's.
		 */
		public void run() {
			owner.runPay1();
		}
	}

	static final class PayPowerThread extends Thread {
		final Game_Canvas owner;

		PayPowerThread(Game_Canvas canvas) {
			owner = canvas;
		}

		/**
		 * Once started, this calls runPayPower on its own thread, not the caller's.
		 */
		public void run() {
			owner.runPayPower();
		}
	}
}
