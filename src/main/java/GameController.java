/**
 * The game's frame loop, on a thread of its own.
 */
public final class GameController implements Runnable {
	GameCanvas game;

	// The loop's thread. A loop whose thread is no longer this one ends.
	volatile Thread thread;
	boolean destroyed = false;

	// Milliseconds between frames.
	int frameMs = 50;

	GameController( GameCanvas game ) {
		this.game = game;
	}

	final synchronized void start() {
		if ( !destroyed && thread == null ) {
			thread = new Thread( this );
			thread.start();
		}
	}

	/**
	 * Ends the loop without waiting on its thread, as pauseApp can come on the host's UI thread.
	 */
	final synchronized void pause() {
		thread = null;
	}

	final synchronized void destroy() {
		destroyed = true;
		thread = null;
	}

	public final void run() {
		while ( thread == Thread.currentThread() ) {
			if ( !game.paused ) {
				game.repaint();
			}

			try {
				Thread.sleep( frameMs );
			} catch ( InterruptedException e ) {
				return;
			}
		}
	}
}
