/*
 * Paints a centered splash image on white and, when index is 2, a progress bar placed by fixed 240
 * and 320 coordinates; once that image draws, loaded stays true, so repaints redraw only the bar,
 * and a failed image load leaves just the white fill.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas extends Canvas {
	boolean loaded = false;
	byte index = 0;
	int imageH = 0;
	int imageW = 0;
	int imageX, imageY;

	int row, i;
	// 進捗を示すプログレスバーの情報

	// 0-100
	int progress = 0;

	int pbH = 7;
	int pbW = 60;
	int pbT = 5;
	int[][] barColors = { { 0, 15662897, 16762897, 16691973, 0 }, { 0, 8940804, 8928768, 8859904, 0 } };
	int[] barX = { ( ( 240 - pbW ) / 2 ), 0, ( ( 240 + pbW ) / 2 ) };

	SplashCanvas( Park park ) {
		super.setFullScreenMode( true );
	}
	protected final void paint( Graphics g ) {
		if ( !loaded ) {
			g.setColor( 0xFFFFFF );
			g.fillRect( 0, 0, getWidth(), getHeight() );

			// ロゴ表示
			{
				try {
					Image splash = Image.createImage( "/splash" + index + ".png" );

					imageH = splash.getHeight();
					imageW = splash.getWidth();

					imageX = ( getWidth() / 2 - imageW / 2 );
					imageY = ( getHeight() / 2 - imageH / 2 );

					g.drawImage( splash, imageX, imageY, Graphics.TOP | Graphics.LEFT );
					if ( index == 2 ) {
						loaded = true;
					}
				} catch ( IOException ignored ) {
				}

			}
		}

		if ( index == 2 ) {
			// Filled length scales with progress over the 60-pixel bar: barX[0] = 90 and barX[2] =
			// 150, so progress 50 gives 90 + 50 * 60 / 100 = 120.
			barX[ 1 ] = barX[ 0 ] + ( progress * pbW / 100 );

			// バー表示
			{
				// Pass 0 fills barX[0] to barX[1] and pass 1 fills barX[1] to barX[2], each as
				// five one-pixel rows from y = 313 to 317.
				for ( i = 0; i < 2; i++ ) {
					for ( row = 0; row < pbT; row++ ) {
						g.setColor( barColors[ i ][ row ] );
						g.drawLine( barX[ i ], 320 - pbH + row, barX[ i + 1 ], 320 - pbH + row );
					}
				}

				for ( i = 0; i < 2; i++ ) {
					g.setColor( 0x000000 );
					g.drawLine( barX[ i * 2 ], 320 - pbH, barX[ i * 2 ], 320 - pbH + pbT - 1 );
				}
			}
		}
	}
}
