/*
 * Checks Park's life on one emulated MIDlet, sharing the static park and access between tests so
 * each job builds on the ones before. Name order puts exitBeforeTheGameIsBuilt first and
 * splashBarFillsToProgress last. The jobs check that pauseApp sets paused and ends the loop
 * thread, startApp clears it and starts a new thread, and destroyApp ends the loop for good.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts Park in MicroEmulator's headless host, then drives it as the phone does. The jobs run in
 * name order on the one MIDlet.
 */
@FixMethodOrder( MethodSorters.NAME_ASCENDING )
public class ParkTest {
	static Park park;
	static MIDletAccess access;

	@BeforeClass
	public static void startHost() {
		System.setProperty( "java.awt.headless", "true" );
		// The 240 by 320 screen matches the image the splash test paints into.
		Headless.main( new String[] { "--rms", "memory", "--appclassloader", "system", "--resizableDevice", "240", "320", "Park" } );
		park = ( Park ) MIDletBridge.getCurrentMIDlet();
		access = MIDletBridge.getMIDletAccess( park );
	}

	static void assertLoopEnded( Thread loop ) throws InterruptedException {
		// The loop sees its cleared thread field only after a frameMs sleep, so two seconds is
		// ample.
		loop.join( 2000 );
		assertFalse( loop.isAlive() );
	}

	@Test
	public void job1Start() {
		assertSame( park.game, Display.getDisplay( park ).getCurrent() );
		assertNull( park.splash );
		assertTrue( park.game.controller.thread.isAlive() );
	}

	@Test
	public void job2Pause() throws InterruptedException {
		// Taken before pausing, since pause sets the field to null.
		Thread loop = park.game.controller.thread;
		access.pauseApp();
		assertTrue( park.game.paused );
		assertLoopEnded( loop );
	}

	@Test
	public void job3Resume() throws Exception {
		access.startApp();
		assertFalse( park.game.paused );
		assertTrue( park.game.controller.thread.isAlive() );
	}

	@Test
	public void job4Exit() throws Exception {
		Thread loop = park.game.controller.thread;
		access.destroyApp( true );
		assertLoopEnded( loop );

		// For good: a later start does not run the loop again.
		park.game.resume();
		assertNull( park.game.controller.thread );
	}

	@Test
	public void exitBeforeTheGameIsBuilt() {
		new Park().destroyApp( true );
	}

	@Test
	public void splashBarFillsToProgress() {
		SplashCanvas splash = new SplashCanvas( park );
		splash.index = 2;
		splash.progress = 50;
		Image screen = Image.createImage( 240, 320 );
		splash.paint( screen.getGraphics() );
		assertTrue( splash.loaded );

		int[] row = new int[ 240 ];
		// Reads one row, y 314, where columns 90 and 150 should be black and 91 to 149 bar colour;
		// the mask drops alpha.
		screen.getRGB( row, 0, 240, 0, 314, 240, 1 );
		assertEquals( 0, row[ 90 ] & 0xFFFFFF );
		assertEquals( 0, row[ 150 ] & 0xFFFFFF );
		for ( int x = 91; x < 150; x++ ) {
			assertEquals( "x " + x, splash.barColors[ x < 120 ? 0 : 1 ][ 1 ], row[ x ] & 0xFFFFFF );
		}
	}
}
