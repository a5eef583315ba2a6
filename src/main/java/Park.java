/*
 * Drives the MIDlet lifecycle: the first startApp busy-waits through three splash screens, then
 * builds, initializes and shows the game canvas, while later calls resume the paused game;
 * pauseApp and destroyApp forward to the game.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Park extends MIDlet {
	GameCanvas game;
	SplashCanvas splash;
	
	/**
	 * Wait before each step in ms, counted from the previous step: splashes 0, 1 and 2, then the
	 * game at step 3, so the game appears after a little over 3100 ms.
	 */
	int [] delays = { 0, 1500, 1500, 100 };

	public final void startApp() {
		if ( game == null ) {
			long ms = System.currentTimeMillis(); 
			int i = 0;
			
			// ロゴ表示
			while ( i < delays.length ) {
				if ( System.currentTimeMillis() - ms > delays[ i ] ) {
					System.gc();
					
					if ( i < 3 ) {
						splash = new SplashCanvas( this );
						splash.index = ( byte ) i;
						Display.getDisplay( this ).setCurrent( splash );
					} else {
						{
							// At step 3, splash is still the index 2 splash, which is the only one that
							// draws the bar.
							splash.progress = 0;
							splash.repaint();
						}
				
						// ゲーム用Canvasを生成
						game = new GameCanvas( this );
						System.gc();
				
						{
							game.init();

							Display.getDisplay( this ).setCurrent( game );

							splash = null;
							System.gc();
						}
					}
					i++;   
					ms = System.currentTimeMillis();
				}
			}
		} else {
			// 一時停止からの復帰
			{
				game.paused = false;
				game.resume();
			}
		}
	}

	public final void pauseApp() {
		// 一時停止処理
		{
			game.controller.pause();
			game.paused = true;
		}
	}

	public final void destroyApp( boolean unconditional ) {
		if ( game != null ) game.destroy();
	}
}
