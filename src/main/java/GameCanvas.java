import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas {
	Park park;
	GameController controller;

	// Set by Park.pauseApp and cleared by Park.startApp.
	boolean paused = false;

	GameCanvas( Park park ) {
		super.setFullScreenMode( true );
		this.park = park;
	}

	/**
	 * Builds the game while splash 2 is on screen, then fills its bar so the full bar shows before
	 * the game screen becomes current.
	 */
	final void init() {
		controller = new GameController( this );
		controller.start();

		// 読み込み完了
		park.splash.progress = 100;
		park.splash.repaint();
		park.splash.serviceRepaints();
	}

	final void resume() {
		controller.start();
	}

	final void destroy() {
		controller.destroy();
	}

	protected final void paint( Graphics g ) {
		g.setColor( 0x000000 );
		g.fillRect( 0, 0, getWidth(), getHeight() );
	}
}
